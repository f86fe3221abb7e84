/*
 * Read access to a bulk details response, which holds a repeated list of app wrappers.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDetailsResponseOrBuilder extends MessageLiteOrBuilder {
  List<BulkDetailsResponse.BulkAppWrapper> getAppsList();

  /**
   * Valid indexes run from zero to getAppsCount() minus one.
   */
  BulkDetailsResponse.BulkAppWrapper getApps(int paramInt);

  int getAppsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
