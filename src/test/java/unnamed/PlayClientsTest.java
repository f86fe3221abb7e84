/*
 * Checks that the device profile and locales set on the spoof provider are carried by the next
 * Play request. Two spoof property files are written into the app's SpoofConfigs folder. A local
 * PlayServer is made to receive requests for android.clients.google.com through a server-override
 * preference. An account is then added through the auth provider. A reviews request is sent after
 * each device change, and the server's last request headers are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.quatetix.gplayapi.PlayClient;
import com.quatetix.store.AuroraApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import playserver.PlayServer;

@RunWith(RobolectricTestRunner.class)
public class PlayClientsTest {
    /**
     * The same token is given to the server's account and to the client-side addAccount, so both
     * hold matching credentials.
     */
    private static final String TOKEN = "token-1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theNextRequestCarriesTheChosenProfileAndLanguages() throws Exception {
        AuroraApp app = (AuroraApp) RuntimeEnvironment.getApplication();
        // Each .properties file here defines one spoof device; its Build.DEVICE and Build.ID are
        // the values expected in the User-Agent.
        File configs = new File(app.getFilesDir(), "SpoofConfigs");
        configs.mkdirs();
        Files.writeString(new File(configs, "a.properties").toPath(), "UserReadableName=Pixel 7\nBuild.DEVICE=panther\nBuild.ID=TQ3A.230901.001\n"
                + "Build.FINGERPRINT=google/panther/panther:13/TQ3A.230901.001/10750268:user/release-keys\n");
        Files.writeString(new File(configs, "b.properties").toPath(), "UserReadableName=Galaxy S21\nBuild.DEVICE=o1s\nBuild.ID=SP1A.210812.016\n"
                + "Build.FINGERPRINT=samsung/o1sxxx/o1s:12/SP1A.210812.016/G991BXXU5CVF1:user/release-keys\n");
        // The server's root folder gets a subfolder named after the package the reviews request
        // asks about.
        folder.newFolder("com.example.app");
        try (PlayServer play = new PlayServer(folder.getRoot())) {
            play.addAccount(TOKEN);
            // The preference key is PREFERENCE_SERVER followed by the host, and its value
            // redirects that host to the local server.
            PreferenceStore.setPreference(app, ServerOverrides.PREFERENCE_SERVER + "android.clients.google.com", play.baseUrl());
            // The client, auth and spoof objects come from the app's generated singleton
            // component, so they are the same instances the app uses.
            SingletonComponent component = (SingletonComponent) app.generatedComponent();
            Waits.await(c -> component.authProviderProvider.get().addAccount("user@example.com", TOKEN, c));
            PlayClient client = component.playClientProvider.get();
            SpoofProvider spoof = component.spoofProviderProvider.get();

            // Entry 2 is expected to give o1s and SP1A.210812.016, the values in b.properties.
            spoof.setDevice(spoof.getDevices().get(2));
            // Accept-Language is expected to list the locales in the order given, comma-joined
            // with no weights: "fr-FR,de-DE".
            spoof.setLocales(List.of(Locale.forLanguageTag("fr-FR"), Locale.forLanguageTag("de-DE")));
            Waits.await(c -> client.getReviews().userReview("com.example.app", false, c));
            assertEquals("GoogleAuth/1.4 (o1s SP1A.210812.016)", play.lastHeaders().getFirst("User-Agent"));
            assertEquals("fr-FR,de-DE", play.lastHeaders().getFirst("Accept-Language"));

            // Entry 0 makes the User-Agent carry the runtime's own Build.DEVICE and Build.ID.
            // Because the client is the one fetched at 93, this also shows that a device change
            // takes effect without rebuilding the client.
            spoof.setDevice(spoof.getDevices().get(0));
            Waits.await(c -> client.getReviews().userReview("com.example.app", false, c));
            assertEquals("GoogleAuth/1.4 (" + Build.DEVICE + " " + Build.ID + ")", play.lastHeaders().getFirst("User-Agent"));
        }
    }
}
