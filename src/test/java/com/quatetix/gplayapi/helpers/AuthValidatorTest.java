/*
 * Checks that AuthValidator calls credentials valid only when a lookup made through a test
 * transport succeeds. Each test starts a local PlayServer in a temporary folder and registers one
 * account token on it. It then points a PlayFixtures.Engine at that server. The validator gets the
 * engine through using() before isValid() is called.
 */
package com.quatetix.gplayapi.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatetix.gplayapi.PlayFixtures;
import com.quatetix.gplayapi.data.models.AuthData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import playserver.PlayServer;

public class AuthValidatorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PlayServer server;
    private PlayFixtures.Engine engine;

    @Before
    public void setUp() throws Exception {
        new File(folder.getRoot(), "com.android.chrome/1").mkdirs();
        server = new PlayServer(folder.getRoot());
        server.addAccount("account-token");
        engine = new PlayFixtures.Engine(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void credentialsThatFetchDetailsAreValid() {
        // The token matches the one registered in setUp, so the lookup succeeds.
        assertTrue(new AuthValidator(new AuthData("a@example.org", "account-token", "3f2a")).using(engine).isValid());
    }

    @Test
    public void rejectedOrUnsentCredentialsAreInvalid() {
        // This token was never registered, so the server rejects it.
        assertFalse(new AuthValidator(new AuthData("a@example.org", "expired-token", "3f2a")).using(engine).isValid());
        // Without a transport the lookup fails, which also reads as invalid.
        assertFalse(new AuthValidator(new AuthData("a@example.org", "account-token", "3f2a")).isValid());
    }
}
