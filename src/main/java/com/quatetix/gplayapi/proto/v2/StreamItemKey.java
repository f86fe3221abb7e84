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

// Proto buf implementation. Generated portion of StreamItemKey.
public final class StreamItemKey
	extends GeneratedMessageLite<StreamItemKey, StreamItemKey.Builder> implements StreamItemKeyOrBuilder {
  private StreamItemKey() { }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private StringWrapper id_;
  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  @Override
  public StringWrapper getId() {
    return id_ == null ? StringWrapper.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  private void setId(StringWrapper value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeId(StringWrapper value) {
    value.getClass();
  if (id_ != null &&
        id_ != StringWrapper.getDefaultInstance()) {
      id_ =
        StringWrapper.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static StreamItemKey defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static StreamItemKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<StreamItemKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamItemKey other) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(other);
  }
  public static StreamItemKey parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamItemKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItemKey parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamItemKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItemKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamItemKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamItemKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItemKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamItemKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItemKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamItemKey parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamItemKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Protobuf type {@code StreamItemKey}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamItemKey, Builder> implements
      StreamItemKeyOrBuilder {
    // Construct using StreamItemKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder(int i) {
      this();
    }
    /**
     * <code>optional .StringWrapper id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional .StringWrapper id = 1;</code>
     */
    @Override
    public StringWrapper getId() {
      return instance.getId();
    }
    /**
     * <code>optional .StringWrapper id = 1;</code>
     */
    public Builder setId(StringWrapper value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>optional .StringWrapper id = 1;</code>
     */
    public Builder setId(
        StringWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .StringWrapper id = 1;</code>
     */
    public Builder mergeId(StringWrapper value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>optional .StringWrapper id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new StreamItemKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StreamItemKey> parser = PARSER;
        if (parser == null) {
          synchronized (StreamItemKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamItemKey>(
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
  private static final StreamItemKey DEFAULT_INSTANCE;
  static {
    StreamItemKey defaultInstance = new StreamItemKey();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      StreamItemKey.class, defaultInstance);
  }
  private static volatile Parser<StreamItemKey> PARSER;
  public static void clearIdOf(StreamItemKey instance) {
    instance.clearId();
  }
  public static void mergeIdInto(StreamItemKey instance, StringWrapper value) {
    instance.mergeId(value);
  }
  public static void setIdOf(StreamItemKey instance, StringWrapper value) {
    instance.setId(value);
  }
}
