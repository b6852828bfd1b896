/*
 * Stands in for the app's business registration services (ConstURL: businessURL, effectiveDateURL,
 * validateAddressURL, brokerRequestURL, removeBrokerURL ".../cancel-broker", eligQuestionsURL
 * ".../eligibility-questions"). Every answer is computed from the request and the businesses and
 * brokers kept in Store.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class RegistrationService {

    private RegistrationService() {
    }

    static void register(StubServer server) {
        server.route("POST", "/v1/shop/profile/businesses", RegistrationService::registerBusiness);
        server.route("GET", "/v1/shop/reference/lookups/effective-dates", RegistrationService::effectiveDates);
        server.route("GET", "/v1/shop/reference/validate-address", RegistrationService::validateAddress);
        server.route("POST", "/v1/shop/profile/messages", RegistrationService::requestBroker);
        server.route("POST", "/v1/shop/profile/businesses/([^/]+)/cancel-broker", RegistrationService::cancelBroker);
        server.route("POST", "/v1/shop/integration/businesses/([^/]+)/eligibility-questions", RegistrationService::eligibilityQuestions);
    }

    /** The first three digits of the zip codes in each Maryland county. */
    private static final Map<String, List<String>> COUNTY_ZIP3 = new HashMap<>();

    static {
        zip3("Allegany", "215");
        zip3("Anne Arundel", "207", "210", "211", "214");
        zip3("Baltimore", "210", "211", "212");
        zip3("Baltimore City", "212");
        zip3("Calvert", "206");
        zip3("Caroline", "216");
        zip3("Carroll", "211", "217");
        zip3("Cecil", "219");
        zip3("Charles", "206");
        zip3("Dorchester", "216");
        zip3("Frederick", "217");
        zip3("Garrett", "215");
        zip3("Harford", "210");
        zip3("Howard", "207", "210");
        zip3("Kent", "216");
        zip3("Montgomery", "208", "209");
        zip3("Prince George's", "207", "208");
        zip3("Queen Anne's", "216");
        zip3("St. Mary's", "206");
        zip3("Somerset", "218");
        zip3("Talbot", "216");
        zip3("Washington", "217");
        zip3("Wicomico", "218");
        zip3("Worcester", "218");
    }

    private static void zip3(String county, String... prefixes) {
        COUNTY_ZIP3.put(county.toLowerCase(Locale.ROOT), Arrays.asList(prefixes));
    }

    /** True when the zip code has five digits and lies in the county. */
    static boolean addressMatches(String county, String zipCode) {
        if (county == null || zipCode == null || !zipCode.matches("\\d{5}")) {
            return false;
        }
        List<String> prefixes = COUNTY_ZIP3.get(county.trim().toLowerCase(Locale.ROOT));
        return prefixes != null && prefixes.contains(zipCode.substring(0, 3));
    }

    /** GET validate-address?county=..&zipcode=..: whether the zip code lies in the county. */
    static StubServer.Reply validateAddress(StubServer.Request request) {
        return StubServer.Reply.ok(addressMatches(request.param("county"), request.param("zipcode")));
    }

    /** GET effective-dates: the first day of each of the next three months. */
    static StubServer.Reply effectiveDates(StubServer.Request request) {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        List<String> dates = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            dates.add(first.plusMonths(i).toString());
        }
        return StubServer.Reply.ok(dates);
    }

    /** POST businesses: registers a business (the app's BusinessRequest) for the signed-in user. */
    static StubServer.Reply registerBusiness(StubServer.Request request) {
        JsonObject body = request.json();
        String ein = string(body, "ein");
        String name = string(body, "name");
        if (name.isEmpty()) {
            return StubServer.Reply.refused("BUSINESS_NAME_REQUIRED", "Business name is required");
        }
        if (!ein.matches("\\d{9}")) {
            return StubServer.Reply.refused("EIN_INVALID", "The EIN must have nine digits");
        }
        for (JsonObject business : Store.businesses.values()) {
            if (ein.equals(string(business, "ein"))) {
                return StubServer.Reply.refused("EIN_EXISTS", "A business with this EIN is already registered");
            }
        }
        JsonObject address = body.has("address") && body.get("address").isJsonObject()
                ? body.getAsJsonObject("address") : new JsonObject();
        if (!addressMatches(string(address, "county"), string(address, "zipCode"))) {
            return StubServer.Reply.refused("ADDRESS_INVALID", "Zip code and County does not match");
        }
        String phone = string(body, "phone").replaceAll("\\D", "");
        if (phone.length() != 10) {
            return StubServer.Reply.refused("PHONE_INVALID", "The business phone number must have ten digits");
        }
        long id = Store.nextId();
        JsonObject business = body.deepCopy();
        business.addProperty("id", id);
        business.addProperty("phone", Long.parseLong(phone));
        business.addProperty("businessResgistered", true);
        business.addProperty("brokerAttached", false);
        business.addProperty("eligibilityInd", "");
        Store.businesses.put(String.valueOf(id), business);
        String login = request.signedInUser();
        Store.User user = login == null ? null : Store.users.get(login);
        if (user != null) {
            user.businessList.add(business);
        }
        return StubServer.Reply.ok(business);
    }

    /**
     * POST messages with type "BURB": the business asks a broker to represent it. The broker
     * becomes the business's requested broker; a business that already has one must cancel it first.
     */
    static StubServer.Reply requestBroker(StubServer.Request request) {
        JsonObject body = request.json();
        if (!"BURB".equals(string(body, "type"))) {
            return StubServer.Reply.refused("MESSAGE_TYPE_UNKNOWN", "Unknown message type");
        }
        JsonObject business = Store.businesses.get(string(body, "businessId"));
        if (business == null) {
            return StubServer.Reply.refused("BUSINESS_NOT_FOUND", "No business with this id");
        }
        JsonObject broker = Store.brokers.get(string(body, "id"));
        if (broker == null) {
            return StubServer.Reply.refused("BROKER_NOT_FOUND", "No broker with this id");
        }
        if (business.has("broker") && business.get("broker").isJsonObject()) {
            return StubServer.Reply.refused("BROKER_EXISTS", "This business already has a broker");
        }
        business.add("broker", broker.deepCopy());
        business.addProperty("brokerAttached", true);
        business.addProperty("businessBrokerAssociStatus", "REQUESTED");
        return StubServer.Reply.ok(true);
    }

    /** POST businesses/{id}/cancel-broker: the business lets its broker go. */
    static StubServer.Reply cancelBroker(StubServer.Request request) {
        JsonObject business = Store.businesses.get(request.groups[0]);
        if (business == null) {
            return StubServer.Reply.refused("BUSINESS_NOT_FOUND", "No business with this id");
        }
        if (!business.has("broker") || !business.get("broker").isJsonObject()) {
            return StubServer.Reply.refused("NO_BROKER", "This business has no broker to cancel");
        }
        business.remove("broker");
        business.addProperty("brokerAttached", false);
        business.remove("businessBrokerAssociStatus");
        return StubServer.Reply.ok(true);
    }

    /** The four eligibility questions; a business is eligible when every answer is "Y". */
    private static final String[] QUESTIONS = {"1_TO_50_FTE", "MD_OFFICE_ADR", "ALL_FTE_ACCESS", "IS_NOT_OWNER_BP"};

    /** POST integration/businesses/{id}/eligibility-questions: eligibility from the four answers. */
    static StubServer.Reply eligibilityQuestions(StubServer.Request request) {
        JsonObject business = Store.businesses.get(request.groups[0]);
        if (business == null) {
            return StubServer.Reply.refused("BUSINESS_NOT_FOUND", "No business with this id");
        }
        JsonObject body = request.json();
        JsonObject answers = body.has("questionsMap") && body.get("questionsMap").isJsonObject()
                ? body.getAsJsonObject("questionsMap") : new JsonObject();
        String eligible = "Y";
        for (String question : QUESTIONS) {
            String answer = string(answers, question);
            if (!answer.equals("Y") && !answer.equals("N")) {
                return StubServer.Reply.refused("ANSWER_REQUIRED", "Answer every eligibility question");
            }
            if (answer.equals("N")) {
                eligible = "N";
            }
        }
        business.add("questionsMap", answers.deepCopy());
        business.addProperty("eligibilityInd", eligible);
        Map<String, Object> response = new HashMap<>();
        response.put("eligibilityInd", eligible);
        return StubServer.Reply.ok(response);
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
    }
}
