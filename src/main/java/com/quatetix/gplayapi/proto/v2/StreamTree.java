package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StreamTree extends GeneratedMessageLite<StreamTree, StreamTree.Builder> implements StreamTreeOrBuilder {
   public static final int NODE_FIELD_NUMBER = 2;
   public static final int PAGE_FIELD_NUMBER = 1;
   private static final StreamTree DEFAULT_INSTANCE;
   private static volatile Parser<StreamTree> PARSER;
   private Internal.ProtobufList<StreamNode> node_ = emptyProtobufList();
   private Internal.ProtobufList<StreamPage> page_ = emptyProtobufList();

   static {
      StreamTree instance = new StreamTree();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StreamTree.class, instance);
   }

   private StreamTree() {
   }

   // Static accessors below are used by the Builder to mutate its instance.
   public static void addAllNode(StreamTree tree, Iterable iterable) {
      tree.addAllNode(iterable);
   }

   private void addAllNode(Iterable<? extends StreamNode> iterable) {
      this.ensureNodeIsMutable();
      AbstractMessageLite.addAll(iterable, this.node_);
   }

   private void addAllPage(Iterable<? extends StreamPage> iterable) {
      this.ensurePageIsMutable();
      AbstractMessageLite.addAll(iterable, this.page_);
   }

   public static void addAllPage(StreamTree tree, Iterable iterable) {
      tree.addAllPage(iterable);
   }

   private void addNode(int index, StreamNode node) {
      node.getClass();
      this.ensureNodeIsMutable();
      this.node_.add(index, node);
   }

   public static void addNode(StreamTree tree, int index, StreamNode node) {
      tree.addNode(index, node);
   }

   private void addNode(StreamNode node) {
      node.getClass();
      this.ensureNodeIsMutable();
      this.node_.add(node);
   }

   public static void addNode(StreamTree tree, StreamNode node) {
      tree.addNode(node);
   }

   private void addPage(int index, StreamPage page) {
      page.getClass();
      this.ensurePageIsMutable();
      this.page_.add(index, page);
   }

   public static void addPage(StreamTree tree, int index, StreamPage page) {
      tree.addPage(index, page);
   }

   private void addPage(StreamPage page) {
      page.getClass();
      this.ensurePageIsMutable();
      this.page_.add(page);
   }

   public static void addPage(StreamTree tree, StreamPage page) {
      tree.addPage(page);
   }

   private void clearNode() {
      this.node_ = emptyProtobufList();
   }

   public static void clearNode(StreamTree tree) {
      tree.clearNode();
   }

   private void clearPage() {
      this.page_ = emptyProtobufList();
   }

   public static void clearPage(StreamTree tree) {
      tree.clearPage();
   }

   private void ensureNodeIsMutable() {
      Internal.ProtobufList<StreamNode> list = this.node_;
      if (!list.isModifiable()) {
         this.node_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensurePageIsMutable() {
      Internal.ProtobufList<StreamPage> list = this.page_;
      if (!list.isModifiable()) {
         this.page_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static StreamTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StreamTree defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StreamTree.Builder newBuilder() {
      return (StreamTree.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamTree.Builder newBuilder(StreamTree tree) {
      return (StreamTree.Builder)DEFAULT_INSTANCE.createBuilder(tree);
   }

   public static StreamTree parseDelimitedFrom(InputStream stream) throws IOException {
      return (StreamTree)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamTree parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StreamTree)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamTree parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static StreamTree parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static StreamTree parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static StreamTree parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static StreamTree parseFrom(CodedInputStream stream) throws IOException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamTree parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamTree parseFrom(InputStream stream) throws IOException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StreamTree parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StreamTree parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamTree parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StreamTree)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<StreamTree> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeNode(int index) {
      this.ensureNodeIsMutable();
      this.node_.remove(index);
   }

   public static void removeNode(StreamTree tree, int index) {
      tree.removeNode(index);
   }

   private void removePage(int index) {
      this.ensurePageIsMutable();
      this.page_.remove(index);
   }

   public static void removePage(StreamTree tree, int index) {
      tree.removePage(index);
   }

   private void setNode(int index, StreamNode node) {
      node.getClass();
      this.ensureNodeIsMutable();
      this.node_.set(index, node);
   }

   public static void setNode(StreamTree tree, int index, StreamNode node) {
      tree.setNode(index, node);
   }

   private void setPage(int index, StreamPage page) {
      page.getClass();
      this.ensurePageIsMutable();
      this.page_.set(index, page);
   }

   public static void setPage(StreamTree tree, int index, StreamPage page) {
      tree.setPage(index, page);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StreamTree();
      case NEW_BUILDER:
         return new StreamTree.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"page_", StreamPage.class, "node_", StreamNode.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StreamTree> parser = PARSER;
         if (parser == null) {
            synchronized(StreamTree.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   @Override
   public StreamNode getNode(int index) {
      return (StreamNode)this.node_.get(index);
   }

   @Override
   public int getNodeCount() {
      return this.node_.size();
   }

   @Override
   public List<StreamNode> getNodeList() {
      return this.node_;
   }

   public StreamNodeOrBuilder getNodeOrBuilder(int index) {
      return (StreamNodeOrBuilder)this.node_.get(index);
   }

   public List<? extends StreamNodeOrBuilder> getNodeOrBuilderList() {
      return this.node_;
   }

   @Override
   public StreamPage getPage(int index) {
      return (StreamPage)this.page_.get(index);
   }

   @Override
   public int getPageCount() {
      return this.page_.size();
   }

   @Override
   public List<StreamPage> getPageList() {
      return this.page_;
   }

   public StreamPageOrBuilder getPageOrBuilder(int index) {
      return (StreamPageOrBuilder)this.page_.get(index);
   }

   public List<? extends StreamPageOrBuilder> getPageOrBuilderList() {
      return this.page_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StreamTree, StreamTree.Builder> implements StreamTreeOrBuilder {
      private Builder() {
         super(StreamTree.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public StreamTree.Builder addAllNode(Iterable<? extends StreamNode> iterable) {
         this.copyOnWrite();
         StreamTree.addAllNode((StreamTree)this.instance, iterable);
         return this;
      }

      public StreamTree.Builder addAllPage(Iterable<? extends StreamPage> iterable) {
         this.copyOnWrite();
         StreamTree.addAllPage((StreamTree)this.instance, iterable);
         return this;
      }

      public StreamTree.Builder addNode(int index, StreamNode node) {
         this.copyOnWrite();
         StreamTree.addNode((StreamTree)this.instance, index, node);
         return this;
      }

      public StreamTree.Builder addNode(int index, StreamNode.Builder builder) {
         this.copyOnWrite();
         StreamTree.addNode((StreamTree)this.instance, index, (StreamNode)builder.build());
         return this;
      }

      public StreamTree.Builder addNode(StreamNode node) {
         this.copyOnWrite();
         StreamTree.addNode((StreamTree)this.instance, node);
         return this;
      }

      public StreamTree.Builder addNode(StreamNode.Builder builder) {
         this.copyOnWrite();
         StreamTree.addNode((StreamTree)this.instance, (StreamNode)builder.build());
         return this;
      }

      public StreamTree.Builder addPage(int index, StreamPage page) {
         this.copyOnWrite();
         StreamTree.addPage((StreamTree)this.instance, index, page);
         return this;
      }

      public StreamTree.Builder addPage(int index, StreamPage.Builder builder) {
         this.copyOnWrite();
         StreamTree.addPage((StreamTree)this.instance, index, (StreamPage)builder.build());
         return this;
      }

      public StreamTree.Builder addPage(StreamPage page) {
         this.copyOnWrite();
         StreamTree.addPage((StreamTree)this.instance, page);
         return this;
      }

      public StreamTree.Builder addPage(StreamPage.Builder builder) {
         this.copyOnWrite();
         StreamTree.addPage((StreamTree)this.instance, (StreamPage)builder.build());
         return this;
      }

      public StreamTree.Builder clearNode() {
         this.copyOnWrite();
         StreamTree.clearNode((StreamTree)this.instance);
         return this;
      }

      public StreamTree.Builder clearPage() {
         this.copyOnWrite();
         StreamTree.clearPage((StreamTree)this.instance);
         return this;
      }

      @Override
      public StreamNode getNode(int index) {
         return ((StreamTree)this.instance).getNode(index);
      }

      @Override
      public int getNodeCount() {
         return ((StreamTree)this.instance).getNodeCount();
      }

      @Override
      public List<StreamNode> getNodeList() {
         return Collections.unmodifiableList(((StreamTree)this.instance).getNodeList());
      }

      @Override
      public StreamPage getPage(int index) {
         return ((StreamTree)this.instance).getPage(index);
      }

      @Override
      public int getPageCount() {
         return ((StreamTree)this.instance).getPageCount();
      }

      @Override
      public List<StreamPage> getPageList() {
         return Collections.unmodifiableList(((StreamTree)this.instance).getPageList());
      }

      public StreamTree.Builder removeNode(int index) {
         this.copyOnWrite();
         StreamTree.removeNode((StreamTree)this.instance, index);
         return this;
      }

      public StreamTree.Builder removePage(int index) {
         this.copyOnWrite();
         StreamTree.removePage((StreamTree)this.instance, index);
         return this;
      }

      public StreamTree.Builder setNode(int index, StreamNode node) {
         this.copyOnWrite();
         StreamTree.setNode((StreamTree)this.instance, index, node);
         return this;
      }

      public StreamTree.Builder setNode(int index, StreamNode.Builder builder) {
         this.copyOnWrite();
         StreamTree.setNode((StreamTree)this.instance, index, (StreamNode)builder.build());
         return this;
      }

      public StreamTree.Builder setPage(int index, StreamPage page) {
         this.copyOnWrite();
         StreamTree.setPage((StreamTree)this.instance, index, page);
         return this;
      }

      public StreamTree.Builder setPage(int index, StreamPage.Builder builder) {
         this.copyOnWrite();
         StreamTree.setPage((StreamTree)this.instance, index, (StreamPage)builder.build());
         return this;
      }
   }
}
