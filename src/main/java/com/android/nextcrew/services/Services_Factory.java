/*
 * Builds Services objects for Dagger. It holds one Provider per dependency, and each get() first
 * creates a bare Services with its no-argument constructor, then hands every dependency to it as a
 * Dagger Lazy through the static setters of Services_MembersInjector. Each Lazy calls its Provider
 * only on its own first get(), so building a Services object builds none of its twenty
 * dependencies; each is resolved on first use and then cached by that Lazy. The field order,
 * constructor order and create() order must stay aligned. All twenty types differ, so a swapped
 * argument fails to compile instead of wiring the wrong object.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.locationtracking.LocationTrackingScheduler;
import com.android.nextcrew.module.push.PushService;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unscoped: every get() returns a new Services with its own set of Lazy wrappers, so caching is
 * per Services instance, not across instances, unless the supplied providers themselves return
 * shared objects.
 */
public final class Services_Factory implements Factory<Services> {
  /**
   * Supplies the Repository that ends up in the Services field named apiService; the provider,
   * setter and field all use that name even though the type is Repository.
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
   * Only stores the providers and calls none of them, so a provider that throws fails later, on
   * the first get() of the Lazy built from it, not here.
   */
  public Services_Factory(Provider<Repository> apiServiceProvider,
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

  @Override
  public Services get() {
    // The object exists before any injection, so the Services constructor runs before this factory
    // has set any of these twenty fields; they are assigned only afterwards.
    Services instance = newInstance();
    // DoubleCheck.lazy wraps the provider so that its get() runs at most once per wrapper, under a
    // lock, and later calls return the cached value; a fresh wrapper is made for each new
    // Services.
    Services_MembersInjector.injectApiService(instance, DoubleCheck.lazy(apiServiceProvider));
    Services_MembersInjector.injectLocationService(instance, DoubleCheck.lazy(locationServiceProvider));
    Services_MembersInjector.injectNotificationService(instance, DoubleCheck.lazy(notificationServiceProvider));
    Services_MembersInjector.injectResourceLoader(instance, DoubleCheck.lazy(resourceLoaderProvider));
    Services_MembersInjector.injectMessagesService(instance, DoubleCheck.lazy(messagesServiceProvider));
    Services_MembersInjector.injectLicenseCertificateService(instance, DoubleCheck.lazy(licenseCertificateServiceProvider));
    Services_MembersInjector.injectDownloadService(instance, DoubleCheck.lazy(downloadServiceProvider));
    Services_MembersInjector.injectJobService(instance, DoubleCheck.lazy(jobServiceProvider));
    Services_MembersInjector.injectLocationRepository(instance, DoubleCheck.lazy(locationRepositoryProvider));
    Services_MembersInjector.injectAttestationService(instance, DoubleCheck.lazy(attestationServiceProvider));
    Services_MembersInjector.injectScheduleService(instance, DoubleCheck.lazy(scheduleServiceProvider));
    Services_MembersInjector.injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
    Services_MembersInjector.injectContactService(instance, DoubleCheck.lazy(contactServiceProvider));
    Services_MembersInjector.injectAddressService(instance, DoubleCheck.lazy(addressServiceProvider));
    Services_MembersInjector.injectClockService(instance, DoubleCheck.lazy(clockServiceProvider));
    Services_MembersInjector.injectPushService(instance, DoubleCheck.lazy(pushServiceProvider));
    Services_MembersInjector.injectAccountService(instance, DoubleCheck.lazy(accountServiceProvider));
    Services_MembersInjector.injectLanguageService(instance, DoubleCheck.lazy(languageServiceProvider));
    Services_MembersInjector.injectPermissionService(instance, DoubleCheck.lazy(permissionServiceProvider));
    // After this last setter all twenty fields hold a Lazy, and none of them has resolved its
    // value yet.
    Services_MembersInjector.injectLocationTrackingScheduler(instance, DoubleCheck.lazy(locationTrackingSchedulerProvider));
    return instance;
  }

  /**
   * Static counterpart of the constructor; it passes the providers through unchanged, in the same
   * positional order.
   */
  public static Services_Factory create(Provider<Repository> apiServiceProvider,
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
    return new Services_Factory(apiServiceProvider, locationServiceProvider, notificationServiceProvider, resourceLoaderProvider, messagesServiceProvider, licenseCertificateServiceProvider, downloadServiceProvider, jobServiceProvider, locationRepositoryProvider, attestationServiceProvider, scheduleServiceProvider, userServiceProvider, contactServiceProvider, addressServiceProvider, clockServiceProvider, pushServiceProvider, accountServiceProvider, languageServiceProvider, permissionServiceProvider, locationTrackingSchedulerProvider);
  }

  /**
   * Returns an uninjected Services. get() uses it and then fills the fields, while a caller that
   * stops here holds an object whose injected fields this class has not set.
   */
  public static Services newInstance() {
    return new Services();
  }
}
