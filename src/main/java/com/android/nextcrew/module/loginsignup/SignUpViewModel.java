/*
 * Drives the sign-up form that is opened from an invite link. init takes the part of the link
 * after the register path, removes a trailing slash, Base64-decodes it to JSON and reads
 * companyId. A link without the path exits to the splash screen, while bad data or a zero id shows
 * an error and exits after three seconds. If a session token is stored for the same company, the
 * user goes to splash; otherwise done() loads countries and states, and initialize() fills the
 * lists and wires up country and state selection, which fetches city and postal code. signUp
 * validates the fields, posts the form with the company id and, on success, logs out after two
 * seconds.
 */
package com.android.nextcrew.module.loginsignup;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Country;
import com.android.nextcrew.model.States;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.ObservableSBList;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class SignUpViewModel extends NavViewModel {

    /**
     * The company the new crew member registers under. It is read from the link, sent as
     * privateLabelId, and rejected in init when it is zero.
     */
    private int companyId;
    /**
     * Path marker looked for in the link; everything after it is the encoded payload.
     */
    private static final String TAG = "/crew/register/";

    public final ObservableField<String> firstName = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableField<String> addressOne = new ObservableField<>("");
    public final ObservableField<String> addressTwo = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> emailSignUp = new ObservableField<>("");
    public final ObservableField<String> passwordSignUp = new ObservableField<>("");
    public final ObservableField<String> confirmPass = new ObservableField<>("");
    public final ObservableField<String> postalCode = new ObservableField<>("");
    /**
     * -1 means nothing is selected, and validation rejects any value at or below -1.
     */
    public final ObservableInt countrySelection = new ObservableInt(-1);
    public final ObservableInt stateSelection = new ObservableInt(-1);

    public final ObservableList<String> countryList = new ObservableArrayList<>();
    /**
     * Holds state names. resetAddAll replaces its contents whenever the country changes.
     */
    public final ObservableSBList<String> stateList = new ObservableSBList<>();
    /**
     * The selected country's states, in the same order as stateList after each country change, so
     * stateSelection indexes both lists.
     */
    private List<States> countryBasedStates = new ArrayList<>();

    void init(String deeplink) {
        try {
            int tagIndex = deeplink.indexOf(TAG);
            if (tagIndex == -1) {
                exit();
                return;
            }
            String data = deeplink.substring(tagIndex + TAG.length());

            byte[] decodedBytes;
            // A trailing slash is removed before decoding. An empty payload makes charAt(-1)
            // throw, and the catch turns that into the invalid-data error.
            if (data.charAt(data.length() - 1) == '/') {
                data = data.substring(0, data.length() - 1);
            }
            decodedBytes = Base64.decode(data, Base64.DEFAULT);

            String text = new String(decodedBytes, "UTF-8");
            JSONObject jsonObject = new JSONObject(text);
            if(!TextUtils.isEmpty("")){
                companyId = Integer.parseInt("");
            }else {
                companyId = jsonObject.getInt("companyId");
            }

            if (companyId == 0) {
                showError(getString(R.string.invalid_com_id));
                // The timer keeps the error on screen for three seconds before exiting.
                mCompositeDisposable.add(Observable.timer(3L, TimeUnit.SECONDS).subscribe(aLong -> exit()));
                return;
            }

            // A stored token whose label id equals this company means a session already exists
            // there, so the flow goes to splash instead of showing the form.
            if (!TextUtils.isEmpty(sharedPref.getString("PREFS_TOKEN")) &&
                sharedPref.getString("PRIVATE_LABEL_ID").equalsIgnoreCase(String.valueOf(companyId))) {
                exit();
            } else {
                done();
            }
        } catch (Exception e) {
            // Reached on any exception here, such as a null link, Base64 that cannot be decoded,
            // JSON that cannot be parsed, or a missing or non-numeric companyId.
            showError(getString(R.string.invalid_data));
            mCompositeDisposable.add(Observable.timer(3L, TimeUnit.SECONDS).subscribe(aLong -> exit()));
        }
    }

    public void exit() {
        startWithCleanStack(context -> new Intent(context, SplashActivity.class));
    }

    public void done() {
        // The emitted value is ignored; initialize then reads the loaded countries and states from
        // resourceLoader.
        mCompositeDisposable.add(services.apiService().loadStatesCountries()
                .observeOn(uiScheduler)
                .subscribe(aLong -> initialize(),
                        e -> {
                            showError(getString(R.string.error_occurred));
                            mCompositeDisposable.add(Observable.timer(3L, TimeUnit.SECONDS)
                                    .subscribe(aLong -> exit()));
                        }));
    }

    private void initialize() {

        // The full state list fills the spinner first, and a country selection replaces it with
        // that country's states.
        for (States states : resourceLoader.states) {
            stateList.add(states.getDescription());
        }
        for (Country country : resourceLoader.countries) {
            countryList.add(country.getName());
        }

        // On each country selection this loads the country's states, rebuilds stateList and clears
        // city and postal code. The state index becomes -2 if no state was chosen and -1
        // otherwise, and the loop may replace it with a matching state's index. Because
        // ObservableInt only notifies on a real change, the value always differs from the current
        // one: -1 becomes -2, and -2 or 3 becomes -1.
        mCompositeDisposable.add(RxUtils.toObservable(countrySelection).subscribe(selectedIndex -> {
            countryBasedStates.clear();
            countryBasedStates = resourceLoader.getStatesByCountry(resourceLoader.countries.get(selectedIndex).getId());
            int indexToSet = stateSelection.get() == -1 ? -2 : -1;
            List<String> list = new ArrayList<>();
            for (int k = 0; k < countryBasedStates.size(); k++) {
                list.add(countryBasedStates.get(k).getDescription());
                if (countryBasedStates.get(k).getCode().equalsIgnoreCase("")) {
                    indexToSet = k;
                }
            }
            stateList.resetAddAll(list);
            stateSelection.set(indexToSet);
            city.set("");
            postalCode.set("");
        }));

        // United States, matched by name regardless of case, is the default selection. If it is
        // not in the list, no country is selected.
        List<Country> countries = resourceLoader.countries;
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getName().equalsIgnoreCase("United States")) {
                countrySelection.set(i);
                break;
            }
        }

        // Subscribed after the default country is set. Any real state index, 0 or above, fetches
        // that state's city and postal code.
        mCompositeDisposable.add(RxUtils.toObservable(stateSelection).subscribe(index -> {
            if (index > -1) {
                fetchCityPostal();
            }
        }));

    }

    private void fetchCityPostal() {
        showProgressDialog();
        // Uses the selected country's id and the selected state's code from countryBasedStates,
        // which lines up with the current stateList.
        mCompositeDisposable.add(services.apiService()
                .fetchCityPostal(resourceLoader.countries.get(countrySelection.get()).getId(),
                        countryBasedStates.get(stateSelection.get()).getCode())
                .observeOn(uiScheduler)
                .subscribe(location -> {
                    hideProgressDialog();
                    city.set(location.getCity());
                    postalCode.set(location.getZipCode());
                }, e -> {
                    hideProgressDialog();
                    // Offline failures are silent here; only online errors show their message.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
    }

    /**
     * Checks the fields in form order and shows only the first error. Address two may be empty.
     * Values are trimmed for checking, but signUp sends the untrimmed fields.
     */
    private boolean validate() {
        String first = firstName.get().trim();
        String last = lastName.get().trim();
        String email = emailSignUp.get().toLowerCase().trim();
        String addressOneVal = addressOne.get().trim();
        String addressTwoVal = addressTwo.get().trim();
        String cityVal = city.get().trim();
        String zipCode = postalCode.get().trim();
        String passwordVal = passwordSignUp.get().trim();
        String confirmPassword = confirmPass.get().trim();

        if (!AppUtils.isValidFirstAndLastName(first)) {
            showError(getString(R.string.first_name_invalid));
        } else if (!AppUtils.isValidFirstAndLastName(last)) {
            showError(getString(R.string.last_name_invalid));
        } else if (!AppUtils.isValidEmail(email)) {
            showError(getString(R.string.email_invalid));
        } else if (!AppUtils.isValidTxt(addressOneVal)) {
            showError(getString(R.string.valid_address_one));
        } else if (!TextUtils.isEmpty(addressTwoVal) && !AppUtils.isValidTxt(addressTwoVal)) {
            showError(getString(R.string.valid_address_two));
        } else if (!AppUtils.isValidTxt(cityVal)) {
            showError(getString(R.string.valid_employerCity));
        } else if (stateSelection.get() <= -1) {
            showError(getString(R.string.state_validate));
        } else if (!AppUtils.isValidTxt(zipCode)) {
            showError(getString(R.string.postal_invalid));
        } else if (countrySelection.get() <= -1) {
            showError(getString(R.string.country_validate));
        } else if (!AppUtils.isValidPassword(passwordVal)) {
            showError(getString(R.string.password_invalid));
        } else if (confirmPassword != null && !confirmPassword.equals(passwordSignUp.get())) {
            showError(getString(R.string.password_not_match));
        } else {
            return true;
        }
        return false;
    }

    public void signUp() {
        if (!validate()) {
            return;
        }
        // The email is also used as loginId. State is sent as the selected state's code and
        // country as its id, not as the names shown on screen.
        HashMap<String, Object> map = new HashMap<>();
        map.put("firstName", firstName.get());
        map.put("lastName", lastName.get());
        map.put("email", emailSignUp.get());
        map.put("loginId", emailSignUp.get());
        map.put("address1", addressOne.get());
        map.put("address2", addressTwo.get());
        map.put("city", city.get());
        map.put("state", countryBasedStates.get(stateSelection.get()).getCode());
        map.put("countryId", resourceLoader.countries.get(countrySelection.get()).getId());
        map.put("zipCode", postalCode.get());

        map.put("password", passwordSignUp.get());
        map.put("confirpassord", confirmPass.get());
        map.put("privateLabelId", companyId);

        showProgressDialog();
        mCompositeDisposable.add(services.apiService().signUp(map)
                .observeOn(uiScheduler)
                .subscribe(success -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.sign_up_successfully));
                    // The success message stays up for two seconds, and then logout(false) is
                    // called.
                    mCompositeDisposable.add(Observable.timer(2L, TimeUnit.SECONDS)
                            .subscribe(aLong -> logout(false)));
                }, e -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
    }

    public void helpClick() {
        openLinkInBrowser("https://helpdesk.example/a/solutions/categories/11000002156/folders/11000007289?lang=en&portalId=PORTAL_ID");
    }

    public void supportClick() {
        openLinkInBrowser("https://helpdesk.example/support/tickets/new");
    }

}
