/*
 * Drives the address list. It loads addresses when constructed and on pull-to-refresh, and wraps
 * each one in an AddressItemViewModel with the primary address moved to the top. It remembers the
 * primary address's country, and addAddress uses that country as the default for a new card. A
 * subscription to the address service's add/update stream clears the primary flag on the other
 * cards when an address becomes primary. Item clicks remove an unsaved card at once, delete a
 * saved non-primary address on the server after confirmation, and refuse to delete the primary
 * one.
 */
package com.android.nextcrew.module.address;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Address;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.utils.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AddressViewModel extends NavViewModel {

    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    public final ObservableList<AddressItemViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableInt scrollToBottom = new ObservableInt();
    private UserInfo userInfo;
    /**
     * An unsaved card exists only locally, so it is dropped from the list without any server call.
     */
    public final OnItemClickListener<AddressItemViewModel> itemClickListener = viewModel -> {
        if (viewModel.isNew.get()) {   //if newly added address!
            itemList.remove(viewModel);
            showSuccess(getString(R.string.address_removed));
        } else if (!viewModel.address.isPrimary()) {
            // Deletion runs only when the dialog emits true for the OK button; Cancel does
            // nothing.
            DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG);
            model.setMessage(getString(R.string.are_you_sure_delete)).setCancelBtn(getString(R.string.Cancel)).setOkButton(getString(R.string.ok));
            mCompositeDisposable.add(model.btnClicked.subscribe(action -> {
                if (action) {
                    deleteAddress(viewModel);
                }
            }));
            showDialog(model);
        } else {
            showError(getString(R.string.cannot_delete_primary_addr));
        }
    };

    /**
     * Deletes by location id and removes the card only after the server confirms, so a failed
     * delete leaves it visible.
     */
    private void deleteAddress(AddressItemViewModel viewModel) {
        showProgressDialog();
        mCompositeDisposable.add(services.addressService().deleteAddress(viewModel.address.getLocationId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.address_removed));
                    itemList.remove(viewModel);
                }, e -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
    }

    // binding variable ids for the item view model and the item click listener
    public final OnItemBind<AddressItemViewModel> onItemBind = (itemBinding, position, item) -> {
        itemBinding.set(8, R.layout.address_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    };

    /**
     * refreshing is set before loading starts so the swipe spinner shows during the first fetch,
     * which begins before init supplies the user.
     */
    public AddressViewModel() {
        refreshing.set(true);
        initAddressInfo(); //for init default screen
        mCompositeDisposable.add(services.addressService().subscribeAddressAddUpdated()
                .observeOn(uiScheduler)
                .subscribe(address -> {
                    // The saved address itself is skipped by location id; every other card still
                    // flagged primary is set to false and refreshed, so its switch and toggle
                    // state update.
                    if (address.isPrimary()) {
                        primaryCountryId = address.getCountryId();
                        //make all other address primary flag false
                        for (AddressItemViewModel addressItemViewModel : itemList) {
                            if (addressItemViewModel.address.getLocationId() == address.getLocationId())
                                continue;
                            if (addressItemViewModel.address.isPrimary()) {
                                addressItemViewModel.address.setPrimary(false);
                                addressItemViewModel.refresh();
                            }
                        }
                    }
                }));
    }

    /**
     * Sets the toolbar title from the user; a null user gives an empty title.
     */
    public void init(UserInfo info) {
        this.userInfo = info;
        toolBarTitle.set(getUserName());
    }

    /**
     * First name X and last name Y give "X Y".
     */
    private String getUserName() {
        if (userInfo != null) {
            return userInfo.getFirstName() + " " + userInfo.getLastName();
        }
        return "";
    }

    /**
     * All card view models are built first and then swapped in with clear and addAll, replacing
     * any earlier list. Each primary address is inserted at index 0, so [A, P, B] becomes [P, A,
     * B]. With several primaries the last one ends up first and its country wins. On error the
     * spinner stops and a message appears only while the network is available.
     */
    private void initAddressInfo() {
        mCompositeDisposable.add(services.addressService().fetchAddressInfo()
                .observeOn(uiScheduler)
                .subscribe(list -> {
                    refreshing.set(false);
                    List<AddressItemViewModel> addList = new ArrayList<>();
                    for (Address address : list) {
                        AddressItemViewModel viewModel = new AddressItemViewModel(address);
                        if(address.isPrimary()){
                            addList.add(0, viewModel);  //to put primary address at first in list
                            primaryCountryId = address.getCountryId();
                        } else {
                            addList.add(viewModel);
                        }
                    }
                    itemList.clear();
                    itemList.addAll(addList);
                    subscribe(itemList);
                }, e -> {
                    refreshing.set(false);
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
    }

    /**
     * Pull-to-refresh reloads the whole list from the service.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initAddressInfo();
    };

    /**
     * Default used for new addresses until a primary address is loaded or saved.
     */
    private int primaryCountryId = 3;//default country id
    /**
     * Only one unsaved card is allowed at a time; the method returns early if any card's address
     * is still new. A new card is appended, and scrollToBottom is set to the list size (4 cards
     * gives 4).
     */
    public void addAddress() {
        for (AddressItemViewModel addressItemViewModel : itemList) {
            if (addressItemViewModel.address.isNew()) {
                return;
            }
        }
        //new address defaults to the primary address's country
        Address address = new Address();
        address.setCountryId(primaryCountryId);
        AddressItemViewModel viewModel = new AddressItemViewModel(address);
        itemList.add(viewModel);
        scrollToBottom.set(itemList.size());
        subscribe(viewModel);
    }
}
