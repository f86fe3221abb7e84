package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getTree returns the default StreamTree when unset, so check hasTree; the Builder's getItemList
 * is unmodifiable.
 */
public interface StreamResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  List<ItemResponse.Item> 
      getItemList();
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  ItemResponse.Item getItem(int index);
  /**
   * <code>repeated ItemResponse.Item item = 11;</code>
   */
  int getItemCount();

  /**
   * <code>StreamTree tree = 12;</code>
   */
  boolean hasTree();
  /**
   * <code>StreamTree tree = 12;</code>
   */
  StreamTree getTree();
}
