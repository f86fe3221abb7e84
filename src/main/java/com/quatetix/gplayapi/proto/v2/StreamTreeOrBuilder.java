/*
 * Read-only view of two repeated lists, nodes and pages, shared by the stream tree message and its
 * builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StreamTreeOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   StreamNode getNode(int index);

   int getNodeCount();

   /**
    * The builder hands back an unmodifiable wrapper of its working list.
    */
   List<StreamNode> getNodeList();

   StreamPage getPage(int index);

   int getPageCount();

   List<StreamPage> getPageList();

   @Override
   boolean isInitialized();
}
