package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StreamResponse extends GeneratedMessageLite<StreamResponse, StreamResponse.Builder>
    implements StreamResponseOrBuilder {
  private StreamResponse() {
    item_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 11;
  private Internal.ProtobufList<ItemResponse.Item> item_;
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  @Override
  public List<ItemResponse.Item> getItemList() {
    return item_;
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  public List<? extends ItemResponse.ItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  @Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  @Override
  public ItemResponse.Item getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  public ItemResponse.ItemOrBuilder getItemOrBuilder(int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    Internal.ProtobufList<ItemResponse.Item> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  private void setItem(
      int index, ItemResponse.Item value) {
    value.getClass();
    ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  private void addItem(ItemResponse.Item value) {
    value.getClass();
    ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  private void addItem(
      int index, ItemResponse.Item value) {
    value.getClass();
    ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  private void addAllItem(
      Iterable<? extends ItemResponse.Item> values) {
    ensureItemIsMutable();
    AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int TREE_FIELD_NUMBER = 12;
  private StreamTree tree_;
  /**
   * <code>StreamTree tree = 12;</code>
   */
  @Override
  public boolean hasTree() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>StreamTree tree = 12;</code>
   */
  @Override
  public StreamTree getTree() {
    return tree_ == null ? StreamTree.getDefaultInstance() : tree_;
  }
  /**
   * <code>StreamTree tree = 12;</code>
   */
  private void setTree(StreamTree value) {
    value.getClass();
    tree_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>StreamTree tree = 12;</code>
   */
  private void mergeTree(StreamTree value) {
    value.getClass();
    if (tree_ != null &&
        tree_ != StreamTree.getDefaultInstance()) {
      tree_ =
        StreamTree.newBuilder(tree_).mergeFrom(value).buildPartial();
    } else {
      tree_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>StreamTree tree = 12;</code>
   */
  private void clearTree() {  tree_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static StreamResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamResponse, Builder> implements
      StreamResponseOrBuilder {
    // Construct using com.quatetix.gplayapi.proto.v2.StreamResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    @Override
    public List<ItemResponse.Item> getItemList() {
      return Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    @Override
    public ItemResponse.Item getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder setItem(
        int index, ItemResponse.Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder setItem(
        int index, ItemResponse.Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder addItem(ItemResponse.Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder addItem(
        int index, ItemResponse.Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder addItem(
        ItemResponse.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder addItem(
        int index, ItemResponse.Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder addAllItem(
        Iterable<? extends ItemResponse.Item> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated ItemResponse.Item item = 11;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>StreamTree tree = 12;</code>
     */
    @Override
    public boolean hasTree() {
      return instance.hasTree();
    }
    /**
     * <code>StreamTree tree = 12;</code>
     */
    @Override
    public StreamTree getTree() {
      return instance.getTree();
    }
    /**
     * <code>StreamTree tree = 12;</code>
     */
    public Builder setTree(StreamTree value) {
      copyOnWrite();
      instance.setTree(value);
      return this;
      }
    /**
     * <code>StreamTree tree = 12;</code>
     */
    public Builder setTree(
        StreamTree.Builder builderForValue) {
      copyOnWrite();
      instance.setTree(builderForValue.build());
      return this;
    }
    /**
     * <code>StreamTree tree = 12;</code>
     */
    public Builder mergeTree(StreamTree value) {
      copyOnWrite();
      instance.mergeTree(value);
      return this;
    }
    /**
     * <code>StreamTree tree = 12;</code>
     */
    public Builder clearTree() {  copyOnWrite();
      instance.clearTree();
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
        return new StreamResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "item_",
            ItemResponse.Item.class,
            "tree_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u000b\f\u0002\u0000\u0001\u0000\u000b\u001b\f\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StreamResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamResponse>(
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


  private static final StreamResponse DEFAULT_INSTANCE;
  static {
    StreamResponse defaultInstance = new StreamResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreamResponse.class, defaultInstance);
  }

  public static StreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamResponse> PARSER;

  public static com.google.protobuf.Parser<StreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
