/*
 * Sees every response and, when the server answers 401 to a request that carried an Authorization
 * header, sends a broadcast to LogoutScheduler through the application context. The response is
 * returned unchanged either way, so the caller still sees the 401.
 */
package com.android.nextcrew.di;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.utils.LogoutScheduler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Ends the session through LogoutScheduler when a call made with the session token gets HTTP 401.
 */
public class ApiErrorInterceptor implements Interceptor {

    static final int HTTP_UNAUTHORISED = 401;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Requests without Authorization, such as calls marked Non-Auth, can receive 401 without
        // ending the session.
        if (response.code() == HTTP_UNAUTHORISED && request.header("Authorization") != null) {
            Context context = NextCrewApp.AppContext;
            context.sendBroadcast(new Intent(context, LogoutScheduler.class));
        }
        return response;
    }
}
