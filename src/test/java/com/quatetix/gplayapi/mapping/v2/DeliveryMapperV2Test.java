/*
 * Tests DeliveryMapperV2, which turns a v2 AppDelivery proto, a package name and a version code
 * into a Delivery model. That model holds an ordered AppFile list, the cookies, the served version
 * code and the serverInitiated flag. map() returns just the file list of the same conversion.
 * Hashes arrive as URL-safe base64 and leave as hex, and a hash that is not base64 surfaces as
 * IllegalArgumentException.
 */
package com.quatetix.gplayapi.mapping.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.gplayapi.model.Delivery;
import com.quatetix.gplayapi.model.DownloadCookie;
import com.quatetix.gplayapi.proto.v2.AppDelivery;
import com.quatetix.gplayapi.proto.v2.FileMetadata;
import com.quatetix.gplayapi.proto.v2.FilePatch;
import com.quatetix.gplayapi.proto.v2.HttpCookie;
import com.quatetix.gplayapi.proto.v2.SplitDelivery;

import org.junit.Test;

import java.util.List;

public class DeliveryMapperV2Test {
    // Play's hashes are URL-safe base64; the model holds them in hex.
    private static final String SHA1 = "AAECAwQFBgcICQoLDA0ODxAREhM";
    /**
     * This is the hex that the mapper must produce for SHA1, so the two constants must change
     * together.
     */
    private static final String SHA1_HEX = "000102030405060708090a0b0c0d0e0f10111213";
    /**
     * It uses '_' and '-', the URL-safe base64 characters, so this also checks that the decoder
     * accepts that alphabet.
     */
    private static final String BASE_SHA1 = "_-7-";
    private static final String BASE_SHA1_HEX = "ffeefe";

    @Test
    public void mapsTheWholeDelivery() {
        // One response fills every branch: a base file with a patch, two extra files of types 0
        // and 1, a split and a cookie.
        AppDelivery response = AppDelivery.newBuilder()
                .setDownloadUrl("https://dl/base").setDownloadSize(10).setSha1(SHA1)
                .setFilePatch(FilePatch.newBuilder().setVersionCode(7).setBaseVersion("7").setSha1(BASE_SHA1)
                        .setDownloadUrl("https://dl/patch").setPatchFormat(3).setMaxPatchSize(4))
                .addExtraFiles(FileMetadata.newBuilder().setFileType(0).setSize(5).setDownloadUrl("https://dl/main"))
                .addExtraFiles(FileMetadata.newBuilder().setFileType(1).setVersionCode(40).setDownloadUrl("https://dl/patch.obb"))
                .addSplitDelivery(SplitDelivery.newBuilder().setName("config.en").setDownloadUrl("https://dl/en").setSha1(SHA1))
                .addCookies(HttpCookie.newBuilder().setName("Auth").setValue("v"))
                .setServedVersionCode(42)
                .build();

        Delivery delivery = DeliveryMapperV2.INSTANCE.delivery("a.b", 42, response);
        List<AppFile> files = delivery.getFiles();
        // The order is base first, then extra files in response order, then splits. Extra files
        // are named type.versionCode.package.obb. Type 0 is main and, with no version code of its
        // own, shows 42. Type 1 is patch and keeps its own 40.
        assertEquals(List.of("base.apk", "main.42.a.b.obb", "patch.40.a.b.obb", "config.en.apk"),
                files.stream().map(AppFile::getName).toList());
        assertEquals(List.of(AppFile.Type.BASE, AppFile.Type.OBB, AppFile.Type.PATCH, AppFile.Type.SPLIT),
                files.stream().map(AppFile::getType).toList());
        assertEquals(SHA1_HEX, files.get(0).getSha1());
        assertEquals(SHA1_HEX, files.get(3).getSha1());
        // The patch's base hash goes through the same base64-to-hex conversion.
        assertEquals(BASE_SHA1_HEX, files.get(0).getPatch().getBaseSha1());
        assertEquals(7, files.get(0).getPatch().getVersionCode());
        // An unset patch SHA-256 comes back as an empty string, while an extra file's unset
        // SHA-256 is null.
        assertEquals("", files.get(0).getPatch().getBaseSha256());
        assertNull(files.get(1).getSha256());
        assertEquals(List.of(new DownloadCookie("Auth", "v")), delivery.getCookies());
        assertEquals(42, delivery.getServedVersionCode());
        // An absent serverInitiated counts as true.
        assertTrue(delivery.getServerInitiated());
        // map() yields exactly the files that delivery() built from the same inputs.
        assertEquals(files, DeliveryMapperV2.INSTANCE.map("a.b", 42, response));
    }

    @Test
    public void nothingToFetchGivesNoFiles() {
        // A default response has no download URL, extra files or splits, so not even a base file
        // is produced.
        assertEquals(List.of(), DeliveryMapperV2.INSTANCE.map("a.b", 1, AppDelivery.getDefaultInstance()));
    }

    @Test
    public void aMalformedHashThrowsIllegalArgument() {
        // The space and '!' fall outside the base64 alphabet, so decoding the SHA-1 fails.
        AppDelivery response = AppDelivery.newBuilder().setDownloadUrl("https://dl/base").setSha1("not base64!").build();
        assertThrows(IllegalArgumentException.class, () -> DeliveryMapperV2.INSTANCE.delivery("a.b", 1, response));
    }
}
