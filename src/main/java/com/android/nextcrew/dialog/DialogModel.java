/*
 * Holds the settings of one dialog: a type fixed at construction, texts and options set through
 * setters, and a subject that reports button clicks. Each setter returns the same instance, so the
 * calls can be chained before the model is shown.
 */
package com.android.nextcrew.dialog;

import android.text.InputType;

import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * What JAlertDialog.show displays; btnClicked emits true on the positive and false on the negative button.
 */
public class DialogModel {

    /**
     * The type field is final, so a different kind of dialog needs a new DialogModel.
     */
    public enum DialogType {
        POS,
        POS_NEG,
        OPTIONS,
        INPUT
    }

    public final DialogType type;
    /**
     * Created once per model and never replaced. A PublishSubject passes on only the clicks made
     * after a subscriber joins, so subscribe before the dialog can be clicked.
     */
    public final PublishSubject<Boolean> btnClicked = PublishSubject.create();
    public String title;
    public String message;
    public String okBtn;
    public String cancelBtn;
    public List<String> options;
    /**
     * Index of the chosen option; the first option is preselected.
     */
    public int selectedIndex = 0;
    /**
     * Defaults to plain text input. There is no setter for it, so it is assigned directly.
     */
    public int inputType = InputType.TYPE_CLASS_TEXT;

    public DialogModel(DialogType type) {
        this.type = type;
    }

    public DialogModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogModel setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogModel setOkButton(String okBtn) {
        this.okBtn = okBtn;
        return this;
    }

    public DialogModel setCancelBtn(String cancelBtn) {
        this.cancelBtn = cancelBtn;
        return this;
    }

    public DialogModel setOptions(List<String> options) {
        this.options = options;
        return this;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
