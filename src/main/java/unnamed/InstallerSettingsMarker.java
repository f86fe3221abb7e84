package unnamed;

/**
 * Marker interface (InstallerSettingsEntry); it declares no members.
 */
public interface InstallerSettingsMarker {
}
