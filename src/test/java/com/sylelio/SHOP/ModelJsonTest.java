/*
 * Each test hand-writes one JSON answer, parses it into its response class with a shared default
 * Gson and checks the getters the screens use. One test also serializes a request back to a JSON
 * tree. Together the tests pin the field names, nesting and numeric types that the server's
 * answers must keep.
 */
package com.sylelio.SHOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse;
import com.sylelio.SHOP.kotlin.data.model.api.GetQuotesResponse;
import com.sylelio.SHOP.kotlin.data.model.api.RegistrationInfoResponse;
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteRequest;
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse;
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse;
import com.sylelio.SHOP.kotlin.data.model.api.ViewQuoteResponse;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;

import org.junit.Test;

/** The JSON answers the screens parse with Gson, read through the fields the screens read. */
public class ModelJsonTest {

    /**
     * A default Gson maps keys literally. Keys with spaces such as "Plan Overview" and "Total
     * Cost" cannot be Java field names, so the model classes have to map them explicitly for these
     * getters to be filled.
     */
    private final Gson gson = new Gson();

    /**
     * Turns every single quote into a double quote, so {'id':3} becomes {"id":3}; it also means no
     * text in these answers may contain an apostrophe.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    @Test
    public void viewQuoteAnswerGivesThePlansAndTheQuoteEngineModel() {
        // The answer nests the saved form (detailedModel) and the plans (an inner quote) under
        // response.quote. Plan values are parallel arrays indexed by plan, so index 1 is Plan B
        // from carrier C2, costing 250.00 with an employer share of 125.00.
        ViewQuoteResponse answer = gson.fromJson(json("{'response':{'createdOn':'01/15/2026','id':3,"
                + "'quoteName':'Spring quote','quote':{"
                + "'detailedModel':{'quoteEngineBusinessInfo':{'businessName':'Acme'},"
                + "'quoteEngineDetailedModel':{'employees':[{'name':'Ann','dependents':[{},{}]},{'name':'Bo','dependents':[]}]}},"
                + "'quote':{'carrierId':['C1','C2'],'planName':['Plan A','Plan B'],"
                + "'planSections':{'Plan Overview':{'Total Cost':['300.00','250.00'],"
                + "'Total Employer Cost':['150.00','125.00'],'Plan Level':['<img/> Gold','<img/> Silver']}}}}}}"),
                ViewQuoteResponse.class);

        ViewQuoteResponse.Response response = answer.getResponse();
        assertEquals("Spring quote", response.getQuoteName());
        // The inner "quote" object parses as the type named Quote_2.
        ViewQuoteResponse.Response.Quote.Quote_2 plans = response.getQuote().getQuote();
        assertEquals("C2", plans.getCarrierId().get(1));
        assertEquals("Plan B", plans.getPlanName().get(1));
        assertEquals("250.00", plans.getPlanSections().getPlanOverview().getTotalCost().get(1));
        assertEquals("125.00", plans.getPlanSections().getPlanOverview().getTotalEmployerCost().get(1));
        // Plan Level keeps its markup; parsing does not strip the img tag.
        assertEquals("<img/> Silver", plans.getPlanSections().getPlanOverview().getPlanLevel().get(1));

        // detailedModel parses into the Java QuoteEngineReqRespModel, so the Kotlin answer and the
        // quoting engine share one model.
        QuoteEngineReqRespModel detailed = response.getQuote().getDetailedModel();
        assertEquals("Acme", detailed.getQuoteEngineBusinessInfo().getBusinessName());
        assertEquals(2, detailed.getQuoteEngineDetailedModel().getEmployees().size());
        // Ann's two dependents are empty objects but still count as 2; Bo's empty list does not
        // affect this check.
        assertEquals(2, detailed.getQuoteEngineDetailedModel().getEmployees().get(0).getDependents().size());
    }

    @Test
    public void savedQuoteAnswerTravelsBackInTheSaveRequest() {
        // Here response is the plan object itself, not wrapped in a quote the way the view-quote
        // answer wraps it.
        SaveQuoteResponse answer = gson.fromJson(json("{'response':{'carrierId':['C1'],'planName':['Plan A'],"
                + "'planSections':{'Plan Overview':{'Total Cost':['300.00']}}}}"), SaveQuoteResponse.class);
        assertEquals("Plan A", answer.getResponse().getPlanName().get(0));

        // as PlanListingActivity.hitSaveQuote builds the body it posts
        SaveQuoteRequest.Quote quote = new SaveQuoteRequest.Quote(new QuoteEngineReqRespModel(), answer.getResponse());
        // A JSON tree lets the test check the posted structure key by key instead of comparing
        // strings.
        JsonObject body = gson.toJsonTree(new SaveQuoteRequest(quote, "Spring quote")).getAsJsonObject();

        assertEquals("Spring quote", body.get("quoteName").getAsString());
        JsonObject plans = body.getAsJsonObject("quote").getAsJsonObject("quote");
        assertEquals("300.00", plans.getAsJsonObject("planSections").getAsJsonObject("Plan Overview")
                .getAsJsonArray("Total Cost").get(0).getAsString());
        // An empty but non-null model still serializes as {}, so the key is present even though
        // Gson leaves out null fields.
        assertTrue(body.getAsJsonObject("quote").has("detailedModel"));
    }

    @Test
    public void quoteListAnswerGivesTheLatestQuoteIdAndDate() {
        // The list answer accepts an empty quote object; only the id and the creation date are
        // read.
        GetQuotesResponse answer = gson.fromJson(json("{'response':[{'createdOn':'01/15/2026','id':42,"
                + "'quoteName':'Spring quote','quote':{}}]}"), GetQuotesResponse.class);

        GetQuotesResponse.Response latest = answer.getResponse().get(0);
        // The id is read as a long, hence 42L.
        assertEquals(42L, latest.getId());
        assertEquals("01/15/2026", latest.getCreatedOn());
        // A key that is absent from the answer leaves the field null, not an empty list.
        assertNull(answer.getUserMessages());
    }

    @Test
    public void userAccountAnswerGivesTheUserTheirStatusAndBusinesses() {
        UserAccountResponse answer = gson.fromJson(json("{'response':{'userFirstName':'Ann','userLastName':'Lee',"
                + "'userEmail':'ann@example.com','userPhone':'4105551234','userLoginId':'annlee',"
                + "'emailVerified':true,'cellVerified':false,"
                + "'businessList':[{'id':7,'name':'Acme'},{'id':9,'name':'Bolt'}]}}"), UserAccountResponse.class);

        UserAccountResponse.Response user = answer.getResponse();
        assertEquals("Ann", user.getUserFirstName());
        assertEquals("Lee", user.getUserLastName());
        assertEquals("ann@example.com", user.getUserEmail());
        assertEquals("4105551234", user.getUserPhone());
        assertEquals("annlee", user.getUserLoginId());
        assertTrue(user.getEmailVerified());
        assertFalse(user.getCellVerified());
        // The last entry of a two-business list is index 1, Bolt, with id 9.
        assertEquals(9L, user.getBusinessList().get(user.getBusinessList().size() - 1).getId());
    }

    @Test
    public void registrationInfoAnswerGivesTheBusinessAndItsBroker() {
        RegistrationInfoResponse answer = gson.fromJson(json("{'response':{'name':'Acme','email':'info@acme.test',"
                + "'phone':4105550000,'mailAddrAsBusi':false,"
                + "'address':{'addressLine1':'1 Main St','city':'Towson','county':'Baltimore','state':'MD','zipCode':'21204'},"
                + "'mailAddress':{'addressLine1':'PO Box 5','city':'Towson','state':'MD','zipCode':'21285'},"
                + "'brokerAttached':true,'businessBrokerAssociStatus':'ACCEPTED',"
                + "'broker':{'id':11,'firstName':'Bea','lastName':'Cole','orgName':'Cole Agency','mainPhone':4105551111,"
                + "'emailId':'bea@cole.test','certificateNum':'NPN1',"
                + "'address':{'addressLine1':'2 Oak St','city':'Laurel','state':'MD','zipCode':'20707'}}}}"),
                RegistrationInfoResponse.class);

        RegistrationInfoResponse.Response business = answer.getResponse();
        assertEquals("Acme", business.getName());
        assertEquals("Towson", business.getAddress().getCity());
        assertEquals("Baltimore", business.getAddress().getCounty());
        assertEquals("PO Box 5", business.getMailAddress().getAddressLine1());
        // 4105550000 is larger than the int maximum of 2147483647, so phone fields must be long.
        assertEquals(4105550000L, business.getPhone());
        assertTrue(business.getBrokerAttached());
        assertEquals("ACCEPTED", business.getBusinessBrokerAssociStatus());
        RegistrationInfoResponse.Response.Broker broker = business.getBroker();
        assertEquals(11L, broker.getId());
        assertEquals("Cole Agency", broker.getOrgName());
        // Compared through its string form, so mainPhone must print as plain digits; a double
        // would print 4.105551111E9.
        assertEquals("4105551111", String.valueOf(broker.getMainPhone()));
        assertEquals("bea@cole.test", broker.getEmailId());
        assertEquals("NPN1", broker.getCertificateNum());
        assertEquals("Laurel", broker.getAddress().getCity());
    }

    @Test
    public void businessAnswerGivesTheSavedBusinessOrTheFirstMessage() {
        BusinessResponse saved = gson.fromJson(json("{'response':{'id':17,'name':'Acme','email':'info@acme.test',"
                + "'phone':4105550000,'address':{'addressLine1':'1 Main St','addressLine2':'Suite 2',"
                + "'city':'Towson','county':'Baltimore','state':'MD','zipCode':'21204'}}}"), BusinessResponse.class);
        BusinessResponse.Response business = saved.getResponse();
        assertEquals(17, business.getId());
        assertEquals("Acme", business.getName());
        assertEquals("info@acme.test", business.getEmail());
        // The same string check as the broker's phone, applied to the business phone.
        assertEquals("4105550000", String.valueOf(business.getPhone()));
        assertEquals("Suite 2", business.getAddress().getAddressLine2());
        assertEquals("21204", business.getAddress().getZipCode());

        // A refused answer carries only userMessages; response stays null, and the first message
        // gives both code and text.
        BusinessResponse refused = gson.fromJson(json("{'userMessages':[{'code':'EIN_EXISTS',"
                + "'message':'A business with this EIN is registered'}]}"), BusinessResponse.class);
        assertNull(refused.getResponse());
        assertEquals("EIN_EXISTS", refused.getUserMessages().get(0).getCode());
        assertTrue(refused.getUserMessages().get(0).getMessage().contains("EIN"));
    }
}
