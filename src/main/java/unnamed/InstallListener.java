package unnamed;

import com.quatetix.store.data.room.download.Download;

/**
 * What every installer is told: the download it installs from, to install it, and the removal of a
 * package.
 */
public interface InstallListener {
    /** Installs the download's APKs; an installer that learns the outcome posts it as an InstallerEvent. */
    void install(Download download);

    void setDownload(Download download);

    void onPackageRemoved(String packageName);
}
