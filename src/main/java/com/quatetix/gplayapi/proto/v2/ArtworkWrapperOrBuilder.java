/*
 * Read accessors for a message holding one optional Artwork; ArtworkWrapper and its Builder both
 * implement it.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArtworkWrapperOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasArtwork();
  Artwork getArtwork();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
