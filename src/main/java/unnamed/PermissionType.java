package unnamed;

/**
 * A permission the app asks for (serial name com.quatetix.store.data.model.PermissionType).
 * PermissionRequestAction switches on the ordinal: 0 storage, 1 all-files access, 3 notifications,
 * 5 install unknown apps; the rest open their settings screen.
 */
public enum PermissionType {
    EXTERNAL_STORAGE,
    STORAGE_MANAGER,
    DOZE_WHITELIST,
    POST_NOTIFICATIONS,
    APP_LINKS,
    INSTALL_UNKNOWN_APPS
}
