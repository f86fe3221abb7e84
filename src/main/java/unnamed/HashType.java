package unnamed;

/** A file digest and its MessageDigest algorithm name. */
public enum HashType {
    SHA1("SHA-1"),
    SHA256("SHA-256");

    private final String algorithm;

    HashType(String algorithm) {
        this.algorithm = algorithm;
    }

    public final String getAlgorithm() {
        return this.algorithm;
    }
}
