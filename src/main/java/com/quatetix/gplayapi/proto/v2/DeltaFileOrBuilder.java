/*
 * Read-only accessors shared by the DeltaFile message and its Builder, so chunks, download URL,
 * size and type read the same from either.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeltaFileOrBuilder extends MessageLiteOrBuilder {
   DeltaChunk getChunks(int index);

   int getChunksCount();

   List<DeltaChunk> getChunksList();

   @Override
   MessageLite getDefaultInstanceForType();

   String getDownloadUrl();

   /**
    * DeltaFile builds these bytes by UTF-8 encoding its stored string on each call.
    */
   ByteString getDownloadUrlBytes();

   long getSize();

   int getType();

   @Override
   boolean isInitialized();
}
