/*
 * Stands in for the app's business registration services (ConstURL: businessURL, brokerRequestURL,
 * removeBrokerURL ".../cancel-broker", eligQuestionsURL ".../eligibility-questions"); the
 * effective dates and the address check are QuoteEngineService's. Every answer is computed from the
 * request and the businesses and brokers kept in Store.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class RegistrationService {

    private RegistrationService() {
    }

    static void register(StubServer server) {
        server.route("POST", "/v1/shop/profile/businesses", RegistrationService::registerBusiness);
        server.route("POST", "/v1/shop/profile/messages", RegistrationService::requestBroker);
        server.route("POST", "/v1/shop/profile/businesses/([^/]+)/cancel-broker", RegistrationService::cancelBroker);
        server.route("POST", "/v1/shop/integration/businesses/([^/]+)/eligibility-questions", RegistrationService::eligibilityQuestions);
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
        if (!QuoteEngineService.countyMatchesZip(string(address, "county"), string(address, "zipCode"))) {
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
