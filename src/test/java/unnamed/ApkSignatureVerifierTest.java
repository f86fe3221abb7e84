/*
 * Builds a small zip in memory, adds an APK signing block with chosen id–value pairs, writes the
 * bytes to a temporary file and checks what ApkSignatureVerifier.verifySignature reports: MISSING,
 * INVALID or UNKNOWN_KEY, or a thrown MalformedApkException. The helpers build the layout from the
 * bottom up. varint and le encode numbers; signedData and frostingBytes build the frosting value;
 * pair frames a value with its id; apk puts the block in front of the central directory and moves
 * the EOCD's offset past it. Signatures come from a freshly generated P-256 key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import unnamed.ApkSignatureVerifier.MalformedApkException;
import unnamed.ApkSignatureVerifier.VerificationResult;

public class ApkSignatureVerifierTest {
    /**
     * FROSTING_ID is the id the verifier reads the frosting value under. A block holding only a
     * V2_ID pair still counts as MISSING.
     */
    private static final int FROSTING_ID = 0x2146444E;
    private static final int V2_ID = 0x7109871A;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void answersForApksWithoutTheEmbeddedKeysSignature() throws Exception {
        byte[] zip = zip();
        assertEquals(VerificationResult.MISSING, verify(zip));
        // A block whose only pair is V2_ID has no frosting, so the result is the same as for the
        // plain zip.
        assertEquals(VerificationResult.MISSING, verify(apk(zip, pair(V2_ID, new byte[] {1, 2, 3}))));

        // A correct digest signed by a key the verifier does not embed.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair otherKey = generator.generateKeyPair();
        // The digest covers the plain zip bytes, from before any block is inserted.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(zip);
        // With the same digest and the same foreign key, key index 0 gives INVALID and key index 1
        // gives UNKNOWN_KEY.
        assertEquals(VerificationResult.INVALID, verify(apk(zip, pair(FROSTING_ID, frosting(0, digest, otherKey)))));
        assertEquals(VerificationResult.UNKNOWN_KEY, verify(apk(zip, pair(FROSTING_ID, frosting(1, digest, otherKey)))));

        // Tampered: the signature bytes are no longer an ECDSA signature, so verify itself throws.
        byte[] tampered = frostingBytes(0, digest, "not a signature".getBytes(StandardCharsets.US_ASCII));
        assertEquals(VerificationResult.INVALID, verify(apk(zip, pair(FROSTING_ID, tampered))));
    }

    @Test
    public void brokenZipOrBlockLayoutIsMissing() throws Exception {
        byte[] zip = zip();
        // 21 bytes is one short of the 22-byte end-of-central-directory record.
        assertEquals(VerificationResult.MISSING, verify(new byte[21]));
        // The EOCD's comment length must reach the end of the file.
        byte[] trailing = Arrays.copyOf(zip, zip.length + 1);
        assertEquals(VerificationResult.MISSING, verify(trailing));
        // The block's leading and trailing sizes disagree.
        byte[] apk = apk(zip, pair(FROSTING_ID, new byte[8]));
        int blockStart = cdOffset(zip);
        // The block starts at the zip's old central directory offset, so this flips the lowest bit
        // of the leading size field.
        apk[blockStart] ^= 1;
        assertEquals(VerificationResult.MISSING, verify(apk));
    }

    @Test
    public void malformedEntriesThrow() throws Exception {
        byte[] zip = zip();
        // The pair claims 1000 bytes, but only a 4-byte id follows it.
        byte[] badPairLength = le(8, 1000);
        assertThrows(MalformedApkException.class, () -> verify(apk(zip, cat(badPairLength, le(4, FROSTING_ID)))));
        // Each of the first five bytes has its continuation bit set, so the varint runs to six
        // bytes, past the five a 32-bit value can need.
        byte[] longVarint = {(byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, 1};
        assertThrows(MalformedApkException.class, () -> verify(apk(zip, pair(FROSTING_ID, longVarint))));
        // Declares 50 bytes of signed data but supplies only 3.
        byte[] signedDataPastEnd = cat(varint(50), new byte[3]);
        assertThrows(MalformedApkException.class, () -> verify(apk(zip, pair(FROSTING_ID, signedDataPastEnd))));
        // A 31-byte digest is one byte short of a SHA-256 digest.
        byte[] shortDigest = frostingBytes(0, new byte[31], new byte[8]);
        assertThrows(MalformedApkException.class, () -> verify(apk(zip, pair(FROSTING_ID, shortDigest))));
    }

    /**
     * verifySignature reads from a RandomAccessFile, so the bytes are first written to a temporary
     * file.
     */
    private VerificationResult verify(byte[] bytes) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), bytes);
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return ApkSignatureVerifier.verifySignature(raf);
        }
    }

    private static byte[] zip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex\n035".getBytes(StandardCharsets.US_ASCII));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    private static int cdOffset(byte[] zip) {
        // With no zip comment, the EOCD is the last 22 bytes, and its central directory offset is
        // the 4 little-endian bytes at position 16.
        return ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt(zip.length - 22 + 16);
    }

    /** The zip with a signing block holding the given pairs put in front of its central directory. */
    private static byte[] apk(byte[] zip, byte[] pairs) {
        int cdOffset = cdOffset(zip);
        // The size field counts the pairs plus the trailing 8-byte size and the 16-byte magic (24
        // bytes in all), but not the leading size.
        byte[] size = le(8, pairs.length + 24);
        // Block layout: size, pairs, the same size again, then the "APK Sig Block 42" magic.
        byte[] block = cat(size, pairs, size, "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        byte[] eocd = Arrays.copyOfRange(zip, zip.length - 22, zip.length);
        // Only the central directory offset in the EOCD copy changes. Local entries keep their
        // offsets, because the block is inserted after them.
        ByteBuffer.wrap(eocd).order(ByteOrder.LITTLE_ENDIAN).putInt(16, cdOffset + block.length);
        return cat(Arrays.copyOf(zip, cdOffset), block, Arrays.copyOfRange(zip, cdOffset, zip.length - 22), eocd);
    }

    private static byte[] pair(int id, byte[] value) {
        // The length counts the 4-byte id plus the value; a 3-byte value gives a length of 7.
        return cat(le(8, value.length + 4), le(4, id), value);
    }

    private static byte[] frosting(int keyIndex, byte[] digest, KeyPair key) throws Exception {
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(key.getPrivate());
        signer.update(signedData(keyIndex, digest));
        return frostingBytes(keyIndex, digest, signer.sign());
    }

    private static byte[] frostingBytes(int keyIndex, byte[] digest, byte[] signature) {
        byte[] signedData = signedData(keyIndex, digest);
        // Signatures and signed data are each prefixed by their varint byte length.
        byte[] signatures = cat(varint(signature.length), signature);
        return cat(varint(signedData.length), signedData, varint(signatures.length), signatures);
    }

    /** A key field, then one signer record of kind 0: key index and file digest. */
    private static byte[] signedData(int keyIndex, byte[] digest) {
        // The signer record holds kind 0, the key index and the raw digest, with no length of its
        // own on the digest.
        byte[] record = cat(varint(0), varint(keyIndex), digest);
        byte[] signers = cat(varint(record.length), record);
        return cat(varint(1), new byte[] {7}, varint(signers.length), signers);
    }

    private static byte[] varint(int value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Emits the low 7 bits per byte, setting the high bit while more bits remain; for example,
        // 300 becomes 0xAC 0x02. The unsigned shift makes a negative value end after five bytes.
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
        return out.toByteArray();
    }

    private static byte[] le(int width, long value) {
        // Writes the value as a little-endian long and keeps only the low width bytes; for
        // example, le(4, 7) gives 07 00 00 00. Higher bytes are dropped.
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value);
        return Arrays.copyOf(buffer.array(), width);
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
