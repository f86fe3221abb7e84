package unnamed;

/**
 * The automatic-update mode, stored by ordinal under PREFERENCE_UPDATES_AUTO (default 2); the
 * R.array.pref_updates_auto labels follow this order.
 */
public enum UpdateMode {
    DISABLED,
    CHECK_AND_NOTIFY,
    CHECK_AND_INSTALL
}
