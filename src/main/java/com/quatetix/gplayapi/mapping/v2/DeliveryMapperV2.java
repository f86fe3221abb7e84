/*
 * Turns an AppDelivery protobuf response into the Delivery model. delivery() first calls files(),
 * which emits the base APK, then each extra OBB or patch file, then each split, using small
 * private converters for nested patch, compression, dex metadata and incremental signature data.
 * It then copies the scalar flags, cookies, encryption keys, read-log config and nuggets. Every
 * hash goes through CertificateHashes.toHex. The class holds no state, so the singleton can be
 * shared, and map() returns only the file list.
 */
package com.quatetix.gplayapi.mapping.v2;

import com.quatetix.gplayapi.internal.CertificateHashes;
import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.gplayapi.model.AppFileChunk;
import com.quatetix.gplayapi.model.AppFileCompression;
import com.quatetix.gplayapi.model.AppFilePatch;
import com.quatetix.gplayapi.model.Delivery;
import com.quatetix.gplayapi.model.DeliveryArtifact;
import com.quatetix.gplayapi.model.DeliveryEncryption;
import com.quatetix.gplayapi.model.DownloadCookie;
import com.quatetix.gplayapi.model.IncrementalSignature;
import com.quatetix.gplayapi.model.InstallNuggets;
import com.quatetix.gplayapi.model.ReadLogConfig;
import com.quatetix.gplayapi.proto.v2.AppDelivery;
import com.quatetix.gplayapi.proto.v2.DeltaChunk;
import com.quatetix.gplayapi.proto.v2.DeltaFile;
import com.quatetix.gplayapi.proto.v2.DexMetadata;
import com.quatetix.gplayapi.proto.v2.FileMetadata;
import com.quatetix.gplayapi.proto.v2.FilePatch;
import com.quatetix.gplayapi.proto.v2.HttpCookie;
import com.quatetix.gplayapi.proto.v2.NuggetFile;
import com.quatetix.gplayapi.proto.v2.SplitDelivery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/** Maps an {@link AppDelivery} response to the {@link Delivery} model. */
public final class DeliveryMapperV2 {
    private DeliveryMapperV2() {}

    public static final DeliveryMapperV2 INSTANCE = new DeliveryMapperV2();

    /**
     * Keeps chunk order as received; collectionSizeOrDefault presizes the list to the real size
     * when the source is a Collection, else to 10. A chunk with a null download URL or a null
     * field2 throws NullPointerException and aborts the whole mapping.
     */
    private AppFileCompression compressionOf(DeltaFile d) {
        Iterable<DeltaChunk> chunksList = d.getChunksList();
        ArrayList<AppFileChunk> chunks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunksList, 10));
        for (DeltaChunk c : chunksList) {
            chunks.add(new AppFileChunk(
                Objects.requireNonNull(c.getDownloadUrl()),
                Objects.requireNonNull(c.getField2()),
                c.getSize()
            ));
        }
        return new AppFileCompression(
            d.getType(),
            d.getSize(),
            d.getDownloadUrl(),
            chunks
        );
    }

    /**
     * The hex SHA-256 is always filled; the compression part is only built when the proto has a
     * delta file, otherwise it is null.
     */
    private DeliveryArtifact dexMetadataOf(DexMetadata d) {
        return new DeliveryArtifact(
            d.getDownloadUrl(),
            d.getSize(),
            CertificateHashes.INSTANCE.toHex(d.getSha256()),
            d.hasDeltaFile() ? compressionOf(d.getDeltaFile()) : null
        );
    }

    // ── Base APK, then every extra (OBB) file, then every split. ─────────
    private List<AppFile> files(String packageName, long versionCode, AppDelivery d) {
        // When there is no base URL, no base patch, no extra files and no splits, the shared
        // immutable EmptyList is returned instead of a new list, so callers must not add to the
        // result.
        if (!StringsKt.isBlank(d.getDownloadUrl()) || d.hasFilePatch() || d.getExtraFilesCount() != 0 || d.getSplitDeliveryCount() != 0) {
            List<AppFile> out = new ArrayList<>();
            // A base entry is emitted even with a blank URL if a file patch exists; it is always
            // named base.apk and always goes first.
            if (!StringsKt.isBlank(d.getDownloadUrl()) || d.hasFilePatch()) {
                out.add(new AppFile(
                    null,
                    "base.apk",
                    d.getDownloadUrl(),
                    d.getDownloadSize(),
                    AppFile.Type.BASE,
                    CertificateHashes.INSTANCE.toHex(d.getSha1()),
                    CertificateHashes.INSTANCE.toHex(d.getSha256Hash()),
                    d.hasFilePatch() ? patchOf(d.getFilePatch()) : null,
                    CertificateHashes.INSTANCE.toHex(d.getMd5()),
                    d.getDeltaDownloadUrl(),
                    d.getDeltaSize(),
                    d.hasDeltaFile() ? compressionOf(d.getDeltaFile()) : null,
                    d.hasAlternateDeltaFile() ? compressionOf(d.getAlternateDeltaFile()) : null,
                    d.hasDexMetadata() ? dexMetadataOf(d.getDexMetadata()) : null,
                    d.hasIncrementalSignature() ? incrementalSignatureOf(d.getIncrementalSignature()) : null,
                    0L,
                    0
                ));
            }
            for (FileMetadata f : d.getExtraFilesList()) {
                // File type 0 marks the main OBB; any other value is treated as a patch OBB.
                boolean isMain = f.getFileType() == 0;
                // A non-zero version code on the file wins, otherwise the caller's versionCode is
                // used: with file version 0, caller version 42 and package com.x, a main file is
                // named main.42.com.x.obb, while a patch with version 7 becomes patch.7.com.x.obb.
                long effectiveVersion = Objects.requireNonNullElse(f.getVersionCode() != 0 ? Long.valueOf(f.getVersionCode()) : null, versionCode);
                // Extra files carry only SHA-1 and an optional patch; SHA-256, MD5, compression,
                // dex metadata and signature stay null.
                out.add(new AppFile(
                    null,
                    (isMain ? "main" : "patch") + "." + effectiveVersion + "." + packageName + ".obb",
                    f.getDownloadUrl(),
                    f.getSize(),
                    isMain ? AppFile.Type.OBB : AppFile.Type.PATCH,
                    CertificateHashes.INSTANCE.toHex(f.getSha1()),
                    null,
                    f.hasFilePatch() ? patchOf(f.getFilePatch()) : null,
                    null,
                    f.getDeltaDownloadUrl(),
                    f.getDeltaSize(),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0
                ));
            }
            // Splits come after every extra file, each named after its split name plus .apk, so a
            // split named x becomes x.apk; calls through INSTANCE reach the same converters as
            // this.
            for (SplitDelivery f : d.getSplitDeliveryList()) {
                out.add(new AppFile(
                    null,
                    f.getName() + ".apk",
                    f.getDownloadUrl(),
                    f.getDownloadSize(),
                    AppFile.Type.SPLIT,
                    CertificateHashes.INSTANCE.toHex(f.getSha1()),
                    CertificateHashes.INSTANCE.toHex(f.getSha256()),
                    f.hasFilePatch() ? INSTANCE.patchOf(f.getFilePatch()) : null,
                    CertificateHashes.INSTANCE.toHex(f.getMd5()),
                    f.getDeltaDownloadUrl(),
                    f.getDeltaSize(),
                    f.hasDeltaFile() ? INSTANCE.compressionOf(f.getDeltaFile()) : null,
                    f.hasAlternateDeltaFile() ? INSTANCE.compressionOf(f.getAlternateDeltaFile()) : null,
                    f.hasDexMetadata() ? INSTANCE.dexMetadataOf(f.getDexMetadata()) : null,
                    f.hasIncrementalSignature() ? INSTANCE.incrementalSignatureOf(f.getIncrementalSignature()) : null,
                    0L,
                    0
                ));
            }
            return out;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * The Merkle tree artifact never carries compression data; the v4 signature is taken as raw
     * bytes, and an unset signature gives the protobuf default, which is an empty ByteString.
     */
    private IncrementalSignature incrementalSignatureOf(com.quatetix.gplayapi.proto.v2.IncrementalSignature s) {
        return new IncrementalSignature(
            s.hasMerkleTree() ? new DeliveryArtifact(
                s.getMerkleTree().getDownloadUrl(),
                s.getMerkleTree().getSize(),
                CertificateHashes.INSTANCE.toHex(s.getMerkleTree().getSha256()),
                null /* compression */
            ) : null,
            s.getV4Signature().toByteArray()
        );
    }

    /**
     * Built the same way as dexMetadataOf, but from a nugget file.
     */
    private DeliveryArtifact nuggetOf(NuggetFile f) {
        return new DeliveryArtifact(
            f.getDownloadUrl(),
            f.getSize(),
            CertificateHashes.INSTANCE.toHex(f.getSha256()),
            f.hasDeltaFile() ? compressionOf(f.getDeltaFile()) : null
        );
    }

    /**
     * Both the patch SHA-1 and the base SHA-256 are converted to hex, and the version and size
     * values are copied unchanged.
     */
    private AppFilePatch patchOf(FilePatch p) {
        return new AppFilePatch(
            p.getVersionCode(),
            p.getBaseVersion(),
            CertificateHashes.INSTANCE.toHex(p.getSha1()),
            CertificateHashes.INSTANCE.toHex(p.getBaseSha256()),
            p.getDownloadUrl(),
            p.getPatchFormat(),
            p.getMaxPatchSize()
        );
    }

    // ── delivery(packageName, versionCode, d) — maps the whole delivery response. ─────────────
    public Delivery delivery(String packageName, long versionCode, AppDelivery d) {
        // Files are built first, and their order (base, extras, splits) is kept in the returned
        // Delivery.
        List<AppFile> files = files(packageName, versionCode, d);
        long servedVersionCode = d.getServedVersionCode();
        Iterable<HttpCookie> cookiesList = d.getCookiesList();
        // Cookie order is kept; a cookie with a null name or value throws NullPointerException.
        List<DownloadCookie> cookies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cookiesList, 10));
        for (HttpCookie c : cookiesList) {
            cookies.add(new DownloadCookie(
                Objects.requireNonNull(c.getName()),
                Objects.requireNonNull(c.getValue())
            ));
        }
        boolean forwardLocked = d.getForwardLocked();
        long refundTimeout = d.getRefundTimeout();
        // Defaults to true when the field is absent, whereas the other booleans here take the
        // protobuf default of false.
        boolean serverInitiated = d.hasServerInitiated() ? d.getServerInitiated() : true;
        long postInstallRefundWindowMillis = d.getPostInstallRefundWindowMillis();
        boolean immediateStartNeeded = d.getImmediateStartNeeded();
        // Encryption is null when the response has no encryption params; if present, both keys
        // must be non-null or mapping fails.
        DeliveryEncryption encryption = d.hasEncryptionParams() ? new DeliveryEncryption(
            d.getEncryptionParams().getVersion(),
            Objects.requireNonNull(d.getEncryptionParams().getEncryptionKey()),
            Objects.requireNonNull(d.getEncryptionParams().getHmacKey())
        ) : null;
        int installLocation = d.getInstallLocation();
        long type = d.getType();
        boolean readLogLoggingAllowed = d.getReadLogLoggingAllowed();
        ReadLogConfig readLogConfig = d.hasReadLogConfig() ? new ReadLogConfig(
            d.getReadLogConfig().getField1(),
            d.getReadLogConfig().getDigestBehavior(),
            d.getReadLogConfig().getSampleRate(),
            d.getReadLogConfig().getMarkedForRemoval()
        ) : null;
        InstallNuggets nuggets;
        if (d.hasNuggets()) {
            // Each idle nugget SHA-256 is converted to hex in the order received.
            Iterable<String> idleSha256List = d.getNuggets().getIdleNuggetFileSha256List();
            List<String> idleSha256Hex = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idleSha256List, 10));
            for (String s : idleSha256List) {
                idleSha256Hex.add(CertificateHashes.INSTANCE.toHex(s));
            }
            // The idle and rest nuggets are each optional and become null when missing.
            nuggets = new InstallNuggets(
                idleSha256Hex,
                d.getNuggets().hasIdleNugget() ? nuggetOf(d.getNuggets().getIdleNugget()) : null,
                d.getNuggets().hasRestNugget() ? nuggetOf(d.getNuggets().getRestNugget()) : null
            );
        } else {
            nuggets = null;
        }
        boolean licensingV2Enabled = d.getLicensingV2Enabled();
        return new Delivery(
            files,
            servedVersionCode,
            cookies,
            forwardLocked,
            refundTimeout,
            serverInitiated,
            postInstallRefundWindowMillis,
            immediateStartNeeded,
            encryption,
            installLocation,
            type,
            readLogLoggingAllowed,
            readLogConfig,
            nuggets,
            licensingV2Enabled
        );
    }

    /**
     * Builds the full Delivery, including cookies, encryption and nuggets, and then keeps only the
     * files, so a null cookie or key still throws here.
     */
    public List<AppFile> map(String packageName, long versionCode, AppDelivery d) {
        return INSTANCE.delivery(packageName, versionCode, d).getFiles();
    }
}
