package com.quatetix.gplayapi.helpers;

import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.network.IHttpClient;

/** Base of the helpers: the account's credentials and the transport they send with. */
public abstract class NativeHelper {
    private final AuthData authData;
    private IHttpClient httpClient;

    protected NativeHelper(AuthData authData) {
        this.authData = authData;
    }

    /** Sends through httpClient from now on. */
    public NativeHelper using(IHttpClient httpClient) {
        setHttpClient(httpClient);
        return this;
    }

    public AuthData getAuthData() {
        return authData;
    }

    public IHttpClient getHttpClient() {
        return httpClient;
    }

    protected void setHttpClient(IHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
