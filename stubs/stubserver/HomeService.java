/*
 * Stands in for the reference service's home-page data endpoint of the app's REST server
 * (ConstURL.homeScreenURL): the carousel cards and FAQ sections the home page shows, kept here
 * and answered in the shape of HomePageResponse.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeService {

    /** The carousel cards and FAQ sections (deleteInd "Y" hides one); editable by tests. */
    public static final List<JsonObject> carousel = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> faqs = Collections.synchronizedList(new ArrayList<>());
    public static String updatedAt = "2024-01-15T09:00:00";

    private HomeService() {
    }

    static void register(StubServer server) {
        carousel.add(card(1, "New here?", "Health coverage for small businesses",
                "Find out how your business can offer health coverage to its employees.", "Get Started", "getStarted",
                "https://www.example.com/small-business/get-started"));
        carousel.add(card(2, "Quick quote", "See plans and prices",
                "Enter a few details about your business and see the plans in your area.", "See Available Plans", "quickQuote",
                null));
        carousel.add(card(3, "Tax credit", "Save with a tax credit",
                "Small businesses that offer coverage may qualify for a tax credit.", "Learn More", "taxCredit",
                "https://www.example.com/small-business/tax-credit"));
        // One section for each tab of the home page's FAQ: top questions, employers, employees, brokers.
        faqs.add(faq(1, "Top Questions", "Who can buy small business coverage?", "How many employees do I need?"));
        faqs.add(faq(2, "Employers", "Can my business get a tax credit?", "How much must I contribute?"));
        faqs.add(faq(3, "Employees", "Can I add my family to my plan?", "How do I choose a plan?"));
        faqs.add(faq(4, "Brokers", "How can a broker help my business?", "How do I change my broker?"));
        server.route("GET", "/shop/reference/mobile/home", HomeService::home);
    }

    private static StubServer.Reply home(StubServer.Request request) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("carouselInformation", shown(carousel));
        page.put("faqInformation", shown(faqs));
        page.put("updatedAt", updatedAt);
        return StubServer.Reply.ok(StubServer.envelope(page, null));
    }

    /** The entries not deleted, by sortNumber. */
    private static List<JsonObject> shown(List<JsonObject> entries) {
        List<JsonObject> shown = new ArrayList<>();
        synchronized (entries) {
            for (JsonObject entry : entries) {
                if (!"Y".equals(entry.get("deleteInd").getAsString())) {
                    shown.add(entry);
                }
            }
        }
        shown.sort(Comparator.comparingInt(entry -> entry.get("sortNumber").getAsInt()));
        return shown;
    }

    private static JsonObject card(int sort, String smallTitle, String title, String description, String button,
                                   String function, String webURL) {
        JsonObject card = new JsonObject();
        card.addProperty("buttonText", button);
        card.addProperty("deleteInd", "N");
        card.addProperty("description", description);
        card.addProperty("function", function);
        card.addProperty("imageURL", "");
        card.addProperty("smallTitle", smallTitle);
        card.addProperty("sortNumber", sort);
        card.addProperty("title", title);
        card.addProperty("webURL", webURL);
        return card;
    }

    private static JsonObject faq(int sort, String title, String... questions) {
        JsonObject faq = new JsonObject();
        faq.addProperty("deleteInd", "N");
        faq.addProperty("icon", "");
        JsonArray list = new JsonArray();
        for (int i = 0; i < questions.length; i++) {
            JsonObject question = new JsonObject();
            question.addProperty("deleteInd", "N");
            question.addProperty("question", questions[i]);
            question.addProperty("sortNumber", i + 1);
            question.addProperty("webUrl", "https://www.example.com/small-business/faq/" + sort + "-" + (i + 1));
            list.add(question);
        }
        faq.add("questions", list);
        faq.addProperty("sortNumber", sort);
        faq.addProperty("title", title);
        return faq;
    }
}
