/*
 * Backs the terms screen, where declining goes straight to MainActivity without a prompt. init
 * must run first, because authenticateWithFp uses the stored activity both for the main-thread
 * executor and as the prompt's host. Only a successful scan saves the fingerprint-registered flag,
 * so an error still opens MainActivity but leaves the flag unset.
 */
package com.android.nextcrew.module.tnc;

import android.content.Intent;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.module.dashboard.MainActivity;

import java.util.concurrent.Executor;

/**
 * Accepting starts a biometric prompt. Its success or error then opens MainActivity with a
 * cleared back stack.
 */
public class TncViewModel extends NavViewModel {
    private TncActivity mContext;

    public void init(TncActivity context) {
        this.mContext = context;
    }

    public void acceptTnC() {
        authenticateWithFp(getString(R.string.Register));
    }

    public void declineTnC() {
        startWithCleanStack(context -> new Intent(context, MainActivity.class));
    }

    private void authenticateWithFp(String title) {
        // Weak biometrics without the device-credential fallback require negative button text.
        // Pressing cancel ends in onAuthenticationError, which also opens MainActivity.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(getString(R.string.confirm_f))
                .setDescription("")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                .setNegativeButtonText(getString(R.string.cancel))
                .setConfirmationRequired(true)
                .build();

        // Callbacks run on the main thread, where starting the next screen is allowed.
        Executor executor = ContextCompat.getMainExecutor(mContext);
        BiometricPrompt myBiometricPrompt = new BiometricPrompt(mContext,
                executor, new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode,
                                              CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                startWithCleanStack(context -> new Intent(context, MainActivity.class));
            }

            @Override
            public void onAuthenticationSucceeded(
                    BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // Saved before navigation, so the flag is stored even though the stack is cleared
                // right after.
                sharedPref.save("PREFS_FP_REG", true);
                startWithCleanStack(context -> new Intent(context, MainActivity.class));
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                // A finger not recognised leaves the prompt open for another try; giving up ends
                // in onAuthenticationError.
            }
        });

        myBiometricPrompt.authenticate(promptInfo);
    }
}
