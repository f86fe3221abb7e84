/*
 * Coroutine body that prepares one SQL statement from the connection's pool, passes it to the
 * caller's block and returns the block's result. The statement is closed whether the block returns
 * or throws. invoke builds a new instance with the given continuation and runs it directly. No
 * suspension point exists, so it completes in a single call.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "androidx.room.coroutines.PassthroughConnection$usePrepared$2", f = "PassthroughConnectionPool.kt", l = {}, m = "invokeSuspend")
public final class UsePreparedCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final PassthroughConnection connection;
    public final String sql;
    public final Function1<SQLiteStatement, Object> block;

    public UsePreparedCoroutine(PassthroughConnection connection, String sql, Function1<? super SQLiteStatement, Object> block, Continuation<? super UsePreparedCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.connection = connection;
        this.sql = sql;
        this.block = (Function1<SQLiteStatement, Object>) block;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        String sql = this.sql;
        Function1<SQLiteStatement, Object> block = this.block;
        return new UsePreparedCoroutine(this.connection, sql, block, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Preparation happens before the try, so if prepare throws there is no statement to close
        // and the error propagates unchanged.
        SQLiteStatement statement = this.connection.getPool().prepare(this.sql);
        Function1<SQLiteStatement, Object> block = this.block;
        Object result;
        try {
            result = block.invoke(statement);
        } catch (Throwable e) {
            try {
                // The block's exception is rethrown while closeFinally closes the statement with e
                // as the cause, so a close failure is added to e as suppressed instead of
                // replacing it.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // On success the statement is closed with no cause; if this close throws, the exception
        // propagates and the block's result is lost.
        AutoCloseableKt.closeFinally(statement, null);
        return result;
    }
}
