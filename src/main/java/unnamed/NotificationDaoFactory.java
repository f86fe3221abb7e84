/*
 * Each invoke builds a new NotificationDao_Impl over the database it holds; the factory keeps no
 * instance itself.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's NotificationDao implementation (on first use). */
public final class NotificationDaoFactory implements Function0<NotificationDao> {
    private final AuroraDatabase_Impl db;

    public NotificationDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public NotificationDao invoke() {
        return new NotificationDao_Impl(db);
    }
}
