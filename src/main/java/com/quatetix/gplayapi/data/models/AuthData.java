package com.quatetix.gplayapi.data.models;

/**
 * The credentials of a signed-in account: its email, the auth token requests carry and the
 * device id (gsf id, in hex) the account checked in with.
 */
public final class AuthData {
    private final String email;
    private final String authToken;
    private final String gsfId;

    public AuthData(String email, String authToken, String gsfId) {
        this.email = email;
        this.authToken = authToken;
        this.gsfId = gsfId;
    }

    public String getEmail() {
        return email;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getGsfId() {
        return gsfId;
    }
}
