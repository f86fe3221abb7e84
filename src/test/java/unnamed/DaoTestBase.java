/*
 * Each test gets a fresh in-memory database that is opened before it and closed after it. The same
 * type converter instances are registered as the app registers its own. await runs a suspend call
 * to completion on the calling thread, and first uses it to read one value from a flow.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;


import com.google.gson.Gson;
import com.quatetix.store.data.room.AuroraDatabase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** An in-memory AuroraDatabase built as the app builds its own, and a way to await its DAOs' calls. */
public abstract class DaoTestBase {
    protected AuroraDatabase db;

    @Before
    public void openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // The converters are supplied as instances, and DownloadConverter is built around a Gson.
        db = Room.inMemoryDatabaseBuilder(context, AuroraDatabase.class)
                .addTypeConverter(new DownloadConverter(new Gson()))
                .addTypeConverter(new AccountConverter())
                .build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    protected static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            // runBlocking starts a coroutine on the current thread and hands its continuation to
            // the call, which may return a value at once or suspend; the unchecked cast only
            // narrows the continuation's type.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, so callers need no checked exception.
            throw new AssertionError(e);
        }
    }

    protected static <T> T first(Flow<T> flow) {
        return await(continuation -> FlowKt.first(flow, continuation));
    }
}
