/*
 * Fills the dependency fields of an already-built Services object from the same twenty providers
 * that Services_Factory holds. injectMembers wraps each provider in a fresh DoubleCheck.lazy and
 * passes it to one static setter per field, and Services_Factory.get calls those same setters
 * after constructing its own instance. Each setter writes the field directly, so the Services
 * fields must stay visible within this package. Calling injectMembers twice on one object replaces
 * every Lazy and drops any value the earlier wrappers had already cached.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.locationtracking.LocationTrackingScheduler;
import com.android.nextcrew.module.push.PushService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Its only state is the providers, so one injector can fill any number of Services objects, and
 * each call builds its own Lazy wrappers.
 */
public final class Services_MembersInjector implements MembersInjector<Services> {
  /**
   * A Provider is kept rather than a value so that each injection can make its own Lazy; the
   * fields mirror Services_Factory one for one.
   */
  private final Provider<Repository> apiServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ResourceLoader> resourceLoaderProvider;

  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<LicenseCertificateService> licenseCertificateServiceProvider;

  private final Provider<DownloadService> downloadServiceProvider;

  private final Provider<JobService> jobServiceProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<AttestationService> attestationServiceProvider;

  private final Provider<ScheduleService> scheduleServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<AddressService> addressServiceProvider;

  private final Provider<ClockService> clockServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<LanguageService> languageServiceProvider;

  private final Provider<PermissionService> permissionServiceProvider;

  private final Provider<LocationTrackingScheduler> locationTrackingSchedulerProvider;

  /**
   * Stores the providers without calling them; no dependency is created until some injected Lazy
   * is asked for its value.
   */
  public Services_MembersInjector(Provider<Repository> apiServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ResourceLoader> resourceLoaderProvider,
      Provider<MessagesService> messagesServiceProvider,
      Provider<LicenseCertificateService> licenseCertificateServiceProvider,
      Provider<DownloadService> downloadServiceProvider, Provider<JobService> jobServiceProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AttestationService> attestationServiceProvider,
      Provider<ScheduleService> scheduleServiceProvider, Provider<UserService> userServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AddressService> addressServiceProvider, Provider<ClockService> clockServiceProvider,
      Provider<PushService> pushServiceProvider, Provider<AccountService> accountServiceProvider,
      Provider<LanguageService> languageServiceProvider,
      Provider<PermissionService> permissionServiceProvider,
      Provider<LocationTrackingScheduler> locationTrackingSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.messagesServiceProvider = messagesServiceProvider;
    this.licenseCertificateServiceProvider = licenseCertificateServiceProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.jobServiceProvider = jobServiceProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.attestationServiceProvider = attestationServiceProvider;
    this.scheduleServiceProvider = scheduleServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.addressServiceProvider = addressServiceProvider;
    this.clockServiceProvider = clockServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.languageServiceProvider = languageServiceProvider;
    this.permissionServiceProvider = permissionServiceProvider;
    this.locationTrackingSchedulerProvider = locationTrackingSchedulerProvider;
  }

  /**
   * The return type is the MembersInjector interface rather than this class, so callers see only
   * injectMembers; the argument order matches the constructor.
   */
  public static MembersInjector<Services> create(Provider<Repository> apiServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ResourceLoader> resourceLoaderProvider,
      Provider<MessagesService> messagesServiceProvider,
      Provider<LicenseCertificateService> licenseCertificateServiceProvider,
      Provider<DownloadService> downloadServiceProvider, Provider<JobService> jobServiceProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AttestationService> attestationServiceProvider,
      Provider<ScheduleService> scheduleServiceProvider, Provider<UserService> userServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AddressService> addressServiceProvider, Provider<ClockService> clockServiceProvider,
      Provider<PushService> pushServiceProvider, Provider<AccountService> accountServiceProvider,
      Provider<LanguageService> languageServiceProvider,
      Provider<PermissionService> permissionServiceProvider,
      Provider<LocationTrackingScheduler> locationTrackingSchedulerProvider) {
    return new Services_MembersInjector(apiServiceProvider, locationServiceProvider, notificationServiceProvider, resourceLoaderProvider, messagesServiceProvider, licenseCertificateServiceProvider, downloadServiceProvider, jobServiceProvider, locationRepositoryProvider, attestationServiceProvider, scheduleServiceProvider, userServiceProvider, contactServiceProvider, addressServiceProvider, clockServiceProvider, pushServiceProvider, accountServiceProvider, languageServiceProvider, permissionServiceProvider, locationTrackingSchedulerProvider);
  }

  @Override
  public void injectMembers(Services instance) {
    // The order of these calls has no effect on the result: each one assigns a different field,
    // and no provider is invoked until a get() is made on one of the stored Lazy objects.
    injectApiService(instance, DoubleCheck.lazy(apiServiceProvider));
    injectLocationService(instance, DoubleCheck.lazy(locationServiceProvider));
    injectNotificationService(instance, DoubleCheck.lazy(notificationServiceProvider));
    injectResourceLoader(instance, DoubleCheck.lazy(resourceLoaderProvider));
    injectMessagesService(instance, DoubleCheck.lazy(messagesServiceProvider));
    injectLicenseCertificateService(instance, DoubleCheck.lazy(licenseCertificateServiceProvider));
    injectDownloadService(instance, DoubleCheck.lazy(downloadServiceProvider));
    injectJobService(instance, DoubleCheck.lazy(jobServiceProvider));
    injectLocationRepository(instance, DoubleCheck.lazy(locationRepositoryProvider));
    injectAttestationService(instance, DoubleCheck.lazy(attestationServiceProvider));
    injectScheduleService(instance, DoubleCheck.lazy(scheduleServiceProvider));
    injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
    injectContactService(instance, DoubleCheck.lazy(contactServiceProvider));
    injectAddressService(instance, DoubleCheck.lazy(addressServiceProvider));
    injectClockService(instance, DoubleCheck.lazy(clockServiceProvider));
    injectPushService(instance, DoubleCheck.lazy(pushServiceProvider));
    injectAccountService(instance, DoubleCheck.lazy(accountServiceProvider));
    injectLanguageService(instance, DoubleCheck.lazy(languageServiceProvider));
    injectPermissionService(instance, DoubleCheck.lazy(permissionServiceProvider));
    injectLocationTrackingScheduler(instance, DoubleCheck.lazy(locationTrackingSchedulerProvider));
  }

  /**
   * The setters are public and static so that Services_Factory.get can set fields on a new
   * instance without building an injector. This one stores the Lazy as given, with no null check;
   * the Repository behind it is produced on that Lazy's first get().
   */
  public static void injectApiService(Services instance, Lazy<Repository> apiService) {
    instance.apiService = apiService;
  }

  public static void injectLocationService(Services instance,
      Lazy<LocationService> locationService) {
    instance.locationService = locationService;
  }

  public static void injectNotificationService(Services instance,
      Lazy<NotificationService> notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectResourceLoader(Services instance,
      Lazy<ResourceLoader> resourceLoader) {
    instance.resourceLoader = resourceLoader;
  }

  public static void injectMessagesService(Services instance,
      Lazy<MessagesService> messagesService) {
    instance.messagesService = messagesService;
  }

  public static void injectLicenseCertificateService(Services instance,
      Lazy<LicenseCertificateService> licenseCertificateService) {
    instance.licenseCertificateService = licenseCertificateService;
  }

  public static void injectDownloadService(Services instance,
      Lazy<DownloadService> downloadService) {
    instance.downloadService = downloadService;
  }

  public static void injectJobService(Services instance, Lazy<JobService> jobService) {
    instance.jobService = jobService;
  }

  /**
   * This assignment compiles only while Services.locationRepository is declared to hold a
   * Lazy<LocationRepository>, a type from the locationtracking package rather than this one.
   */
  public static void injectLocationRepository(Services instance,
      Lazy<LocationRepository> locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectAttestationService(Services instance,
      Lazy<AttestationService> attestationService) {
    instance.attestationService = attestationService;
  }

  public static void injectScheduleService(Services instance,
      Lazy<ScheduleService> scheduleService) {
    instance.scheduleService = scheduleService;
  }

  public static void injectUserService(Services instance, Lazy<UserService> userService) {
    instance.userService = userService;
  }

  public static void injectContactService(Services instance,
      Lazy<ContactService> contactService) {
    instance.contactService = contactService;
  }

  public static void injectAddressService(Services instance,
      Lazy<AddressService> addressService) {
    instance.addressService = addressService;
  }

  public static void injectClockService(Services instance, Lazy<ClockService> clockService) {
    instance.clockService = clockService;
  }

  /**
   * The field type must match Lazy<PushService> from the module.push package; changing either side
   * alone breaks compilation of this setter and of Services_Factory.get.
   */
  public static void injectPushService(Services instance, Lazy<PushService> pushService) {
    instance.pushService = pushService;
  }

  public static void injectAccountService(Services instance,
      Lazy<AccountService> accountService) {
    instance.accountService = accountService;
  }

  public static void injectLanguageService(Services instance,
      Lazy<LanguageService> languageService) {
    instance.languageService = languageService;
  }

  public static void injectPermissionService(Services instance,
      Lazy<PermissionService> permissionService) {
    instance.permissionService = permissionService;
  }

  /**
   * A new dependency for Services needs a provider field, a constructor argument and a create()
   * argument here, plus a line in injectMembers and a setter like this one, with the same
   * additions in Services_Factory including its get().
   */
  public static void injectLocationTrackingScheduler(Services instance,
      Lazy<LocationTrackingScheduler> locationTrackingScheduler) {
    instance.locationTrackingScheduler = locationTrackingScheduler;
  }
}
