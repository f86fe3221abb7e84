/*
 * Read accessors shared by Label and its Builder: four text fields, each readable as a String or
 * as UTF-8 bytes, plus an Artwork image.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getDescription();

   ByteString getDescriptionBytes();

   /**
    * In Label this returns the Artwork default instance rather than null when no image is set or
    * after it is cleared.
    */
   Artwork getImage();

   String getSubtitle();

   ByteString getSubtitleBytes();

   String getSubtitleHtml();

   ByteString getSubtitleHtmlBytes();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasDescription();

   boolean hasImage();

   boolean hasSubtitle();

   boolean hasSubtitleHtml();

   boolean hasTitle();

   boolean isInitialized();
}
