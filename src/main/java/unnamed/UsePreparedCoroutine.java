package unnamed;

@DebugMetadata(c = "androidx.room.coroutines.PassthroughConnection$usePrepared$2", f = "PassthroughConnectionPool.kt", l = {}, m = "invokeSuspend")
public final class UsePreparedCoroutine extends SuspendLambda implements ObjectFunction {
    public final PassthroughConnection connection;
    public final String sql;
    public final ObjectFunction<SqliteStatement, Object> block;

    public UsePreparedCoroutine(PassthroughConnection connection, String sql, ObjectFunction<? super SqliteStatement, Object> block, Continuation<? super UsePreparedCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.connection = connection;
        this.sql = sql;
        this.block = (ObjectFunction<SqliteStatement, Object>) block;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        String sql = this.sql;
        ObjectFunction<SqliteStatement, Object> block = this.block;
        // Each invoke starts a new instance with the given continuation, so instances are never
        // reused across calls.
        return new UsePreparedCoroutine(this.connection, sql, block, continuation).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(o);
        // The statement comes from the pool behind this connection and is closed on every path
        // below.
        SqliteStatement statement = this.connection.getPool().prepare(this.sql);
        ObjectFunction<SqliteStatement, Object> block = this.block;
        Object result;
        try {
            result = block.invoke(statement);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AllowPolicy.closeFinally(statement, e);
            }
        }
        // On success it is closed with no cause, and the result is returned only after closing.
        AllowPolicy.closeFinally(statement, null);
        return result;
    }
}
