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

public final class DeltaFile extends GeneratedMessageLite<DeltaFile, DeltaFile.Builder> implements DeltaFileOrBuilder {
   public static final int CHUNKS_FIELD_NUMBER = 4;
   private static final DeltaFile DEFAULT_INSTANCE;
   public static final int DOWNLOAD_URL_FIELD_NUMBER = 3;
   private static volatile Parser<DeltaFile> PARSER = null;
   public static final int SIZE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 1;
   private Internal.ProtobufList<DeltaChunk> chunks_;
   private String downloadUrl_;
   private long size_;
   private int type_;

   static {
      DeltaFile defaultInstance = new DeltaFile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeltaFile.class, defaultInstance);
   }

   private DeltaFile() {
      this.downloadUrl_ = "";
      this.chunks_ = emptyProtobufList();
   }

   // Static accessors through which the Builder mutates its wrapped instance.
   public static void accessAddAllChunks(DeltaFile file, Iterable iterable) {
      file.addAllChunks(iterable);
   }

   private void addAllChunks(Iterable<? extends DeltaChunk> values) {
      this.ensureChunksIsMutable();
      addAll(values, this.chunks_);
   }

   private void addChunks(int index, DeltaChunk chunk) {
      chunk.getClass();
      this.ensureChunksIsMutable();
      this.chunks_.add(index, chunk);
   }

   private void addChunks(DeltaChunk chunk) {
      chunk.getClass();
      this.ensureChunksIsMutable();
      this.chunks_.add(chunk);
   }

   public static void accessAddChunksAt(DeltaFile file, int index, DeltaChunk chunk) {
      file.addChunks(index, chunk);
   }

   public static void accessAddChunks(DeltaFile file, DeltaChunk chunk) {
      file.addChunks(chunk);
   }

   private void clearChunks() {
      this.chunks_ = emptyProtobufList();
   }

   private void clearDownloadUrl() {
      this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
   }

   private void clearSize() {
      this.size_ = 0L;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static void accessClearChunks(DeltaFile file) {
      file.clearChunks();
   }

   public static void accessClearDownloadUrl(DeltaFile file) {
      file.clearDownloadUrl();
   }

   private void ensureChunksIsMutable() {
      Internal.ProtobufList<DeltaChunk> chunks = this.chunks_;
      if (!chunks.isModifiable()) {
         this.chunks_ = GeneratedMessageLite.mutableCopy(chunks);
      }

   }

   public static void accessClearSize(DeltaFile file) {
      file.clearSize();
   }

   public static void accessClearType(DeltaFile file) {
      file.clearType();
   }

   public static DeltaFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeltaFile getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeltaFile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeltaFile parseDelimitedFrom(InputStream input) throws IOException {
      return (DeltaFile)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeltaFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeltaFile)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeltaFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeltaFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeltaFile parseFrom(CodedInputStream input) throws IOException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeltaFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeltaFile parseFrom(InputStream input) throws IOException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeltaFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeltaFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeltaFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeltaFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeltaFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeltaFile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeltaFile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeChunks(int index) {
      this.ensureChunksIsMutable();
      this.chunks_.remove(index);
   }

   public static void accessRemoveChunks(DeltaFile file, int index) {
      file.removeChunks(index);
   }

   private void setChunks(int index, DeltaChunk chunk) {
      chunk.getClass();
      this.ensureChunksIsMutable();
      this.chunks_.set(index, chunk);
   }

   public static void accessSetChunks(DeltaFile file, int index, DeltaChunk chunk) {
      file.setChunks(index, chunk);
   }

   private void setDownloadUrl(String value) {
      value.getClass();
      this.downloadUrl_ = value;
   }

   public static void accessSetDownloadUrl(DeltaFile file, String value) {
      file.setDownloadUrl(value);
   }

   private void setDownloadUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.downloadUrl_ = value.toStringUtf8();
   }

   public static void accessSetDownloadUrlBytes(DeltaFile file, ByteString value) {
      file.setDownloadUrlBytes(value);
   }

   private void setSize(long value) {
      this.size_ = value;
   }

   public static void accessSetSize(DeltaFile file, long value) {
      file.setSize(value);
   }

   private void setType(int value) {
      this.type_ = value;
   }

   public static void accessSetType(DeltaFile file, int value) {
      file.setType(value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeltaFile();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"type_", "size_", "downloadUrl_", "chunks_", DeltaChunk.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DeltaFile> parser = PARSER;
         if (parser == null) {
            synchronized (DeltaFile.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   @Override
   public final DeltaChunk getChunks(int index) {
      return (DeltaChunk)this.chunks_.get(index);
   }

   @Override
   public final int getChunksCount() {
      return this.chunks_.size();
   }

   @Override
   public final List<DeltaChunk> getChunksList() {
      return this.chunks_;
   }

   public final DeltaChunkOrBuilder getChunksOrBuilder(int index) {
      return (DeltaChunkOrBuilder)this.chunks_.get(index);
   }

   public final List<? extends DeltaChunkOrBuilder> getChunksOrBuilderList() {
      return this.chunks_;
   }

   @Override
   public final String getDownloadUrl() {
      return this.downloadUrl_;
   }

   @Override
   public final ByteString getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(this.downloadUrl_);
   }

   @Override
   public final long getSize() {
      return this.size_;
   }

   @Override
   public final int getType() {
      return this.type_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeltaFile, Builder> implements DeltaFileOrBuilder {
      private Builder() {
         super(DeltaFile.getSharedDefaultInstance());
      }

      // The argument is ignored; it only tells this constructor apart from the private one.
      public Builder(int unused) {
         this();
      }

      public final Builder addAllChunks(Iterable<? extends DeltaChunk> values) {
         this.copyOnWrite();
         DeltaFile.accessAddAllChunks((DeltaFile)this.instance, values);
         return this;
      }

      public final Builder addChunks(DeltaChunk.Builder builder) {
         this.copyOnWrite();
         DeltaFile.accessAddChunks((DeltaFile)this.instance, (DeltaChunk)builder.build());
         return this;
      }

      public final Builder clearChunks() {
         this.copyOnWrite();
         DeltaFile.accessClearChunks((DeltaFile)this.instance);
         return this;
      }

      public final Builder clearDownloadUrl() {
         this.copyOnWrite();
         DeltaFile.accessClearDownloadUrl((DeltaFile)this.instance);
         return this;
      }

      public final Builder clearSize() {
         this.copyOnWrite();
         DeltaFile.accessClearSize((DeltaFile)this.instance);
         return this;
      }

      public final Builder clearType() {
         this.copyOnWrite();
         DeltaFile.accessClearType((DeltaFile)this.instance);
         return this;
      }

      @Override
      public final DeltaChunk getChunks(int index) {
         return ((DeltaFile)this.instance).getChunks(index);
      }

      @Override
      public final int getChunksCount() {
         return ((DeltaFile)this.instance).getChunksCount();
      }

      @Override
      public final List<DeltaChunk> getChunksList() {
         return Collections.unmodifiableList(((DeltaFile)this.instance).getChunksList());
      }

      @Override
      public final String getDownloadUrl() {
         return ((DeltaFile)this.instance).getDownloadUrl();
      }

      @Override
      public final ByteString getDownloadUrlBytes() {
         return ((DeltaFile)this.instance).getDownloadUrlBytes();
      }

      @Override
      public final long getSize() {
         return ((DeltaFile)this.instance).getSize();
      }

      @Override
      public final int getType() {
         return ((DeltaFile)this.instance).getType();
      }

      public final Builder removeChunks(int index) {
         this.copyOnWrite();
         DeltaFile.accessRemoveChunks((DeltaFile)this.instance, index);
         return this;
      }

      public final Builder setChunks(int index, DeltaChunk.Builder builder) {
         this.copyOnWrite();
         DeltaFile.accessSetChunks((DeltaFile)this.instance, index, (DeltaChunk)builder.build());
         return this;
      }

      public final Builder setDownloadUrl(String value) {
         this.copyOnWrite();
         DeltaFile.accessSetDownloadUrl((DeltaFile)this.instance, value);
         return this;
      }

      public final Builder setDownloadUrlBytes(ByteString value) {
         this.copyOnWrite();
         DeltaFile.accessSetDownloadUrlBytes((DeltaFile)this.instance, value);
         return this;
      }

      public final Builder setSize(long value) {
         this.copyOnWrite();
         DeltaFile.accessSetSize((DeltaFile)this.instance, value);
         return this;
      }

      public final Builder setType(int value) {
         this.copyOnWrite();
         DeltaFile.accessSetType((DeltaFile)this.instance, value);
         return this;
      }

      public final Builder addChunks(int index, DeltaChunk chunk) {
         this.copyOnWrite();
         DeltaFile.accessAddChunksAt((DeltaFile)this.instance, index, chunk);
         return this;
      }

      public final Builder addChunks(DeltaChunk chunk) {
         this.copyOnWrite();
         DeltaFile.accessAddChunks((DeltaFile)this.instance, chunk);
         return this;
      }

      public final Builder setChunks(int index, DeltaChunk chunk) {
         this.copyOnWrite();
         DeltaFile.accessSetChunks((DeltaFile)this.instance, index, chunk);
         return this;
      }

      public final Builder addChunks(int index, DeltaChunk.Builder builder) {
         this.copyOnWrite();
         DeltaFile.accessAddChunksAt((DeltaFile)this.instance, index, (DeltaChunk)builder.build());
         return this;
      }
   }
}
