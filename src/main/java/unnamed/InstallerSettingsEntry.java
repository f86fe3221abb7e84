package unnamed;

/**
 * Implements rh4 without declaring any members of its own.
 */
public final class InstallerSettingsEntry implements rh4 {
}
