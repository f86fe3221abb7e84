/*
 * Read access to a bulk details request: an indexed list of entries plus an optional Unknown
 * sub-message.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDetailsRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  List<BulkDetailsRequest.BulkDetailsEntry> getEntriesList();

  BulkDetailsRequest.BulkDetailsEntry getEntries(int paramInt);

  int getEntriesCount();

  /**
   * Reports whether the Unknown sub-message is set, which getUnknown alone does not show.
   */
  boolean hasUnknown();

  BulkDetailsRequest.Unknown getUnknown();

  @Override
  boolean isInitialized();
}
