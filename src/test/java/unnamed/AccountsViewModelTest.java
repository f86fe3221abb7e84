/*
 * Drives AccountsViewModel in a Robolectric ComposeActivity together with the view model's
 * AuthProvider and the AccountDao from the application's singleton component. This lets each
 * action be checked against both the stored rows and the auth provider's current email and token.
 * Accounts are added through auth.addAccount. Because the view model's work completes
 * asynchronously, flows are gathered with Waits.collect and conditions are polled with
 * Waits.until. The tests cover choosing a default, passing the default on when it is removed,
 * refreshing every account against a local PlayServer, and reacting to login and session-expired
 * events on the app's event bus.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.ComposeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import playserver.PlayServer;

@RunWith(RobolectricTestRunner.class)
public class AccountsViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every field is set again for each test in openAccounts.
     */
    private ComposeActivity activity;
    private AccountsViewModel viewModel;
    private AuthProvider auth;
    private AccountDao accounts;

    @Before
    public void openAccounts() {
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(AccountsViewModel.class);
        auth = viewModel.authProvider();
        // The DAO comes from the database provider of the app's own component, so rows the view
        // model writes are visible here.
        accounts = ((SingletonComponent) ((AuroraApp) activity.getApplication()).generatedComponent())
                .databaseProvider.get().accountDao();
    }

    @After
    public void close() {
        activity.finish();
    }

    private Account add(String email, String token) {
        // Blocks until the auth provider has stored the account, then returns it.
        return Waits.await(c -> auth.addAccount(email, token, c));
    }

    @Test
    public void listsTheStoredAccountsAndSetsTheDefaultOne() {
        Account first = add("first@example.com", "token-1");
        add("second@example.com", "token-2");
        List<List<Account>> shown = Waits.collect(viewModel.getAccounts());
        // The test checks the latest emission, because earlier ones can come before the second
        // insert.
        Waits.until(() -> shown.get(shown.size() - 1).size() == 2);

        List<Boolean> results = Waits.collect(viewModel.setDefaultResult);
        // A successful setDefault emits true on setDefaultResult, marks the row default and makes
        // its email and token the auth provider's current ones.
        viewModel.setDefault(first);
        Waits.until(() -> results.size() == 1);
        assertTrue(results.get(0));
        assertEquals("first@example.com", Waits.<Account>await(c -> accounts.getDefault(c)).getEmail());
        assertEquals("token-1", auth.getToken());

        // An account that is not stored fails and leaves the default as it was.
        viewModel.setDefault(new Account("gone@example.com", AccountType.GOOGLE, "gone@example.com", null, null, null,
                "t", com.quatetix.gplayapi.session.TokenType.AUTH, false, null, false, 0L));
        // The unstored account produces a second result, false.
        Waits.until(() -> results.size() == 2);
        assertFalse(results.get(1));
        assertEquals("first@example.com", auth.getEmail());
    }

    @Test
    public void removingTheDefaultAccountHandsTheRoleOn() {
        Account first = add("first@example.com", "token-1");
        Account second = add("second@example.com", "token-2");
        // The second account, added last, is the current one; removing it makes the first account
        // both the auth provider's account and the stored default.
        viewModel.removeAccount(second);
        Waits.until(() -> "first@example.com".equals(auth.getEmail()));
        assertTrue(Waits.<Account>await(c -> accounts.getById(first.getId(), c)).isDefault());

        viewModel.removeAccount(first);
        // Removing the last remaining account clears the email and the token.
        Waits.until(() -> auth.getEmail() == null);
        assertNull(auth.getToken());
    }

    @Test
    public void refreshingAllSaysDoneOrHowManyFailed() throws Exception {
        File apps = folder.newFolder("apps");
        new File(apps, "com.android.chrome").mkdirs();
        try (PlayServer server = new PlayServer(apps)) {
            // Points the app's Play server preference at the local server, so refresh requests go
            // there.
            PreferenceStore.setPreference(activity, "PREFERENCE_PLAY_SERVER", server.baseUrl());
            // Only "good-token" is known to the server, so accounts with any other token fail to
            // refresh.
            server.addAccount("good-token");
            add("good@example.com", "good-token");
            MutableState<Boolean> refreshing = StateFactory.mutableStateOf(true);
            // refreshing starts true, and the test waits for the launched refresh job to set it
            // false when a round ends.
            Waits.launch(c -> AccountsRefreshJobKt.accountsRefreshJob(viewModel, activity.getResources(), activity, refreshing, c));

            viewModel.refreshAll();
            Waits.until(() -> !refreshing.getValue());
            assertEquals("Accounts refreshed", ShadowToast.getTextOfLatestToast());

            add("bad@example.com", "bad-token");
            add("worse@example.com", "worse-token");
            // Setting it back to true lets the next wait tell the second round's end apart from
            // the first.
            refreshing.setValue(true);
            viewModel.refreshAll();
            Waits.until(() -> !refreshing.getValue());
            // The bad and worse tokens are unknown to the server, so 2 accounts fail, while the
            // good one still refreshes.
            assertEquals("2 accounts could not be refreshed", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void loginEventsStoreTheAccountAndAnExpiredSessionDropsItsToken() {
        EventBus events = AuroraApp.getEvents();
        // A login with the error "denied" and a false flag stores nothing. The next login, with no
        // error and a true flag, becomes the single stored, default account.
        events.send(new LoginState.GoogleLogin("nobody@example.com", "token", "denied", false));
        events.send(new LoginState.GoogleLogin("user@example.com", "token", null, true));
        Waits.until(() -> "user@example.com".equals(auth.getEmail()));
        assertEquals("token", auth.getToken());
        List<Account> stored = Waits.await(c -> kotlinx.coroutines.flow.FlowKt.first(accounts.accounts(), c));
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).isDefault());

        // Session expiry clears the token but leaves the email in place.
        events.send(new LoginState.SessionExpired("com.example.app"));
        Waits.until(() -> auth.getToken() == null);
        assertEquals("user@example.com", auth.getEmail());
    }
}
