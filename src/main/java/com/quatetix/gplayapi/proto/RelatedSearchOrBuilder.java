/*
 * Read-only view of a related search: its header, search URL, backend id, document type and a
 * current flag, each with a has test.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    boolean getCurrent();

    int getDocType();

    String getHeader();

    ByteString getHeaderBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    boolean hasBackendId();

    boolean hasCurrent();

    boolean hasDocType();

    boolean hasHeader();

    boolean hasSearchUrl();
}
