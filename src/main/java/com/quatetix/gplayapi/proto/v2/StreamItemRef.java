package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Proto buf implementation. Generated portion of StreamItemRef.
public final class StreamItemRef
	extends GeneratedMessageLite<StreamItemRef, StreamItemRef.Builder> implements StreamItemRefOrBuilder {
  private StreamItemRef() { }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private StreamItemKey key_;
  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  @Override
  public StreamItemKey getKey() {
    return key_ == null ? StreamItemKey.getDefaultInstance() : key_;
  }
  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  private void setKey(StreamItemKey value) {
    value.getClass();
  key_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeKey(StreamItemKey value) {
    value.getClass();
  if (key_ != null &&
        key_ != StreamItemKey.getDefaultInstance()) {
      key_ =
        StreamItemKey.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static StreamItemRef defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static StreamItemRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<StreamItemRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamItemRef other) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(other);
  }
  public static StreamItemRef parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamItemRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItemRef parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamItemRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItemRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamItemRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItemRef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItemRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamItemRef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItemRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamItemRef parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItemRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Protobuf type {@code StreamItemRef}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamItemRef, Builder> implements
      StreamItemRefOrBuilder {
    // Construct using StreamItemRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder(int i) {
      this();
    }
    /**
     * <code>optional .StreamItemKey key = 1;</code>
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional .StreamItemKey key = 1;</code>
     */
    @Override
    public StreamItemKey getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional .StreamItemKey key = 1;</code>
     */
    public Builder setKey(StreamItemKey value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <code>optional .StreamItemKey key = 1;</code>
     */
    public Builder setKey(
        StreamItemKey.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .StreamItemKey key = 1;</code>
     */
    public Builder mergeKey(StreamItemKey value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <code>optional .StreamItemKey key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamItemRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StreamItemRef> parser = PARSER;
        if (parser == null) {
          synchronized (StreamItemRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamItemRef>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }
  private static final StreamItemRef DEFAULT_INSTANCE;
  static {
    StreamItemRef defaultInstance = new StreamItemRef();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      StreamItemRef.class, defaultInstance);
  }
  private static volatile Parser<StreamItemRef> PARSER;
  public static void clearKeyOf(StreamItemRef instance) {
    instance.clearKey();
  }
  public static void mergeKeyInto(StreamItemRef instance, StreamItemKey value) {
    instance.mergeKey(value);
  }
  public static void setKeyOf(StreamItemRef instance, StreamItemKey value) {
    instance.setKey(value);
  }
}
