/*
 * Drives the login page: it checks whether weak biometrics can be used, signs in with typed or
 * stored credentials, and after a sign-in may offer to enrol biometric login. Typed credentials go
 * through login(), and stored ones go through the biometric prompt and loginFp(). Both end in the
 * private login(username, password, labelId), which calls the login API. It then either asks the
 * user to pick a company and retries with that company's label id, or moves on to the main screen.
 * The register flag joins the two paths: once the user agrees to enrol, a later biometric success
 * saves the enrolled flag instead of signing in. Preferences hold the stored user name, password
 * and enrolled flag.
 */
package com.android.nextcrew.module.loginsignup;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.NCUser;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.forgotpassword.ForgotPasswordActivity;
import com.android.nextcrew.module.tnc.TncActivity;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SignUpPagerViewModel extends NavViewModel {

    /**
     * Becomes true only when the user accepts biometric enrolment after a login. It switches the
     * prompt callbacks from signing in to finishing enrolment.
     */
    private boolean register;
    /**
     * Starts as hardware-unavailable and becomes BIOMETRIC_SUCCESS only when init finds usable
     * weak biometrics. login() reads it to decide whether to offer enrolment.
     */
    private int biometricAvailability = BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
    /**
     * Serves as the Context for the biometric manager, the executor and the prompt. It is cleared
     * in cleanup.
     */
    private LoginSignUpActivity context;

    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");

    /**
     * Emits page indexes for the login screen's pager. The hosting view model copies each one into
     * its current page.
     */
    public final PublishSubject<Integer> showView = PublishSubject.create();

    /**
     * Set from the stored enrolled flag only when biometrics are usable and both a user name and a
     * password are stored; otherwise it keeps its default of false.
     */
    public final ObservableBoolean fpLoginAvailable = new ObservableBoolean();

    public SignUpPagerViewModel(LoginSignUpActivity context) {
        this.context = context;
        init();
    }

    private void init() {
        if (biometricAvailability == BiometricManager.BIOMETRIC_SUCCESS &&
                !TextUtils.isEmpty(sharedPref.getString("PREFS_USER_NAME")) &&
                !TextUtils.isEmpty(sharedPref.getString("PREFS_PWD"))) {
            fpLoginAvailable.set(sharedPref.getBoolean("PREFS_FP_REG"));
        }

        BiometricManager biometricManager = BiometricManager.from(context);

        // Checks the availability of Biometrics.
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                //Fingerprint has been registered
                Log.d("TestLogs", "canAuthenticate: iometricManager.BIOMETRIC_SUCCESS");
                biometricAvailability = BiometricManager.BIOMETRIC_SUCCESS;
                if (!TextUtils.isEmpty(sharedPref.getString("PREFS_USER_NAME")) &&
                        !TextUtils.isEmpty(sharedPref.getString("PREFS_PWD"))) {
                    fpLoginAvailable.set(sharedPref.getBoolean("PREFS_FP_REG"));
                }
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                Log.d("TestLogs", "canAuthenticate: iometricManager.BIOMETRIC_ERROR_NO_HARDWARE");
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                Log.d("TestLogs", "canAuthenticate: iometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                Log.d("TestLogs", "canAuthenticate: iometricManager.BIOMETRIC_ERROR_NONE_ENROLLED");
                break;
        }
    }

    public void loginWithFp() {
        // Below Android 9 the call does nothing, because authenticateWithFp needs API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // Android 9 and above
            authenticateWithFp(getString(R.string.SignIn));
        }
    }

    /**
     * Shows a system biometric prompt with the given title and confirmation required. In the
     * callbacks, error and failure do nothing when the title is the sign-in string and register is
     * false, so the user stays on the login page. In every other case they open the main screen
     * with a cleared back stack.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private void authenticateWithFp(String title) {
        // Create the Confirm Credentials screen.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(getString(R.string.confirm_f))
                .setDescription("")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                .setNegativeButtonText(getString(R.string.cancel))
                .setConfirmationRequired(true)
                .build();

        // Callbacks run on the main thread, so they can start activities and change observables
        // directly.
        Executor executor = ContextCompat.getMainExecutor(context);

        BiometricPrompt biometricPrompt = new BiometricPrompt(context, executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode,
                                                      @NonNull CharSequence errString) {
                        super.onAuthenticationError(errorCode, errString);
                        if (!title.equals(getString(R.string.SignIn))) {
                            startWithCleanStack(context -> new Intent(context, MainActivity.class));
                        } else if (register) {
                            startWithCleanStack(context -> new Intent(context, MainActivity.class));
                        }
                    }

                    @Override
                    public void onAuthenticationSucceeded(
                            @NonNull BiometricPrompt.AuthenticationResult result) {
                        super.onAuthenticationSucceeded(result);
                        // While enrolling, the login has already succeeded, so success only
                        // records the enrolled flag and moves on. Otherwise the stored credentials
                        // are used to sign in.
                        if (register) {
                            sharedPref.save("PREFS_FP_REG", true);
                            startWithCleanStack(context -> new Intent(context, MainActivity.class));
                        } else {
                            loginFp();
                        }
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        if (!title.equals(getString(R.string.SignIn))) {
                            startWithCleanStack(context -> new Intent(context, MainActivity.class));
                        } else if (register) {
                            startWithCleanStack(context -> new Intent(context, MainActivity.class));
                        }
                    }
                });

        biometricPrompt.authenticate(promptInfo);

    }

    /**
     * Signs in with the stored credentials and an empty label id, as the typed-login path does on
     * its first attempt. If either value is missing, the invalid-credentials error is shown.
     */
    private void loginFp() {
        String name = sharedPref.getString("PREFS_USER_NAME");
        String pwd = sharedPref.getString("PREFS_PWD");
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(pwd)) {
            showProgressDialog();
            login(name, pwd, "");
        } else {
            showError(getString(R.string.login_credentials_invalid));
        }
    }

    public void login() {
        // Lowercased so that it can be compared with the stored name regardless of case.
        String loginName = email.get().toLowerCase();
        String pwd = password.get();
        if (TextUtils.isEmpty(loginName)) {
            showError(getString(R.string.invalid_name_login));
        } else if (TextUtils.isEmpty(pwd)) {
            showError(getString(R.string.login_invalid_password));
        } else {
            // Signing in as someone other than the stored user clears the enrolled flag. Biometric
            // enrolment is then offered again after this login succeeds.
            if (!loginName.equalsIgnoreCase(sharedPref.getString("PREFS_USER_NAME"))) {
                sharedPref.save("PREFS_FP_REG", false);
            }
            login(loginName, pwd, "");
        }
    }

    /**
     * Clears every earlier subscription first, so a retry after picking a company drops the
     * previous request and its dialog subscription. labelId is empty on a first attempt and holds
     * the chosen company's private label id on a retry.
     */
    private void login(String username, String password, String labelId) {
        mCompositeDisposable.clear();
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().login(username, password, labelId, true)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    // A non-empty user list means the login matches one or more company accounts.
                    // Their names fill an options dialog, and OK retries the same credentials with
                    // the chosen company's label id. Example: with users for companies A and B,
                    // picking index 1 retries with B's label id.
                    if (response.getUserList().size() > 0) {
                        DialogModel dialogueModel = new DialogModel(DialogModel.DialogType.OPTIONS);

                        List<String> list = new ArrayList<>();
                        for (NCUser ncUser : response.getUserList()) {
                            list.add(ncUser.getCompanyName());
                        }

                        dialogueModel.setOptions(list);
                        dialogueModel.setTitle(getString(R.string.please_select_company));
                        dialogueModel.setCancelBtn(getString(R.string.cancel));
                        dialogueModel.setOkButton(getString(R.string.ok));

                        mCompositeDisposable.add(dialogueModel.btnClicked.subscribe(isPositive -> {
                            if (isPositive) {
                                login(username, password, response.getUserList()
                                        .get(dialogueModel.getSelectedIndex())
                                        .getPrivateLabelId());
                            }
                        }));
                        showDialog(dialogueModel);
                    } else {
                        // An empty user list means the login is complete. If biometrics are usable
                        // and nothing is enrolled yet, the user is asked whether to enrol: yes
                        // opens the terms screen and sets register, and no opens the main screen.
                        // In every other case the main screen opens with a cleared stack.
                        if (biometricAvailability == BiometricManager.BIOMETRIC_SUCCESS) {
                            if (!sharedPref.getBoolean("PREFS_FP_REG")) {
                                String title = getString(R.string.register_finger_print);
                                DialogModel dialogueModel = new DialogModel(DialogModel.DialogType.POS_NEG)
                                        .setTitle(title)
                                        .setOkButton(getString(R.string.yes))
                                        .setCancelBtn(getString(R.string.no));
                                mCompositeDisposable.add(dialogueModel.btnClicked.subscribe(isPositive -> {
                                    if (isPositive) {
                                        start(context -> new Intent(context, TncActivity.class));
                                        register = true;
                                    } else {
                                        startWithCleanStack(context -> new Intent(context, MainActivity.class));
                                    }
                                }));
                                showDialog(dialogueModel);
                            } else {
                                startWithCleanStack(context -> new Intent(context, MainActivity.class));
                            }
                        } else {
                            startWithCleanStack(context -> new Intent(context, MainActivity.class));
                        }
                    }
                }, e -> {
                    hideProgressDialog();
                    // Online failures show the server's error message, and offline failures show a
                    // fixed connection message.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    } else {
                        showError(getString(R.string.check_internet_conn));
                    }
                }));
    }

    /**
     * Opens the forgot-password screen with FORGOT_CLICK set and keeps this screen on the stack.
     */
    public void forgotPassword() {
        start(context -> {
            Intent i = new Intent(context, ForgotPasswordActivity.class);
            i.putExtra("FORGOT_CLICK", true);
            return i;
        });
    }

    public void helpClick() {
        openLinkInBrowser("https://helpdesk.example/a/solutions/categories/11000002156/folders/11000007289?lang=en&portalId=PORTAL_ID");
    }

    public void supportClick() {
        openLinkInBrowser("https://helpdesk.example/support/tickets/new");
    }

    @Override
    public void cleanup() {
        // Released so this model no longer holds the activity. The biometric check and the prompt
        // use this field, so they cannot run after cleanup.
        context = null;
        super.cleanup();
    }

}
