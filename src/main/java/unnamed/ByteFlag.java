package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer whose byte names the value it makes. Kind 1, the only one in use, decodes
 * ApkSignatureVerifier's embedded public keys.
 */
public final class ByteFlag implements Function0<Object> {
    private final byte kind;

    public ByteFlag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ApkSignatureVerifier.decodePublicKeys();
    }
}
