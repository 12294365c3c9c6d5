/*
 * Wraps a FileLoader download in an RxJava Observable that yields the downloaded File. The
 * constructor fills the injected fields from the app's component, so appContext is set before
 * download can use it.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.krishna.fileloader.FileLoader;
import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.io.File;

import javax.inject.Inject;

public class DownloadService {

    @Inject
    Context appContext;
    @ForNetwork
    @Inject
    Scheduler networkScheduler;
    @ForUI
    @Inject
    Scheduler uiScheduler;
    @Inject
    SharedPref sharedPref;
    @Inject
    ObjectMapper objectMapper;


    public DownloadService() {
        NextCrewApp.getComponent().injects(this);
    }

    /**
     * Cold: nothing loads until someone subscribes, and each subscriber starts its own load into
     * the "nextcrew" directory. No scheduler is applied, so items arrive on whatever thread
     * FileLoader uses to call its listener.
     */
    public Observable<File> download(final String url) {
        return Observable.create(e -> FileLoader.with(appContext)
                .load(url)
                .fromDirectory("nextcrew", 3)
                .asFile(new FileRequestListener<File>() {
                    @Override
                    public void onLoad(FileLoadRequest fileLoadRequest, FileResponse<File> fileResponse) {
                        // A successful load emits one File and then completes the stream.
                        File body = fileResponse.getBody();
                        e.onNext(body);
                        e.onComplete();

                    }

                    @Override
                    public void onError(FileLoadRequest fileLoadRequest, Throwable throwable) {
                        e.onError(throwable);
                        e.onComplete();
                    }
                }));
    }

}
