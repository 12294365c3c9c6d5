/*
 * Backs one editable address card. The constructor fills picker lists for address type, state and
 * country from resources, then copies the Address into observable fields. A subscription on the
 * country selection keeps the state list limited to the chosen country's states and reselects the
 * address's state code. addUpdateAddress validates the fields, writes them back into the Address,
 * and sends it to the address service. On success it swaps in the Address returned by the service.
 * A new card becomes an edit card once init re-reads that saved address.
 */
package com.android.nextcrew.module.address;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Address;
import com.android.nextcrew.model.Country;
import com.android.nextcrew.model.States;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.ObservableSBList;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.rx.RxUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddressItemViewModel extends NavViewModel {

    public Address address;
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> addressOne = new ObservableField<>("");
    public final ObservableField<String> addressTwo = new ObservableField<>("");
    public final ObservableField<String> zipCode = new ObservableField<>("");
    public final ObservableBoolean isNew = new ObservableBoolean();
    public final ObservableInt addressTypeSelection = new ObservableInt(0);
    public final ObservableList<String> addressTypeList = new ObservableArrayList<>();
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableInt stateSelection = new ObservableInt(-1);
    public final ObservableSBList<String> stateList = new ObservableSBList<>();
    public final ObservableInt countySelection = new ObservableInt(-1);
    public final ObservableList<String> countyList = new ObservableArrayList<>();
    public final ObservableBoolean primary = new ObservableBoolean(false);
    public final ObservableBoolean isProvider = new ObservableBoolean(false);
    public final ObservableBoolean toggleEnabled = new ObservableBoolean(true);
    /**
     * Holds the chosen country's States in the same order as stateList, because addUpdateAddress
     * reads the state code at stateSelection from this list rather than from the display strings.
     */
    private List<States> countryBasedStates = new ArrayList<>(); //to store states of selected country

    public AddressItemViewModel(Address address) {
        this.address = address;
        // initialize must run before init, so the country subscription already exists when
        // setUpAddressInfo sets countySelection.
        initialize();
        init();
    }

    private void initialize() {
        addressTypeList.addAll(Arrays.asList(getStringArray(R.array.address_type)));
        // This first state list holds every known state; the country subscription replaces it with
        // one country's states.
        for (States state : resourceLoader.states) {
            stateList.add(state.getDescription());
        }
        for (Country country : resourceLoader.countries) {
            countyList.add(country.getName());
        }

        // On each country index, the state names are rebuilt and the entry whose code equals the
        // address's state, ignoring case, is selected. If none matches, the new selection is -2
        // when the current one is -1 and -1 otherwise (current 3 gives -1, current -1 gives -2),
        // so the value always changes and fires a notification. Both values still count as
        // unselected in validateAddress.
        mCompositeDisposable.add(RxUtils.toObservable(countySelection)
                .subscribe(index -> {
                    countryBasedStates.clear();
                    countryBasedStates = resourceLoader.getStatesByCountry(resourceLoader.countries.get(index).getId());
                    int newSelectedStatePosition = stateSelection.get() == -1 ? -2 : -1;
                    List<String> newStateList = new ArrayList<>();
                    for (int i = 0; i < countryBasedStates.size(); i++) {
                        newStateList.add(countryBasedStates.get(i).getDescription());
                        // A null or unknown state code on the address matches no entry and leaves
                        // the no-match value in place.
                        if ((countryBasedStates.get(i).getCode()).equalsIgnoreCase(address.getState())) {
                            newSelectedStatePosition = i;
                        }
                    }
                    // The list is replaced before the selection is set, so the new index refers to
                    // the new entries.
                    stateList.resetAddAll(newStateList);
                    stateSelection.set(newSelectedStatePosition);
                }));
    }

    private void init() {
        isNew.set(address.isNew());
        // The card is in provider mode only when the stored entity type id equals the Provider
        // constant.
        isProvider.set((sharedPref.getInt("ENTITY_TYPE_ID")) == Constants.EntityType.Provider.getValue());
        setUpAddressInfo();
    }

    //toggles the primary flag
    public void onPrimarySwitchClick() {
        primary.set(!primary.get());
    }

    /**
     * Selects the country whose id equals the address's country id; with no match, countySelection
     * keeps its current value. For a new address it stops after the country, so the text fields
     * and the primary flag keep their defaults.
     */
    private void setUpAddressInfo() {
        List<Country> countries = resourceLoader.countries;
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getId() == address.getCountryId()) {
                countySelection.set(i);
            }
        }

        if (isNew.get())
            return;

        // Office locations map to index 0 and all others to 1, mirroring the "O"/"V" mapping used
        // when saving.
        addressTypeSelection.set(address.isOfficeLocation() ? 0 : 1);
        primary.set(address.isPrimary());
        // A primary address cannot be switched off from its own card, so the toggle is disabled
        // for it.
        toggleEnabled.set(!address.isPrimary());
        name.set(address.getLocationName());
        addressOne.set(address.getAddress1());
        addressTwo.set(address.getAddress2());
        city.set(address.getCity());
        zipCode.set(address.getZipCode());
    }

    //for add-update address
    public void addUpdateAddress() {
        if (!validateAddress())
            return;

        // Name, city and zip are trimmed, while both address lines are stored as typed.
        address.setLocationName(name.get().trim());
        address.setAddress1(addressOne.get());
        address.setAddress2(addressTwo.get());
        address.setCity(city.get().trim());
        address.setZipCode(zipCode.get().trim());
        address.setLocationType(addressTypeSelection.get() == 0 ? "O" : "V");
        // validateAddress has already rejected a negative stateSelection, so this index points
        // into countryBasedStates for the selected country.
        address.setState(countryBasedStates.get(stateSelection.get()).getCode());
        address.setCountryId(resourceLoader.countries.get(countySelection.get()).getId());
        address.setPrimary(primary.get());

        // as on add locationId should be -1
        if (isNew.get())
            address.setLocationId(-1);

        // The returned Address replaces the local one, so later edits carry the ids assigned by
        // the server. For a new card, init then re-reads isNew from the saved address. Errors are
        // shown only while the network is available.
        mCompositeDisposable.add(services.addressService().addUpdateAddress(address)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(addr -> {
                    hideProgressDialog();
                    address = addr;
                    showSuccess(getString(isNew.get() ? R.string.address_added : R.string.address_updated));
                    if (isNew.get())
                        init(); // refresh state from the saved address

                    //disable the toggle in case add/update primary address so can't off via switch
                    if (address.isPrimary())
                        toggleEnabled.set(false);
                }, e -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
    }

    /**
     * Checks the fields in a fixed order and reports only the first failure. Blank text and any
     * negative selection index, including the -2 no-match value, are both rejected.
     */
    private boolean validateAddress() {
        if (!AppUtils.isValidTxt(name.get().trim())) {
            showError(getString(R.string.name_validate));
            return false;
        } else if (addressTypeSelection.get() < 0) {
            showError(getString(R.string.address_type_validate));
            return false;
        } else if (!AppUtils.isValidTxt(city.get().trim())) {
            showError(getString(R.string.city_validate));
            return false;
        } else if (stateSelection.get() < 0) {
            showError(getString(R.string.state_validate));
            return false;
        } else if (!AppUtils.isValidTxt(zipCode.get().trim())) {
            showError(getString(R.string.zip_validate));
            return false;
        } else if (countySelection.get() < 0) {
            showError(getString(R.string.country_validate));
            return false;
        }
        return true;
    }

    @Override
    public void refresh() {
        // Re-reads the flags and fields from the current Address; the list view model calls this
        // after clearing this card's primary flag.
        init();
    }
}
