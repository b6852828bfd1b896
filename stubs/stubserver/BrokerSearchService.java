/*
 * Stands in for the broker directory search of the app's profile service
 * (ConstURL.brokerSearchURL + criteria, GET /v1/shop/profile/brokers?criteria=...): the brokers in
 * Store whose name, organisation, city or ZIP code contain every word of the criteria, answered
 * in the shape of BrokerResponse (brokerList, count), phones as the numbers that
 * RegistrationInfoResponse reads. Find an agent and the registration's broker search both use it.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BrokerSearchService {

    private BrokerSearchService() {
    }

    static void register(StubServer server) {
        add("2001", "Maria", "Lopez", "Harbor Benefits Group", 4105550142L, "maria.lopez@example.com",
                "7712001", "12 Light St", "Baltimore", "21202");
        add("2002", "James", "Carter", "Carter Insurance Agency", 3015550177L, "jcarter@example.com",
                "7712002", "400 Main St", "Annapolis", "21401");
        add("2003", "Linda", "Carter", "Chesapeake Health Advisors", null, "linda.carter@example.com",
                "7712003", "9 Market Sq", "Baltimore", "21230");
        server.route("GET", "/v1/shop/profile/brokers", BrokerSearchService::search);
    }

    private static StubServer.Reply search(StubServer.Request request) {
        String criteria = request.param("criteria");
        List<JsonObject> found = new ArrayList<>();
        if (criteria != null && !criteria.trim().isEmpty()) {
            String[] words = criteria.trim().toLowerCase(Locale.US).split("[\\s+]+");
            for (JsonObject broker : Store.brokers.values()) {
                if (matchesAll(broker, words)) {
                    found.add(broker);
                }
            }
        }
        found.sort((a, b) -> (text(a, "lastName") + text(a, "firstName"))
                .compareTo(text(b, "lastName") + text(b, "firstName")));
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("brokerList", found);
        response.put("count", found.size());
        return StubServer.Reply.ok(response);
    }

    private static boolean matchesAll(JsonObject broker, String[] words) {
        JsonObject address = broker.has("address") && broker.get("address").isJsonObject()
                ? broker.getAsJsonObject("address") : new JsonObject();
        String searched = (text(broker, "firstName") + " " + text(broker, "lastName") + " "
                + text(broker, "orgName") + " " + text(address, "city") + " " + text(address, "zipCode"))
                .toLowerCase(Locale.US);
        for (String word : words) {
            if (!searched.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static void add(String id, String firstName, String lastName, String orgName, Long phone,
                            String email, String certificateNum, String street, String city, String zip) {
        JsonObject address = new JsonObject();
        address.addProperty("addressLine1", street);
        address.addProperty("city", city);
        address.addProperty("state", "MD");
        address.addProperty("zipCode", zip);
        JsonObject broker = new JsonObject();
        broker.addProperty("id", id);
        broker.addProperty("firstName", firstName);
        broker.addProperty("lastName", lastName);
        broker.addProperty("orgName", orgName);
        broker.addProperty("mainPhone", phone);
        broker.addProperty("emailId", email);
        broker.addProperty("certificateNum", certificateNum);
        broker.add("address", address);
        Store.brokers.putIfAbsent(id, broker);
    }
}
