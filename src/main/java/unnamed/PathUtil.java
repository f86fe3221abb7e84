package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where downloads land: Downloads/&lt;package&gt;/&lt;versionCode&gt; under the app's files dir for an
 * app version, Downloads/&lt;package&gt;/&lt;library&gt;/&lt;versionCode&gt; for a shared library it needs.
 * The FileProvider's paths (res/xml/installer_paths.xml) cover Downloads/.
 */
public final class PathUtil {
    public static final PathUtil INSTANCE = new PathUtil();

    private PathUtil() {
    }

    private static File getDownloadDir(Context context) {
        return new File(context.getFilesDir(), "Downloads");
    }

    public static File getAppDownloadDir(Context context, String packageName, long versionCode) {
        return new File(new File(getDownloadDir(context), packageName), String.valueOf(versionCode));
    }

    public static File getLibraryDownloadDir(Context context, String packageName, long versionCode, String libraryName) {
        return new File(new File(new File(getDownloadDir(context), packageName), libraryName), String.valueOf(versionCode));
    }
}
