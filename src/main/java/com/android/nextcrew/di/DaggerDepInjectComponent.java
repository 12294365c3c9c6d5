/*
 * Assembles the app's dependency graph and fills the fields of objects that the platform or other
 * code creates: activities, view models, services, the application and helpers. A builder accepts
 * or defaults two modules. The component then wires one provider per binding, in an order where
 * each provider is set before any later provider that takes it as an argument. Most providers are
 * wrapped in Dagger's DoubleCheck, so nothing is built during wiring; the first get builds and
 * caches the object, and later gets on that component return the same instance. The injects
 * overloads then pull from those providers, while the network and UI schedulers are fetched from
 * the module directly on every injection.
 */
package com.android.nextcrew.di;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.app.NextCrewApp_MembersInjector;
import com.android.nextcrew.base.BaseActivity;
import com.android.nextcrew.base.BaseActivity_MembersInjector;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.BaseViewModel_MembersInjector;
import com.android.nextcrew.db.AppDatabase;
import com.android.nextcrew.db.LocationTrackerDatabase;
import com.android.nextcrew.locationtracking.LocalLocationDataSource;
import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.locationtracking.LocationTrackingScheduler;
import com.android.nextcrew.module.push.PushService;
import com.android.nextcrew.module.push.PushService_MembersInjector;
import com.android.nextcrew.network.LocationApi;
import com.android.nextcrew.network.NextCrewApi;
import com.android.nextcrew.services.AccountService;
import com.android.nextcrew.services.AccountService_MembersInjector;
import com.android.nextcrew.services.AddressService;
import com.android.nextcrew.services.AddressService_MembersInjector;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.services.AttestationService_MembersInjector;
import com.android.nextcrew.services.ClockService;
import com.android.nextcrew.services.ClockService_MembersInjector;
import com.android.nextcrew.services.ContactService;
import com.android.nextcrew.services.ContactService_MembersInjector;
import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.DbService_MembersInjector;
import com.android.nextcrew.services.DownloadService;
import com.android.nextcrew.services.DownloadService_MembersInjector;
import com.android.nextcrew.services.ForgeMsgService;
import com.android.nextcrew.services.ForgeMsgService_MembersInjector;
import com.android.nextcrew.services.GeofenceTransitionsIntentService;
import com.android.nextcrew.services.GeofenceTransitionsIntentService_MembersInjector;
import com.android.nextcrew.services.JobService;
import com.android.nextcrew.services.JobService_MembersInjector;
import com.android.nextcrew.services.LanguageService;
import com.android.nextcrew.services.LanguageService_MembersInjector;
import com.android.nextcrew.services.LicenseCertificateService;
import com.android.nextcrew.services.LicenseCertificateService_MembersInjector;
import com.android.nextcrew.services.LocationService;
import com.android.nextcrew.services.LocationService_MembersInjector;
import com.android.nextcrew.services.MessagesService;
import com.android.nextcrew.services.MessagesService_MembersInjector;
import com.android.nextcrew.services.NotificationService;
import com.android.nextcrew.services.NotificationService_MembersInjector;
import com.android.nextcrew.services.PermissionService;
import com.android.nextcrew.services.PermissionService_MembersInjector;
import com.android.nextcrew.services.Repository;
import com.android.nextcrew.services.Repository_MembersInjector;
import com.android.nextcrew.services.ResourceLoader;
import com.android.nextcrew.services.ResourceLoader_MembersInjector;
import com.android.nextcrew.services.ScheduleService;
import com.android.nextcrew.services.ScheduleService_MembersInjector;
import com.android.nextcrew.services.Services;
import com.android.nextcrew.services.Services_Factory;
import com.android.nextcrew.services.Services_MembersInjector;
import com.android.nextcrew.services.TranslationService;
import com.android.nextcrew.services.TranslationService_MembersInjector;
import com.android.nextcrew.services.UserService;
import com.android.nextcrew.services.UserService_MembersInjector;
import com.android.nextcrew.ui.permission.PermissionActivity;
import com.android.nextcrew.ui.permission.PermissionActivity_MembersInjector;
import com.android.nextcrew.utils.LogoutScheduler;
import com.android.nextcrew.utils.LogoutScheduler_MembersInjector;
import com.android.nextcrew.utils.StatusBar;
import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for obtaining the component; callers use the static builder or create methods, since
 * the class itself carries no state.
 */
public final class DaggerDepInjectComponent {
  /**
   * Private so the class is used only through its static methods and never instantiated.
   */
  private DaggerDepInjectComponent() {
  }

  /**
   * Returns a fresh builder; setting either module is optional because build supplies defaults for
   * any left unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a builder with no modules set, so both modules come from their no-argument
   * constructors. Each call yields a separate component with its own cached singletons; objects
   * from two components are not shared.
   */
  public static DepInjectComponent create() {
    return new Builder().build();
  }

  /**
   * Collects the two modules until build is called; fields stay null until a setter runs or build
   * fills in a default.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Passing null throws at once through checkNotNull instead of silently falling back to the
     * default module; calling this again replaces the earlier module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rule as the app module setter: null fails immediately, and the last value set
     * wins.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Missing modules are defaulted here and written back into the builder's fields, so a second
     * build on the same builder reuses those module instances for a new component.
     */
    public DepInjectComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DepInjectComponentImpl(appModule, networkModule);
    }
  }

  /**
   * Component implementation holding one provider per binding; the provider fields are not final
   * because they are assigned in the two initialize methods after construction begins.
   */
  private static final class DepInjectComponentImpl implements DepInjectComponent {
    /**
     * Kept because the network and UI scheduler bindings are not stored as providers; each inject
     * method calls the module for them at injection time.
     */
    private final NetworkModule networkModule;

    private final DepInjectComponentImpl depInjectComponentImpl = this;

    /**
     * Despite the field name, this supplies the Repository binding, which many inject methods
     * below hand out under the name repository.
     */
    private Provider<Repository> provideApiServiceProvider;

    private Provider<LocationService> provideLocationServiceProvider;

    private Provider<NotificationService> provideNotificationServiceProvider;

    private Provider<ResourceLoader> providesResourceLoaderProvider;

    private Provider<MessagesService> provideMessagesServiceProvider;

    private Provider<LicenseCertificateService> provideLicenseCertificateServiceProvider;

    private Provider<DownloadService> provideDownloadServiceProvider;

    private Provider<JobService> provideJobServiceProvider;

    /**
     * Declared here but assigned last, at the end of initialize2; its only reader in this
     * component is the DbService injection.
     */
    private Provider<AppDatabase> providesDatabaseProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<LocalLocationDataSource> provideLocalTrackerDataSourceProvider;

    private Provider<LocationTrackerDatabase> providesLocationTrackerDatabaseProvider;

    private Provider<LocationApi> provideLocationApiProvider;

    /**
     * Not wrapped in DoubleCheck, so each get asks the module factory again; within this component
     * its only reader is the Retrofit binding, which is cached, so one client is built per
     * Retrofit instance.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * Cached, so the Cache handed to the HTTP client and the one injected into Repository are the
     * same object within one component.
     */
    private Provider<Cache> provideOkHttpCacheProvider;

    /**
     * Unscoped like the HTTP client; read only when the client is built.
     */
    private Provider<Interceptor> provideInterceptorProvider;

    private Provider<SharedPref> providesSharedPrefProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<LocationRepository> provideLocationRepositoryProvider;

    private Provider<AttestationService> provideAttestationServiceProvider;

    private Provider<ScheduleService> provideScheduleServiceProvider;

    private Provider<UserService> provideUserServiceProvider;

    private Provider<ContactService> provideContactServiceProvider;

    private Provider<AddressService> provideAddressServiceProvider;

    private Provider<ClockService> provideClockServiceProvider;

    /**
     * Holds the PushService binding from the app module; the same cached instance reaches both
     * Services and ForgeMsgService.
     */
    private Provider<PushService> providesPushManagerProvider;

    private Provider<AccountService> provideAccountServiceProvider;

    private Provider<LanguageService> provideLanguageServiceProvider;

    private Provider<PermissionService> providePermissionServiceProvider;

    private Provider<LocationTrackingScheduler> provideLocationTrackingSchedulerProvider;

    /**
     * Builds Services from twenty providers; it is cached, so the logout scheduler, view models,
     * push and geofence services all receive the same Services instance.
     */
    private Provider<Services> servicesProvider;

    private Provider<DbService> provideDbServiceProvider;

    private Provider<TranslationService> provideTranslationServiceProvider;

    /**
     * NextCrewApi built from the shared Retrofit instance; read only by the Repository injection.
     */
    private Provider<NextCrewApi> provideNetworkApiProvider;

    /**
     * Application instance from the network module; within this component its only reader is the
     * HTTP cache binding.
     */
    private Provider<NextCrewApp> provideAppProvider;

    private Provider<Context> provideContextProvider;

    private Provider<StatusBar> providesStatusBarProvider;

    /**
     * The module field must be stored before any injection runs, and initialize must precede
     * initialize2, since the second reads providers the first assigns, such as the location
     * repository and the API service. Swapping them would hand null providers to those factories,
     * and the failure would surface on the first get.
     */
    private DepInjectComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam) {
      this.networkModule = networkModuleParam;
      initialize(appModuleParam, networkModuleParam);
      initialize2(appModuleParam, networkModuleParam);
    }

    /**
     * Wires the first group of providers. Each line only stores a provider; wrapping with
     * DoubleCheck.provider defers construction to the first get and then caches the result in a
     * thread-safe way. For example, the first get on the location repository builds the tracker
     * database and local data source, then the app, cache, shared preferences, resource loader,
     * interceptor, client, object mapper, Retrofit and location API, in that dependency chain.
     */
    private void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam));
      this.provideLocationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideLocationServiceFactory.create(networkModuleParam));
      this.provideNotificationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNotificationServiceFactory.create(networkModuleParam));
      this.providesResourceLoaderProvider = DoubleCheck.provider(AppModule_ProvidesResourceLoaderFactory.create(appModuleParam));
      this.provideMessagesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMessagesServiceFactory.create(networkModuleParam));
      this.provideLicenseCertificateServiceProvider = DoubleCheck.provider(NetworkModule_ProvideLicenseCertificateServiceFactory.create(networkModuleParam));
      this.provideDownloadServiceProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadServiceFactory.create(networkModuleParam));
      this.provideJobServiceProvider = DoubleCheck.provider(NetworkModule_ProvideJobServiceFactory.create(networkModuleParam));
      // The tracker database provider must exist before the next line, which passes it into the
      // local data source factory.
      this.providesLocationTrackerDatabaseProvider = DoubleCheck.provider(AppModule_ProvidesLocationTrackerDatabaseFactory.create(appModuleParam));
      this.provideLocalTrackerDataSourceProvider = DoubleCheck.provider(AppModule_ProvideLocalTrackerDataSourceFactory.create(appModuleParam, providesLocationTrackerDatabaseProvider));
      // The app provider is set before the cache because the cache factory takes it as an
      // argument.
      this.provideAppProvider = DoubleCheck.provider(NetworkModule_ProvideAppFactory.create(networkModuleParam));
      this.provideOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpCacheFactory.create(networkModuleParam, provideAppProvider));
      this.providesSharedPrefProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefFactory.create(appModuleParam));
      // Requires the shared preferences and resource loader providers already assigned above; left
      // unscoped, so the module is consulted each time a client is built.
      this.provideInterceptorProvider = NetworkModule_ProvideInterceptorFactory.create(networkModuleParam, providesSharedPrefProvider, providesResourceLoaderProvider);
      // Combines the cached HTTP cache with the interceptor; unscoped, unlike most bindings here.
      this.provideHttpClientProvider = NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, provideOkHttpCacheProvider, provideInterceptorProvider);
      this.provideObjectMapperProvider = DoubleCheck.provider(NetworkModule_ProvideObjectMapperFactory.create(networkModuleParam));
      // Retrofit is cached, which makes it the single point where the unscoped client and
      // interceptor are actually built for this component.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider, provideObjectMapperProvider));
      // Location API and, later, NextCrewApi both derive from this one Retrofit instance, so they
      // share its client and cache.
      this.provideLocationApiProvider = DoubleCheck.provider(NetworkModule_ProvideLocationApiFactory.create(networkModuleParam, provideRetrofitProvider));
      // Last of the location chain: needs the local data source, the location API and shared
      // preferences, all assigned on earlier lines.
      this.provideLocationRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideLocationRepositoryFactory.create(networkModuleParam, provideLocalTrackerDataSourceProvider, provideLocationApiProvider, providesSharedPrefProvider));
      this.provideAttestationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAttestationServiceFactory.create(networkModuleParam));
      this.provideScheduleServiceProvider = DoubleCheck.provider(NetworkModule_ProvideScheduleServiceFactory.create(networkModuleParam));
      this.provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModuleParam));
      this.provideContactServiceProvider = DoubleCheck.provider(NetworkModule_ProvideContactServiceFactory.create(networkModuleParam));
      this.provideAddressServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAddressServiceFactory.create(networkModuleParam));
      this.provideClockServiceProvider = DoubleCheck.provider(NetworkModule_ProvideClockServiceFactory.create(networkModuleParam));
    }

    /**
     * Wires the remaining providers; several depend on fields set in initialize, so this must run
     * second.
     */
    private void initialize2(final AppModule appModuleParam,
        final NetworkModule networkModuleParam) {
      this.providesPushManagerProvider = DoubleCheck.provider(AppModule_ProvidesPushManagerFactory.create(appModuleParam));
      this.provideAccountServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAccountServiceFactory.create(networkModuleParam));
      this.provideLanguageServiceProvider = DoubleCheck.provider(NetworkModule_ProvideLanguageServiceFactory.create(networkModuleParam));
      this.providePermissionServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePermissionServiceFactory.create(networkModuleParam));
      // Depends on the location repository provider from initialize; both are cached, so the
      // scheduler and every other consumer see the same repository.
      this.provideLocationTrackingSchedulerProvider = DoubleCheck.provider(AppModule_ProvideLocationTrackingSchedulerFactory.create(appModuleParam, provideLocationRepositoryProvider));
      // Passes providers rather than built objects to the factory, so this line creates none of
      // the twenty services; whatever the factory pulls happens on the first get of Services.
      this.servicesProvider = DoubleCheck.provider(Services_Factory.create(provideApiServiceProvider, provideLocationServiceProvider, provideNotificationServiceProvider, providesResourceLoaderProvider, provideMessagesServiceProvider, provideLicenseCertificateServiceProvider, provideDownloadServiceProvider, provideJobServiceProvider, provideLocationRepositoryProvider, provideAttestationServiceProvider, provideScheduleServiceProvider, provideUserServiceProvider, provideContactServiceProvider, provideAddressServiceProvider, provideClockServiceProvider, providesPushManagerProvider, provideAccountServiceProvider, provideLanguageServiceProvider, providePermissionServiceProvider, provideLocationTrackingSchedulerProvider));
      this.provideDbServiceProvider = DoubleCheck.provider(NetworkModule_ProvideDbServiceFactory.create(networkModuleParam));
      this.provideTranslationServiceProvider = DoubleCheck.provider(AppModule_ProvideTranslationServiceFactory.create(appModuleParam));
      // Reuses the cached Retrofit provider, so the main API and the location API share one
      // network stack.
      this.provideNetworkApiProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkApiFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideContextProvider = DoubleCheck.provider(NetworkModule_ProvideContextFactory.create(networkModuleParam));
      this.providesStatusBarProvider = DoubleCheck.provider(AppModule_ProvidesStatusBarFactory.create(appModuleParam));
      // Placed at the end but has no dependencies on other providers, so its position does not
      // affect wiring.
      this.providesDatabaseProvider = DoubleCheck.provider(AppModule_ProvidesDatabaseFactory.create(appModuleParam));
    }

    /**
     * Each injects overload delegates to a private method that sets that type's fields on an
     * instance created elsewhere; the argument must not be null, since the member setters write to
     * it.
     */
    @Override
    public void injects(LogoutScheduler logoutScheduler) {
      injectLogoutScheduler(logoutScheduler);
    }

    /**
     * Java picks the overload by the argument's static type, so a subclass passed as BaseActivity
     * receives only the BaseActivity members set below.
     */
    @Override
    public void injects(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void injects(LocationService locationService) {
      injectLocationService(locationService);
    }

    @Override
    public void injects(PermissionService permissionService) {
      injectPermissionService(permissionService);
    }

    @Override
    public void injects(PermissionActivity permissionActivity) {
      injectPermissionActivity(permissionActivity);
    }

    @Override
    public void injects(Services services) {
      injectServices(services);
    }

    @Override
    public void injects(GeofenceTransitionsIntentService geofenceTransitionsIntentService) {
      injectGeofenceTransitionsIntentService(geofenceTransitionsIntentService);
    }

    @Override
    public void injects(BaseViewModel baseViewModel) {
      injectBaseViewModel(baseViewModel);
    }

    @Override
    public void injects(TranslationService translationService) {
      injectTranslationService(translationService);
    }

    @Override
    public void injects(NextCrewApp nextCrewApp) {
      injectNextCrewApp(nextCrewApp);
    }

    @Override
    public void injects(DbService dbService) {
      injectDbService(dbService);
    }

    @Override
    public void injects(LanguageService languageService) {
      injectLanguageService(languageService);
    }

    @Override
    public void injects(NotificationService notificationService) {
      injectNotificationService(notificationService);
    }

    @Override
    public void injects(MessagesService messagesService) {
      injectMessagesService(messagesService);
    }

    @Override
    public void injects(LicenseCertificateService licenseCertificateService) {
      injectLicenseCertificateService(licenseCertificateService);
    }

    @Override
    public void injects(DownloadService downloadService) {
      injectDownloadService(downloadService);
    }

    @Override
    public void injects(ForgeMsgService forgeMsgService) {
      injectForgeMsgService(forgeMsgService);
    }

    @Override
    public void injects(JobService jobService) {
      injectJobService(jobService);
    }

    @Override
    public void injects(AccountService accountService) {
      injectAccountService(accountService);
    }

    @Override
    public void injects(PushService pushService) {
      injectPushService(pushService);
    }

    @Override
    public void injects(ScheduleService scheduleService) {
      injectScheduleService(scheduleService);
    }

    @Override
    public void injects(ClockService clockService) {
      injectClockService(clockService);
    }

    @Override
    public void injects(ContactService contactService) {
      injectContactService(contactService);
    }

    @Override
    public void injects(AddressService addressService) {
      injectAddressService(addressService);
    }

    @Override
    public void injects(UserService userService) {
      injectUserService(userService);
    }

    @Override
    public void injects(AttestationService attestationService) {
      injectAttestationService(attestationService);
    }

    @Override
    public void injects(ResourceLoader resourceLoader) {
      injectResourceLoader(resourceLoader);
    }

    @Override
    public void injects(Repository repository) {
      injectRepository(repository);
    }

    /**
     * Sets the DB service, Services and shared preferences in sequence; each get returns the
     * component's cached instance, building it on first use.
     */
    private LogoutScheduler injectLogoutScheduler(LogoutScheduler instance) {
      LogoutScheduler_MembersInjector.injectDbService(instance, provideDbServiceProvider.get());
      LogoutScheduler_MembersInjector.injectServices(instance, servicesProvider.get());
      LogoutScheduler_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Every activity injected here shares the same cached shared preferences and status bar
     * objects; the status bar binding has no other reader in this component.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      BaseActivity_MembersInjector.injectStatusBar(instance, providesStatusBarProvider.get());
      return instance;
    }

    /**
     * Only the application context is set; other members of LocationService are not touched by
     * this component.
     */
    private LocationService injectLocationService(LocationService instance) {
      LocationService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * The network scheduler comes from the module at call time rather than from a cached provider,
     * so whether each instance gets a new scheduler depends on that module method.
     */
    private PermissionService injectPermissionService(PermissionService instance) {
      PermissionService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      PermissionService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      PermissionService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Gives the permission screen the same cached LocationService that the application and clock
     * service receive.
     */
    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      PermissionActivity_MembersInjector.injectLocationService(instance, provideLocationServiceProvider.get());
      return instance;
    }

    /**
     * Hands Services lazy handles instead of instances; nothing is built until a handle's get is
     * called. Because each wrapped provider is cached, a handle returns the same object that
     * direct injections elsewhere receive, for example the Repository given to AccountService.
     */
    private Services injectServices(Services instance) {
      Services_MembersInjector.injectApiService(instance, DoubleCheck.lazy(provideApiServiceProvider));
      Services_MembersInjector.injectLocationService(instance, DoubleCheck.lazy(provideLocationServiceProvider));
      Services_MembersInjector.injectNotificationService(instance, DoubleCheck.lazy(provideNotificationServiceProvider));
      Services_MembersInjector.injectResourceLoader(instance, DoubleCheck.lazy(providesResourceLoaderProvider));
      Services_MembersInjector.injectMessagesService(instance, DoubleCheck.lazy(provideMessagesServiceProvider));
      Services_MembersInjector.injectLicenseCertificateService(instance, DoubleCheck.lazy(provideLicenseCertificateServiceProvider));
      Services_MembersInjector.injectDownloadService(instance, DoubleCheck.lazy(provideDownloadServiceProvider));
      Services_MembersInjector.injectJobService(instance, DoubleCheck.lazy(provideJobServiceProvider));
      Services_MembersInjector.injectLocationRepository(instance, DoubleCheck.lazy(provideLocationRepositoryProvider));
      Services_MembersInjector.injectAttestationService(instance, DoubleCheck.lazy(provideAttestationServiceProvider));
      Services_MembersInjector.injectScheduleService(instance, DoubleCheck.lazy(provideScheduleServiceProvider));
      Services_MembersInjector.injectUserService(instance, DoubleCheck.lazy(provideUserServiceProvider));
      Services_MembersInjector.injectContactService(instance, DoubleCheck.lazy(provideContactServiceProvider));
      Services_MembersInjector.injectAddressService(instance, DoubleCheck.lazy(provideAddressServiceProvider));
      Services_MembersInjector.injectClockService(instance, DoubleCheck.lazy(provideClockServiceProvider));
      Services_MembersInjector.injectPushService(instance, DoubleCheck.lazy(providesPushManagerProvider));
      Services_MembersInjector.injectAccountService(instance, DoubleCheck.lazy(provideAccountServiceProvider));
      Services_MembersInjector.injectLanguageService(instance, DoubleCheck.lazy(provideLanguageServiceProvider));
      Services_MembersInjector.injectPermissionService(instance, DoubleCheck.lazy(providePermissionServiceProvider));
      Services_MembersInjector.injectLocationTrackingScheduler(instance, DoubleCheck.lazy(provideLocationTrackingSchedulerProvider));
      return instance;
    }

    /**
     * The first geofence event handled by this service may trigger construction of the cached
     * Services object if nothing earlier requested it.
     */
    private GeofenceTransitionsIntentService injectGeofenceTransitionsIntentService(
        GeofenceTransitionsIntentService instance) {
      GeofenceTransitionsIntentService_MembersInjector.injectServices(instance, servicesProvider.get());
      return instance;
    }

    /**
     * View models receive both schedulers from the module on every injection, plus cached shared
     * preferences, Services, DB service, translation service and resource loader; the translation
     * service binding has no other reader in this component.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      BaseViewModel_MembersInjector.injectServices(instance, servicesProvider.get());
      BaseViewModel_MembersInjector.injectDbService(instance, provideDbServiceProvider.get());
      BaseViewModel_MembersInjector.injectTranslationService(instance, provideTranslationServiceProvider.get());
      BaseViewModel_MembersInjector.injectResourceLoader(instance, providesResourceLoaderProvider.get());
      BaseViewModel_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      BaseViewModel_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      return instance;
    }

    /**
     * Translation service needs only shared preferences; no scheduler or context is set here.
     */
    private TranslationService injectTranslationService(TranslationService instance) {
      TranslationService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Requesting the location repository here builds the whole location chain on first use,
     * including Retrofit, the HTTP client and its cache, if no earlier request did.
     */
    private NextCrewApp injectNextCrewApp(NextCrewApp instance) {
      NextCrewApp_MembersInjector.injectServices(instance, servicesProvider.get());
      NextCrewApp_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      NextCrewApp_MembersInjector.injectLocationService(instance, provideLocationServiceProvider.get());
      return instance;
    }

    /**
     * First DbService injection triggers construction of the app database, which is cached from
     * then on.
     */
    private DbService injectDbService(DbService instance) {
      DbService_MembersInjector.injectAppDatabase(instance, providesDatabaseProvider.get());
      DbService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      DbService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Language service gets the cached Repository and object mapper along with fresh schedulers
     * from the module.
     */
    private LanguageService injectLanguageService(LanguageService instance) {
      LanguageService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      LanguageService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      LanguageService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      LanguageService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      LanguageService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      LanguageService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Notification service gets no Repository or shared preferences, unlike most other services
     * here.
     */
    private NotificationService injectNotificationService(NotificationService instance) {
      NotificationService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      NotificationService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      NotificationService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      NotificationService_MembersInjector.injectResourceLoader(instance, providesResourceLoaderProvider.get());
      return instance;
    }

    /**
     * Same member set as the language service; order of the setter calls does not matter because
     * each reads an independent provider.
     */
    private MessagesService injectMessagesService(MessagesService instance) {
      MessagesService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      MessagesService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      MessagesService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      MessagesService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      MessagesService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      MessagesService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Receives no shared preferences, unlike the other Repository-backed services here.
     */
    private LicenseCertificateService injectLicenseCertificateService(
        LicenseCertificateService instance) {
      LicenseCertificateService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      LicenseCertificateService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      LicenseCertificateService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      LicenseCertificateService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      LicenseCertificateService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Download service gets no Repository, so it uses no API access provided by this component.
     */
    private DownloadService injectDownloadService(DownloadService instance) {
      DownloadService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      DownloadService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      DownloadService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      DownloadService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      DownloadService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * Push service here comes from the same cached provider used by Services, so both see one
     * PushService instance.
     */
    private ForgeMsgService injectForgeMsgService(ForgeMsgService instance) {
      ForgeMsgService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      ForgeMsgService_MembersInjector.injectServices(instance, servicesProvider.get());
      ForgeMsgService_MembersInjector.injectPushService(instance, providesPushManagerProvider.get());
      return instance;
    }

    /**
     * Job service members mirror those of the contact, address and user services.
     */
    private JobService injectJobService(JobService instance) {
      JobService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      JobService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      JobService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      JobService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      JobService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      JobService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets Services, context, both schedulers and shared preferences; the Services get builds the
     * cached aggregate on first use.
     */
    private PushService injectPushService(PushService instance) {
      PushService_MembersInjector.injectServices(instance, servicesProvider.get());
      PushService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      PushService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      PushService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      PushService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Account service gets the network scheduler but no UI scheduler.
     */
    private AccountService injectAccountService(AccountService instance) {
      AccountService_MembersInjector.injectContext(instance, provideContextProvider.get());
      AccountService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      AccountService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      AccountService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      AccountService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      return instance;
    }

    /**
     * Schedule service receives the standard set: shared preferences, both schedulers, object
     * mapper, context and Repository.
     */
    private ScheduleService injectScheduleService(ScheduleService instance) {
      ScheduleService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      ScheduleService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      ScheduleService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      ScheduleService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      ScheduleService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      ScheduleService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Clock service takes the widest set of members here, nine in all, including the cached
     * DbService and LocationService, so it shares them with view models and the application.
     */
    private ClockService injectClockService(ClockService instance) {
      ClockService_MembersInjector.injectResourceLoader(instance, providesResourceLoaderProvider.get());
      ClockService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      ClockService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      ClockService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      ClockService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      ClockService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      ClockService_MembersInjector.injectDbService(instance, provideDbServiceProvider.get());
      ClockService_MembersInjector.injectLocationService(instance, provideLocationServiceProvider.get());
      ClockService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Contact service uses the standard Repository-backed member set.
     */
    private ContactService injectContactService(ContactService instance) {
      ContactService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      ContactService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      ContactService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      ContactService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      ContactService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      ContactService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Address service uses the standard Repository-backed member set.
     */
    private AddressService injectAddressService(AddressService instance) {
      AddressService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      AddressService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      AddressService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      AddressService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      AddressService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      AddressService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * User service uses the standard Repository-backed member set.
     */
    private UserService injectUserService(UserService instance) {
      UserService_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      UserService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      UserService_MembersInjector.injectUiScheduler(instance, NetworkModule_ProvideUiSchedulerFactory.provideUiScheduler(networkModule));
      UserService_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      UserService_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      UserService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Attestation service needs only the Repository and the network scheduler.
     */
    private AttestationService injectAttestationService(AttestationService instance) {
      AttestationService_MembersInjector.injectRepository(instance, provideApiServiceProvider.get());
      AttestationService_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      return instance;
    }

    /**
     * Resource loader gets shared preferences, context and object mapper; the same cached resource
     * loader is also handed to the interceptor binding.
     */
    private ResourceLoader injectResourceLoader(ResourceLoader instance) {
      ResourceLoader_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      ResourceLoader_MembersInjector.injectContext(instance, provideContextProvider.get());
      ResourceLoader_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      return instance;
    }

    /**
     * Getting NextCrewApi builds Retrofit, the HTTP client and the cache on first use; the Cache
     * injected afterwards is the same cached object installed in that client.
     */
    private Repository injectRepository(Repository instance) {
      Repository_MembersInjector.injectSharedPref(instance, providesSharedPrefProvider.get());
      Repository_MembersInjector.injectNetworkScheduler(instance, NetworkModule_ProvideNetworkSchedulerFactory.provideNetworkScheduler(networkModule));
      Repository_MembersInjector.injectNextCrewApi(instance, provideNetworkApiProvider.get());
      Repository_MembersInjector.injectObjectMapper(instance, provideObjectMapperProvider.get());
      Repository_MembersInjector.injectAppContext(instance, provideContextProvider.get());
      Repository_MembersInjector.injectResourceLoader(instance, providesResourceLoaderProvider.get());
      Repository_MembersInjector.injectCache(instance, provideOkHttpCacheProvider.get());
      return instance;
    }
  }
}
