package com.sylelio.SHOP.network;

import static org.junit.Assert.assertNotNull;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.Tokens;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Waits for the answers of the app's network layer and of the sign-in client. */
final class Wait {

    private Wait() {
    }

    static <T> T forAnswer(AtomicReference<T> answer) {
        Until.done(() -> answer.get() != null);
        return answer.get();
    }

    /** What the sign-in client answered: its result, or the exception it gave. */
    static <T> Object answerOf(java.util.function.Consumer<Callback<T>> call) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        call.accept(new Callback<T>() {
            @Override
            public void onResult(T result) {
                answer.complete(result);
            }

            @Override
            public void onError(Exception e) {
                answer.complete(e);
            }
        });
        return answer.get(15, TimeUnit.SECONDS);
    }

    /** Signs in as the sign-in screen does: signIn, then getTokens into DataStatic.AWS_TOKEN_STRING. */
    static void signIn(String loginId, String password) throws Exception {
        Object result = answerOf((Callback<SignInResult> callback) ->
                AWSMobileClient.getInstance().signIn(loginId, password, null, callback));
        Tokens tokens = (Tokens) answerOf((Callback<Tokens> callback) -> AWSMobileClient.getInstance().getTokens(callback));
        assertNotNull(result);
        DataStatic.AWS_TOKEN_STRING = tokens.getIdToken().getTokenString();
    }
}
