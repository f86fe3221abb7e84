/*
 * Reads a package's signing signatures from its PackageInfo; 64 is PackageManager.GET_SIGNATURES.
 * A package name that is not installed throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends SignatureReader {
    @Override
    public final Signature[] getSignatures(final PackageManager packageManager,
            final String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
