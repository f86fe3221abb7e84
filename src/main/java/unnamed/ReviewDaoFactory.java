/*
 * Each invoke returns a new ReviewDao_Impl over db; the kind byte is not kept, and any reuse of
 * the result is up to the caller.
 */
package unnamed;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Makes the database's ReviewDao implementation (on first use). */
public final class ReviewDaoFactory implements Function0<ReviewDao> {
    private final AuroraDatabase_Impl db;

    public ReviewDaoFactory(AuroraDatabase_Impl db, byte kind) {
        this.db = db;
    }

    @Override
    public ReviewDao invoke() {
        return new ReviewDao_Impl(db);
    }
}
