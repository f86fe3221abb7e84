/*
 * Checks whether the held auth data works by fetching one known app's details through an
 * AppDetailsHelper built from the same auth data and HTTP client. using sets that client and
 * returns this, so it can be chained before isValid.
 */
package com.quatetix.gplayapi.helpers;

import kotlin.jvm.internal.Intrinsics;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.network.IHttpClient;

/**
 * Helper class that determines if authData is valid
 */
@SuppressWarnings("unused")
public final class AuthValidator extends NativeHelper {

    public AuthValidator(AuthData authData) {
        super(authData);
        Intrinsics.checkNotNullParameter(authData, "authData");
    }

    @Override
    public AuthValidator using(IHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        setHttpClient(httpClient);
        return this;
    }

    public final boolean isValid() {
        boolean result;
        try {
            final String testAppPackageName = "com.android.chrome";
            final AuthData authData = getAuthData();
            final AppDetailsHelper appDetailsHelper = new AppDetailsHelper(authData)
                    .using(getHttpClient());
            final App chrome = appDetailsHelper.getAppByPackageName(testAppPackageName);
            // True only if the fetched package name matches exactly; anything thrown along the way
            // yields false instead.
            result = Intrinsics.areEqual(chrome.getPackageName(), testAppPackageName);
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}
