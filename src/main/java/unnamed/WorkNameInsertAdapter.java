/*
 * Supplies the SQL and bindings for inserting a WorkName: the query writes name and work_spec_id
 * and ignores rows that conflict, and bind fills those two placeholders from the entity.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkName;

public final class WorkNameInsertAdapter extends EntityInsertAdapter<WorkName> {
    @Override
    public final String createQuery() {
        // With OR IGNORE, a conflicting insert is skipped without raising an error.
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, WorkName o) {
        WorkName workName = o;
        statement.getClass();
        workName.getClass();
        // Indices are 1-based and follow the column order in createQuery.
        statement.bindText(1, workName.getName());
        statement.bindText(2, workName.getWorkSpecId());
    }
}
