/*
 * Supplies the help screen's toolbar title and close icon, and finishes the screen when that icon
 * is tapped. It opens the help site in a browser. On a ticket tap it builds a fresh
 * CreateTicketDialogViewModel and publishes it for the activity to show.
 */
package com.android.nextcrew.module.helpsupport;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;

import io.reactivex.subjects.PublishSubject;

public class HelpSupportViewModel extends NavViewModel {

    public final PublishSubject<CreateTicketDialogViewModel> addCreateTicketDialogSubject = PublishSubject.create();

    public HelpSupportViewModel() {
        toolBarTitle.set(getString(R.string.help_and_support));
        leftIcon.set(R.drawable.cross_icon);
    }

    public void ticketClick() {
        CreateTicketDialogViewModel createTicketDialogViewModel = new CreateTicketDialogViewModel();
        subscribe(createTicketDialogViewModel);
        addCreateTicketDialogSubject.onNext(createTicketDialogViewModel);
    }

    public void helpClick() {
        openLinkInBrowser("https://helpdesk.example/support/solutions/11000002156");
    }

    @Override
    public void onLeftIconClick() {
        finish();
    }
}
