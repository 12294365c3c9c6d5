/*
 * Fills the observable fields for one timesheet row from a Timesheet model and toggles the job's
 * favorite state through the job service. init must run before favClick, because favClick reads
 * the model's job id. The status id maps to a label and a color resource: red for unapproved or
 * not completed, green for approved or paid, yellow for the other known states, and empty text
 * with yellow for anything else.
 */
package com.android.nextcrew.module.timesheet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Timesheet;

public class TimeSheetListItemViewModel extends NavViewModel {

	public final ObservableField<String> status = new ObservableField<>();
	public final ObservableField<String> jobTitle = new ObservableField<>();
	public final ObservableField<String> skillName = new ObservableField<>("");
	public final ObservableField<String> dateText = new ObservableField<>();
	public final ObservableField<String> hours = new ObservableField<>();
	public final ObservableField<String> total = new ObservableField<>();
	public final ObservableField<String> rate = new ObservableField<>();
	/**
	 * Holds a color resource id, not a resolved color value; 0 until init runs.
	 */
	public final ObservableInt statusBgColor = new ObservableInt(0);
	public final ObservableBoolean isFavorite = new ObservableBoolean(false);
	public final ObservableBoolean isExpenseDetail = new ObservableBoolean(false);
    public final ObservableBoolean showRate = new ObservableBoolean(true);
	/**
	 * Set by init and read by subclasses, which replace it by calling init again.
	 */
	public Timesheet model;

	public void init(Timesheet model) {
		this.model = model;
		jobTitle.set(model.getJobTitle());
		skillName.set(model.getSkill());
		dateText.set(model.getJobDate());
		hours.set(String.valueOf(model.getHours()));
		// Total is the currency symbol followed directly by the earned amount, for example "$" and
		// "120" give "$120".
		total.set(model.getCurrencySymbol() + model.getTotalAmountEarned());
		// Reimbursements show the pay amount with the currency symbol where other timesheets show
		// the formatted rate.
		rate.set(model.isReimbursement() ? model.getCurrencySymbol() + model.getTotalPayAmount() : model.getFormattedRate());
		isFavorite.set(model.isFavorite());
		isExpenseDetail.set(model.isReimbursement());
        showRate.set(services.permissionService().showRating());
		// The case labels are enum constants, so getStatusId returns an enum, and the default
		// branch covers any value without a case.
		switch (model.getStatusId()) {
			case UNAPPROVED:
				status.set(getString(R.string.Unapproved));
				statusBgColor.set(R.color.red_pos);
				break;
			case STAFF_APPROVED:
				status.set(getString(R.string.StaffApproved));
				statusBgColor.set(R.color.yellow_pos);
				break;
			case SUPERVISOR_APPROVED:
                status.set(getString(R.string.SupervisorApproved));
                statusBgColor.set(R.color.yellow_pos);
                break;
            case CLIENT_APPROVED:
                status.set(getString(R.string.ClientApproved));
                statusBgColor.set(R.color.yellow_pos);
                break;
			case APPROVED:
				status.set(getString(R.string.Approved));
				statusBgColor.set(R.color.green_pos);
				break;
			case PAID:
				status.set(getString(R.string.Paid));
				statusBgColor.set(R.color.green_pos);
				break;
			case UNDER_REVIEW:
				status.set(getString(R.string.UnderReview));
				statusBgColor.set(R.color.yellow_pos);
				break;
			case NOT_COMPLETED:
				status.set(getString(R.string.NotCompleted));
				statusBgColor.set(R.color.red_pos);
				break;
			default:
				status.set("");
				statusBgColor.set(R.color.yellow_pos);
				break;
		}
	}

	public void favClick() {
		showProgressDialog();
		// The branch follows the current flag, and the flag changes only after the server call
		// succeeds, so a failed call leaves the star as it was. The progress dialog is hidden on
		// both outcomes.
		if (!isFavorite.get()) {
			mCompositeDisposable.add(services.jobService().addFavorite(model.getJobId())
					.subscribeOn(networkScheduler).observeOn(uiScheduler)
					.subscribe(r -> {
						hideProgressDialog();
						showSuccess(getString(R.string.added_to_fav));
						isFavorite.set(true);
					}, e -> {
						hideProgressDialog();
						// The error message is shown only when the network is reachable; offline
						// failures just hide the dialog.
						if (services.apiService().isNetworkAvailable()) {
							showError(e.getMessage());
						}
					}));
		} else {
			mCompositeDisposable.add(services.jobService().deleteFavorite(model.getJobId())
					.subscribeOn(networkScheduler).observeOn(uiScheduler)
					.subscribe(r -> {
						hideProgressDialog();
						showSuccess(getString(R.string.removed_from_fav));
						isFavorite.set(false);
					}, e -> {
						hideProgressDialog();
						if (services.apiService().isNetworkAvailable()) {
							showError(e.getMessage());
						}
					}));
		}
	}
}
