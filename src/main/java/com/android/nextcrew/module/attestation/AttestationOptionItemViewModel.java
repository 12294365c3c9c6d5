/*
 * One choice row of a single-choice attestation question. It takes its display label and the value
 * to submit from a Pair and shows selection through isSelected. On a tap it pushes itself into a
 * subject shared by all sibling rows, so the owning view model decides which row stays selected.
 */
package com.android.nextcrew.module.attestation;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;

import io.reactivex.subjects.PublishSubject;

public class AttestationOptionItemViewModel extends NavViewModel {

    public final ObservableBoolean isSelected = new ObservableBoolean(false);
    public final ObservableField<String> option = new ObservableField<>("");
    /**
     * Shared by every row of the question; the owner subscribes to it and updates isSelected.
     */
    private final PublishSubject<AttestationOptionItemViewModel> optionSelectionSubject;
    private final String value;

    public AttestationOptionItemViewModel(PublishSubject<AttestationOptionItemViewModel> optionSelectionSubject, Pair<String, String> options) {
        this.optionSelectionSubject = optionSelectionSubject;
        // The pair's first element is the label shown, and its second is the value that getValue
        // returns for submission.
        option.set(options.first);
        value = options.second;
    }

    public String getValue() {
        return value;
    }

    public void optionClick() {
        // Does not touch isSelected itself; the subscriber on the shared subject selects this row
        // and deselects the previous one.
        optionSelectionSubject.onNext(this);
    }
}
