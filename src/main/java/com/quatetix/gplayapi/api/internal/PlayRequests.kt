package com.quatetix.gplayapi.api.internal

import com.google.protobuf.InvalidProtocolBufferException
import com.quatetix.gplayapi.PlayException
import com.quatetix.gplayapi.net.DfeSigner
import com.quatetix.gplayapi.net.HttpEngine
import com.quatetix.gplayapi.net.HttpMethod
import com.quatetix.gplayapi.net.PlayRequest
import com.quatetix.gplayapi.net.RequestBody
import com.quatetix.gplayapi.net.bytesOrThrow
import com.quatetix.gplayapi.proto.Payload
import com.quatetix.gplayapi.proto.ResponseWrapper
import com.quatetix.gplayapi.session.AuthenticatedSession
import com.quatetix.gplayapi.session.Capability
import com.quatetix.gplayapi.session.PlaySession
import com.quatetix.gplayapi.session.PlaySessions
import com.quatetix.gplayapi.session.supports

/**
 * The request core every grouped API shares: the current session, requests signed with it, and
 * the response payload. An HTTP error status becomes [PlayException.Unknown] with that status.
 */
internal class PlayRequests(private val engine: HttpEngine, private val sessions: PlaySessions) {
    suspend fun resolve(): PlaySession = sessions.session()

    /** [session] as a signed-in session allowed [capability], or [PlayException.Unknown] (401). */
    fun authenticated(session: PlaySession, capability: Capability): AuthenticatedSession {
        if (session is AuthenticatedSession && session.supports(capability)) return session
        throw PlayException.Unknown(401, "$capability needs a signed-in session")
    }

    fun post(url: String, body: RequestBody, capability: Capability, session: AuthenticatedSession): ByteArray =
        execute(PlayRequest(HttpMethod.POST, url, DfeSigner.headers(authenticated(session, capability)), body))

    /** Posts [form] URL-encoded. */
    fun post(url: String, form: Map<String, String>, capability: Capability, session: AuthenticatedSession): ByteArray =
        post(url, body = RequestBody.Form(form), capability = capability, session = session)

    /** GET with [params] as query parameters, after any the [url] already has. */
    fun get(url: String, params: Map<String, String>, capability: Capability, session: AuthenticatedSession): ByteArray {
        val query = RequestBody.encode(params)
        val full = if (query.isEmpty()) url else url + (if ('?' in url) "&" else "?") + query
        return execute(PlayRequest(HttpMethod.GET, full, DfeSigner.headers(authenticated(session, capability))))
    }

    /** The payload of a response; a body that is no response wrapper is [PlayException.Unknown]. */
    fun payload(bytes: ByteArray): Payload =
        try {
            ResponseWrapper.parseFrom(bytes).payload
        } catch (e: InvalidProtocolBufferException) {
            throw PlayException.Unknown(-1, "Malformed response", e)
        }

    // An empty body is an empty message here, so it is not an error.
    private fun execute(request: PlayRequest): ByteArray = engine.execute(request).bytesOrThrow(false)
}
