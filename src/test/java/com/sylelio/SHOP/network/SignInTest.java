package com.sylelio.SHOP.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserState;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.amazonaws.mobile.client.results.ForgotPasswordState;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.SignInState;
import com.google.gson.Gson;
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountRequest;
import com.sylelio.SHOP.kotlin.network.WebServiceConnector;
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate;
import com.sylelio.SHOP.quotingengine.ConstURL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.Store;
import stubserver.StubServer;

/** Sign-in against the users created through the app's create-account call. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private final AWSMobileClient client = AWSMobileClient.getInstance();
    private String loginId;

    @Before
    public void createUser() throws Exception {
        StubServer.start();
        loginId = "dee" + UUID.randomUUID().toString().substring(0, 8);
        UserAccountRequest request = new UserAccountRequest();
        request.setUserLoginId(loginId);
        request.setUserEmail(loginId + "@example.com");
        request.setUserPhone("4105550188");
        request.setUserPassword("Right#123");
        request.setUserRePassword("Right#123");
        AtomicReference<String> created = new AtomicReference<>();
        new WebServiceConnector(ConstURL.usersURL, new WebServiceConnectorDelegate() {
            @Override
            public void onSuccess(String jsonString) {
                created.set(jsonString);
            }

            @Override
            public void onError(String errorString) {
                created.set(errorString);
            }
        }).post(new Gson().toJson(request));
        assertTrue(Wait.forAnswer(created).contains(loginId));
    }

    private Object signIn(String password) throws Exception {
        return Wait.answerOf((Callback<SignInResult> callback) -> client.signIn(loginId, password, null, callback));
    }

    private UserState stateAfterRestart() throws Exception {
        return ((UserStateDetails) Wait.answerOf((Callback<UserStateDetails> callback) ->
                client.initialize(RuntimeEnvironment.getApplication(), callback))).getUserState();
    }

    @Test
    public void rightPasswordSignsInAndStaysSignedInWrongPasswordFails() throws Exception {
        assertEquals(UserState.SIGNED_OUT, stateAfterRestart());
        assertTrue(signIn("Wrong#123") instanceof Exception);

        assertEquals(SignInState.DONE, ((SignInResult) signIn("Right#123")).getSignInState());
        assertEquals(loginId, client.getUsername());
        assertEquals(UserState.SIGNED_IN, stateAfterRestart());

        client.signOut();
        assertEquals(UserState.SIGNED_OUT, stateAfterRestart());
    }

    @Test
    public void cellMfaAsksForTheCodeSentByText() throws Exception {
        Store.users.get(loginId).cellMfaEnabled = true;
        SignInResult result = (SignInResult) signIn("Right#123");
        assertEquals(SignInState.SMS_MFA, result.getSignInState());
        assertTrue(result.getCodeDetails().getDestination().endsWith("0188"));
        String code = Store.lastCodeSentTo("4105550188");
        assertEquals("sms", Store.sentCodes.get(Store.sentCodes.size() - 1).channel);

        String wrong = code.equals("000000") ? "111111" : "000000";
        assertTrue(Wait.answerOf((Callback<SignInResult> callback) -> client.confirmSignIn(wrong, callback))
                instanceof Exception);
        SignInResult confirmed = (SignInResult) Wait.answerOf((Callback<SignInResult> callback) ->
                client.confirmSignIn(code, callback));
        assertEquals(SignInState.DONE, confirmed.getSignInState());
        assertEquals(loginId, client.getUsername());
    }

    @Test
    public void forgotPasswordSendsACodeThatSetsTheNewPassword() throws Exception {
        ForgotPasswordResult sent = (ForgotPasswordResult) Wait.answerOf((Callback<ForgotPasswordResult> callback) ->
                client.forgotPassword(loginId, callback));
        assertEquals(ForgotPasswordState.CONFIRMATION_CODE, sent.getState());
        String code = Store.lastCodeSentTo(loginId + "@example.com");
        assertNotNull(code);

        String wrong = code.equals("000000") ? "111111" : "000000";
        assertTrue(Wait.answerOf((Callback<ForgotPasswordResult> callback) ->
                client.confirmForgotPassword("New#12345", wrong, callback)) instanceof Exception);
        Wait.answerOf((Callback<ForgotPasswordResult> callback) -> client.confirmForgotPassword("New#12345", code, callback));
        assertTrue(signIn("Right#123") instanceof Exception);
        assertEquals(SignInState.DONE, ((SignInResult) signIn("New#12345")).getSignInState());
    }
}
