/*
 * Holds the rows of a user's contact list, lets the user add one unsaved email or phone row at a
 * time, and deletes saved contacts after confirmation. initContactInfo replaces every row and runs
 * on construction, on swipe refresh and on each signal from the contact service's refresh stream.
 * A second stream from the contact service keeps rows of one contact type in step when a contact
 * becomes primary. Subscriptions are held in mCompositeDisposable, and init must be called to set
 * the toolbar title.
 */
package com.android.nextcrew.module.contactinfo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.EntityContacts;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.utils.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ContactInfoViewModel extends NavViewModel {

    private UserInfo userInfo;

    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    public final ObservableList<ContactInfoItemViewModel> itemList = new ObservableArrayList<>();

    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableInt scrollToBottom = new ObservableInt();
    /**
     * ItemClickListener used to remove a ContactInfoItem model
     */
    public final OnItemClickListener<ContactInfoItemViewModel> itemClickListener = model -> {
        // Three cases: an unsaved row is dropped locally with no server call, a saved non-primary
        // contact needs confirmation, and a primary contact is refused with an error.
        if (model.isNew.get()) {
            itemList.remove(model);
        } else if (!model.contacts.isPrimary()) {
            DialogModel model1 = new DialogModel(DialogModel.DialogType.POS_NEG);
            model1.setMessage(getString(R.string.are_you_sure_delete))
                    .setCancelBtn(getString(R.string.Cancel))
                    .setOkButton(getString(R.string.ok));
            // The delete is sent only when the dialog's button stream emits true; any other button
            // leaves the row in place.
            mCompositeDisposable.add(model1.btnClicked.subscribe(isOk -> {
                if (isOk) deleteContact(model);
            }));
            showDialog(model1);
        } else {
            showError(getString(R.string.you_can_not));
        }
    };
    /**
     * OnRefreshListener for SwipeRefresh Layout
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        // The fetch sets refreshing back to false on both success and error, so the spinner cannot
        // stay on after a failed load.
        refreshing.set(true);
        initContactInfo();
    };
    /**
     * Every row uses the contact_list_item layout and receives the same itemClickListener as an
     * extra binding variable, so a row's delete action comes back here with that row's model.
     */
    public final OnItemBind<ContactInfoItemViewModel> onItemBind = (itemBinding, position, item) -> {
        itemBinding.set(8, R.layout.contact_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    };

    public ContactInfoViewModel() {
        // The first load starts at construction with the spinner showing until the fetch answers.
        refreshing.set(true);
        initContactInfo();
        // This stream is not moved to uiScheduler here; initContactInfo moves its own results onto
        // uiScheduler before touching the list.
        mCompositeDisposable.add(services.contactService().subscribeRefreshContact()
                .subscribe(b -> initContactInfo()));
        mCompositeDisposable.add(services.contactService().subscribeEntityUpdated()
                .observeOn(uiScheduler)
                .subscribe(entityContacts -> {
                    // When a contact becomes primary, every other row of the same contact type
                    // (case-insensitive) that is still primary is demoted in place and redrawn.
                    // Example: if email row A is updated to primary while email row B is primary,
                    // B's flag is cleared. A's own row is skipped by its id, so A keeps its flag.
                    if (entityContacts.isPrimary()) {
                        for (ContactInfoItemViewModel model : itemList) {
                            if (model.contacts.getEntityContactId() == entityContacts.getEntityContactId()) {
                                continue;
                            }
                            if (model.contacts.getContactType().equalsIgnoreCase(entityContacts.getContactType())) {
                                if (model.contacts.isPrimary()) {
                                    model.contacts.setPrimary(false);
                                    model.refresh();
                                }
                            }
                        }
                    }
                }));
    }

    /**
     * Deletes the contact on the server and removes its row from the list
     */
    private void deleteContact(ContactInfoItemViewModel viewModel) {
        showProgressDialog();
        mCompositeDisposable.add(services.contactService()
                .deleteContact(viewModel.contacts.getEntityContactId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.contact_delete));
                    // The row is removed only after the server confirms the delete; on failure it
                    // stays in the list.
                    itemList.remove(viewModel);
                }, throwable -> {
                    hideProgressDialog();
                    // Errors are shown only while the network is reachable, so a failure while
                    // offline closes the progress dialog without a message.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    /**
     * The title is the first name, a space and the last name; until this is called, or with a null
     * userInfo, the title is not set from the user.
     */
    public void init(UserInfo userInfo) {
        this.userInfo = userInfo;
        toolBarTitle.set(getUserName());
    }

    /**
     * Concat First Name + Last name of Corresponding userInfo
     */
    private String getUserName() {
        if (userInfo != null) {
            return userInfo.getFirstName() + " " + userInfo.getLastName();
        } else {
            return "";
        }
    }

    /**
     * Fetches the contact info and makes a row of each contact in the list
     */
    private void initContactInfo() {
        mCompositeDisposable.add(services.contactService().fetchContactInfo()
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(entityContacts -> {
                    // Old rows are cleaned up before the list is cleared, because every row is
                    // rebuilt from the fetched contacts.
                    for (BaseViewModel baseViewModel : itemList) {
                        baseViewModel.cleanup();
                    }
                    itemList.clear();
                    // Rows are built in a plain list and added with one addAll, so the observable
                    // list sends one insert notification instead of one per contact.
                    List<ContactInfoItemViewModel> arrayList = new ArrayList<>();
                    for (EntityContacts entity : entityContacts) {
                        arrayList.add(new ContactInfoItemViewModel(entity));
                    }
                    refreshing.set(false);
                    itemList.addAll(arrayList);
                    // The new rows are passed to subscribe, as addEmail and addPhone do for a
                    // single new row.
                    subscribe(itemList);
        }, throwable -> {
            refreshing.set(false);
            if (services.apiService().isNetworkAvailable()) {
                showError(throwable.getMessage());
            }
        }));
    }

    /**
     * It checks is any mail is in list is in editing/ new mode, then it does not create another new mail row
     */
    public void addEmail() {
        // While any unsaved email row exists, a second call does nothing.
        for (ContactInfoItemViewModel model : itemList) {
            if (model.contacts.isNew() && model.contacts.isEmail()) {
                return;
            }
        }
        EntityContacts contacts = new EntityContacts();
        // New rows start with SMS disabled; addPhone builds the same kind of row with type "P".
        contacts.setContactType("E");
        contacts.setSmsEnabled(false);
        ContactInfoItemViewModel model = new ContactInfoItemViewModel(contacts);
        itemList.add(model);
        // Set to the new row count, e.g. 4 after adding to 3 rows, so a view observing it can
        // scroll to the new last row.
        scrollToBottom.set(itemList.size());
        subscribe(model);
    }

    /**
     * It checks is any phone is in list is in editing/ new mode, then it does not create another new phone row
     */
    public void addPhone() {
        for (ContactInfoItemViewModel model : itemList) {
            // Any unsaved row that is not an email counts as a pending phone row and blocks
            // another one.
            if (model.contacts.isNew() && !model.contacts.isEmail()) {
                return;
            }
        }
        EntityContacts contacts = new EntityContacts();
        contacts.setContactType("P");
        contacts.setSmsEnabled(false);
        ContactInfoItemViewModel model = new ContactInfoItemViewModel(contacts);
        itemList.add(model);
        scrollToBottom.set(itemList.size());
        subscribe(model);
    }
}
