/*
 * Builds the app-wide object graph from the application context: each constructor step only wires
 * a provider, and the object is made on its first get(). Providers reach one another through these
 * fields, so asking for, say, the account provider also builds the auth provider, the database and
 * the shared HTTP client. Objects that need network access all share the one OkHttp client.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import com.quatetix.gplayapi.PlayClient;
import com.quatetix.gplayapi.web.WebPlayClient;
import com.quatetix.store.AuroraApp;
import com.quatetix.store.data.room.AuroraDatabase;
import com.quatetix.store.data.room.RoomModule;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * The app's singleton component: one instance per application, holding the providers of the
 * app-wide objects (each built once, on first use).
 */
public final class SingletonComponent implements dagger.hilt.components.SingletonComponent, GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final Provider<AuroraDatabase> databaseProvider;

    public final Provider<DownloadDataSource> downloadRepositoryProvider;

    public final Provider<SharedPreferences> composePreferenceHelperProvider;

    public final Provider<PlatformNavigationHelper> platformNavigationHelperProvider;

    public final Provider<InstallerSelector> installerSelectorProvider;

    public final Provider<OkHttpClient> httpClientProvider;

    public final Provider<DownloadHelper> downloadHelperProvider;

    public final Provider<UpdateHelper> updateHelperProvider;

    public final Context applicationContext;

    public final Provider<Json> jsonProvider;

    public final Provider<AuthProvider> authProviderProvider;

    public final Provider<AccountProvider> accountProviderProvider;

    public final Provider<BlacklistProvider> blacklistProviderProvider;

    public final Provider<SpoofProvider> spoofProviderProvider;

    public final Provider<WebPlayClient> webPlayClientProvider;

    public final Provider<PlayClient> playClientProvider;

    public final Provider<StoreApiClient> storeApiClientProvider;

    public final Provider<InstallerEventHandler> installerEventHandlerProvider;

    /**
     * Nothing is built here. Each lambda reads the other providers through fields at get() time,
     * so the order of assignments below does not matter once the constructor has returned.
     */
    public SingletonComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        // DoubleCheck makes each provider build its object on the first get() and hand back that
        // same object afterwards, also when the first calls race.
        this.databaseProvider = DoubleCheck.provider(() -> RoomModule.provideDatabase(applicationContext));
        // The download DAO comes from the database provider, so the first request for it also
        // opens the database.
        this.downloadRepositoryProvider = DoubleCheck.provider(() -> RoomModule.provideDownloadDao(databaseProvider.get()));
        this.composePreferenceHelperProvider = DoubleCheck.provider(() -> PreferenceStore.getPreferences(applicationContext));
        this.platformNavigationHelperProvider = DoubleCheck.provider(() -> new PlatformNavigationHelper(applicationContext));
        // The selector gets one instance of each of seven installers, all built together on its
        // first get().
        this.installerSelectorProvider = DoubleCheck.provider(() -> new InstallerSelector(applicationContext,
                new SessionInstaller(applicationContext), new NativeInstaller(applicationContext),
                new RootInstaller(applicationContext), new ServiceInstaller(applicationContext),
                new AppManagerInstaller(applicationContext), new ShizukuInstaller(applicationContext),
                new MicroGInstaller(applicationContext)));
        // The ServerOverrides interceptor is added to this single client, which every provider
        // below shares.
        this.httpClientProvider = DoubleCheck.provider(() -> new OkHttpClient.Builder().addInterceptor(new ServerOverrides(applicationContext)).build());
        this.downloadHelperProvider = DoubleCheck.provider(() -> new DownloadHelper(applicationContext, downloadRepositoryProvider.get()));
        this.updateHelperProvider = DoubleCheck.provider(() -> new UpdateHelper(applicationContext));
        this.jsonProvider = DoubleCheck.provider(() -> Json.Default);
        // The auth provider gets the account DAO, the app's event stream and its own
        // PlayHttpClient over the shared OkHttp client.
        this.authProviderProvider = DoubleCheck.provider(() -> new AuthProvider(databaseProvider.get().accountDao(), AuroraApp.getEvents().getEvents(),
                new PlayHttpClient(applicationContext, httpClientProvider.get())));
        this.accountProviderProvider = DoubleCheck.provider(() -> new AccountProvider(databaseProvider.get().accountDao(), authProviderProvider.get()));
        this.blacklistProviderProvider = DoubleCheck.provider(() -> new BlacklistProvider(applicationContext));
        this.spoofProviderProvider = DoubleCheck.provider(() -> new SpoofProvider(applicationContext));
        this.webPlayClientProvider = DoubleCheck.provider(() -> new WebPlayClient(new OkHttpEngine(httpClientProvider.get())));
        // Building the play client also builds the auth and spoof providers if they have not been
        // fetched yet, and wraps the shared client in a fresh OkHttpEngine.
        this.playClientProvider = DoubleCheck.provider(() -> PlayClientsKt.playClient(applicationContext,
                new OkHttpEngine(httpClientProvider.get()), authProviderProvider.get(), spoofProviderProvider.get()));
        this.storeApiClientProvider = DoubleCheck.provider(() -> new StoreApiClient(httpClientProvider.get(), jsonProvider.get()));
        // This SessionInstaller is a separate instance from the one handed to the installer
        // selector.
        this.installerEventHandlerProvider = DoubleCheck.provider(() -> new InstallerEventHandler(downloadRepositoryProvider.get(),
                new SessionInstaller(applicationContext)));
    }

    /** No binding turns off Hilt's fix of Fragment.getContext(). */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means no binding asks to disable the fix.
        return Collections.emptySet();
    }

    /** A new activity-retained component under this one. */
    public ActivityRetainedComponent retainedComponent() {
        // Each call makes a new child component; none is cached here.
        return new ActivityRetainedComponent(this);
    }
}
