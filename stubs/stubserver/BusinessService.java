/*
 * Stands in for the app's business services of the signed-in screens (profile and integration
 * services named in quotingengine/ConstURL.java): a business's information and its edit, the
 * removal of its broker, its inbox (messages, attachments, a broker's request approved or denied)
 * and its saved quotes. Businesses are kept in Store.businesses in the shape of
 * RegistrationInfoResponse.Response (the registration service writes them); brokers in
 * Store.brokers in the shape of its broker; messages in Store.messages in the shape of
 * MessageResponse.Response plus the businessId they belong to; quotes in Store.quotes as
 * {id, businessId, quoteName, createdOn, quote: {detailedModel, quote}} (the saved request).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BusinessService {

    private BusinessService() {
    }

    /** A broker's request to represent a business, before the business answers it. */
    public static final String BROKER_REQUEST = "BROKER_REQUEST";
    public static final String REQUESTED = "REQUESTED";

    static void register(StubServer server) {
        server.route("GET", "/v1/shop/integration/businesses/([^/]+)/info", BusinessService::info);
        server.route("PUT", "/v1/shop/profile/businesses/([^/]+)", BusinessService::edit);
        server.route("POST", "/v1/shop/profile/businesses/([^/]+)/remove-broker", BusinessService::removeBroker);
        server.route("GET", "/v1/shop/profile/messages", BusinessService::messages);
        server.route("PUT", "/v1/shop/profile/messages/([^/]+)", BusinessService::answerBrokerRequest);
        server.route("GET", "/v1/shop/integration/businesses/([^/]+)/messages/([^/]+)", BusinessService::attachment);
        server.route("GET", "/v1/shop/profile/businesses/([^/]+)/quotes", BusinessService::quotes);
        server.route("GET", "/v1/shop/profile/businesses/([^/]+)/quotes/([^/]+)", BusinessService::quote);
    }

    private static StubServer.Reply notFound() {
        return StubServer.Reply.refused("BUSINESS_NOT_FOUND", "We could not find this business.");
    }

    /** The business with its broker filled in from Store.brokers when only the broker's id is kept. */
    private static StubServer.Reply info(StubServer.Request request) {
        JsonObject business = Store.businesses.get(request.groups[0]);
        if (business == null) {
            return notFound();
        }
        JsonObject answer = business.deepCopy();
        if (!has(answer, "broker") && has(answer, "brokerId")) {
            JsonObject broker = Store.brokers.get(answer.get("brokerId").getAsString());
            if (broker != null) {
                answer.add("broker", broker);
            }
        }
        return StubServer.Reply.ok(answer);
    }

    /** Saves the business the app sends (BusinessRequest) over the stored one and answers the saved business. */
    private static StubServer.Reply edit(StubServer.Request request) {
        JsonObject business = Store.businesses.get(request.groups[0]);
        if (business == null) {
            return notFound();
        }
        JsonObject body = request.json();
        String name = text(body, "name");
        String email = text(body, "email");
        String phone = text(body, "phone").replaceAll("\\D", "");
        if (name.isEmpty() || email.isEmpty() || !email.contains("@")) {
            return StubServer.Reply.refused("INVALID_CONTACT", "Enter the business name and a valid email address.");
        }
        if (phone.length() != 10) {
            return StubServer.Reply.refused("INVALID_PHONE", "Enter a 10-digit phone number.");
        }
        JsonObject address = body.has("address") && body.get("address").isJsonObject() ? body.getAsJsonObject("address") : null;
        if (address == null || text(address, "addressLine1").isEmpty() || text(address, "city").isEmpty()
                || !text(address, "zipCode").matches("\\d{5}")) {
            return StubServer.Reply.refused("INVALID_ADDRESS", "Enter the business address.");
        }
        boolean sameMail = body.has("mailAddrAsBusi") && body.get("mailAddrAsBusi").getAsBoolean();
        JsonObject mail = sameMail || !body.has("mailAddress") || !body.get("mailAddress").isJsonObject()
                ? address : body.getAsJsonObject("mailAddress");
        synchronized (Store.businesses) {
            business.addProperty("name", name);
            business.addProperty("email", email);
            business.addProperty("phone", Long.parseLong(phone));
            if (!text(body, "ein").isEmpty()) {
                business.addProperty("ein", text(body, "ein"));
            }
            business.add("address", addressOf(address, true));
            business.add("mailAddress", addressOf(mail, false));
            business.addProperty("mailAddrAsBusi", sameMail);
            if (body.has("paperNoticeOptd") && !body.get("paperNoticeOptd").isJsonNull()) {
                business.add("paperNoticeOptd", body.get("paperNoticeOptd"));
            }
        }
        renameInUsers(business);
        return StubServer.Reply.ok(business.deepCopy());
    }

    /** The address fields the app reads, with the county only on the business address. */
    private static JsonObject addressOf(JsonObject from, boolean withCounty) {
        JsonObject address = new JsonObject();
        address.addProperty("id", Store.nextId());
        address.addProperty("addressLine1", text(from, "addressLine1"));
        address.addProperty("addressLine2", text(from, "addressLine2"));
        address.addProperty("city", text(from, "city"));
        if (withCounty) {
            address.addProperty("county", text(from, "county"));
        }
        address.addProperty("state", text(from, "state").isEmpty() ? "MD" : text(from, "state"));
        address.addProperty("zipCode", text(from, "zipCode"));
        return address;
    }

    /** The users' business lists carry the business's name too. */
    private static void renameInUsers(JsonObject business) {
        String id = business.get("id").getAsString();
        for (Store.User user : Store.users.values()) {
            for (JsonObject entry : user.businessList) {
                if (entry.has("id") && entry.get("id").getAsString().equals(id)) {
                    entry.add("name", business.get("name"));
                }
            }
        }
    }

    /** Takes the broker off the business when the request names the business's broker; answers true or false. */
    private static StubServer.Reply removeBroker(StubServer.Request request) {
        JsonObject business = Store.businesses.get(request.groups[0]);
        if (business == null) {
            return notFound();
        }
        JsonObject body = request.json();
        String brokerId = text(body, "brokerId");
        String reason = text(body, "removeReason");
        String current = currentBrokerId(business);
        if (current == null || !current.equals(brokerId) || reason.isEmpty()) {
            return answer(false, "BROKER_NOT_REMOVED", "This broker is not the business's broker.");
        }
        synchronized (Store.businesses) {
            business.remove("broker");
            business.remove("brokerId");
            business.addProperty("brokerAttached", false);
            business.add("businessBrokerAssociStatus", JsonNull.INSTANCE);
            business.addProperty("brokerRemoveReason", reason);
        }
        return answer(true, null, null);
    }

    private static StubServer.Reply answer(boolean removed, String code, String message) {
        if (removed) {
            return StubServer.Reply.ok(true);
        }
        StubServer.Reply refused = StubServer.Reply.refused(code, message);
        JsonObject body = StubServer.GSON.fromJson(refused.body, JsonObject.class);
        body.addProperty("response", false);
        return new StubServer.Reply(200, body.toString());
    }

    private static String currentBrokerId(JsonObject business) {
        if (has(business, "broker")) {
            return business.getAsJsonObject("broker").get("id").getAsString();
        }
        return has(business, "brokerId") ? business.get("brokerId").getAsString() : null;
    }

    /** The business's messages, newest first. */
    private static StubServer.Reply messages(StubServer.Request request) {
        String businessId = request.param("businessId");
        if (businessId == null || !Store.businesses.containsKey(businessId)) {
            return notFound();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject message : Store.messages.values()) {
            if (message.has("businessId") && message.get("businessId").getAsString().equals(businessId)) {
                list.add(message);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject m) -> m.get("id").getAsLong()).reversed());
        JsonArray answer = new JsonArray();
        String businessName = text(Store.businesses.get(businessId), "name");
        for (JsonObject message : list) {
            answer.add(whole(message, businessName));
        }
        return StubServer.Reply.ok(answer);
    }

    /** The message with every field of the app's message shape present (the app reads none as null). */
    private static JsonObject whole(JsonObject message, String businessName) {
        JsonObject answer = message.deepCopy();
        answer.addProperty("businessName", businessName);
        for (String name : new String[]{"createdDate", "fName", "lName", "fileName", "filePath", "messageFrom",
                "messageStatus", "messageTo", "status", "subType", "type"}) {
            if (!has(answer, name)) {
                answer.addProperty(name, "");
            }
        }
        JsonObject details = has(answer, "details") ? answer.getAsJsonObject("details") : new JsonObject();
        for (String name : new String[]{"body", "comments", "email", "phone", "phoneType", "removeReason", "subject"}) {
            if (!has(details, name)) {
                details.addProperty(name, "");
            }
        }
        if (!has(details, "id")) {
            details.add("id", answer.get("id"));
        }
        answer.add("details", details);
        return answer;
    }

    /**
     * The business approves ("true") or denies ("false") a broker's request: the app sends the
     * message back with that status and, on a denial, its reason in notes. An approval makes the
     * broker (the message's sender) the business's broker.
     */
    private static StubServer.Reply answerBrokerRequest(StubServer.Request request) {
        JsonObject message = Store.messages.get(request.groups[0]);
        if (message == null) {
            return StubServer.Reply.refused("MESSAGE_NOT_FOUND", "We could not find this message.");
        }
        JsonObject body = request.json();
        String status = text(body, "status");
        if (!BROKER_REQUEST.equals(text(message, "type")) || !REQUESTED.equals(text(message, "status"))) {
            return StubServer.Reply.refused("REQUEST_CLOSED", "This request has already been answered.");
        }
        if (!status.equals("true") && !status.equals("false")) {
            return StubServer.Reply.refused("INVALID_STATUS", "Approve or deny the request.");
        }
        boolean approved = status.equals("true");
        JsonObject business = Store.businesses.get(message.get("businessId").getAsString());
        synchronized (Store.messages) {
            message.addProperty("status", approved ? "ACCEPTED" : "DENIED");
            message.addProperty("messageStatus", "READ");
            if (!approved) {
                message.getAsJsonObject("details").addProperty("comments", text(body, "notes"));
            }
        }
        if (approved && business != null) {
            JsonObject broker = Store.brokers.get(text(message, "messageFrom"));
            synchronized (Store.businesses) {
                business.remove("broker");
                if (broker != null) {
                    business.add("broker", broker);
                }
                business.addProperty("brokerId", text(message, "messageFrom"));
                business.addProperty("brokerAttached", true);
                business.addProperty("businessBrokerAssociStatus", "ACCEPTED");
            }
        }
        Map<String, Object> echoed = new LinkedHashMap<>();
        echoed.put("id", message.get("id").getAsLong());
        echoed.put("businessId", message.get("businessId").getAsString());
        echoed.put("brokerId", text(message, "messageFrom"));
        echoed.put("status", approved);
        echoed.put("type", text(message, "type"));
        echoed.put("message", text(body, "notes"));
        Map<String, Object> envelope = StubServer.envelope(message, null);
        envelope.put("request", echoed);
        return new StubServer.Reply(200, StubServer.GSON.toJson(envelope));
    }

    /** The message's attachment as a PDF (made with pdfbox from the message), base64 in content. */
    private static StubServer.Reply attachment(StubServer.Request request) throws IOException {
        JsonObject message = Store.messages.get(request.groups[1]);
        String attachmentId = request.param("attachmentId");
        if (message == null || !message.get("businessId").getAsString().equals(request.groups[0])
                || attachmentId == null || !attachmentId.equals(text(message, "filePath"))) {
            return StubServer.Reply.refused("ATTACHMENT_NOT_FOUND", "We could not find this attachment.");
        }
        JsonObject details = message.getAsJsonObject("details");
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                text.beginText();
                text.setFont(PDType1Font.HELVETICA_BOLD, 14);
                text.newLineAtOffset(50, 740);
                text.showText(text(details, "subject"));
                text.setFont(PDType1Font.HELVETICA, 11);
                text.newLineAtOffset(0, -24);
                text.showText(text(details, "body"));
                text.endText();
            }
            doc.save(out);
            JsonObject content = new JsonObject();
            content.addProperty("content", Base64.getEncoder().encodeToString(out.toByteArray()));
            content.add("errorMessage", JsonNull.INSTANCE);
            return StubServer.Reply.ok(content);
        }
    }

    /** The business's saved quotes, the latest first. */
    private static StubServer.Reply quotes(StubServer.Request request) {
        String businessId = request.groups[0];
        if (!Store.businesses.containsKey(businessId)) {
            return notFound();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject quote : Store.quotes.values()) {
            if (quote.has("businessId") && quote.get("businessId").getAsString().equals(businessId)) {
                list.add(quote);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject q) -> q.get("id").getAsLong()).reversed());
        JsonArray answer = new JsonArray();
        for (JsonObject quote : list) {
            answer.add(quote);
        }
        return StubServer.Reply.ok(answer);
    }

    private static StubServer.Reply quote(StubServer.Request request) {
        JsonObject quote = Store.quotes.get(request.groups[1]);
        if (quote == null || !quote.get("businessId").getAsString().equals(request.groups[0])) {
            return StubServer.Reply.refused("QUOTE_NOT_FOUND", "We could not find this quote.");
        }
        return StubServer.Reply.ok(quote);
    }

    private static boolean has(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
