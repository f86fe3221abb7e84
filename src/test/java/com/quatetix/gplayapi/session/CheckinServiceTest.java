/*
 * Drives CheckinService against a local PlayServer through a PlayFixtures.Engine. The await()
 * helper turns each callback-style call into a blocking result or a thrown exception. The tests
 * check that checkin gives a device a hex id and a token that repeat for the same device, that ids
 * print as unsigned hex, and that uploading the device config needs a registered account token.
 * They also check how a reply that is not a valid proto is reported. Tests that set engine.before
 * make the hook return a fixed response for the request.
 */
package com.quatetix.gplayapi.session;

import static com.quatetix.gplayapi.PlayFixtures.await;
import static com.quatetix.gplayapi.PlayFixtures.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quatetix.gplayapi.PlayException;
import com.quatetix.gplayapi.PlayFixtures;
import com.quatetix.gplayapi.net.PlayResponse;
import com.quatetix.gplayapi.proto.AndroidCheckinResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.List;
import java.util.Locale;

import playserver.PlayServer;

public class CheckinServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PlayServer server;
    private PlayFixtures.Engine engine;
    private CheckinService service;

    @Before
    public void setUp() throws Exception {
        server = new PlayServer(folder.getRoot());
        engine = new PlayFixtures.Engine(server.baseUrl());
        service = new CheckinService(engine, "https://android.clients.google.com");
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void checkinGivesTheDeviceItsIdAndToken() throws Exception {
        CheckinResult first = await(c -> service.checkin(device("google/lynx:15"), Locale.US, "agent", c));
        assertTrue(first.getAndroidId().matches("[0-9a-f]+"));
        assertFalse(first.getToken().isEmpty());
        // A repeat checkin for the same device returns an equal result, and a different device
        // build gets a different id.
        assertEquals(first, await(c -> service.checkin(device("google/lynx:15"), Locale.US, "agent", c)));
        CheckinResult other = await(c -> service.checkin(device("google/cheetah:15"), Locale.US, "agent", c));
        assertNotEquals(first.getAndroidId(), other.getAndroidId());
    }

    @Test
    public void anIdWithItsTopBitSetIsUnsignedHex() throws Exception {
        // -2L has every bit set except the lowest, so signed formatting would give a minus sign.
        // The expected 16 hex digits show the id is formatted as unsigned.
        engine.before = request -> new PlayResponse(200, AndroidCheckinResponse.newBuilder().setAndroidId(-2L).build().toByteArray());
        CheckinResult result = await(c -> service.checkin(device("google/lynx:15"), Locale.US, "agent", c));
        assertEquals("fffffffffffffffe", result.getAndroidId());
    }

    @Test
    public void uploadDeviceConfigReturnsTheToken() throws Exception {
        server.addAccount("account-token");
        // This session carries the token registered just above, while the stranger below uses a
        // token the server never saw.
        AuthenticatedSession session = new AuthenticatedSession(device("google/lynx:15"), Locale.US, "3f2a", "account-token", List.of());
        String token = await(c -> service.uploadDeviceConfig(session, c));
        assertFalse(token.isEmpty());

        AuthenticatedSession stranger = new AuthenticatedSession(device("google/lynx:15"), Locale.US, "3f2a", "unknown", List.of());
        PlayException.Unknown refused = assertThrows(PlayException.Unknown.class, () -> await(c -> service.uploadDeviceConfig(stranger, c)));
        // The server's 401 is kept as the error code of a PlayException.Unknown.
        assertEquals(401, refused.getErrorCode());
    }

    @Test
    public void aMalformedReplyIsUnknown() {
        // A status of 200 with bytes that do not parse as a checkin response.
        engine.before = request -> new PlayResponse(200, new byte[]{(byte) 0xff, 1, 2});
        PlayException.Unknown malformed = assertThrows(PlayException.Unknown.class,
                () -> await(c -> service.checkin(device("google/lynx:15"), Locale.US, "agent", c)));
        // A parse failure is reported with code -1 and a fixed message instead of the parser's own
        // exception.
        assertEquals(-1, malformed.getErrorCode());
        assertEquals("Malformed response", malformed.getMessage());
    }
}
