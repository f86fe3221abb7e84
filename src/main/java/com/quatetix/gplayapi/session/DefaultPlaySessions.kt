package com.quatetix.gplayapi.session

import com.quatetix.gplayapi.NoopPlayLogger
import com.quatetix.gplayapi.PlayLogger
import com.quatetix.gplayapi.device.DeviceProfile
import com.quatetix.gplayapi.net.HttpEngine
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Device and locale are read on every call, so session() follows provider changes without
 * rebuilding this object.
 */
class DefaultPlaySessions(
    private val authenticated: AuthSessionSource?,
    private val anonymous: AnonymousSessionFactory,
    private val cache: SessionCache,
    private val device: () -> DeviceProfile,
    private val locale: () -> Locale,
    private val additionalLocales: () -> List<Locale> = { emptyList() }
) : PlaySessions {

    /**
     * Constructor for static values. Wraps them in lambdas.
     */
    constructor(
        engine: HttpEngine,
        profile: DeviceProfile,
        locale: Locale,
        additionalLocales: List<Locale> = emptyList(),
        authenticated: AuthSessionSource? = null,
        logger: PlayLogger = NoopPlayLogger
    ) : this(
        engine,
        { profile },
        { locale },
        { additionalLocales },
        authenticated,
        logger
    )

    /**
     * Constructor taking providers; builds the anonymous factory and cache from the engine.
     */
    constructor(
        engine: HttpEngine,
        device: () -> DeviceProfile,
        locale: () -> Locale,
        additionalLocales: () -> List<Locale> = { emptyList() },
        authenticated: AuthSessionSource? = null,
        logger: PlayLogger = NoopPlayLogger
    ) : this(
        authenticated = authenticated,
        anonymous = AnonymousSessionFactory(engine, logger),
        cache = SessionCache(),
        device = device,
        locale = locale,
        additionalLocales = additionalLocales
    )

    /** Keys an in-flight anonymous mint; only same-(device, locale) mints collapse together. */
    private data class MintKey(val fingerprint: String, val locale: Locale)

    /**
     * Handed to waiters when the leader's mint was cancelled along with its caller, so they
     * retry instead of failing.
     */
    private class MintAbort : Exception() {
        // A single shared instance works because waiters only check its type.
        companion object {
            val CANCELLED = MintAbort()
        }
    }

    /** Signals between waiters and their mint. Held only outside network work. */
    private val inFlight = HashMap<MintKey, CompletableDeferred<AnonymousSession>>()

    private suspend fun mintOrJoin(device: DeviceProfile, locale: Locale): AnonymousSession {
        // Collapse parallel mints onto one deferred: the first caller mints, the rest await it, so
        // a burst issues one mint rather than a storm.
        val key = MintKey(device.fingerprint, locale)
        // Exits only by return or throw; a waiter that gets MintAbort loops and may become the
        // leader.
        while (true) {
            val deferred: CompletableDeferred<AnonymousSession>
            val isLeader: Boolean
            synchronized(inFlight) {
                // A waiter re-checks the cache first: the leader it just joined may already have
                // filled it, sparing a re-mint.
                val cached = cache[device.fingerprint, locale]
                // The cache ignores additionalLocales, so every returned copy gets the current
                // list.
                if (cached != null) return cached.copy(additionalLocales = additionalLocales.invoke())
                val existing = inFlight[key]
                if (existing != null) {
                    deferred = existing
                    isLeader = false
                } else {
                    val fresh = CompletableDeferred<AnonymousSession>()
                    inFlight[key] = fresh
                    deferred = fresh
                    isLeader = true
                }
            }

            if (!isLeader) {
                try {
                    // MintAbort means the leader was cancelled; restart the loop rather than throw.
                    return deferred.await().copy(additionalLocales = additionalLocales.invoke())
                } catch (e: MintAbort) {
                    continue
                }
            }

            // Leader: mint. If this caller was cancelled, waiters get MintAbort and retry; any
            // other failure propagates to every waiter.
            val session = try {
                anonymous.create(device, locale, additionalLocales.invoke())
            } catch (e: Throwable) {
                // Removed before completing, so a retrying waiter cannot rejoin this failed
                // deferred and starts a fresh mint instead.
                synchronized(inFlight) { inFlight.remove(key) }
                val signal =
                    if (e is CancellationException && !currentCoroutineContext().isActive) MintAbort.CANCELLED else e
                deferred.completeExceptionally(signal)
                throw e
            }
            // cache.put and inFlight.remove stay atomic (a gap would double-mint hits landing
            // in that window); if put throws, waiters get the same failure.
            try {
                synchronized(inFlight) {
                    try {
                        cache.put(session)
                    } finally {
                        inFlight.remove(key)
                    }
                }
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
                throw e
            }
            // Completed outside the lock; the session is already cached, so later callers hit the
            // cache instead.
            deferred.complete(session)
            return session
        }
    }

    fun invalidateAnonymous() {
        // Clears stored sessions only; a mint already in flight still stores its result when it
        // finishes.
        cache.clear()
    }

    override suspend fun session(): PlaySession {
        val profile = device.invoke()
        val selectedLocale = locale.invoke()
        val auth = authenticated?.current()
        // The authenticated session is used only when both its fingerprint and locale match the
        // current selection.
        if (auth != null && auth.device.fingerprint == profile.fingerprint && auth.locale == selectedLocale) {
            return auth.copy(additionalLocales = additionalLocales.invoke())
        }
        // Lock-free fast path; mintOrJoin checks the cache again under the lock before minting.
        cache[profile.fingerprint, selectedLocale]?.let {
            return it.copy(additionalLocales = additionalLocales.invoke())
        }
        return mintOrJoin(profile, selectedLocale)
    }
}
