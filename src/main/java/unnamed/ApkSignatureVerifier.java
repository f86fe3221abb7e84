/*
 * Checks an APK for a signed entry stored in its signing block and reports one of four
 * VerificationResult values. verifySignature finds the end-of-central-directory record and follows
 * it to the central directory and the signing block just before it. It splits that block into
 * id/value pairs and decodes the pair under FROSTING_BLOCK_ID into a signer entry, an expected
 * SHA-256 file digest and an ECDSA signature. The signature is checked with a key from the lazily
 * built key list, and the digest is rebuilt from the file through readFileRange and
 * updateDigestRange. ByteReader walks the varint-prefixed fields, and decodePublicKeys turns hex
 * key strings into EC public keys.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.HexFormat;

public final class ApkSignatureVerifier {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each entry is hex text that decodePublicKeys decodes in list order and reads as an
     * X.509-encoded EC public key.
     */
    private static final List<String> PUBLIC_KEYS = CollectionsKt.listOf(
            "3059301306072a8648ce3d020106082a8648ce3d03010703420004" +
                    "647dbed7e134edd9c4ac00f72fa05b4e" +
                    "76a8854d1b6d7ae2365248ed5c4953e2" +
                    "e3752c0fc97479a68980440328c8f90c" +
                    "92c2f3fe08ad50fb45b89a0f2f6ce213");

    /**
     * Computed once, on the first getValue. verifySignature reads the value as a list of PublicKey
     * and looks up a signer's keyIndex by position.
     */
    private static final Lazy publicKeysDelegate;

    static {
        ByteFlag flag = new ByteFlag((byte) 1);
        publicKeysDelegate = LazyKt.lazy(flag);
    }

    /**
     * Holds the parts of the chosen signer entry: the key position, the 32-byte expected file
     * digest, the bytes the ECDSA signature covers, and the signature itself.
     */
    public static final class SignerInfo {
        private final int keyIndex;
        private final byte[] fileSha256;
        private final byte[] signedData;
        private final byte[] signature;

        /**
         * Stores the arrays by reference, so the getters return the same arrays that were passed
         * in.
         */
        public SignerInfo(int keyIndex, byte[] fileSha256, byte[] signedData, byte[] signature) {
            super();
            this.keyIndex = keyIndex;
            this.fileSha256 = fileSha256;
            this.signedData = signedData;
            this.signature = signature;
        }

        public final byte[] getFileSha256() {
            return this.fileSha256;
        }

        public final int getKeyIndex() {
            return this.keyIndex;
        }

        public final byte[] getSignature() {
            return this.signature;
        }

        public final byte[] getSignedData() {
            return this.signedData;
        }
    }

    /**
     * Checked exception with no message. It is raised wherever a length, offset or field fails a
     * bounds or format check, and verifySignature lets it propagate instead of returning a result.
     */
    public static final class MalformedApkException extends Exception {
    }

    /**
     * MISSING covers each structural absence: no EOCD record, a central directory that does not
     * end at it, no signing block, no frosting pair, or no signer of kind 0. UNKNOWN_KEY means
     * keyIndex is outside the key list. INVALID means the ECDSA check failed or the rebuilt digest
     * differs.
     */
    public static enum VerificationResult {
        VERIFIED,
        MISSING,
        UNKNOWN_KEY,
        INVALID;

        private static final EnumEntries entries;

        public static EnumEntries<VerificationResult> getEntries() {
            return entries;
        }

        static {
            VerificationResult[] results = values();
            entries = EnumEntriesKt.enumEntries(results);
        }
    }

    /**
     * The 8-byte block size plus the 16-character magic that close a signing block, read directly
     * before the central directory.
     */
    private static final int SIGNING_BLOCK_FOOTER_SIZE = 24;

    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * Little-endian marker that starts the ZIP end-of-central-directory record.
     */
    private static final int EOCD_SIGNATURE = 101010256;

    /**
     * Fixed part of the EOCD record; the variable-length comment follows it.
     */
    private static final int EOCD_MIN_SIZE = 22;

    /**
     * Largest value of the 16-bit comment-length field, which limits how far from the file end the
     * EOCD record can start.
     */
    private static final int MAX_COMMENT_SIZE = 65535;

    /**
     * Position of the little-endian central directory size inside the EOCD record.
     */
    private static final int EOCD_CD_SIZE_OFFSET = 12;

    /**
     * Position of the little-endian central directory offset inside the EOCD record.
     */
    private static final int EOCD_CD_OFFSET_OFFSET = 16;

    /**
     * Pair id whose value, when present, is added to the file digest between the bytes before the
     * block and the central directory.
     */
    private static final int V2_BLOCK_ID = 1896449818;

    /**
     * Upper bound on the number of signer entries skipped while looking for a kind-0 entry.
     */
    private static final int MAX_ENTRIES = 32767;

    /**
     * Pair id of the value holding the signed data, the signer entries and the signatures.
     */
    private static final int FROSTING_BLOCK_ID = 558253134;

    /**
     * Length of a SHA-256 digest; a kind-0 signer entry must end with exactly this many bytes.
     */
    private static final int DIGEST_SIZE = 32;

    /**
     * Cursor over the frosting value. Reads advance position and throw MalformedApkException
     * rather than run past the end, while setPosition does no check of its own.
     */
    public static final class ByteReader {
        private final byte[] bytes;
        private int position;

        public ByteReader(byte[] bytes, int position) {
            super();
            this.bytes = bytes;
            this.position = position;
        }

        /**
         * Used as a one-line guard throughout parsing; the exception it throws does not say which
         * check failed.
         */
        public static void require(boolean condition) throws MalformedApkException {
            if (!condition) {
                throw new MalformedApkException();
            }
        }

        public final int getPosition() {
            return this.position;
        }

        public final void setPosition(int value) {
            this.position = value;
        }

        public final void skip(int num) throws MalformedApkException {
            // Rejects negative counts and any skip that would pass the array end; landing exactly
            // on the end is allowed.
            boolean isCompatible = num >= 0 && (this.position + num) <= this.bytes.length;
            require(isCompatible);
            this.position += num;
        }

        // Reads an unsigned base-128 varint of at most five bytes.
        public final int readVarint() throws MalformedApkException {
            // The shifts are 0, 7, 14, 21 and 28, so the loop reads at most five bytes with seven
            // payload bits each.
            IntProgression range = RangesKt.until(0, 35);
            IntProgression shifts = RangesKt.step(range, 7);
            int shift = shifts.getFirst();
            int lastShift = shifts.getLast();
            int step = shifts.getStep();
            if ((step > 0 && shift <= lastShift) || (step < 0 && lastShift <= shift)) {
                int result = 0;

                while (true) {
                    require(this.position < this.bytes.length);
                    // The low seven bits are payload and the high bit means another byte follows.
                    // For example, 0xAC then 0x02 gives 0x2C | (0x02 << 7) = 300.
                    int current = this.bytes[this.position++] & 0xFF;
                    result |= (current & 0x7F) << shift;
                    if ((current & 0x80) == 0) {
                        // A fifth byte can set bit 31; a negative result is rejected so that
                        // callers can use the value as a length.
                        require(result >= 0);
                        return result;
                    }

                    // A fifth byte that still has its high bit set leaves the loop and reaches the
                    // exception below.
                    if (shift == lastShift) {
                        break;
                    }

                    shift += step;
                }
            }

            throw new MalformedApkException();
        }

    }

    /**
     * A parsed signing block. offset is the file position of its leading 8-byte size field, where
     * the block begins, and pairs maps each id to its value bytes in file order.
     */
    public static final class SigningBlock {
        private final long offset;
        private final Map<Integer, byte[]> pairs;

        public SigningBlock(long offset, LinkedHashMap pairs) {
            super();
            this.offset = offset;
            this.pairs = pairs;
        }

        public final long getOffset() {
            return this.offset;
        }

        public final Map<Integer, byte[]> getPairs() {
            return this.pairs;
        }
    }

    /**
     * Returns a result for each well-formed case and throws MalformedApkException for bad lengths
     * or offsets. I/O and crypto exceptions from the platform also propagate, and each read moves
     * the file pointer.
     */
    public static VerificationResult verifySignature(RandomAccessFile file) throws IOException, InvalidKeyException, NoSuchAlgorithmException, SignatureException, MalformedApkException {
        long fileLength = file.length();
        Long eocdOffset = null;
        // A file shorter than the fixed EOCD part cannot hold the record, so eocdOffset stays null
        // and the result is MISSING.
        if (fileLength >= 22) {
            // 65557 is the 22-byte fixed part plus the 65535-byte largest comment, so the record
            // must start within this tail.
            int scanRegionSize = (int) Math.min(fileLength, 65557L);
            long scanStart = fileLength - scanRegionSize;
            byte[] tail = readFileRange(file, scanStart, scanRegionSize);

            // Scans backward, so the candidate nearest the end is tried first. A hit counts only
            // if its comment ends exactly at the file end; for a 1000-byte file with no comment, a
            // marker at i = 978 gives 978 + 22 + 0 = 1000.
            for (int i = scanRegionSize - 22; i > -1; --i) {
                int candidate = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN).getInt(i);
                if (candidate == EOCD_SIGNATURE) {
                    int commentLength = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN).getShort(i + 20) & 0xFFFF;
                    int expectedSize = i + 22 + commentLength;
                    if (expectedSize == scanRegionSize) {
                        eocdOffset = scanStart + i;
                        break;
                    }
                }
            }
        }

        if (eocdOffset == null) {
            return VerificationResult.MISSING;
        }

        long eocdPos = eocdOffset;
        // Reads the whole record with its comment; this same array is later fed, patched, into the
        // digest.
        int eocdLength = (int) (file.length() - eocdPos);
        byte[] eocd = readFileRange(file, eocdPos, eocdLength);
        // The mask reads each 32-bit field as unsigned.
        long cdSize = ByteBuffer.wrap(eocd).order(ByteOrder.LITTLE_ENDIAN).getInt(12) & 0xFFFFFFFFL;
        long cdOffset = ByteBuffer.wrap(eocd).order(ByteOrder.LITTLE_ENDIAN).getInt(16) & 0xFFFFFFFFL;

        // The central directory must end exactly where the EOCD record starts. Any gap between
        // them is reported as MISSING.
        if (cdOffset + cdSize != eocdPos) {
            return VerificationResult.MISSING;
        } else {
            SigningBlock signingBlock;
            if (cdOffset >= 24) {
                // The 24 bytes before the central directory are the footer: an 8-byte block size
                // followed by the 16-byte magic.
                byte[] footer = readFileRange(file, cdOffset - 24, 24);
                if (new String(footer, 8, 16, Charsets.US_ASCII).equals("APK Sig Block 42")) {
                    // The size leaves out the leading size field, so the block spans 8 + blockSize
                    // bytes. With 100 bytes of pairs, blockSize is 124, the pairs start at
                    // cdOffset - 124, and the block starts at cdOffset - 132.
                    long blockSize = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN).getLong(0);
                    long signingBlockStart = cdOffset - blockSize;
                    long signingBlockOffset = signingBlockStart - 8;
                    if (blockSize >= 24 && signingBlockOffset >= 0) {
                        long startSize = ByteBuffer.wrap(readFileRange(file, signingBlockOffset, 8)).order(ByteOrder.LITTLE_ENDIAN).getLong(0);
                        // The leading and trailing size fields must agree; if they do not, the
                        // result is MISSING.
                        if (startSize == blockSize) {
                            LinkedHashMap pairs = new LinkedHashMap();
                            // Covers only the pairs area and stops before the trailing size field
                            // and magic.
                            ByteBuffer pairsBuffer = ByteBuffer.wrap(readFileRange(file, signingBlockStart, (int) (blockSize - 24))).order(ByteOrder.LITTLE_ENDIAN);

                            // Each pair is an 8-byte length, a 4-byte id, and length - 4 value
                            // bytes. A tail shorter than 12 bytes is ignored.
                            while (pairsBuffer.remaining() >= 12) {
                                long pairLength = pairsBuffer.getLong();
                                // A length too short to hold the id, or longer than what remains,
                                // is a format error rather than a missing signature.
                                if (pairLength < 4L || pairLength > pairsBuffer.remaining()) {
                                    throw new MalformedApkException();
                                }

                                Integer id = pairsBuffer.getInt();
                                byte[] value = new byte[(int) (pairLength - 4L)];
                                pairsBuffer.get(value);
                                // A repeated id replaces the earlier value and keeps the first
                                // one's place in iteration order.
                                pairs.put(id, value);
                            }

                            signingBlock = new SigningBlock(signingBlockOffset, pairs);
                        } else {
                            signingBlock = null;
                        }
                    } else {
                        signingBlock = null;
                    }
                } else {
                    signingBlock = null;
                }
            } else {
                signingBlock = null;
            }

            SigningBlock blockInfo = signingBlock;
            if (blockInfo == null) {
                return VerificationResult.MISSING;
            } else {
                byte[] frostingBlock = blockInfo.getPairs().get(558253134);
                if (frostingBlock == null) {
                    return VerificationResult.MISSING;
                } else {
                    byte[] frostBytes = frostingBlock;
                    // Frosting layout as parsed: a varint-prefixed signed-data section that holds
                    // a varint-prefixed public key (skipped) and a varint-prefixed signer list,
                    // followed by a varint-prefixed list of signatures.
                    ByteReader reader = new ByteReader(frostingBlock, 0);
                    int signedDataLength = reader.readVarint();
                    int signedDataStart = reader.getPosition();
                    // The signed-data section must be non-empty and fit inside the value.
                    boolean signedDataValid = signedDataLength > 0 && signedDataLength <= frostBytes.length - signedDataStart;
                    ByteReader.require(signedDataValid);
                    int publicKeyLength = reader.readVarint();
                    boolean publicKeyValid = publicKeyLength > 0;
                    ByteReader.require(publicKeyValid);
                    reader.skip(publicKeyLength);
                    int verificationsLength = reader.readVarint();
                    int verificationsEnd = reader.getPosition() + verificationsLength;
                    // The signer list must be non-empty and lie inside the signed-data section.
                    boolean verificationsValid = verificationsLength > 0 && verificationsEnd <= signedDataStart + signedDataLength;
                    ByteReader.require(verificationsValid);
                    int signerCount = 0;
                    SignerInfo sigInfo;
                    frostingBlockLoop: while (true) {
                        // Reaching the end of the list, or 32767 skipped entries, without finding
                        // a kind-0 entry gives MISSING.
                        if (reader.getPosition() >= verificationsEnd || signerCount >= 32767) {
                            sigInfo = null;
                            break;
                        }

                        int signerLength = reader.readVarint();
                        int signerEnd = reader.getPosition() + signerLength;
                        // Each entry is a varint length followed by that many bytes, and those
                        // bytes begin with a varint kind.
                        boolean signerValid = signerLength > 0 && signerEnd <= verificationsEnd;
                        ByteReader.require(signerValid);
                        int signerKind = reader.readVarint();
                        // Entries of any other kind are jumped over by their length. signerCount
                        // therefore counts the entries before the chosen one, which is also the
                        // chosen entry's position in the signature list.
                        if (signerKind != 0) {
                            reader.setPosition(signerEnd);
                            ++signerCount;
                        } else {
                            // A kind-0 entry holds a varint key index followed by exactly 32
                            // bytes, the expected SHA-256 of the file.
                            int keyIndex = reader.readVarint();
                            int digestLength = signerEnd - reader.getPosition();
                            boolean digestValid = digestLength == 32;
                            ByteReader.require(digestValid);
                            byte[] fileSha256 = ArraysKt.copyOfRange(frostBytes, reader.getPosition(), signerEnd);
                            // The signed bytes run from the start of the signed-data section to
                            // the end of this entry, so entries after it are outside what the
                            // signature covers.
                            byte[] signedData = ArraysKt.copyOfRange(frostBytes, signedDataStart, signerEnd);
                            // A fresh reader jumps to the signature list that follows the
                            // signed-data section.
                            reader = new ByteReader(frostBytes, signedDataStart + signedDataLength);
                            int signaturesLength = reader.readVarint();
                            int signaturesEnd = reader.getPosition() + signaturesLength;
                            boolean signaturesValid = signaturesLength > 0 && signaturesEnd <= frostBytes.length;
                            ByteReader.require(signaturesValid);

                            // Skips one varint-prefixed signature for each earlier entry so that
                            // the next signature read lines up with the chosen entry. If the
                            // chosen entry is the third one, two signatures are skipped.
                            for (int i = 0; i < signerCount; ++i) {
                                int skipLength = reader.readVarint();
                                reader.skip(skipLength);
                            }

                            int signatureLength = reader.readVarint();
                            // The chosen signature must be non-empty and fit inside the signature
                            // list.
                            boolean signatureLengthValid = signatureLength > 0 && reader.getPosition() + signatureLength <= signaturesEnd;
                            ByteReader.require(signatureLengthValid);
                            byte[] signatureBytes = ArraysKt.copyOfRange(frostBytes, reader.getPosition(), reader.getPosition() + signatureLength);
                            sigInfo = new SignerInfo(keyIndex, fileSha256, signedData, signatureBytes);
                            break frostingBlockLoop;
                        }
                    }

                    if (sigInfo == null) {
                        return VerificationResult.MISSING;
                    } else {
                        // getOrNull turns a negative or too-large keyIndex into null instead of an
                        // exception.
                        PublicKey publicKey = (PublicKey) CollectionsKt.getOrNull((List)publicKeysDelegate.getValue(), sigInfo.getKeyIndex());
                        if (publicKey == null) {
                            return VerificationResult.UNKNOWN_KEY;
                        } else {
                            Signature signature = Signature.getInstance("SHA256withECDSA");
                            signature.initVerify(publicKey);
                            signature.update(sigInfo.getSignedData());
                            Object verifyResult;
                            // Any exception from verify, such as one for a badly encoded
                            // signature, becomes a Failure and counts as an invalid signature
                            // instead of propagating.
                            try {
                                verifyResult = signature.verify(sigInfo.getSignature());
                            } catch (Throwable t) {
                                verifyResult = ResultKt.createFailure(t);
                            }
                            boolean signatureValid = (Boolean) (verifyResult instanceof Result.Failure ? Boolean.FALSE : verifyResult);
                            if (!signatureValid) {
                                return VerificationResult.INVALID;
                            } else {
                                // The digest is rebuilt as if the signing block were not there:
                                // the file bytes up to the block, then the optional v2 pair as id
                                // and value, then the central directory, then the EOCD record.
                                long sigBlockOffset = blockInfo.getOffset();
                                byte[] v2Block = blockInfo.getPairs().get(1896449818);
                                MessageDigest digester = MessageDigest.getInstance("SHA-256");
                                updateDigestRange(file, digester, 0L, sigBlockOffset);
                                if (v2Block != null) {
                                    // The id goes in as four little-endian bytes, the same
                                    // encoding used in the pair header.
                                    digester.update(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(1896449818).array());
                                    digester.update(v2Block);
                                }

                                updateDigestRange(file, digester, cdOffset, cdSize);
                                byte[] patchedEocd = Arrays.copyOf(eocd, eocd.length);
                                // The copy's central directory offset is set to where the signing
                                // block starts, which is where the central directory would sit
                                // without the block. The file itself is left unchanged.
                                ByteBuffer.wrap(patchedEocd).order(ByteOrder.LITTLE_ENDIAN).putInt(16, (int) sigBlockOffset);
                                digester.update(patchedEocd);
                                byte[] calculatedDigest = digester.digest();
                                // Only an exact match with the 32 bytes from the signer entry
                                // gives VERIFIED.
                                return !Arrays.equals(calculatedDigest, sigInfo.getFileSha256()) ? VerificationResult.INVALID : VerificationResult.VERIFIED;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Reads exactly length bytes at offset. Negative values, or a range that runs past the current
     * file length, throw MalformedApkException before any seek happens.
     */
    public static byte[] readFileRange(RandomAccessFile file, long offset, int length) throws IOException, MalformedApkException {
        if (offset < 0 || length < 0 || length + offset > file.length()) {
            throw new MalformedApkException();
        }

        byte[] data = new byte[length];
        file.seek(offset);
        file.readFully(data);
        return data;
    }


    /**
     * Feeds size bytes, starting at offset, into the digest in reads of up to 8192 bytes; 20000
     * bytes go in as 8192, 8192 and 3616. A short read just loops again, and reaching end of file
     * first throws MalformedApkException.
     */
    public static void updateDigestRange(RandomAccessFile file, MessageDigest digest, long offset, long size) throws IOException, MalformedApkException {
        file.seek(offset);
        byte[] chunk = new byte[8192];

        int bytesRead;
        for (long remaining = size; remaining > 0L; remaining -= bytesRead) {
            bytesRead = file.read(chunk, 0, (int) Math.min((long) chunk.length, remaining));
            if (bytesRead < 0) {
                throw new MalformedApkException();
            }

            digest.update(chunk, 0, bytesRead);
        }
    }

    /**
     * Builds one EC PublicKey per PUBLIC_KEYS entry, in list order. Each entry is hex-decoded with
     * the default HexFormat and the bytes are read as an X.509 key spec; any failure, checked or
     * not, is rethrown unchanged.
     */
    public static final ArrayList decodePublicKeys() {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("EC");

            Iterable<String> collection = PUBLIC_KEYS;
            // Only a capacity hint; the list still grows if it needs to.
            int expectedCount = CollectionsKt.collectionSizeOrDefault(collection, 10);
            ArrayList decodedKeys = new ArrayList(expectedCount);

            for (String key: collection) {
                HexFormat hexCodec = HexFormat.Companion.getDefault();
                int keyLength = key.length();
                AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(0, keyLength, key.length());
                byte[] keyBytes;
                decode: {
                    // Empty text decodes to an empty array, which the key factory then accepts or
                    // rejects.
                    if (keyLength == 0) {
                        keyBytes = new byte[0];
                    } else {
                        HexFormat.BytesHexFormat hexadecimal = hexCodec.getBytes();
                        // The fast paths run only when the format has no line or group separators.
                        // A path that leaves keyBytes null hands the text to the general parser
                        // below, which reports the exact position of the error.
                        if (hexadecimal.getNoLineAndGroupSeparator$kotlin_stdlib()) {
                            if (hexadecimal.getShortByteSeparatorNoPrefixAndSuffix$kotlin_stdlib()) {
                                int separatorLength = hexadecimal.getByteSeparator().length();
                                if (separatorLength > 1) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }

                                int charIndex = 2;
                                if (separatorLength == 0) {
                                    // Plain hex takes two characters per byte, so an odd length
                                    // skips this path; "0aff" gives two bytes.
                                    if ((keyLength & 1) == 0) {
                                        int n = keyLength >> 1;
                                        keyBytes = new byte[n];
                                        int startIndex = 0;
                                        for (int index = 0; index < n; index++) {
                                            keyBytes[index] = HexParser.parseByteAt(startIndex, key);
                                            startIndex += 2;
                                        }
                                    } else {
                                        keyBytes = null;
                                    }
                                } else if (keyLength % 3 == 2) {
                                    int n = keyLength / 3 + 1;
                                    keyBytes = new byte[n];
                                    char separatorChar = hexadecimal.getByteSeparator().charAt(0);
                                    keyBytes[0] = HexParser.parseByteAt(0, key);
                                    for (int index = 1; index < n; index++) {
                                        // The exact character test covers the common case; the
                                        // loop below repeats the comparison under the format's
                                        // case rule before giving up.
                                        if (key.charAt(charIndex) != separatorChar) {
                                            String separator = hexadecimal.getByteSeparator();
                                            boolean ignoreCase = hexadecimal.getIgnoreCase$kotlin_stdlib();
                                            if (separator.length() != 0) {
                                                int separatorLength2 = separator.length();
                                                for (int i = 0; i < separatorLength2; i++) {
                                                    if (!CharsKt.equals(separator.charAt(i), key.charAt(charIndex + i), ignoreCase)) {
                                                        // Ends decoding: the mismatch is reported with its
                                                        // position and expected text, and the throw null
                                                        // after it stops the loop even if that call returns.
                                                        HexParser.reportMismatch(charIndex, keyLength, key, separator, "byte separator");
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }

                                        keyBytes[index] = HexParser.parseByteAt(charIndex + 1, key);
                                        charIndex += 3;
                                    }
                                } else {
                                    keyBytes = null;
                                }
                            } else {
                                String prefix = hexadecimal.getBytePrefix();
                                String suffix = hexadecimal.getByteSuffix();
                                String separator = hexadecimal.getByteSeparator();
                                int separatorLength = separator.length();
                                // Each byte takes prefix + 2 digits + suffix characters, and bytes
                                // are joined by the separator, so n bytes use n * charsPerChunk
                                // minus one separator's worth of characters.
                                long charsPerByte = prefix.length() + 2L + suffix.length();
                                long separatorChars = separatorLength;
                                long charsPerChunk = charsPerByte + separatorChars;
                                long totalChars = keyLength;
                                // Solves that for n and multiplies back to reject lengths that do
                                // not fit. Prefix "0x" and separator ", " give chunks of 6, so
                                // "0x0a, 0x1b" (10 characters) yields (10 + 2) / 6 = 2 bytes, and
                                // 2 * 6 - 2 = 10 confirms it.
                                int byteCount = (int) ((totalChars + separatorChars) / charsPerChunk);
                                if (byteCount * charsPerChunk - separatorChars == totalChars) {
                                    boolean ignoreCase = hexadecimal.getIgnoreCase$kotlin_stdlib();
                                    keyBytes = new byte[byteCount];
                                    int startIndex;
                                    int matchIndex;
                                    if (prefix.length() == 0) {
                                        matchIndex = 0;
                                        startIndex = 0;
                                    } else {
                                        int prefixLength = prefix.length();
                                        for (int i = 0; i < prefixLength; i++) {
                                            if (!CharsKt.equals(prefix.charAt(i), key.charAt(i), ignoreCase)) {
                                                HexParser.reportMismatch(0, keyLength, key, prefix, "byte prefix");
                                                throw null;
                                            }
                                        }
                                        matchIndex = 0;
                                        startIndex = prefix.length();
                                    }

                                    // Text expected between two bytes: suffix, separator, then the next prefix.
                                    String between = suffix + separator + prefix;
                                    // Every byte except the last is followed by the joined suffix,
                                    // separator and prefix. The last byte is followed by the
                                    // suffix alone, which is checked after the loop.
                                    int finalByteIndex = byteCount - 1;
                                    int byteIndex = 0;
                                    while (byteIndex < finalByteIndex) {
                                        keyBytes[byteIndex] = HexParser.parseByteAt(startIndex, key);
                                        startIndex += 2;
                                        if (between.length() != 0) {
                                            int betweenLength = between.length();
                                            for (; matchIndex < betweenLength; matchIndex++) {
                                                if (!CharsKt.equals(between.charAt(matchIndex), key.charAt(startIndex + matchIndex), ignoreCase)) {
                                                    HexParser.reportMismatch(startIndex, keyLength, key, between, "byte suffix + byte separator + byte prefix");
                                                    throw null;
                                                }
                                            }
                                            startIndex = between.length() + startIndex;
                                        }
                                        byteIndex++;
                                        matchIndex = 0;
                                    }

                                    keyBytes[finalByteIndex] = HexParser.parseByteAt(startIndex, key);
                                    startIndex += 2;
                                    if (suffix.length() != 0) {
                                        int suffixLength = suffix.length();
                                        for (int i = 0; i < suffixLength; i++) {
                                            if (!CharsKt.equals(suffix.charAt(i), key.charAt(startIndex + i), ignoreCase)) {
                                                HexParser.reportMismatch(startIndex, keyLength, key, suffix, "byte suffix");
                                                throw null;
                                            }
                                        }
                                    }
                                } else {
                                    keyBytes = null;
                                }
                            }

                            if (keyBytes != null) {
                                break decode;
                            }
                        }

                        // General parser that also handles line breaks and group separators. Text
                        // rejected by a fast path ends up here too, so the error can name the
                        // offending index.
                        int bytesPerLine = hexadecimal.getBytesPerLine();
                        int bytesPerGroup = hexadecimal.getBytesPerGroup();
                        String prefix = hexadecimal.getBytePrefix();
                        String suffix = hexadecimal.getByteSuffix();
                        String separator = hexadecimal.getByteSeparator();
                        String groupSeparator = hexadecimal.getGroupSeparator();
                        boolean ignoreCase = hexadecimal.getIgnoreCase$kotlin_stdlib();
                        int groupSeparatorLength = groupSeparator.length();
                        int separatorLength = separator.length();
                        int prefixLength = prefix.length();
                        int suffixLength = suffix.length();
                        if (keyLength <= 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }

                        // Estimates the output size from the text length: full lines (each plus
                        // one newline character), then full groups, then full bytes, plus one for
                        // a leftover partial byte.
                        long charsPerByte = prefixLength + 2L + suffixLength;
                        long charsPerGroup = HexParser.charsPerSet(charsPerByte, bytesPerGroup, separatorLength);
                        long charsPerLine;
                        if (bytesPerLine <= bytesPerGroup) {
                            charsPerLine = HexParser.charsPerSet(charsPerByte, bytesPerLine, separatorLength);
                        } else {
                            // A line holds whole groups joined by the group separator; any
                            // remaining bytes form one shorter group after another group
                            // separator.
                            charsPerLine = HexParser.charsPerSet(charsPerGroup, bytesPerLine / bytesPerGroup, groupSeparatorLength);
                            int trailingBytes = bytesPerLine % bytesPerGroup;
                            if (trailingBytes != 0) {
                                charsPerLine = HexParser.charsPerSet(charsPerByte, trailingBytes, separatorLength) + (charsPerLine + groupSeparatorLength);
                            }
                        }

                        long totalChars = keyLength;
                        long fullLines = HexParser.wholeElementsPerSet(1, totalChars, charsPerLine);
                        long charsAfterLines = totalChars - (charsPerLine + 1L) * fullLines;
                        long fullGroups = HexParser.wholeElementsPerSet(groupSeparatorLength, charsAfterLines, charsPerGroup);
                        long charsAfterGroups = charsAfterLines - (charsPerGroup + groupSeparatorLength) * fullGroups;
                        long fullBytes = HexParser.wholeElementsPerSet(separatorLength, charsAfterGroups, charsPerByte);
                        int expectedSize = (int) (fullGroups * bytesPerGroup + fullLines * bytesPerLine + fullBytes
                                + (charsAfterGroups - (charsPerByte + separatorLength) * fullBytes > 0L ? 1 : 0));
                        byte[] result = new byte[expectedSize];
                        int charIndex = 0;
                        int bytesWritten = 0;
                        int lineBytes = 0;
                        int groupBytes = 0;
                        // Each pass first consumes what must come before the next byte: a line
                        // break once a line is full, a group separator once a group is full, or a
                        // byte separator between bytes of a group.
                        while (charIndex < keyLength) {
                            if (lineBytes == bytesPerLine) {
                                // Accepts CR LF, a lone CR or a lone LF as the line break; any
                                // other character throws a NumberFormatException naming its index.
                                if (key.charAt(charIndex) == '\r') {
                                    int next = charIndex + 1;
                                    if (next < keyLength && key.charAt(next) == '\n') {
                                        charIndex += 2;
                                    } else {
                                        charIndex = next;
                                    }
                                } else {
                                    if (key.charAt(charIndex) != '\n') {
                                        String message = new StringBuilder("Expected a new line at index ").append(charIndex).append(", but was ")
                                                .append(key.charAt(charIndex)).toString();
                                        throw new NumberFormatException(message);
                                    }
                                    charIndex++;
                                }

                                lineBytes = 0;
                                groupBytes = 0;
                            } else if (groupBytes == bytesPerGroup) {
                                if (groupSeparator.length() != 0) {
                                    int end = groupSeparator.length();
                                    for (int i = 0; i < end; i++) {
                                        if (!CharsKt.equals(groupSeparator.charAt(i), key.charAt(charIndex + i), ignoreCase)) {
                                            HexParser.reportMismatch(charIndex, keyLength, key, groupSeparator, "group separator");
                                            throw null;
                                        }
                                    }
                                    charIndex += groupSeparator.length();
                                }

                                groupBytes = 0;
                            } else if (groupBytes != 0 && separator.length() != 0) {
                                int end = separator.length();
                                for (int i = 0; i < end; i++) {
                                    if (!CharsKt.equals(separator.charAt(i), key.charAt(charIndex + i), ignoreCase)) {
                                        HexParser.reportMismatch(charIndex, keyLength, key, separator, "byte separator");
                                        throw null;
                                    }
                                }
                                charIndex += separator.length();
                            }

                            lineBytes++;
                            groupBytes++;
                            if (prefix.length() != 0) {
                                int end = prefix.length();
                                for (int i = 0; i < end; i++) {
                                    if (!CharsKt.equals(prefix.charAt(i), key.charAt(charIndex + i), ignoreCase)) {
                                        HexParser.reportMismatch(charIndex, keyLength, key, prefix, "byte prefix");
                                        throw null;
                                    }
                                }
                                charIndex += prefix.length();
                            }

                            // Fewer than two characters left for the digits is an error, and the
                            // message quotes the leftover text.
                            if (keyLength - 2 < charIndex) {
                                String message = "Expected exactly 2 hexadecimal digits at index " + charIndex + ", but was \""
                                        + key.substring(charIndex, keyLength) + "\" of length " + (keyLength - charIndex);
                                throw new NumberFormatException(message);
                            }

                            int nextWritten = bytesWritten + 1;
                            result[bytesWritten] = HexParser.parseByteAt(charIndex, key);
                            charIndex += 2;
                            if (suffix.length() != 0) {
                                int end = suffix.length();
                                for (int i = 0; i < end; i++) {
                                    if (!CharsKt.equals(suffix.charAt(i), key.charAt(charIndex + i), ignoreCase)) {
                                        HexParser.reportMismatch(charIndex, keyLength, key, suffix, "byte suffix");
                                        throw null;
                                    }
                                }
                                charIndex = suffix.length() + charIndex;
                            }

                            bytesWritten = nextWritten;
                        }

                        // The estimate can exceed the real count, so the array is trimmed to the
                        // bytes actually written.
                        keyBytes = bytesWritten == expectedSize ? result : Arrays.copyOf(result, bytesWritten);
                    }
                }

                // The decoded bytes must form an X.509 SubjectPublicKeyInfo for an EC key, or the
                // key factory throws.
                decodedKeys.add(keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes)));
            }

            return decodedKeys;
        } catch (Throwable t) {
            // Passes the original throwable on unwrapped, so a bad key string surfaces as the
            // factory's own exception even though the method declares none.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because T is erased, the cast is unchecked and the original throwable propagates as it
        // is. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
