/*
 * Backs the editor for one email or phone contact. It mirrors an EntityContacts into bindable
 * fields, tracks edits, validates them and sends an add or update through the contact service. The
 * constructor builds the carrier and contact-type choices; init then copies the contact's state
 * into the fields and ties smsEnabled to the carrier spinner. Changes to primary, SMS, carrier or
 * contact type turn on addUpdateEnabled. updateClick adds a new contact and updates any other;
 * after an add, the server's contact replaces the held one and init runs again.
 */
package com.android.nextcrew.module.contactinfo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Carriers;
import com.android.nextcrew.model.EntityContacts;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContactInfoItemViewModel extends NavViewModel {
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableBoolean isEmailType = new ObservableBoolean(false);
    public final ObservableBoolean emailEnable = new ObservableBoolean(false);
    public final ObservableBoolean phoneEnable = new ObservableBoolean(false);
    public final ObservableBoolean hasVerified = new ObservableBoolean(true);
    public final ObservableBoolean isNew = new ObservableBoolean();
    /**
     * -1 means no carrier is chosen; isValidateCarrier rejects it while SMS is on.
     */
    public final ObservableInt carrierSelection = new ObservableInt(-1);
    public final ObservableBoolean primary = new ObservableBoolean(false);
    public final ObservableBoolean smsEnabled = new ObservableBoolean(false);
    public final ObservableBoolean smsSpinnerEnabled = new ObservableBoolean(true);
    public final ObservableBoolean addUpdateEnabled = new ObservableBoolean(false);
    public final ObservableList<String> carrierList = new ObservableArrayList<>();
    public final ObservableList<String> contactTypeList = new ObservableArrayList<>();
    /**
     * An index into contactTypeList, not into ContactType; for phones it is one less than the enum
     * ordinal because the first type is removed.
     */
    public final ObservableInt contactTypeSelection = new ObservableInt(-1);
    public EntityContacts contacts;

    /**
     * False when the contact is primary, either as loaded in init or after an update returns a
     * primary contact.
     */
    public final ObservableBoolean toggleEnabled = new ObservableBoolean(true);

    public ContactInfoItemViewModel(EntityContacts mContacts) {
        contacts = mContacts;
        setUpCarrierList();
        List<String> typeList = new ArrayList<>();
        typeList.addAll(Arrays.asList(getStringArray(R.array.contact_type)));

        // Email contacts get only the first contact type; phones get every other type, so the
        // first array entry is treated as the email type.
        if (mContacts.isEmail()) {
            contactTypeList.add(typeList.get(0));
        } else {
            typeList.remove(0);
            contactTypeList.addAll(typeList);
        }

        init();
        // Any emission from these four fields marks the form as changed; new contacts already have
        // it set by init.
        mCompositeDisposable.add(Flowable.merge(RxUtils.toObservable(primary), RxUtils.toObservable(smsEnabled), RxUtils.toObservable(carrierSelection), RxUtils.toObservable(contactTypeSelection))
                .subscribe(o -> {
                    addUpdateEnabled.set(true);
                }));
    }

    private void setUpCarrierList() {
        for (Carriers mCarrier : resourceLoader.carriersList) {
            carrierList.add(mCarrier.getName());
        }
    }

    @Override
    public void refresh() {
        init();
    }

    /**
     * Reads only from contacts, so calling it after addContact has swapped in the server's copy
     * refreshes the fields from that copy.
     */
    private void init() {
        isNew.set(contacts.isNew());
        if (isNew.get()) {
            addUpdateEnabled.set(true);
            // A new contact starts with the carrier spinner disabled until SMS is switched on.
            smsSpinnerEnabled.set(false);
        }
        isEmailType.set(contacts.isEmail());

        setUpPrimaryValue();
        if (contacts.isEmail()) {
            setUpEmailInfo();
        } else {
            setUpPhoneInfo();
            setUpCarrierInfo();
        }
        hasVerified.set(contacts.isHasVerified());
        toggleEnabled.set(!contacts.isPrimary());

        // Turning SMS off reloads the carrier names from resourceLoader and resets the selection
        // to -1, so updateContact then stores carrier id 0.
        mCompositeDisposable.add(RxUtils.toObservable(smsEnabled)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        smsSpinnerEnabled.set(true);
                    } else {
                        carrierList.clear();
                        setUpCarrierList();
                        carrierSelection.set(-1);
                        smsSpinnerEnabled.set(false);
                    }
                })
        );
    }

    public void onPrimarySwitchClick() {
        primary.set(!primary.get());
    }

    public void onSmsSwitchClick() {
        smsEnabled.set(!smsEnabled.get());
    }

    private void setUpPrimaryValue() {
        primary.set(contacts.isPrimary());
    }

    private void setUpPhoneInfo() {
        phoneEnable.set(isNew.get());
        phone.set(contacts.getFormattedContactInformation());
        // Type id 0 maps to selection 0; otherwise the enum ordinal minus one matches the
        // shortened phone list, so ordinal 2 becomes selection 1.
        contactTypeSelection.set(contacts.getContactTypeId() == 0 ? 0 : Constants.ContactType.getOrdinalByValue(contacts.getContactTypeId()) - 1);
    }

    private void setUpCarrierInfo() {

        // -2 when no carrier matches the contact's carrier id
        int carrierMatchIndex = -2;
        List<Carriers> carriersList = resourceLoader.carriersList;
        for (int i = 0; i < carriersList.size(); i++) {
            if (contacts.getCarrierId() == (carriersList.get(i).getId())) {
                carrierMatchIndex = i;
                break;
            }
        }
        // Only an SMS-enabled contact takes the matched index; with no match that index is -2, and
        // any negative selection disables the spinner below.
        if (contacts.isSmsEnabled()) {
            carrierSelection.set(carrierMatchIndex);
        }

        smsEnabled.set(contacts.isSmsEnabled());

        if (carrierSelection.get()<0){
            smsSpinnerEnabled.set(false);
        }
    }

    private void setUpEmailInfo() {
        email.set(contacts.getFormattedContactInformation());
        emailEnable.set(isNew.get());
        contactTypeSelection.set(0);
    }

    private boolean isEmailValidate() {
        if (!AppUtils.isValidEmail(email.get().toLowerCase().trim())) {
            showError(getString(R.string.email_invalid));
            return false;
        }
        return true;
    }

    private boolean isPhoneValidate() {
        if (!AppUtils.isValidPhoneNumber(phone.get().trim())) {
            showError(getString(R.string.phone_invalid));
            return false;
        }
        return true;
    }

    private boolean isValidateContactTypeId() {
        if (contactTypeSelection.get() < 0) {
            showError(getString(R.string.select_contact_type));
            return false;
        }
        return true;
    }


    private boolean isValidateCarrier() {
        if (smsEnabled.get() && carrierSelection.get() < 0) {
            showError(getString(R.string.select_carrier));
            return false;
        }
        return true;
    }

    public void updateClick() {

        // Every path needs a contact type. Existing phones also need a carrier when SMS is on, and
        // new contacts need a valid email or phone number.
        if(!isValidateContactTypeId()){
            return;
        }

        if (!isNew.get()) {
            if ((contacts.isEmail())) {
                if(!isValidateContactTypeId()){
                    return;
                }
                updateContact();
            } else {
                if(!isValidateCarrier()){
                    return;
                }
                updateContact();
            }
        } else {
            if (contacts.isEmail()) {
                if (!isEmailValidate()) {
                    return;
                }
                addContact(contacts);
            } else {
                if (!isPhoneValidate()) {
                    return;
                }
                addContact(contacts);
            }

        }
    }


    private void updateContact() {
        if (contacts.isEmail()) {
            // An email selection indexes ContactType directly, while a phone selection is shifted
            // by one as set up in setUpPhoneInfo; for example, phone selection 0 stores
            // values()[1].
            contacts.setContactTypeId(Constants.ContactType.values()[contactTypeSelection.get()].getValue());
        } else {
            contacts.setSmsEnabled(smsEnabled.get());
            // With SMS off the carrier id is sent as 0; with it on, carrierSelection must be a
            // usable list index, which isValidateCarrier checked only as non-negative.
            contacts.setCarrierId(smsEnabled.get() ? resourceLoader.carriersList.get(carrierSelection.get()).getId() : 0);
            contacts.setContactTypeId(Constants.ContactType.values()[contactTypeSelection.get() + 1].getValue());
        }
        contacts.setPrimary(primary.get());
        showProgressDialog();
        mCompositeDisposable.add(services.contactService().updateContact(contacts)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(updatedContact -> {
                    // The server's reply decides the lock: a primary result disables the primary
                    // toggle.
                    if (updatedContact.isPrimary()) {
                        toggleEnabled.set(false);
                    }
                    hideProgressDialog();
                    showSuccess(getString(R.string.contact_update_success));
                }, throwable -> {
                    hideProgressDialog();
                    // Errors are shown only while the network is reported available.
                    if (services.apiService().isNetworkAvailable())
                        showError(throwable.getMessage());
                }));
    }

    private void addContact(EntityContacts mContacts) {

        if ((mContacts.isEmail())) {
            // The typed text is trimmed before it is stored in the contact sent to the service.
            mContacts.setContactInformation((email.get().trim()));
            mContacts.setContactTypeId(Constants.ContactType.values()[contactTypeSelection.get()].getValue());
        } else {
            mContacts.setContactInformation((phone.get().trim()));
            mContacts.setContactTypeId(Constants.ContactType.values()[contactTypeSelection.get() + 1].getValue());
        }

        showProgressDialog();
        mCompositeDisposable.add(services.contactService().addContact(mContacts)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(contacts -> {
                    // The returned contact replaces the held one and init reapplies it, so isNew
                    // then comes from the server's copy.
                    this.contacts = contacts;
                    hideProgressDialog();
                    showSuccess(getString(R.string.Contact_added));
                    init();
                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable())
                        showError(throwable.getMessage());
                }));
    }
}
