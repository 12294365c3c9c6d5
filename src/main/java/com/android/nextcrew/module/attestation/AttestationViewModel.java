/*
 * Drives a question-by-question attestation flow. init fetches the current state, setUpQuestion
 * routes each result to a stopped message, to closing the screen, or to rendering a question, and
 * okClick validates the answer, posts it and feeds the reply back into setUpQuestion. For
 * single-choice questions the option rows report taps through selectedOptionSubject, and this
 * class keeps one row selected; for other types the free-text answer field is read instead.
 * Service calls run on networkScheduler and their results are applied on uiScheduler.
 */
package com.android.nextcrew.module.attestation;

import android.text.TextUtils;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.QuestionnaireAttestationItem;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.utils.AppUtils;

import io.reactivex.subjects.PublishSubject;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AttestationViewModel extends NavViewModel {
    public final ObservableField<String> answer = new ObservableField<>("");
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<CharSequence> questionDesc = new ObservableField<>("");
    public final ObservableBoolean showStoppedMessage = new ObservableBoolean(false);
    public final ObservableBoolean isLastQuestion = new ObservableBoolean(false);
    public final ObservableBoolean isRadioControl = new ObservableBoolean(false);

    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    // 8 is the generated binding variable id of the option item layout
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> itemBinding.set(8, R.layout.attestation_option_item);
    /**
     * Passed to every option row; each emission is the row that was tapped.
     */
    private final PublishSubject<AttestationOptionItemViewModel> selectedOptionSubject = PublishSubject.create();
    /**
     * The currently selected row, null until a tap and reset for every new question.
     */
    private AttestationOptionItemViewModel itemSelected = null;
    /**
     * The last state received, handed back to postAnswer together with the answer.
     */
    private AttestationService.AttestationData attestationData;

    void init() {
        // A failed fetch only shows the error message; the screen keeps whatever it had bound.
        mCompositeDisposable.add(services.attestationService().find()
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(this::setUpQuestion, err -> showError(err.getMessage())));
    }

    private void setUpQuestion(AttestationService.AttestationData attestationData) {
        this.attestationData = attestationData;
        // Error shows the stored message and sets showStoppedMessage, so that okClick closes the
        // screen instead of submitting; Success closes at once; ShowQuestion clears the flag and
        // renders the question.
        switch (attestationData.getStatus()) {
            case Error:
                showStoppedMessage.set(true);
                title.set(attestationData.getTitle());
                questionDesc.set(AppUtils.getContent(attestationData.getErrorMsg()));
                break;
            case Success:
                finish();
                break;
            case ShowQuestion:
                showStoppedMessage.set(false);
                showQuestionItem(attestationData);
                break;
        }
    }

    private void showQuestionItem(AttestationService.AttestationData attestationData) {
        title.set(attestationData.getTitle());
        questionDesc.set(AppUtils.getContent(attestationData.getQuestion().getQuestion()));
        isLastQuestion.set(attestationData.isLast());
        // Clearing the text and the selection keeps the previous question's input from passing
        // validate on this one.
        answer.set("");
        itemSelected = null;
        setupControlType(attestationData);
        if (attestationData.getQuestion().getQuestionType() == QuestionnaireAttestationItem.QuestionType.SingleChoice) {
            // Rows are rebuilt only for single-choice questions; for other types itemList is left
            // as it was.
            itemList.clear();
            for (Pair<String, String> option : attestationData.getQuestion().getOptions()) {
                AttestationOptionItemViewModel itemModel = new AttestationOptionItemViewModel(selectedOptionSubject, option);
                itemList.add(itemModel);
            }
            subscribe(itemList);
        }

        mCompositeDisposable.add(selectedOptionSubject.observeOn(uiScheduler)
                .subscribe(item -> {
                    // Example: tap A and then B, and A is deselected while itemSelected becomes B
                    // and B is selected. Tapping the selected row again keeps it selected, because
                    // there is no toggle off.
                    if (item != itemSelected) {
                        if (itemSelected != null) {
                            itemSelected.isSelected.set(false);
                        }
                        itemSelected = item;
                    }
                    item.isSelected.set(true);
                }));
    }

    private void setupControlType(AttestationService.AttestationData attestationData) {
        // This flag decides which input validate checks and which value okClick submits.
        isRadioControl.set(attestationData.getQuestion().getQuestionType() == QuestionnaireAttestationItem.QuestionType.SingleChoice);
    }

    private boolean validate() {
        // A single-choice question needs a tapped row; a text question needs a non-blank answer
        // after trimming, so "  " fails.
        if (isRadioControl.get()) {
            if (itemSelected == null) {
                showError(getString(R.string.enter_valid_ans));
                return false;
            }
        } else {
            if (TextUtils.isEmpty(answer.get().trim())) {
                showError(getString(R.string.enter_valid_ans));
                return false;
            }
        }
        return true;
    }

    public void okClick() {
        // While the stopped message is shown, OK only closes the screen.
        if (!showStoppedMessage.get()) {
            if (!validate()) return;
            // itemSelected is non-null here, because validate has already rejected a single-choice
            // question with no selection.
            String value = isRadioControl.get() ? itemSelected.getValue() : answer.get().trim();
            showProgressDialog();
            mCompositeDisposable.add(services.attestationService().postAnswer(attestationData, value)
                    .subscribeOn(networkScheduler)
                    .observeOn(uiScheduler)
                    .subscribe(data -> {
                        hideProgressDialog();
                        // The reply can be the next question, an error state or Success, and
                        // setUpQuestion handles each of these the same way as the first fetch.
                        setUpQuestion(data);
                    }, err -> {
                        hideProgressDialog();
                        showError(err.getMessage());
                    }));
        } else {
            finish();
        }
    }
}
