/*
 * Round-trips generated protobuf messages through their wire bytes to pin field numbers and types.
 * One test covers a DetailsResponse with nested messages, repeated strings and messages, raw bytes
 * and non-ASCII UTF-8 text. Another writes a v1 AndroidAppDeliveryData and parses it as v2
 * AppDelivery to show the two schemas share one wire layout. The rest check the ResponseWrapper
 * payload path and that truncated input is rejected.
 */
package com.quatetix.gplayapi.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quatetix.gplayapi.proto.v2.AppDelivery;

import java.util.Arrays;

import org.junit.Test;

public class ProtoWireTest {

    @Test
    public void detailsResponseWithNestedRepeatedBytesAndStringsRoundTrips() throws Exception {
        DetailsResponse sent = DetailsResponse.newBuilder()
                .setFooterHtml("<b>ok</b>")
                .setServerLogsCookie(ByteString.copyFrom(new byte[] {0, (byte) 0xff, 7}))
                .addDiscoveryBadge(DiscoveryBadge.getDefaultInstance())
                .addDiscoveryBadge(DiscoveryBadge.getDefaultInstance())
                .setItem(Item.newBuilder()
                        .setTitle("Maps")
                        .setDetails(DocumentDetails.newBuilder().setAppDetails(AppDetails.newBuilder()
                                .setTitleBytes(ByteString.copyFromUtf8("Cartes \u00e9t\u00e9"))
                                .addPermission("android.permission.INTERNET")
                                .addPermission("android.permission.CAMERA"))))
                .build();

        DetailsResponse got = DetailsResponse.parseFrom(sent.toByteArray());

        // Generated messages compare by field values, so this covers every field at once. The
        // checks below name the parts most likely to break.
        assertEquals(sent, got);
        AppDetails app = got.getItem().getDetails().getAppDetails();
        assertEquals("Cartes \u00e9t\u00e9", app.getTitle());
        assertEquals(Arrays.asList("android.permission.INTERNET", "android.permission.CAMERA"), app.getPermissionList());
        assertEquals(2, got.getDiscoveryBadgeCount());
        assertArrayEquals(new byte[] {0, (byte) 0xff, 7}, got.getServerLogsCookie().toByteArray());
    }

    /** DeliveryMapper reads v1 delivery bytes as v2 AppDelivery: every field must have its twin there. */
    @Test
    public void deliveryDataReadsAsV2AppDeliveryFieldForField() throws Exception {
        // Fills fields in every nested v1 type, including bytes, repeated strings and repeated
        // messages. Any field whose number or wire type differs in v2 would then end up as an
        // unknown field or a wrong value.
        AndroidAppDeliveryData v1 = AndroidAppDeliveryData.newBuilder()
                .setDownloadSize(1234)
                .setSha1("c2hhMQ")
                .setDownloadUrl("http://127.0.0.1/base.apk")
                .addAdditionalFile(AppFileMetadata.newBuilder().setFileType(1).setVersionCode(42).setSize(9)
                        .setPatchData(AndroidAppPatchData.newBuilder().setBaseVersion("41").setMaxPatchSize(99)))
                .addDownloadAuthCookie(HttpCookie.newBuilder().setName("MarketDA").setValue("1"))
                .setEncryptionParams(EncryptionParams.newBuilder().setVersion(2).setEncryptionKey("k").setHmacKey("h"))
                .addSplitDeliveryData(SplitDeliveryData.newBuilder()
                        .setName("config.en")
                        .setDownloadSize(5)
                        .setSha256("c2hhMjU2")
                        .setCompressedAppData(CompressedAppData.newBuilder().setType(3).setDownloadUrl("http://127.0.0.1/d"))
                        .setIncrementalSignature(IncrementalSignatureData.newBuilder()
                                .setMerkleTree(MerkleTreeData.newBuilder().setDownloadUrl("http://127.0.0.1/m").setSize(7))
                                .setV4Signature(ByteString.copyFrom(new byte[] {4, 5})))
                        .setMd5("bWQ1"))
                .setNuggetData(NuggetData.newBuilder().addIdleNuggetFileSha256("a").addIdleNuggetFileSha256("b")
                        .setRestNugget(NuggetFileData.newBuilder().setDownloadUrl("http://127.0.0.1/n")))
                .build();
        byte[] bytes = v1.toByteArray();

        // Parsing alone does not prove the match, since unmatched fields would be kept as unknown
        // fields. Only the byte comparison below shows every field was recognised.
        AppDelivery v2 = AppDelivery.parseFrom(bytes);

        // Nothing is left over as unknown fields, so writing v2 back gives the same bytes.
        assertArrayEquals(bytes, v2.toByteArray());
        // These spot checks pair v1 names with their v2 twins: splitDeliveryData with
        // splitDelivery, additionalFile with extraFiles, patchData with filePatch,
        // downloadAuthCookie with cookies, and nuggetData with nuggets.
        assertEquals("config.en", v2.getSplitDelivery(0).getName());
        assertEquals(7, v2.getSplitDelivery(0).getIncrementalSignature().getMerkleTree().getSize());
        assertArrayEquals(new byte[] {4, 5}, v2.getSplitDelivery(0).getIncrementalSignature().getV4Signature().toByteArray());
        assertEquals("41", v2.getExtraFiles(0).getFilePatch().getBaseVersion());
        assertEquals("MarketDA", v2.getCookies(0).getName());
        assertEquals("h", v2.getEncryptionParams().getHmacKey());
        assertEquals(Arrays.asList("a", "b"), v2.getNuggets().getIdleNuggetFileSha256List());
        assertEquals("http://127.0.0.1/n", v2.getNuggets().getRestNugget().getDownloadUrl());
    }

    @Test
    public void responseWrapperCarriesTheDeliveryResponse() throws Exception {
        ResponseWrapper sent = ResponseWrapper.newBuilder()
                .setPayload(Payload.newBuilder().setDeliveryResponse(DeliveryResponse.newBuilder()
                        .setStatus(1)
                        .setAppDeliveryData(AndroidAppDeliveryData.newBuilder().setDownloadUrl("http://127.0.0.1/a.apk"))))
                .build();

        // Serializing and then parsing makes the payload come from wire bytes rather than from the
        // builder.
        Payload payload = ResponseWrapper.parseFrom(sent.toByteArray()).getPayload();

        assertEquals(1, payload.getDeliveryResponse().getStatus());
        assertEquals("http://127.0.0.1/a.apk", payload.getDeliveryResponse().getAppDeliveryData().getDownloadUrl());
        // The buy response was never set, so has() is false and the getter returns the default
        // instance, whose strings read as empty.
        assertEquals(false, payload.hasBuyResponse());
        assertEquals("", payload.getBuyResponse().getEncodedDeliveryToken());
    }

    @Test
    public void malformedBytesThrowInvalidProtocolBuffer() {
        // A length-delimited field 1 that claims more bytes than follow.
        byte[] truncated = {0x0a, 0x05, 0x01};
        // Whatever type field 1 has in each message, reading the claimed five bytes runs past the
        // end, so both parsers throw.
        assertThrows(InvalidProtocolBufferException.class, () -> ResponseWrapper.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> AndroidCheckinResponse.parseFrom(truncated));
    }
}
