/*
 * Walks the user through an attestation questionnaire that gates an action such as clocking in.
 * Callers first store the attestation and mode with setCurrentAttestation. find then returns the
 * next question, a success or a stop error, and postAnswer is called for each answer until the
 * server reports success or error. On success the service pushes true into a subject that
 * subscribeClockIn filters by the stored mode, so only listeners for that mode retry. All of this
 * state lives in fields shared by every call, so a new setCurrentAttestation replaces what find
 * and postAnswer work on.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Attestation;
import com.android.nextcrew.model.AttestationItem;
import com.android.nextcrew.model.QuestionnaireAttestationItem;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.NextCrewException;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

public class AttestationService {
	public enum AttestationMode {
		ClockInClockOut,
		Expenses,
		BreakHours,
		UpdateTimeSheet,
	}

	/**
	 * These values are compared with the status ids of attestations, items, questions and answer
	 * replies: 0 selects an entry still to be shown, 1 success, 2 a stop error.
	 */
	public enum Status {
		ShowQuestion(0),
		Success(1),
		Error(2);
		private final int value;
		Status(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	@Inject Repository repository;
	@ForNetwork @Inject Scheduler networkScheduler;
	/**
	 * Hot subject with no replay: a clock-in retry reaches only subscribers present at the moment
	 * success is reached.
	 */
	private final PublishSubject<Boolean> retryClockInSubject = PublishSubject.create();

	public AttestationService() {
		NextCrewApp.getComponent().injects(this);
	}

	/**
	 * This PublishSubject is used to re-try the clock in when all the attestation items should be answered.
	 */
	public Observable<Boolean> subscribeClockIn(AttestationMode mode) {
		// The mode is compared at emission time, so after setCurrentAttestation switches modes, a
		// subscription made for the earlier mode ignores later retries.
		return retryClockInSubject.filter(em -> mode == this.attestationMode);
	}

	private AttestationMode attestationMode;
	private Attestation currentAttestation;

	/**
	 * Result handed to callers. The status is fixed at construction, and other fields are filled
	 * only where a case needs them: title and error message for Error; title, item, question and
	 * last flag for ShowQuestion; nothing else for Success.
	 */
	public static class AttestationData {
		private final Status status;
		private String title;
		private String errorMsg;
		private boolean last;
		private AttestationItem attestationItem;
		private QuestionnaireAttestationItem question;

		public AttestationData(Status status) {
			this.status = status;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public Status getStatus() {
			return status;
		}

		public String getErrorMsg() {
			return errorMsg;
		}

		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public boolean isLast() {
			return last;
		}

		public void setLast(boolean last) {
			this.last = last;
		}

		public AttestationItem getAttestationItem() {
			return attestationItem;
		}

		public void setAttestationItem(AttestationItem attestationItem) {
			this.attestationItem = attestationItem;
		}

		public QuestionnaireAttestationItem getQuestion() {
			return question;
		}

		public void setQuestion(QuestionnaireAttestationItem question) {
			this.question = question;
		}
	}

	public void setCurrentAttestation(Attestation currentAttestation, AttestationMode mode) {
		this.currentAttestation = currentAttestation;
		this.attestationMode = mode;
	}

	/**
	 * Gets the current question item from attestation, this is: attestation.CurrentItem
	 */
	public Observable<AttestationData> find() {
		// A missing attestation is reported as an error Observable before any deferred body is
		// built.
		if (currentAttestation == null) {
			return Observable.error(new NextCrewException("attestion OR currentAttestation.getCurrentItem() is NULL "));
		}
		return Observable.create(e -> {
			// The attestation's own status takes priority: success or error is reported without
			// looking at the current item.
			if (currentAttestation.getStatusId() == Status.Success.getValue()) {
				AttestationData data = new AttestationData(Status.Success);
				e.onNext(data);
				// This will re-try clock in the user
				retryClockInSubject.onNext(true);
			} else if (currentAttestation.getStatusId() == Status.Error.getValue()) {
				AttestationData data = new AttestationData(Status.Error);
				data.setTitle(currentAttestation.getName());
				data.setErrorMsg(currentAttestation.getStoppedMessage());
				e.onNext(data);
			} else {
				if (currentAttestation.getCurrentItem() == null) {
					e.onError(new NextCrewException("attestion OR currentAttestation.getCurrentItem() is NULL "));
					e.onComplete();
					return;
				}

				// When the current item is not a questionnaire, the first questionnaire item still
				// in ShowQuestion status is shown instead, and the stream errors if there is none.
				// Example: a non-questionnaire current item followed by questionnaires with status
				// 1 and then 0 yields the status-0 questionnaire.
				if (!currentAttestation.getCurrentItem().getTypeName().equals("QuestionnaireAttestationItem")) {
					AttestationData data = null;
					for (AttestationItem item : currentAttestation.getAttestationItem()) {
						if (
							item.getTypeName().equals("QuestionnaireAttestationItem")
							&& item.getStatusId() == Status.ShowQuestion.getValue()
						) {
							data = createAttestationData(item);
							break;
						}
					}
					if (data != null) {
						e.onNext(data);
					} else {
						e.onError(new NextCrewException("Attestion Questionaire not found"));
					}
				} else {
					AttestationItem attestationItem = currentAttestation.getCurrentItem();
					e.onNext(createAttestationData(attestationItem));
				}
			}
			e.onComplete();
		});
	}

	/**
	 * Picks the first question in list order still in ShowQuestion status, and flags it as last
	 * when no later question has that status. Examples: statuses [1, 0, 1] give the second
	 * question with last true; [0, 0] give the first with last false; no 0 at all gives a null
	 * question and last false.
	 */
	private AttestationData createAttestationData(AttestationItem attestationItem) {
		AttestationData data = new AttestationData(Status.ShowQuestion);
		data.setTitle(attestationItem.getName());
		data.setAttestationItem(attestationItem);
		// Sort the questions by their list order
		Collections.sort(attestationItem.getQuestionnaireItemList(), (o1, o2) -> o1.getListOrder() <= o2.getListOrder() ? -1 : 1);
		QuestionnaireAttestationItem question = null;
		boolean isLast = false;
		for (QuestionnaireAttestationItem questionItem : attestationItem.getQuestionnaireItemList()) {
			if (questionItem.getStatusId() == Status.ShowQuestion.getValue() && question == null) {
				// Marked last only provisionally; a second ShowQuestion entry clears the flag and
				// ends the scan.
				isLast = true;
				question = questionItem;
			} else if (questionItem.getStatusId() == Status.ShowQuestion.getValue()) {
				isLast = false;
				break;
			}
		}
		data.setLast(isLast);
		data.setQuestion(question);
		return data;
	}

	public Observable<AttestationData> postAnswer(AttestationData attestationData, String answer) {
		// Unlike find, this also requires a current item. The answer is still sent against the
		// item and question held in the given AttestationData, not against the attestation's
		// current item.
		if (currentAttestation == null || currentAttestation.getCurrentItem() == null) {
			return Observable.error(new NextCrewException("attestion OR currentAttestation.getCurrentItem() is NULL "));
		}
		final HashMap<String, Object> body = new HashMap<>();
		body.put("attestationQuestionnaireInstanceId", attestationData.attestationItem.getAttestationQuestionnaireInstanceId());
		body.put("attestationQuestionnaireDetailDefinitionId", attestationData.getQuestion().getAttestationQuestionnaireDetailDefinitionId());
		body.put("answer", answer);
		// The reply is treated as an attestation item. Its status chooses between success, a stop
		// error, and the next question built from the reply by createAttestationData.
		return repository.postAttestationQuestionAnswer(body)
			.subscribeOn(networkScheduler)
			.flatMap(it -> {
				if (it.getStatusId() == Status.Success.getValue()) {
					// This will re-try clock in the user
					retryClockInSubject.onNext(true);
					return Observable.just(new AttestationData(Status.Success));
				} else if (it.getStatusId() == Status.Error.getValue()) {
					AttestationData data = new AttestationData(Status.Error);
					// On error the title and message come from the stored attestation, not from
					// the reply.
					data.setTitle(currentAttestation.getName());
					data.setErrorMsg(currentAttestation.getStoppedMessage());
					return Observable.just(data);
				} else {
					// Keep going
					return Observable.just(createAttestationData(it));
				}
			});
	}
}
