package unnamed;

import com.quatetix.store.data.room.download.Download;

/**
 * What every installer is told: the download it installs from and the removal of a package.
 */
public interface InstallListener {
    void setDownload(Download download);

    void onPackageRemoved(String packageName);
}
