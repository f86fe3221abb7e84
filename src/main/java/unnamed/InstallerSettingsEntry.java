package unnamed;

/**
 * Implements InstallerSettingsMarker without declaring any members of its own.
 */
public final class InstallerSettingsEntry implements InstallerSettingsMarker {
}
