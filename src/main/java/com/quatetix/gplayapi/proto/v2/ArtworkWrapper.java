package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ArtworkWrapper extends
    GeneratedMessageLite<
        ArtworkWrapper, ArtworkWrapper.Builder> implements
    ArtworkWrapperOrBuilder {
  private ArtworkWrapper() {
  }
  private int bitField0_;
  public static final int ARTWORK_FIELD_NUMBER = 4;
  private Artwork artwork_;
  @Override
  public boolean hasArtwork() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public Artwork getArtwork() {
    return artwork_ == null ? Artwork.getDefaultInstance() : artwork_;
  }
  private void setArtwork(Artwork value) {
    value.getClass();
  artwork_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeArtwork(Artwork value) {
    value.getClass();
    if (artwork_ != null &&
        artwork_ != Artwork.getDefaultInstance()) {
      artwork_ =
        Artwork.newBuilder(artwork_).mergeFrom(value).buildPartial();
    } else {
      artwork_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearArtwork() {  artwork_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static ArtworkWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArtworkWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArtworkWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArtworkWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArtworkWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArtworkWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArtworkWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArtworkWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArtworkWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArtworkWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArtworkWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArtworkWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArtworkWrapper prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArtworkWrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "artwork_",
          };
          // Field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ArtworkWrapper> parser = PARSER;
        if (parser == null) {
          synchronized (ArtworkWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArtworkWrapper>(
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
    }
    throw new NullPointerException();
  }


  private static final ArtworkWrapper DEFAULT_INSTANCE;
  static {
    ArtworkWrapper defaultInstance = new ArtworkWrapper();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ArtworkWrapper.class, defaultInstance);
  }

  public static ArtworkWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArtworkWrapper> PARSER;

  public static com.google.protobuf.Parser<ArtworkWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ArtworkWrapper, Builder> implements
      ArtworkWrapperOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasArtwork() {
      return instance.hasArtwork();
    }
    @Override
    public Artwork getArtwork() {
      return instance.getArtwork();
    }
    public Builder setArtwork(Artwork value) {
      copyOnWrite();
      instance.setArtwork(value);
      return this;
      }
    public Builder setArtwork(
        Artwork.Builder builderForValue) {
      copyOnWrite();
      instance.setArtwork((Artwork) builderForValue.build());
      return this;
    }
    public Builder mergeArtwork(Artwork value) {
      copyOnWrite();
      instance.mergeArtwork(value);
      return this;
    }
    public Builder clearArtwork() {  copyOnWrite();
      instance.clearArtwork();
      return this;
    }
  }

}
