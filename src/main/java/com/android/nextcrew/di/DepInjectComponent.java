/*
 * Dagger component that joins AppModule and NetworkModule into one singleton-scoped graph. Each
 * injects overload fills the @Inject fields of the type named in its signature. Dagger picks the
 * overload by the argument's declared type, so an object should call it with a reference of its
 * own class type. Singleton bindings are shared by every object injected from the same component
 * instance.
 */
package com.android.nextcrew.di;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.base.BaseActivity;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.module.push.PushService;
import com.android.nextcrew.services.AccountService;
import com.android.nextcrew.services.AddressService;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.services.ClockService;
import com.android.nextcrew.services.ContactService;
import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.DownloadService;
import com.android.nextcrew.services.ForgeMsgService;
import com.android.nextcrew.services.GeofenceTransitionsIntentService;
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
import com.android.nextcrew.services.Services;
import com.android.nextcrew.services.TranslationService;
import com.android.nextcrew.services.UserService;
import com.android.nextcrew.ui.permission.PermissionActivity;
import com.android.nextcrew.utils.LogoutScheduler;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The application's object graph; each class calls injects(this) to get its fields filled.
 */
@Singleton
@Component(modules = {AppModule.class, NetworkModule.class})
public interface DepInjectComponent {

    // LogoutScheduler is the broadcast target of ApiErrorInterceptor. This overload fills its
    // fields when it calls injects.
    void injects(LogoutScheduler logoutScheduler);

    // Declared for the base class, so a subclass passed here gets only the fields declared in
    // BaseActivity and its supertypes injected.
    void injects(BaseActivity baseActivity);

    void injects(LocationService locationService);

    void injects(PermissionService permissionService);

    void injects(PermissionActivity permissionActivity);

    void injects(Services services);

    void injects(GeofenceTransitionsIntentService geofenceTransitionsIntentService);

    // As with BaseActivity, only the fields declared in BaseViewModel and its supertypes are
    // filled, not a subclass's own.
    void injects(BaseViewModel baseViewModel);

    // AppModule builds TranslationService with new, so its @Inject fields are filled only through
    // this call, not at construction.
    void injects(TranslationService translationService);

    // NextCrewApp is injected through the graph, while the modules also read its static
    // AppContext. AppContext therefore has to be set before the graph builds anything that uses
    // it.
    void injects(NextCrewApp nextCrewApp);

    void injects(DbService dbService);

    void injects(LanguageService languageService);

    void injects(NotificationService notificationService);

    void injects(MessagesService messagesService);

    void injects(LicenseCertificateService licenseCertificateService);

    void injects(DownloadService downloadService);

    void injects(ForgeMsgService forgeMsgService);

    void injects(JobService jobService);

    void injects(AccountService accountService);

    // PushService is created with new in AppModule, so this overload is what fills its own @Inject
    // fields.
    void injects(PushService pushService);

    void injects(ScheduleService scheduleService);

    void injects(ClockService clockService);

    void injects(ContactService contactService);

    void injects(AddressService addressService);

    void injects(UserService userService);

    void injects(AttestationService attestationService);

    // ResourceLoader is built with new in AppModule, so its fields depend on it calling this
    // overload.
    void injects(ResourceLoader resourceLoader);

    // Repository is created with new in NetworkModule, so its fields are filled only through this
    // overload.
    void injects(Repository repository);
}
