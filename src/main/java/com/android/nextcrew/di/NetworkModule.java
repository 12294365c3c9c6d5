/*
 * Builds the HTTP stack and the app's service singletons for Dagger. A request first passes the
 * token interceptor, which adds App-Version and either strips the Non-Auth marker or attaches the
 * stored bearer token. It then passes ApiErrorInterceptor, which reacts to 401s, and
 * MainInterceptor on the network layer. Responses can be cached on disk and are decoded by Jackson
 * for the Retrofit interfaces. baseUrl() resolves the server from a system property or a string
 * resource, and connectivitySettings() probes the same host and port.
 */
package com.android.nextcrew.di;

import android.content.Context;
import android.text.TextUtils;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.locationtracking.LocalLocationDataSource;
import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.network.LocationApi;
import com.android.nextcrew.network.MainInterceptor;
import com.android.nextcrew.network.NextCrewApi;
import com.android.nextcrew.services.AccountService;
import com.android.nextcrew.services.AddressService;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.services.ClockService;
import com.android.nextcrew.services.ContactService;
import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.DownloadService;
import com.android.nextcrew.services.JobService;
import com.android.nextcrew.services.LanguageService;
import com.android.nextcrew.services.LicenseCertificateService;
import com.android.nextcrew.services.LocationService;
import com.android.nextcrew.services.MessagesService;
import com.android.nextcrew.services.NotificationService;
import com.android.nextcrew.services.PermissionService;
import com.android.nextcrew.services.Repository;
import com.android.nextcrew.services.ResourceLoader;
import com.android.nextcrew.services.ScheduleService;
import com.android.nextcrew.services.UserService;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.InternetObservingSettings;
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.strategy.SocketInternetObservingStrategy;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The REST stack (OkHttp, Jackson, Retrofit), the schedulers and the app's services.
 */
@Module
public class NetworkModule {

    /** System property that overrides the base_url string resource. */
    public static final String API_URL_PROPERTY = "nextcrew.api.url";
    /**
     * Marker header. A request that carries it is sent without Authorization, and the marker is
     * removed before the request leaves the client.
     */
    static final String NON_AUTH = "Non-Auth";
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of disk space for the HTTP cache.
     */
    static final long CACHE_SIZE = 10L * 1024 * 1024;

    @Provides
    @Singleton
    NextCrewApp provideApp() {
        // Casts the static application context, so AppContext must hold the NextCrewApp instance
        // before the graph first builds this.
        return (NextCrewApp) NextCrewApp.AppContext;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return NextCrewApp.AppContext;
    }

    @Provides
    @ForNetwork
    Scheduler provideNetworkScheduler() {
        // Schedulers.io() is a growable, reused thread pool suited to blocking network and disk
        // calls.
        return Schedulers.io();
    }

    @Provides
    @ForUI
    Scheduler provideUiScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Provides
    @Singleton
    Cache provideOkHttpCache(NextCrewApp app) {
        // Stored under the app cache directory, which the system may clear when storage runs low.
        return new Cache(new File(app.getCacheDir(), "http_cache"), CACHE_SIZE);
    }

    /**
     * Sends the stored token unless the call is marked Non-Auth (the marker is not sent on).
     */
    @Provides
    Interceptor provideInterceptor(SharedPref sharedPref, ResourceLoader resourceLoader) {
        // The interceptor reads the token from SharedPref on each request, so a new login or
        // logout takes effect without rebuilding the client.
        return chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // A null or empty version leaves the App-Version header off.
            String version = resourceLoader.getAppVersion();
            if (!TextUtils.isEmpty(version)) {
                builder.header("App-Version", version);
            }
            // Example: a login call carrying Non-Auth goes out with neither the marker nor
            // Authorization. Any other call gets "Authorization: Bearer " plus PREFS_TOKEN when
            // that token is non-empty, and no Authorization otherwise.
            if (request.header(NON_AUTH) != null) {
                builder.removeHeader(NON_AUTH);
            } else {
                String token = sharedPref.getString("PREFS_TOKEN");
                if (!TextUtils.isEmpty(token)) {
                    builder.header("Authorization", "Bearer " + token);
                }
            }
            return chain.proceed(builder.build());
        };
    }

    @Provides
    ApiErrorInterceptor provideUnauthorisedInterceptor() {
        // Unscoped. provideHttpClient calls this method directly, so each client gets its own
        // instance.
        return new ApiErrorInterceptor();
    }

    @Provides
    OkHttpClient provideHttpClient(Cache cache, Interceptor interceptor) {
        // Application interceptors run in the order they are added, so ApiErrorInterceptor sees
        // the request after the token interceptor has set or removed Authorization.
        // MainInterceptor is a network interceptor: it runs once per network attempt and is
        // skipped for responses served from the cache.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(interceptor)
                .addInterceptor(provideUnauthorisedInterceptor())
                .addNetworkInterceptor(new MainInterceptor())
                .build();
    }

    @Provides
    @Singleton
    ObjectMapper provideObjectMapper() {
        // Unknown JSON fields are ignored instead of failing, so extra fields from the server do
        // not break decoding.
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /** The REST server's base URL: the system property if set, else the base_url string resource. */
    public static String baseUrl() {
        // Read on each call, and the property wins when set. The singleton Retrofit captures the
        // value once, so a later change reaches only connectivitySettings.
        return System.getProperty(API_URL_PROPERTY, NextCrewApp.AppContext.getString(R.string.base_url));
    }

    /** Connectivity is a TCP connect to the REST server's host and port. */
    public static InternetObservingSettings connectivitySettings() {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL. port() falls back to
        // the scheme default, for example 443 for https with no explicit port.
        HttpUrl url = HttpUrl.get(baseUrl());
        return InternetObservingSettings.builder().host(url.host()).port(url.port())
                .strategy(new SocketInternetObservingStrategy()).build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient client, ObjectMapper objectMapper) {
        // Retrofit rejects a base URL whose path does not end in '/'. The RxJava2 adapter lets API
        // methods return Observable, Single and other Rx types.
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .build();
    }

    @Provides
    @Singleton
    NextCrewApi provideNetworkApi(Retrofit retrofit) {
        // Retrofit.create returns a proxy that turns interface calls into HTTP requests.
        // @Singleton keeps one proxy per interface.
        return retrofit.create(NextCrewApi.class);
    }

    @Provides
    @Singleton
    LocationApi provideLocationApi(Retrofit retrofit) {
        return retrofit.create(LocationApi.class);
    }

    @Provides
    @Singleton
    LocationRepository provideLocationRepository(LocalLocationDataSource localLocationDataSource,
                                                 LocationApi locationApi, SharedPref sharedPref) {
        // Joins AppModule's Room-backed location data source with the remote LocationApi and the
        // stored preferences.
        return new LocationRepository(localLocationDataSource, sharedPref, locationApi);
    }

    @Provides
    @Singleton
    Repository provideApiService() {
        // This provider and the ones below build services with new, so each service's own @Inject
        // fields are filled only when it calls its injects overload on DepInjectComponent.
        return new Repository();
    }

    @Provides
    @Singleton
    LocationService provideLocationService() {
        return new LocationService();
    }

    @Provides
    @Singleton
    NotificationService provideNotificationService() {
        return new NotificationService();
    }

    @Provides
    @Singleton
    MessagesService provideMessagesService() {
        return new MessagesService();
    }

    @Provides
    @Singleton
    LicenseCertificateService provideLicenseCertificateService() {
        return new LicenseCertificateService();
    }

    @Provides
    @Singleton
    DownloadService provideDownloadService() {
        return new DownloadService();
    }

    @Provides
    @Singleton
    JobService provideJobService() {
        return new JobService();
    }

    @Provides
    @Singleton
    AttestationService provideAttestationService() {
        return new AttestationService();
    }

    @Provides
    @Singleton
    ScheduleService provideScheduleService() {
        return new ScheduleService();
    }

    @Provides
    @Singleton
    UserService provideUserService() {
        return new UserService();
    }

    @Provides
    @Singleton
    ContactService provideContactService() {
        return new ContactService();
    }

    @Provides
    @Singleton
    AddressService provideAddressService() {
        return new AddressService();
    }

    @Provides
    @Singleton
    ClockService provideClockService() {
        return new ClockService();
    }

    @Provides
    @Singleton
    AccountService provideAccountService() {
        return new AccountService();
    }

    @Provides
    @Singleton
    LanguageService provideLanguageService() {
        return new LanguageService();
    }

    @Provides
    @Singleton
    PermissionService providePermissionService() {
        return new PermissionService();
    }

    @Provides
    @Singleton
    DbService provideDbService() {
        return new DbService();
    }
}
