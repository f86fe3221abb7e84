/*
 * Tests how DefaultPlaySessions chooses a session. When the configured device and locale match the
 * account session from its supplier, it returns that session with the extra locales attached.
 * Otherwise it mints an anonymous session through one checkin and caches it.
 * engine.count("/checkin") tracks how many checkins reached the engine. That count shows caching,
 * invalidation, one checkin shared by concurrent callers, and that a failed checkin is not cached.
 */
package com.quatetix.gplayapi.session;

import static com.quatetix.gplayapi.PlayFixtures.await;
import static com.quatetix.gplayapi.PlayFixtures.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.quatetix.gplayapi.NoopPlayLogger;
import com.quatetix.gplayapi.PlayException;
import com.quatetix.gplayapi.PlayFixtures;
import com.quatetix.gplayapi.net.PlayResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import playserver.PlayServer;

public class DefaultPlaySessionsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PlayServer server;
    private PlayFixtures.Engine engine;
    /**
     * This account session for the US-locale device is handed out by supplier lambdas that ignore
     * their continuation.
     */
    private final AuthenticatedSession account =
            new AuthenticatedSession(device("google/lynx:15"), Locale.US, "3f2a", "account-token", List.of());

    @Before
    public void setUp() throws Exception {
        server = new PlayServer(folder.getRoot());
        engine = new PlayFixtures.Engine(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void theAccountSessionWhenDeviceAndLocaleMatchElseAnAnonymousOne() throws Exception {
        DefaultPlaySessions sessions = new DefaultPlaySessions(engine, device("google/lynx:15"), Locale.US,
                List.of(Locale.GERMANY), continuation -> account, NoopPlayLogger.INSTANCE);
        PlaySession session = await(c -> sessions.session(c));
        // The result is the account session with the extra locales from the constructor filled in,
        // and no checkin was made for it.
        assertEquals(account.copy(account.getDevice(), Locale.US, "3f2a", "account-token", List.of(Locale.GERMANY)), session);
        assertEquals(0, engine.count("/checkin"));

        // Another locale than the account's: an anonymous session from checkin, then from the cache.
        DefaultPlaySessions french = new DefaultPlaySessions(engine, device("google/lynx:15"), Locale.FRANCE,
                List.of(), continuation -> account, NoopPlayLogger.INSTANCE);
        // The locale differs from the account's, so the result is an anonymous session that
        // checkin minted for this locale.
        AnonymousSession minted = (AnonymousSession) await(c -> french.session(c));
        assertFalse(minted.getAndroidId().isEmpty());
        assertFalse(minted.getCheckinToken().isEmpty());
        assertEquals(Locale.FRANCE, minted.getLocale());
        assertEquals(minted, await(c -> french.session(c)));
        assertEquals(1, engine.count("/checkin"));

        // After invalidation the next call checks in again. The new session still equals the old
        // one, because checkin gives the same device the same result.
        french.invalidateAnonymous();
        assertEquals(minted, await(c -> french.session(c)));
        assertEquals(2, engine.count("/checkin"));
    }

    @Test
    public void concurrentMintsShareOneCheckin() throws Exception {
        DefaultPlaySessions sessions = new DefaultPlaySessions(engine, device("google/lynx:15"), Locale.US,
                List.of(), null, NoopPlayLogger.INSTANCE);
        // Returning null lets the request go on to the server after the delay. The 300 ms keeps
        // the first checkin in flight while the other threads ask.
        engine.before = request -> {
            sleep(300);
            return null;
        };
        Set<String> ids = ConcurrentHashMap.newKeySet();
        List<Thread> threads = new ArrayList<>();
        // Six threads ask at once; one checkin and one distinct id show they all waited on the
        // same mint.
        for (int i = 0; i < 6; i++) {
            Thread thread = new Thread(() -> {
                try {
                    PlaySession session = await(c -> sessions.session(c));
                    ids.add(session.getAndroidId());
                } catch (InterruptedException e) {
                    // Runnable cannot throw checked exceptions, so an interruption is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            });
            threads.add(thread);
            thread.start();
        }
        for (Thread thread : threads) thread.join();
        assertEquals(1, engine.count("/checkin"));
        assertEquals(1, ids.size());
    }

    @Test
    public void aFailedMintIsNotCachedAndTheNextCallMintsAgain() throws Exception {
        DefaultPlaySessions sessions = new DefaultPlaySessions(engine, device("google/lynx:15"), Locale.US,
                List.of(), null, NoopPlayLogger.INSTANCE);
        // A 503 from checkin reaches the caller as PlayException.Unknown carrying that code.
        engine.before = request -> new PlayResponse(503, new byte[0]);
        PlayException.Unknown failure = assertThrows(PlayException.Unknown.class, () -> await(c -> sessions.session(c)));
        assertEquals(503, failure.getErrorCode());

        // Once the hook is cleared, the next call checks in again, so the failure was not cached.
        // The count of 2 includes the failed attempt.
        engine.before = request -> null;
        PlaySession session = await(c -> sessions.session(c));
        assertNotEquals("", session.getAndroidId());
        assertSame(AnonymousSession.class, session.getClass());
        assertEquals(2, engine.count("/checkin"));
    }

    /**
     * Wraps Thread.sleep so the engine hook lambda needs no checked-exception handling.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
