/*
 * Supplies a fixed web URL and a loading flag for the e-document screen. The progress indicator is
 * hidden by a three-second timer rather than by page-load progress, and the left icon closes the
 * screen.
 */
package com.android.nextcrew.module.edocument;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class EDocumentViewModel extends NavViewModel {

    public final ObservableField<String> webUrl = new ObservableField<>();
    public final ObservableBoolean progressVisible = new ObservableBoolean(false);

    public EDocumentViewModel() {
        toolBarTitle.set(getString(R.string.online_slip));
        leftIcon.set(R.drawable.cross_icon);
        progressVisible.set(true);
         webUrl.set("https://docs.example/dynamic-document/00000/00000/DOCUMENT_ID_PLACEHOLDER/DOCUMENT_TOKEN_PLACEHOLDER/");
        // The timer is held in mCompositeDisposable, so if the view model is disposed within three
        // seconds, progressVisible is never cleared.
        mCompositeDisposable.add(Observable.timer(3, TimeUnit.SECONDS)
                .subscribe(aLong -> progressVisible.set(false)));
    }

    @Override
    public void onLeftIconClick() {
        finish();
    }
}
