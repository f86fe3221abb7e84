package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The installer kinds; an entry's position is the id stored under PREFERENCE_INSTALLER_ID.
 */
public enum InstallerType {
    SESSION,
    NATIVE,
    ROOT,
    SERVICE,
    AM,
    SHIZUKU,
    MICROG;

    private static final EnumEntries<InstallerType> entries = EnumEntriesKt.enumEntries(values());

    public static List<InstallerType> getEntries() {
        return entries;
    }
}
