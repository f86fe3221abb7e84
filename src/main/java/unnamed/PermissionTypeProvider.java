package unnamed;

/**
 * Provides PermissionType's enum entries, labelled with its qualified class name.
 */
public final class PermissionTypeProvider implements Action {
    @Override
    public final Object run() {
        PermissionType[] values = PermissionType.values();
        values.getClass();
        EnumEntries2 entries = new EnumEntries2<>("com.quatetix.store.data.model.PermissionType", values);
        return new EnumEntriesHolder<>(entries);
    }
}
