package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamPageKey extends GeneratedMessageLite<StreamPageKey, StreamPageKey.Builder>
    implements StreamPageKeyOrBuilder {
  private StreamPageKey() {}

  private int keyCase_ = 0;
  private Object key_;

  public enum KeyCase implements AbstractMessageLite.InternalOneOfEnum {
    URL(1),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeyCase valueOf(int value) {
      return forNumber(value);
    }

    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return URL;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public KeyCase
  getKeyCase() {
    return KeyCase.forNumber(
        keyCase_);
  }

  private void clearKey() {
    keyCase_ = 0;
    key_ = null;
  }

  public static final int URL_FIELD_NUMBER = 1;
  /**
   * <code>string url = 1;</code>
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return keyCase_ == 1;
  }
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  public String getUrl() {
    String ref = "";
    if (keyCase_ == 1) {
      ref = (String) key_;
    }
    return ref;
  }
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(
        keyCase_ == 1 ? (String) key_ : "");
  }
  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  keyCase_ = 1;
  key_ = value;
  }
  private void clearUrl() {
  if (keyCase_ == 1) {
    keyCase_ = 0;
    key_ = null;
  }
  }
  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    keyCase_ = 1;
  }

  public static StreamPageKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamPageKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamPageKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamPageKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamPageKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamPageKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamPageKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamPageKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamPageKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamPageKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamPageKey parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamPageKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamPageKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamPageKey, Builder> implements
      StreamPageKeyOrBuilder {
    // Construct using com.quatetix.gplayapi.proto.v2.StreamPageKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public KeyCase
        getKeyCase() {
      return instance.getKeyCase();
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }


    /**
     * <code>string url = 1;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
        return new StreamPageKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "keyCase_",
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamPageKey> parser = PARSER;
        if (parser == null) {
          synchronized (StreamPageKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamPageKey>(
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
    default: {
      throw null;
    }
    }
  }


  private static final StreamPageKey DEFAULT_INSTANCE;
  static {
    StreamPageKey defaultInstance = new StreamPageKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreamPageKey.class, defaultInstance);
  }

  public static StreamPageKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamPageKey> PARSER;

  public static com.google.protobuf.Parser<StreamPageKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
