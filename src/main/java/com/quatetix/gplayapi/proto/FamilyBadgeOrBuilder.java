/*
 * Read-only view of a family badge: age labels in short and long form, a description, an image, a
 * state number and a repeated list of links, with each singular field paired with a has test.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FamilyBadgeOrBuilder extends MessageLiteOrBuilder {
    String getAgeLabel();

    ByteString getAgeLabelBytes();

    String getAgeLabelLong();

    ByteString getAgeLabelLongBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    FamilyBadge.BadgeImage getImage();

    FamilyBadge.Link getLinks(int index);

    int getLinksCount();

    List<FamilyBadge.Link> getLinksList();

    int getState();

    boolean hasAgeLabel();

    boolean hasAgeLabelLong();

    boolean hasDescription();

    boolean hasImage();

    boolean hasState();
}
