/*
 * Acts as one singleton entry point to the app's services, holding each one behind a Dagger Lazy
 * so that none is created until its accessor is first called. Each accessor calls get on its Lazy,
 * which creates the service on first use and returns that same instance afterwards. This matters
 * because some services, such as ScheduleService and ResourceLoader, run injection inside their
 * own constructors.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.locationtracking.LocationRepository;
import com.android.nextcrew.locationtracking.LocationTrackingScheduler;
import com.android.nextcrew.module.push.PushService;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Services {
    /**
     * A Lazy caches only for this holder; whether other code receives the same service object
     * depends on the binding's own scope.
     */
    @Inject Lazy<ScheduleService> scheduleService;
    @Inject Lazy<Repository> apiService;
    @Inject Lazy<LocationService> locationService;
    @Inject Lazy<NotificationService> notificationService;
    @Inject Lazy<ResourceLoader> resourceLoader;
    @Inject Lazy<MessagesService> messagesService;
    @Inject Lazy<LicenseCertificateService> licenseCertificateService;
    @Inject Lazy<DownloadService> downloadService;
    @Inject Lazy<JobService> jobService;
    @Inject Lazy<AttestationService> attestationService;
    @Inject Lazy<UserService> userService;
    @Inject Lazy<ContactService> contactService;
    @Inject Lazy<AddressService> addressService;
    @Inject Lazy<ClockService> clockService;
    @Inject Lazy<PushService> pushService;
    @Inject Lazy<AccountService> accountService;
    @Inject Lazy<LanguageService> languageService;
    @Inject Lazy<PermissionService> permissionService;
    @Inject Lazy<LocationTrackingScheduler> locationTrackingScheduler;
    @Inject Lazy<LocationRepository> locationRepository;

    /**
     * The package-private injectable constructor lets only the graph and this package build a
     * Services. The fields are filled after it returns, so no accessor may be used inside it.
     */
    @Inject
    Services() {}

    /**
     * apiService hands back the Repository. The first call builds it, and later calls return the
     * cached object.
     */
    public Repository apiService() {
        return apiService.get();
    }

    public LocationService locationService() {
        return locationService.get();
    }

    public NotificationService notificationService() {
        return notificationService.get();
    }

    public ResourceLoader resourceLoader() {
        return resourceLoader.get();
    }

    public MessagesService messagesService() {
        return messagesService.get();
    }

    public LicenseCertificateService licenseCertificateService() {
        return licenseCertificateService.get();
    }

    public DownloadService downloadService() {
        return downloadService.get();
    }

    public JobService jobService() {
        return jobService.get();
    }

    public AttestationService attestationService() {
        return attestationService.get();
    }

    public ScheduleService scheduleService() {
        return scheduleService.get();
    }

    public UserService userService() {
        return userService.get();
    }

    public ContactService contactService() {
        return contactService.get();
    }

    public AddressService addressService() {
        return addressService.get();
    }

    public ClockService clockService() {
        return clockService.get();
    }

    public PushService pushService() {
        return pushService.get();
    }

    public AccountService accountService() {
        return accountService.get();
    }

    public LanguageService languageService() {
        return languageService.get();
    }

    public PermissionService permissionService() {
        return permissionService.get();
    }

    public LocationTrackingScheduler locationTrackingScheduler() {
        return locationTrackingScheduler.get();
    }

    public LocationRepository locationRepository() {
        return locationRepository.get();
    }
}
