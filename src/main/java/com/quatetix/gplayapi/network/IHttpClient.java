package com.quatetix.gplayapi.network;

import com.quatetix.gplayapi.net.PlayResponse;

import java.io.IOException;
import java.util.Map;

/** The transport the helpers send their requests through; the caller supplies it. */
public interface IHttpClient {
    /** GET url with the query params and headers; returns the status and body whatever the status. */
    PlayResponse get(String url, Map<String, String> headers, Map<String, String> params) throws IOException;
}
