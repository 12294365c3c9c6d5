/*
 * Sends a password-reset link in two network steps. sendPasswordLink first validates the email,
 * then sends it in lower case to forgotPassword, which returns the accounts linked to that
 * address. With more than one account, an options dialog lists their company names so the user can
 * pick one; otherwise the first account is used. forgotSendVerificationLink then sends that
 * account's private label id, user id and email, and on success sets linkSend and changes the
 * title. Only the forgot-password mode makes any request.
 */
package com.android.nextcrew.module.forgotpassword;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.LoginResponse;
import com.android.nextcrew.model.NCUser;
import com.android.nextcrew.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ForgotPasswordViewModel extends NavViewModel {

    /**
     * Starts as "" so email.get().toLowerCase() has a string to work on even before the user
     * types.
     */
    public final ObservableField<String> email = new ObservableField<>("");
    /**
     * Turns true only after the second request succeeds; init resets it to false each time the
     * mode is set.
     */
    public final ObservableBoolean linkSend = new ObservableBoolean(false);
    public final ObservableBoolean isForgotPassLink  = new ObservableBoolean(false);


    public void init(boolean forgotPass){
        isForgotPassLink.set(forgotPass);
        linkSend.set(false);
    }

    public void sendPasswordLink() {
        if(!isValidate())
            return;

        // In resend-verification mode (false) the method stops after validation and makes no
        // request.
        if(isForgotPassLink.get()) {
            showProgressDialog();
            mCompositeDisposable.add(
                    services.apiService().forgotPassword(email.get().toLowerCase())
                            .observeOn(uiScheduler)
                            .subscribe(response -> {
                                        hideProgressDialog();
                                        if (response.isSuccess()) {
                                            LoginResponse data = response.getData();
                                            // The company names are added in list order. For
                                            // example, with accounts for companies A and B,
                                            // options index 1 is B, so the picked index maps
                                            // straight back into getUserList.
                                            if(data.getUserList().size()>1){
                                                DialogModel dialogModel = new DialogModel(DialogModel.DialogType.OPTIONS);
                                                List<String> companyNames=new ArrayList<>();
                                                for(NCUser user:data.getUserList()){
                                                    companyNames.add(user.getCompanyName());
                                                }
                                                dialogModel.setOptions(companyNames);
                                                dialogModel.setTitle(getString(R.string.please_select_company));
                                                dialogModel.setCancelBtn(getString(R.string.cancel));
                                                dialogModel.setOkButton(getString(R.string.ok));
                                                mCompositeDisposable.add(dialogModel.btnClicked
                                                        .subscribe(aBoolean -> {
                                                            if (aBoolean) {
                                                                // The selected index is read when the OK button
                                                                // emits, so the account that is used is the one
                                                                // highlighted at that moment.
                                                                forgotSendVerificationLink(data.getUserList().get(dialogModel.getSelectedIndex()).getPrivateLabelId(),data.getUserList().get(dialogModel.getSelectedIndex()).getUserId(),data.getUserList().get(dialogModel.getSelectedIndex()).getEmail());
                                                            }
                                                        }));
                                                showDialog(dialogModel);
                                            }else{
                                                // With a single account, no dialog is shown and its
                                                // details are sent directly.
                                                forgotSendVerificationLink(data.getUserList().get(0).getPrivateLabelId(),data.getUserList().get(0).getUserId(),data.getUserList().get(0).getEmail());
                                            }
                                        } else showError(getString(R.string.forgot_password_error));
                                    },
                                    throwable -> {
                                        // The progress dialog is hidden on failure as well. Unlike
                                        // the other screens, this one shows a
                                        // check-your-connection message when offline instead of
                                        // staying silent.
                                        hideProgressDialog();
                                        if (services.apiService().isNetworkAvailable()) {
                                            showError(throwable.getMessage());
                                        } else showError(getString(R.string.check_internet_conn));
                                    }));
        }
    }

    /**
     * No progress dialog covers this call, and the error handler is empty, so a failure leaves
     * linkSend false and shows no message.
     */
    private void forgotSendVerificationLink(String pai, int userId, String email){

        mCompositeDisposable.add(
                services.apiService().forgotUserNameAndPassword(pai,userId,email)
                        .observeOn(uiScheduler)
                        .subscribe(response ->{
                            linkSend.set(true);
                            toolBarTitle.set(getString(R.string.verification_email));
                        }, throwable -> {}
                ));
    }

    private boolean isValidate() {

        // The address is lower-cased before validation, matching the form that is sent to
        // forgotPassword.
        if (!AppUtils.isValidEmail(email.get().toLowerCase())) {
            showError(getString(R.string.email_invalid));
            return false;
        }

        return true;
    }

    /**
     * Only closes this screen; no state is passed back.
     */
    public void returnToLogin(){
        finish();
    }

}
