/*
 * Loads the user's custom fields, lays them out as a flat list of item view models and sends edits
 * back. fetchCustomFields runs from the constructor and on swipe refresh. On success it replaces
 * customFieldList, and setupAdditionalView rebuilds itemAdditionalList with each top-level field
 * followed by its children, both ordered by listOrder. The item view models write edits straight
 * into the shared CustomField objects, so addUpdateClick can build its request from
 * customFieldList through getCustomFieldParams and then close the screen. cleanup tears down every
 * item before the base cleanup.
 */
package com.android.nextcrew.module.additionalinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.utils.preference.Constants;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * View model for additional info screen
 */
public class AdditionalInfoViewModel extends NavViewModel {

    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableList<NavViewModel> itemAdditionalList = new ObservableArrayList<>();
    /**
     * Replaced as a whole on each successful fetch. The item view models hold references to these
     * same objects, so their edits are what getCustomFieldParams later reads.
     */
    private List<CustomField> customFieldList = new ArrayList<>();

    /**
     * Picks the item layout for each custom field type; 8 is the binding variable id of the item view model
     */
    public final OnItemBind<NavViewModel> onAdditionalItemBind = (itemBinding, position, item) -> {
        // Each item class extends CustomFieldViewModel directly, so at most one branch matches.
        if (item instanceof AdditionalInfoLabelItemViewModel) {
            itemBinding.set(8, R.layout.add_info_label_item);
        } else if (item instanceof AdditionalInfoSubGroupItemViewModel) {
            itemBinding.set(8, R.layout.add_info_sub_group_item);
        } else if (item instanceof AdditionalInfoCheckboxItemViewModel) {
            itemBinding.set(8, R.layout.add_info_checkbox_item);
        } else if (item instanceof AdditionalInfoSpinnerListItemViewModel) {
            itemBinding.set(8, R.layout.add_info_list_item);
        } else if (item instanceof AdditionalInfoHyperlinkItemViewModel) {
            itemBinding.set(8, R.layout.add_info_hyperlink_item);
        }
    };

    public AdditionalInfoViewModel() {
        toolBarTitle.set(getString(R.string.additional_info));
        // refreshing is raised before the first fetch so the refresh indicator shows during the
        // initial load.
        refreshing.set(true);
        fetchCustomFields();
    }

    /**
     * {@link SwipeRefreshLayout.OnRefreshListener} for swipe down to refresh
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        fetchCustomFields();
    };

    /**
     * method to get the info from API
     */
    private void fetchCustomFields() {
        mCompositeDisposable.add(services.apiService()
                .fetchCustomFields()
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(customFieldList -> {
                    // Success and failure both lower refreshing, and errors are shown only while
                    // the network is available.
                    this.customFieldList = customFieldList;
                    refreshing.set(false);
                    setupAdditionalView();
                }, error -> {
                    refreshing.set(false);
                    if (services.apiService().isNetworkAvailable()) {
                        showError(error.getMessage());
                    }
                }));
    }

    /**
     * method to add item to adapter based on type of field
     *
     * @param field   object of custom field
     * @param isChild check if its child/root node
     */
    private void addItem(CustomField field, boolean isChild) {
        // TEXTAREA and TEXTBOX share the sub-group item, and any other control type adds nothing
        // to the list.
        switch (field.getControlType()) {
            case CHECKBOX:
                AdditionalInfoCheckboxItemViewModel checkboxItemViewModel = new AdditionalInfoCheckboxItemViewModel(field, isChild);
                itemAdditionalList.add(checkboxItemViewModel);
                break;
            case HYPERLINK:
                AdditionalInfoHyperlinkItemViewModel hyperlinkItemViewModel = new AdditionalInfoHyperlinkItemViewModel(field, isChild);
                itemAdditionalList.add(hyperlinkItemViewModel);
                break;
            case LABEL:
                AdditionalInfoLabelItemViewModel labelItemViewModel = new AdditionalInfoLabelItemViewModel(field, isChild);
                itemAdditionalList.add(labelItemViewModel);
                break;
            case LIST:
                AdditionalInfoSpinnerListItemViewModel listItemViewModel = new AdditionalInfoSpinnerListItemViewModel(field, isChild);
                itemAdditionalList.add(listItemViewModel);
                break;
            case TEXTAREA:
                AdditionalInfoSubGroupItemViewModel subGroupItemViewModel = new AdditionalInfoSubGroupItemViewModel(field, isChild);
                itemAdditionalList.add(subGroupItemViewModel);
                break;
            case TEXTBOX:
                AdditionalInfoSubGroupItemViewModel subGroupItemViewModel1 = new AdditionalInfoSubGroupItemViewModel(field, isChild);
                itemAdditionalList.add(subGroupItemViewModel1);
                break;

        }
    }

    /**
     * method to show the retrieved data from API in adapter
     */
    private void setupAdditionalView() {
        // Cleared first so that a refresh replaces the rows instead of appending to them.
        itemAdditionalList.clear();
        for (CustomField parentField : getTopLevelCustomFields()) {
            addItem(parentField, false);
            for (CustomField childField : getChildCustomFields(parentField)) {
                addItem(childField, true);
            }
        }
        subscribe(itemAdditionalList);
    }

    /**
     * method to get the root nodes of custom field
     *
     * @return a list of root nodes
     */
    private List<CustomField> getTopLevelCustomFields() {
        List<CustomField> customFields = new ArrayList<>();
        for (CustomField customField : customFieldList) {
            // A parentField of zero or below marks a root field.
            if (customField.getParentField() <= 0) {
                customFields.add(customField);
            }
        }
        // Sorts ascending by listOrder; for example, orders 3, 1, 2 become 1, 2, 3.
        // Collections.sort is stable, so equal orders keep the API order.
        Collections.sort(customFields, (jcf1, jcf2) -> jcf1.getListOrder() < jcf2.getListOrder() ? -1
                : (jcf1.getListOrder() > jcf2.getListOrder() ? 1 : 0));
        return customFields;
    }

    /**
     * method to get the child nodes of custom field
     *
     * @param parent the parent field
     * @return the list of child node
     */
    private List<CustomField> getChildCustomFields(CustomField parent) {
        List<CustomField> customFields = new ArrayList<>();
        for (CustomField customField : customFieldList) {
            // Only fields whose parentField equals this parent's id are picked, and this method is
            // called only for top-level parents.
            if (customField.getParentField() == parent.getCustomFieldId()) {
                customFields.add(customField);
            }
        }
        Collections.sort(customFields, (jcf1, jcf2) -> jcf1.getListOrder() < jcf2.getListOrder() ? -1
                : (jcf1.getListOrder() > jcf2.getListOrder() ? 1 : 0));
        return customFields;
    }

    /**
     * method to get the field and value
     *
     * @return map of field and values
     */
    public HashMap getCustomFieldParams() {
        // Keys are the field name prefixed with "cf-"; for example, the name "size" gives
        // "cf-size". Read-only and unnamed fields are skipped, and an unset checkbox is sent as
        // "false" so it is never left out.
        HashMap<String, String> params = new HashMap<>();
        for (CustomField field : customFieldList) {
            if (!TextUtils.isEmpty(field.getName()) && !field.isReadOnly()) {
                if (field.getControlType().equals(Constants.ControlType.CHECKBOX) && TextUtils.isEmpty(field.getValue())) {
                    params.put("cf-" + field.getName(), "false");
                } else {
                    params.put("cf-" + field.getName(), field.getValue());
                }
            }
        }
        return params;
    }

    /**
     * Stops at the first LIST field with an empty value, shows an error and returns false. Returns
     * true when every list field has a value.
     */
    private boolean validateListField() {
        for (CustomField field : customFieldList) {
            if (field.getControlType().equals(Constants.ControlType.LIST)) {
                if (TextUtils.isEmpty(field.getValue())) {
                    showError(getString(R.string.select_valid_info));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * method to add/update the info to API
     */
    public void addUpdateClick() {
        showProgressDialog();
        // The request is built from customFieldList at click time, so it carries whatever the item
        // view models have written so far.
        mCompositeDisposable.add(services.apiService()
                .updateCustomFields(getCustomFieldParams())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(customFieldList -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.additional_info_updated));
                    // The screen closes 2000 ms after the success message is shown.
                    mCompositeDisposable.add(Observable.timer(2000, TimeUnit.MILLISECONDS)
                            .subscribe(aLong -> {
                                finish();
                            }));
                }, error -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(error.getMessage());
                    }
                }));
    }

    @Override
    public void cleanup() {
        // Items are cleaned up before the list is cleared, because after the clear this class
        // holds no reference to them.
        for (BaseViewModel baseViewModel : itemAdditionalList) {
            baseViewModel.cleanup();
        }
        itemAdditionalList.clear();
        super.cleanup();
    }
}
