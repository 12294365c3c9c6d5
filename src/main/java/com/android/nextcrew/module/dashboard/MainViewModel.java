/*
 * Runs the dashboard screen. It builds the four pager pages and the drawer rows, chooses each
 * row's layout in the OnItemBind lambdas, and sends drawer clicks either to a page change or to
 * another activity. currentPage is the shared state: selectTab writes it, and the constructor's
 * subscription reacts through onPageChanged, which sets the toolbar title and refreshes that page.
 * Badge counts come from fetchCounts on resume and whenever the messages service signals a
 * refresh. In cleanup, the pages, the drawer rows and the switch dialog model are each cleaned up
 * before the base class.
 */
package com.android.nextcrew.module.dashboard;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.clockinout.ClockInOutViewModel;
import com.android.nextcrew.module.createjob.CreateJobActivity;
import com.android.nextcrew.module.helpsupport.HelpSupportActivity;
import com.android.nextcrew.module.jobs.JobViewModel;
import com.android.nextcrew.module.messages.MessagesViewModel;
import com.android.nextcrew.module.offline.OfflineActivity;
import com.android.nextcrew.module.profile.ProfileViewModel;
import com.android.nextcrew.module.schedule.ScheduleActivity;
import com.android.nextcrew.module.timesheet.TimeSheetActivity;
import com.android.nextcrew.services.AccountService;
import com.android.nextcrew.utils.MenuModel;
import com.android.nextcrew.utils.OnItemClickListener;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.preference.Constants.MainTabs;
import com.android.nextcrew.utils.preference.Constants.NavItems;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The dashboard: four pages (jobs, clock in/out, messages, profile) at the MainTabs indexes, the
 * drawer (company header, menu, log out) and the tab badges.
 */
public class MainViewModel extends NavViewModel {

    /**
     * -1 until the activity selects the first tab.
     */
    public final ObservableInt currentPage = new ObservableInt(-1);
    /**
     * A page's position here must equal its MainTabs value, because selectTab, onPageChanged,
     * refresh and the messages refresh all index this list directly with that value.
     */
    public final ObservableList<NavViewModel> pagerItems = new ObservableArrayList<>();
    /**
     * Rows in display order: company header at 0, divider at 1, then the navigation items. The
     * NewJob insert below relies on that two-row offset.
     */
    public final ObservableArrayList<NavViewModel> drawerList = new ObservableArrayList<>();
    public final ObservableBoolean drawerOpen = new ObservableBoolean(false);
    public final ObservableInt jobCount = new ObservableInt(0);
    public final ObservableInt clockCount = new ObservableInt(0);
    public final ObservableInt countMsg = new ObservableInt(0);
    public final PublishSubject<SwitchUserDialogViewModel> switchUserDialog = PublishSubject.create();

    public final ProfileViewModel profileViewModel;
    private final CompanyItemViewModel companyItemViewModel;
    private SwitchUserDialogViewModel switchUserDialogViewModel;

    /**
     * Any item that is not a jobs, clock or messages view model gets the profile layout, so a new
     * page type needs its own branch here.
     */
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        int layout;
        if (item instanceof JobViewModel) {
            layout = R.layout.view_jobs;
        } else if (item instanceof ClockInOutViewModel) {
            layout = R.layout.view_clockinout;
        } else if (item instanceof MessagesViewModel) {
            layout = R.layout.view_messages;
        } else {
            layout = R.layout.activity_profile;
        }
        itemBinding.set(BR.viewmodel, layout);
    };

    public final OnItemClickListener<MenuModel> navItemClickListener = this::onNavItemClick;

    /**
     * Only navigation rows get the click listener as a binding extra; the header and divider rows
     * carry none.
     */
    public final OnItemBind<NavViewModel> onDrawerItemBind = (itemBinding, position, item) -> {
        if (item instanceof NavigationItemViewModel) {
            itemBinding.set(BR.viewmodel, R.layout.drawer_list_item).bindExtra(BR.listener, navItemClickListener);
        } else if (item instanceof CompanyItemViewModel) {
            itemBinding.set(BR.viewmodel, R.layout.company_item_view);
        } else {
            // Every remaining row type, which here is only DividerViewModel, uses the divider
            // layout.
            itemBinding.set(BR.viewmodel, R.layout.devider_item_view);
        }
    };

    public MainViewModel() {
        // Kept in a field as well as in the pager so the activity can bind it and its title can
        // feed the toolbar.
        profileViewModel = new ProfileViewModel();
        pagerItems.addAll(Arrays.asList(new JobViewModel(), new ClockInOutViewModel(),
                new MessagesViewModel(), profileViewModel));
        subscribe(pagerItems);

        companyItemViewModel = new CompanyItemViewModel(
                getString(R.string.Version) + " " + resourceLoader.getAppVersion());
        drawerList.add(companyItemViewModel);
        drawerList.add(new DividerViewModel());
        // NewJob is skipped here and added later, only if the permission check allows it.
        for (NavItems navItem : NavItems.values()) {
            if (navItem != NavItems.NewJob) {
                drawerList.add(navigationItem(navItem));
            }
        }
        subscribe(drawerList);
        // New Job shows only to a member whom the company lets create jobs, below the header, the
        // divider and Jobs.
        mCompositeDisposable.add(services.apiService().checkJobPermission()
                .observeOn(uiScheduler)
                .subscribe(permission -> {
                    // A failed check reaches the empty error handler, so the row just stays out.
                    if (permission.isAllowed()) {
                        // The + 2 skips the header and divider. NewJob is the only item the loop
                        // skipped, so after this insert every navigation row sits at its ordinal +
                        // 2; for example, an ordinal of 1 lands at index 3, right after Jobs.
                        drawerList.add(NavItems.NewJob.ordinal() + 2, navigationItem(NavItems.NewJob));
                    }
                }, throwable -> {
                }));
        // The header emits only while its switchUser flag is true, which loadAccounts sets for
        // more than one saved account, so the picker opens only then.
        mCompositeDisposable.add(companyItemViewModel.switchClicked.subscribe(click -> openSwitchUser()));

        // Every page loads when it becomes current (JobViewModel and ClockInOutViewModel only then).
        mCompositeDisposable.add(RxUtils.toObservable(currentPage)
                .observeOn(uiScheduler)
                .subscribe(this::onPageChanged, throwable -> {
                }));
        // The profile page sets its own title after loading; re-running updateTitle keeps the
        // toolbar in step, though that title is used only while the profile tab is current.
        mCompositeDisposable.add(RxUtils.toObservable(profileViewModel.toolBarTitle)
                .observeOn(uiScheduler)
                .subscribe(name -> updateTitle(), throwable -> {
                }));
        // Screens that change messages (a reply, a new message, a delete) ask for a refresh; the
        // badges and the messages page follow.
        mCompositeDisposable.add(services.messagesService().subscribeRefreshMessages()
                .observeOn(uiScheduler)
                .subscribe(refresh -> {
                    // Updates both badges.
                    fetchCounts();
                    // The messages page reloads even when another tab is current, so its list is
                    // fresh when the user opens it.
                    pagerItems.get(MainTabs.MESSAGES.getValue()).refresh();
                }, throwable -> {
                }));

        // Fills the header and logo bar and sets whether the switch button shows.
        loadAccounts();
        // The permission result is not used; both handlers are empty, so a refusal or error
        // changes nothing here.
        mCompositeDisposable.add(services.notificationService().requestNotificationsPermission()
                .subscribe(granted -> {
                }, throwable -> {
                }));
        // A push that arrived with a cold start was stored by the splash; open it now.
        services.pushService().process();
    }

    /**
     * Builds one drawer row from navTitle's string and the icon in MENU_IMAGES at the item's
     * ordinal, so that array must list its icons in NavItems order.
     */
    private NavigationItemViewModel navigationItem(NavItems navItem) {
        MenuModel menuModel = new MenuModel();
        menuModel.navItem = navItem;
        menuModel.text = getString(navTitle(navItem));
        menuModel.drawableId = Constants.MENU_IMAGES[navItem.ordinal()];
        return new NavigationItemViewModel(menuModel);
    }

    /**
     * Jobs and any item without its own case get the jobs title.
     */
    private static int navTitle(NavItems navItem) {
        switch (navItem) {
            case NewJob:
                return R.string.new_job;
            case Calendar:
                return R.string.Calendar;
            case ClockInOut:
                return R.string.clock_inout;
            case TimeSheet:
                return R.string.TimeSheet;
            case Messages:
                return R.string.dashboard_messages;
            case Language:
                return R.string.dashboard_language;
            case Profile:
                return R.string.dashboard_profile;
            case Help:
                return R.string.help_and_support;
            case Jobs:
            default:
                return R.string.dashboard_jobs;
        }
    }

    /**
     * Makes the tab at index current; returns false (and stays) when the tab is unknown or, for
     * clock in/out without a connection, when the offline clock screen opens instead.
     */
    public boolean selectTab(int index) {
        MainTabs tab = MainTabs.getMainTabs(index);
        if (tab == MainTabs.UNKNOWN) {
            return false;
        }
        // Checked before currentPage changes, so with no connection the previous page stays shown
        // and the offline screen opens over it.
        if (tab == MainTabs.CLOCK_IN_OUT && !services.apiService().isNetworkAvailable()) {
            start(context -> new Intent(context, OfflineActivity.class));
            return false;
        }
        // The constructor's subscription turns this into onPageChanged. ObservableInt notifies
        // only when the value changes, so re-selecting the current tab does not by itself reload
        // it.
        currentPage.set(index);
        return true;
    }

    private void onPageChanged(int page) {
        // Ignores -1, the value before the first selectTab, and any index past the pages.
        if (page < 0 || page >= pagerItems.size()) {
            return;
        }
        updateTitle();
        pagerItems.get(page).refresh();
    }

    private void updateTitle() {
        // UNKNOWN and any other value fall to default and keep the previous title.
        switch (MainTabs.getMainTabs(currentPage.get())) {
            case CLOCK_IN_OUT:
                toolBarTitle.set(getString(R.string.clock_inout));
                break;
            case MESSAGES:
                toolBarTitle.set(getString(R.string.dashboard_messages));
                break;
            case PROFILE:
                String name = profileViewModel.toolBarTitle.get();
                // The profile page's own title wins when it is non-empty; otherwise the generic
                // profile label is shown.
                toolBarTitle.set(name == null || name.isEmpty() ? getString(R.string.dashboard_profile) : name);
                break;
            case JOBS:
                toolBarTitle.set(getString(R.string.dashboard_jobs));
                break;
            default:
                break;
        }
    }

    private void onNavItemClick(MenuModel menuModel) {
        // The drawer closes before every action, whether it changes page or opens an activity.
        drawerOpen.set(false);
        switch (menuModel.navItem) {
            case Jobs:
                selectTab(MainTabs.JOBS.getValue());
                break;
            case NewJob:
                start(context -> new Intent(context, CreateJobActivity.class));
                break;
            case Calendar:
                start(context -> new Intent(context, ScheduleActivity.class));
                break;
            case ClockInOut:
                // Goes through selectTab, so with no network this opens the offline screen and the
                // page stays as it was.
                selectTab(MainTabs.CLOCK_IN_OUT.getValue());
                break;
            case TimeSheet:
                start(context -> new Intent(context, TimeSheetActivity.class));
                break;
            case Messages:
                selectTab(MainTabs.MESSAGES.getValue());
                break;
            case Language:
                start(context -> new Intent(context, ChangeLocaleActivity.class).putExtra("fromMain", true));
                break;
            case Profile:
                selectTab(MainTabs.PROFILE.getValue());
                break;
            case Help:
                start(context -> new Intent(context, HelpSupportActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Fills the drawer header and the logo bar from the signed-in account; the switch button
     * needs a second saved account.
     */
    private void loadAccounts() {
        // The company's details arrive after sign-in and save the account again.
        AccountService accountService = services.accountService();
        // Merges the stored current account with later saves for the same user, so the header
        // updates when the company's details arrive. A failed lookup becomes an empty stream,
        // which keeps the merge alive for the saved-account stream.
        mCompositeDisposable.add(Observable.merge(accountService.getCurrentAccount().onErrorResumeNext(Observable.empty()),
                accountService.accountSavedSubject.filter(account -> account.getUserId() == accountService.getCurrentUserId()))
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(account -> {
                    companyItemViewModel.setAccount(account);
                    logoTitle.set(account.getCompany());
                    headerLogo.set(account.getCompanyLogo());
                }, throwable -> {
                }));
        // The switch button shows only for two or more saved accounts; an error leaves it as it
        // was.
        mCompositeDisposable.add(services.accountService().getUserAccounts()
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(accounts -> companyItemViewModel.switchUser.set(accounts.size() > 1),
                        throwable -> {
                        }));
    }

    private void openSwitchUser() {
        drawerOpen.set(false);
        // The accounts are read again at click time, so the dialog lists those saved since the
        // screen opened.
        mCompositeDisposable.add(services.accountService().getUserAccounts()
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(accounts -> {
                    // The previous dialog model is cleaned up before it is replaced, so only one
                    // is held and cleanup has only the latest to release.
                    if (switchUserDialogViewModel != null) {
                        switchUserDialogViewModel.cleanup();
                    }
                    switchUserDialogViewModel = new SwitchUserDialogViewModel(accounts);
                    subscribe(switchUserDialogViewModel);
                    // MainActivity subscribes to this subject and shows the multi-user dialog on
                    // the main thread.
                    switchUserDialog.onNext(switchUserDialogViewModel);
                }, throwable -> showError(throwable.getMessage())));
    }

    /**
     * Badge counts: confirmed jobs on the jobs tab, unread messages on the messages tab.
     */
    private void fetchCounts() {
        // The emitted value sets the message badge, while the job badge is read from the
        // JOBS_COUNT preference when the answer arrives.
        mCompositeDisposable.add(services.apiService().fetchCount()
                .observeOn(uiScheduler)
                .subscribe(messages -> {
                    // Math.max clamps negatives to zero; for example, a stored -1 shows as 0.
                    jobCount.set(Math.max(0, sharedPref.getInt(Constants.Prefs.JOBS_COUNT)));
                    countMsg.set(Math.max(0, messages));
                }, throwable -> {
                }));
    }

    /**
     * Asks to confirm, then clears the session and opens the login screen.
     */
    public void logOut() {
        // The drawer closes first so the confirm dialog is not shown over it.
        drawerOpen.set(false);
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
        dialogModel.setTitle(getString(R.string.LogOut))
                .setMessage(getString(R.string.are_you_sure))
                .setCancelBtn(getString(R.string.Cancel))
                .setOkButton(getString(R.string.ok));
        // Only ok, which emits true, logs out; cancel emits false and does nothing.
        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(ok -> {
            if (ok) {
                logout(false);
            }
        }));
        // Subscribed before the dialog is shown, so no button click is missed.
        showDialog(dialogModel);
    }

    @Override
    public void onLeftIconClick() {
        drawerOpen.set(true);
    }

    @Override
    public void resume() {
        // Unless the fetch answers first, the stored MESSAGE_COUNT set below shows until the
        // fetched value replaces it.
        fetchCounts();
        countMsg.set(Math.max(0, sharedPref.getInt(Constants.Prefs.MESSAGE_COUNT)));
    }

    @Override
    public void refresh() {
        // Same guard as onPageChanged: nothing happens before the first tab is chosen.
        if (currentPage.get() >= 0 && currentPage.get() < pagerItems.size()) {
            pagerItems.get(currentPage.get()).refresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Sent to all four pages; the drawer rows never receive it.
        for (NavViewModel page : pagerItems) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void cleanup() {
        // Pages and drawer rows first, then the dialog model, then the base class's own
        // disposables.
        for (NavViewModel vm : pagerItems) {
            vm.cleanup();
        }
        for (NavViewModel vm : drawerList) {
            vm.cleanup();
        }
        if (switchUserDialogViewModel != null) {
            switchUserDialogViewModel.cleanup();
        }
        super.cleanup();
    }
}
