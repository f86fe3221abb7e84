/*
 * Checks InstalledPatchBase against packages registered in Robolectric's package manager. Each
 * test writes a small APK into the cache folder, optionally with an APK Signing Block spliced in.
 * It then installs a PackageInfo whose source points at that file, with an optional derived APK id
 * in its meta-data. The assertions cover the version code, derived id, frosting id and the file's
 * SHA-1 and SHA-256, and expect null where a fact or package is absent.
 */
package com.quatetix.gplayapi.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.quatetix.gplayapi.model.InstalledApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// The library needs no app of its own: a plain Application hosts the package manager.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstalledPatchBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheInstalledBaseApk() throws Exception {
        // With this pair in the signing block, read is expected to report the frosting id asserted
        // below.
        byte[] apk = withSigningBlock(zip(), 0x2146444e, new byte[]{(byte) 0x95, (byte) 0x9a, (byte) 0xef, 0x3a, 9, 9});
        install("org.example.frosted", 42, apk, 7);

        InstalledPatchBase base = InstalledPatchBase.read(context, "org.example.frosted");
        assertEquals(42L, base.getVersionCode());
        assertEquals(Integer.valueOf(7), base.getDerivedApkId());
        assertEquals(Long.valueOf(123456789L), base.getFrostingId());
        // The digests are of the file as installed, signing block included.
        assertEquals(hex("SHA-1", apk), base.getBaseApkSha1());
        assertEquals(hex("SHA-256", apk), base.getBaseApkSha256());
        assertEquals(new InstalledApp("org.example.frosted", 42, 7, 123456789L),
                InstalledPatchBase.installedApp(context, "org.example.frosted"));
    }

    @Test
    public void absentFactsAreNull() throws Exception {
        // A signing block without a frosting block, and no derived id meta-data.
        install("org.example.plain", 1L << 32 | 3, withSigningBlock(zip(), 0x7109871a, new byte[]{1, 2, 3}), null);
        InstalledPatchBase base = InstalledPatchBase.read(context, "org.example.plain");
        assertEquals(1L << 32 | 3, base.getVersionCode());
        assertNull(base.getFrostingId());
        assertNull(base.getDerivedApkId());

        // A package that was never installed gives null from both entry points.
        assertNull(InstalledPatchBase.read(context, "org.example.missing"));
        assertNull(InstalledPatchBase.installedApp(context, "org.example.missing"));
    }

    private void install(String packageName, long versionCode, byte[] apk, Integer derivedApkId) throws Exception {
        File file = new File(context.getCacheDir(), packageName + ".apk");
        Files.write(file.toPath(), apk);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = file.getPath();
        // Meta-data is only created when an id is given, so the other package has no derived id to
        // read.
        if (derivedApkId != null) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putInt("com.android.vending.derived.apk.id", derivedApkId);
        }
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static byte[] zip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[]{3, 0, 8, 0});
            zip.closeEntry();
        }
        // No archive comment is written, so the end-of-central-directory record is exactly the
        // last 22 bytes, which withSigningBlock relies on.
        return out.toByteArray();
    }

    /** The zip with an APK Signing Block of one id-value pair before its central directory. */
    private static byte[] withSigningBlock(byte[] zip, int id, byte[] value) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        int cdOffset = in.getInt(eocd + 16);
        int pairLength = 8 + 4 + value.length;
        // The size counts the pair with its 8-byte length, the 8-byte trailing size and the
        // 16-byte magic, but not the leading size field. For a 6-byte value this gives pair 18,
        // size 42 and a 50-byte block.
        long size = pairLength + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).putLong(4 + value.length).putInt(id).put(value).putLong(size);
        block.put("APK Sig Block 42".getBytes());
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The block goes just before the central directory, so everything after it shifts by the
        // block's length.
        out.put(zip, 0, cdOffset).put(block.array()).put(zip, cdOffset, zip.length - cdOffset);
        // The directory offset in the moved record is rewritten, so readers find the directory and
        // the block just before it.
        out.putInt(eocd + block.capacity() + 16, cdOffset + block.capacity());
        return out.array();
    }

    private static String hex(String algorithm, byte[] bytes) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(bytes));
    }
}
