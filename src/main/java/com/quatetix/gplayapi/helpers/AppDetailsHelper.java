/*
 * Fetches one app's details from fdfe/details with the helper's AuthData, sent as a bearer token
 * and a device id header, through the IHttpClient given to using. using must come first, since the
 * client is null until then. An unsuccessful response, or one whose item has no id, becomes
 * IOException.
 */
package com.quatetix.gplayapi.helpers;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.net.PlayResponse;
import com.quatetix.gplayapi.network.IHttpClient;
import com.quatetix.gplayapi.proto.Item;
import com.quatetix.gplayapi.proto.ResponseWrapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Looks up an app's details with the account's credentials. */
public final class AppDetailsHelper extends NativeHelper {
    private static final String DETAILS_URL = "https://android.clients.google.com/fdfe/details";

    public AppDetailsHelper(AuthData authData) {
        super(authData);
    }

    /**
     * The override returns AppDetailsHelper so calls chain on this type, and rejects a null client
     * before storing it.
     */
    @Override
    public AppDetailsHelper using(IHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        setHttpClient(httpClient);
        return this;
    }

    /** The app behind packageName; throws IOException when the lookup fails or finds no app. */
    public App getAppByPackageName(String packageName) throws IOException {
        // Headers are rebuilt on each call from the current AuthData.
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + getAuthData().getAuthToken());
        headers.put("X-DFE-Device-Id", getAuthData().getGsfId());
        Map<String, String> params = new HashMap<>();
        params.put("doc", packageName);
        PlayResponse response = getHttpClient().get(DETAILS_URL, headers, params);
        if (!response.isSuccessful()) {
            throw new IOException("Details of " + packageName + " failed: HTTP " + response.getCode());
        }
        // A body that is no ResponseWrapper throws InvalidProtocolBufferException, itself an
        // IOException; absent messages read as default instances, so a missing item reaches the id
        // check with an empty id.
        Item item = ResponseWrapper.parseFrom(response.getBody()).getPayload().getDetailsResponse().getItem();
        if (item.getId().isEmpty()) {
            throw new IOException("No details for " + packageName);
        }
        return new App(item.getId());
    }
}
