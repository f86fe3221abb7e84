/*
 * Read accessors shared by the ItemResponse message and its Builder, exposing a repeated list of
 * Item entries by index, count or whole list.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   ItemResponse.Item getItem(int index);

   int getItemCount();

   List<ItemResponse.Item> getItemList();

   boolean isInitialized();
}
