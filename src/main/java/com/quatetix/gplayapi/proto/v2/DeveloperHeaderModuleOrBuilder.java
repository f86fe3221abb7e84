/*
 * Read-only accessors shared by the DeveloperHeaderModule message and its Builder, so callers read
 * either the same way; an unset message field reads back as its type's default instance.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeveloperHeaderModuleOrBuilder extends MessageLiteOrBuilder {
   /**
    * Reports which of cover image or cover media holds the single shared cover value, or
    * COVER_NOT_SET; setting one replaces the other.
    */
   DeveloperHeaderModule.CoverCase getCoverCase();

   ItemResponse.Image.Metadata getCoverImage();

   CoverMedia getCoverMedia();

   @Override
   MessageLite getDefaultInstanceForType();

   ItemResponse.Image.Metadata getIcon();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasCoverImage();

   boolean hasCoverMedia();

   boolean hasIcon();

   @Override
   boolean isInitialized();
}
