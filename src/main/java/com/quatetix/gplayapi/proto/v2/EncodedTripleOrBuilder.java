/*
 * Read-only view of three string fields, encoded1, encoded2 and empty, each with a has test, a
 * String get and its UTF-8 ByteString.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EncodedTripleOrBuilder extends MessageLiteOrBuilder {
    boolean hasEncoded1();

    String getEncoded1();

    ByteString getEncoded1Bytes();

    boolean hasEncoded2();

    String getEncoded2();

    ByteString getEncoded2Bytes();

    boolean hasEmpty();

    String getEmpty();

    ByteString getEmptyBytes();
}
