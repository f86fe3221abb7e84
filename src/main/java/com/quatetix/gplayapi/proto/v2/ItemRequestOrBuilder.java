/*
 * Read accessors shared by the ItemRequest message and its Builder, exposing a repeated list of
 * ItemWrapper entries by index, count or whole list.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   ItemRequest.ItemWrapper getItems(int index);

   int getItemsCount();

   List<ItemRequest.ItemWrapper> getItemsList();

   boolean isInitialized();
}
