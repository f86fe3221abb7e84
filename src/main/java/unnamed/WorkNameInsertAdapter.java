package unnamed;

public final class WorkNameInsertAdapter extends InsertAdapter<WorkName> {
    @Override
    public final String createSql() {
        // Rows that break a constraint are skipped silently rather than raising an error.
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportCursor statement, Object o) {
        WorkName workName = (WorkName) o;
        statement.getClass();
        workName.getClass();
        // Indices are 1-based and follow the column order in createSql.
        statement.bindText(1, workName.getName());
        statement.bindText(2, workName.getWorkSpecId());
    }
}
