package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OverlayHeader extends
        GeneratedMessageLite<OverlayHeader, OverlayHeader.Builder> implements
        OverlayHeaderOrBuilder {
    private static final OverlayHeader DEFAULT_INSTANCE;
    private static volatile Parser<OverlayHeader> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayHeader, Builder> implements
            OverlayHeaderOrBuilder {

        private Builder() {
            super(OverlayHeader.defaultInstance());
        }
    }

    static {
        OverlayHeader overlayHeader = new OverlayHeader();
        DEFAULT_INSTANCE = overlayHeader;
        GeneratedMessageLite.registerDefaultInstance(OverlayHeader.class, overlayHeader);
    }

    private OverlayHeader() {
    }

    public static OverlayHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverlayHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverlayHeader parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayHeader parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OverlayHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new OverlayHeader();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Builder newBuilder(OverlayHeader overlayHeader) {
        return (Builder) DEFAULT_INSTANCE
            .createBuilder(overlayHeader);
    }

    public static OverlayHeader parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayHeader parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverlayHeader parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverlayHeader parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverlayHeader parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverlayHeader parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OverlayHeader parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayHeader parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayHeader parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverlayHeader parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
