package unnamed;

/**
 * Type 0 wraps an Integer in ha8; any other type deletes every row of the update table on the
 * given connection.
 */
public final class UpdateTableDeleter
        implements kf3 {

    public final byte type;

    public UpdateTableDeleter(byte callsites) {
        this.type = callsites;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (type) {
                default: {
                    jv6 connection = (jv6) obj;
                    connection.getClass();
                    mv6 statement = connection.E0("DELETE FROM `update`");
                    try {
                        statement.A0();
                    } finally {
                        // The statement is closed even when A0() throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    obj.getClass();
                    return new ha8(((Integer) obj).intValue());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
