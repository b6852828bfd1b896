package com.sylelio.SHOP.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.UIMessage;
import com.sylelio.SHOP.kotlin.data.model.api.MFARequest;
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountRequest;
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse;
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse;
import com.sylelio.SHOP.kotlin.network.WebServiceConnector;
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse;
import com.sylelio.SHOP.quotingengine.ConstURL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.Store;
import stubserver.StubServer;

/** The app's network layer against the stub server's profile endpoints, reached through shop.server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileServiceTest {

    private final Gson gson = new Gson();

    @Before
    public void startServer() {
        StubServer.start();
        DataStatic.AWS_TOKEN_STRING = "";
    }

    /** The answer of one WebServiceConnector call: "ok:" or "error:" and the text. */
    private String call(String method, String url, String body) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        WebServiceConnector connector = new WebServiceConnector(url, new WebServiceConnectorDelegate() {
            @Override
            public void onSuccess(String jsonString) {
                answer.set("ok:" + jsonString);
            }

            @Override
            public void onError(String errorString) {
                answer.set("error:" + errorString);
            }
        });
        switch (method) {
            case "GET": connector.get(); break;
            case "POST": connector.post(body); break;
            default: connector.put(body);
        }
        return Wait.forAnswer(answer);
    }

    private String ok(String answer) {
        assertTrue(answer, answer.startsWith("ok:"));
        return answer.substring(3);
    }

    private UserAccountRequest newUser(String loginId) {
        UserAccountRequest request = new UserAccountRequest();
        request.setUserFirstName("Ada");
        request.setUserLastName("Byron");
        request.setUserEmail(loginId + "@example.com");
        request.setUserLoginId(loginId);
        request.setUserPhone("4105550123");
        request.setUserPassword("Secret#123");
        request.setUserRePassword("Secret#123");
        request.setUserType("Employer");
        return request;
    }

    @Test
    public void userCreatedByPostReadsBackByGetAndChangesByPutWithTheToken() throws Exception {
        String loginId = "ada" + UUID.randomUUID().toString().substring(0, 8);
        UserResponse created = gson.fromJson(ok(call("POST", ConstURL.usersURL, gson.toJson(newUser(loginId)))),
                UserResponse.class);
        assertNotNull(created.getResponse());
        assertNull(created.getUserMessages());

        String path = ConstURL.usersURL + "/" + loginId;
        assertTrue(call("GET", path, null).startsWith("error:"));
        Wait.signIn(loginId, "Secret#123");
        UserAccountResponse.Response user = gson.fromJson(ok(call("GET", path, null)), UserAccountResponse.class).getResponse();
        assertEquals(loginId, user.getUserLoginId());
        assertEquals("Ada", user.getUserFirstName());
        assertEquals(loginId + "@example.com", user.getUserEmail());
        assertFalse(user.getCellMfaEnabled());

        ok(call("PUT", ConstURL.usersAccountURL + loginId, gson.toJson(new MFARequest(true, "CHG_MFA", loginId))));
        assertTrue(gson.fromJson(ok(call("GET", path, null)), UserAccountResponse.class).getResponse().getCellMfaEnabled());
    }

    @Test
    public void refusalsComeInTheUserMessagesShape() throws Exception {
        String loginId = "bob" + UUID.randomUUID().toString().substring(0, 8);
        ok(call("POST", ConstURL.usersURL, gson.toJson(newUser(loginId))));
        UserResponse again = gson.fromJson(ok(call("POST", ConstURL.usersURL, gson.toJson(newUser(loginId)))),
                UserResponse.class);
        assertNull(again.getResponse());
        assertTrue(again.getUserMessages().get(0).getMessage().contains("User ID"));

        UserAccountRequest mismatch = newUser("other" + loginId);
        mismatch.setUserRePassword("Other#123");
        assertTrue(gson.fromJson(ok(call("POST", ConstURL.usersURL, gson.toJson(mismatch))), UserResponse.class)
                .getUserMessages().get(0).getMessage().contains("passwords"));

        UserAccountResponse recovered = gson.fromJson(
                ok(call("POST", ConstURL.forgotUserURL, "{\"userEmail\":\"" + loginId + "@example.com\"}")),
                UserAccountResponse.class);
        assertEquals(loginId, recovered.getResponse().getUserLoginId());
        assertNull(gson.fromJson(ok(call("POST", ConstURL.forgotUserURL, "{\"userEmail\":\"nobody@example.com\"}")),
                UserAccountResponse.class).getResponse());
    }

    @Test
    public void codeSentByPostHitAsyncTaskIsValidatedAndAWrongCodeRefused() throws Exception {
        String loginId = "cy" + UUID.randomUUID().toString().substring(0, 8);
        ok(call("POST", ConstURL.usersURL, gson.toJson(newUser(loginId))));
        Wait.signIn(loginId, "Secret#123");
        String email = loginId + "@example.com";

        AtomicReference<UIMessage> sent = new AtomicReference<>();
        new PostHitAsyncTask(ConstURL.verifyEmailURL + "emailId=" + email, "", new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage uiMessage) {
                sent.set(uiMessage);
            }
        }).execute();
        assertEquals(200, Wait.forAnswer(sent).getResponseCode());
        OTPResponse.Response otp = gson.fromJson(sent.get().getScreenDataString(), OTPResponse.class).getResponse();
        assertTrue(otp.getOtpSent());
        String code = Store.lastCodeSentTo(email);
        assertNotNull(code);

        String wrong = code.equals("000000") ? "111111" : "000000";
        OTPResponse refused = gson.fromJson(ok(call("POST",
                ConstURL.verifyOTPURL + "contextId=" + otp.getContextId() + "&otp=" + wrong, "")), OTPResponse.class);
        assertNull(refused.getResponse());
        assertNotNull(refused.getUserMessages().get(0).getMessage());

        OTPResponse valid = gson.fromJson(ok(call("POST",
                ConstURL.verifyOTPURL + "contextId=" + otp.getContextId() + "&otp=" + code, "")), OTPResponse.class);
        assertTrue(valid.getResponse().getOtpValid());
        assertTrue(Store.users.get(loginId).emailVerified);

        DataStatic.AWS_TOKEN_STRING = "";
        AtomicReference<UIMessage> unsigned = new AtomicReference<>();
        new PostHitAsyncTask(ConstURL.verifyEmailURL + "emailId=" + email, "", unsigned::set).execute();
        assertEquals(401, Wait.forAnswer(unsigned).getResponseCode());
        assertTrue(unsigned.get().getScreenDataString().contains("userMessages"));
    }
}
