/*
 * Read-only view of a teacher approval message: six Group fields numbered one to six, plus a
 * title, subtitle, artwork and notes, each with a has test and a get.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherApprovalInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * All six groups share the type TeacherApprovalInfo.Group and differ only by number; an unset
     * group reads as the default instance.
     */
    boolean hasGroup1();

    TeacherApprovalInfo.Group getGroup1();

    boolean hasGroup2();

    TeacherApprovalInfo.Group getGroup2();

    boolean hasGroup3();

    TeacherApprovalInfo.Group getGroup3();

    boolean hasGroup4();

    TeacherApprovalInfo.Group getGroup4();

    boolean hasGroup5();

    TeacherApprovalInfo.Group getGroup5();

    boolean hasGroup6();

    TeacherApprovalInfo.Group getGroup6();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasArtwork();

    TeacherApprovalInfo.ApprovalArtwork getArtwork();

    boolean hasNotes();

    TeacherApprovalInfo.Notes getNotes();
}
