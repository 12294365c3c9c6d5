/*
 * Gathers the fetch, update and delete calls for licenses, certifications, work history, portfolio
 * photos and documents, and carries signals saying a list should be reloaded. Each data method
 * hands the call to the injected repository and adds subscribeOn(networkScheduler), so the
 * repository work starts on that scheduler when the caller subscribes. No observeOn is added, so
 * callers choose the thread that receives results. Five subjects act as reload signals: calling a
 * refresh method delivers true to every current subscriber of the matching subscription method.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Certification;
import com.android.nextcrew.model.CertificationDetailResult;
import com.android.nextcrew.model.DocumentDetailResults;
import com.android.nextcrew.model.LicenseDetailResult;
import com.android.nextcrew.model.Licenses;
import com.android.nextcrew.model.PortfolioPhoto;
import com.android.nextcrew.model.ProfileDocument;
import com.android.nextcrew.model.WorkHistory;
import com.android.nextcrew.model.WrappedResponse;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class LicenseCertificateService {
  /**
   * These fields are package-private so the injector in this package can assign them. They stay
   * null until the inject call in the constructor returns.
   */
  @Inject
  Context appContext;
  @ForNetwork
  @Inject
  Scheduler networkScheduler;
  @ForUI
  @Inject
  Scheduler uiScheduler;
  @Inject
  Repository repository;
  @Inject
  ObjectMapper objectMapper;

  // refresh license
  private final PublishSubject<Boolean> refreshLicense = PublishSubject.create();
  /**
   * A subject has no replay, so a subscriber sees only signals sent after it subscribed. A refresh
   * fired before anyone subscribes is lost.
   */
  private final PublishSubject<Boolean> refreshCertificate = PublishSubject.create();
  private final PublishSubject<Boolean> refreshWorkHistory = PublishSubject.create();
  private final PublishSubject<Boolean> refreshPortfolio = PublishSubject.create();
  private final PublishSubject<Boolean> refreshDocument = PublishSubject.create();

  /**
   * Field initializers, the five subjects among them, run before this body, so the subjects
   * already exist when injection runs. Any method that uses repository or networkScheduler works
   * only after this call.
   */
  public LicenseCertificateService() {
    NextCrewApp.getComponent().injects(this);
  }

  /**
   * Each call wraps the same subject in a new Flowable, so all subscribers share one signal
   * source. LATEST keeps only the newest value while the consumer has no outstanding request, so
   * pending signals collapse into one rather than queue up or raise an error.
   */
  public Flowable<Boolean> refreshLicenseSubscription() {
    return refreshLicense.toFlowable(BackpressureStrategy.LATEST);
  }

  public void refreshLicense() {
    // The value sent is always true, so only the fact that an event arrived carries meaning.
    refreshLicense.onNext(true);
  }

  public Flowable<Boolean> refreshDocumentSubscription() {
    return refreshDocument.toFlowable(BackpressureStrategy.LATEST);
  }

  public void refreshDocument() {
    refreshDocument.onNext(true);
  }

  public Flowable<Boolean> refreshCertificationSubscription() {
    return refreshCertificate.toFlowable(BackpressureStrategy.LATEST);
  }

  public void refreshCertification() {
    refreshCertificate.onNext(true);
  }

  public Flowable<Boolean> refreshWorkHistorySubscription() {
    return refreshWorkHistory.toFlowable(BackpressureStrategy.LATEST);
  }

  public void refreshWorkHistory() {
    refreshWorkHistory.onNext(true);
  }

  public Flowable<Boolean> refreshPortfolioSubscription() {
    return refreshPortfolio.toFlowable(BackpressureStrategy.LATEST);
  }

  public void refreshPortfolio() {
    refreshPortfolio.onNext(true);
  }

  /**
   * subscribeOn takes effect only at subscription, so calling this method without subscribing
   * starts nothing on the network scheduler.
   */
  public Observable<List<Licenses>> fetchLicense() {
    return repository
                .fetchLicense()
            .subscribeOn(networkScheduler);
  }
  public Observable<WrappedResponse> deleteLicense(int licenseId) {
    return  repository
            .deleteLicense(licenseId).subscribeOn(networkScheduler);
  }
  public Observable<LicenseDetailResult> fetchLicenseDetails(int licenseId) {
    return  repository
                .fetchLicenseDetails(licenseId).subscribeOn(networkScheduler);
  }
  /**
   * Both date strings and both flags go to the repository unchanged; their format and meaning are
   * decided there.
   */
  public Observable<WrappedResponse> updateLicense(Licenses licenses, File file,
      String expDate, String LicenseDate, boolean isNew, boolean hasNewUpload){
    return  repository
                .updateLicense(licenses,file, expDate,LicenseDate,isNew,hasNewUpload)
                    .subscribeOn(networkScheduler);
  }

  public Observable<List<Certification>> fetchCertification() {
    return repository
            .fetchCertification().subscribeOn(networkScheduler);
  }
  public Observable<WrappedResponse> deleteCertification(int certificationId) {
    return  repository
            .deleteCertification(certificationId).subscribeOn(networkScheduler);
  }

  public Observable<CertificationDetailResult> fetchCertificateDetails(int certificationId) {
    return  repository
            .fetchCertificateDetails(certificationId).subscribeOn(networkScheduler);
  }

  public Observable<WrappedResponse> updateCertificate(Certification certification, File file,
                                                       String date, String validUntilDate,
                                                       boolean isNew, boolean hasNewUpload){
    return  repository
              .updateCertificate(certification,file, date,validUntilDate,isNew,hasNewUpload)
              .subscribeOn(networkScheduler);
  }

  public Observable<List<WorkHistory>> fetchWorkHistory() {
    return repository
            .fetchWorkHistory().subscribeOn(networkScheduler);
  }
  /**
   * payRate travels as a String and is not parsed or checked here.
   */
  public Observable<WrappedResponse> updateWorkHistory(WorkHistory workHistory,
                                                       String fromDate,
                                                       String toDate,
                                                       String payRate){
    return repository
            .updateWorkHistory(workHistory, fromDate, toDate ,payRate)
            .subscribeOn(networkScheduler);
  }
  public Observable<WrappedResponse> deleteWorkHistory(int workHistoryId) {
    return  repository
            .deleteWorkHistory(workHistoryId).subscribeOn(networkScheduler);
  }
  public Observable<List<PortfolioPhoto>> fetchPortfolio() {
    return repository
            .fetchPortfolio().subscribeOn(networkScheduler);
  }
  /**
   * The file is handed over as is; this method does not check whether it exists or how large it
   * is.
   */
  public Observable<WrappedResponse> uploadPortfolio(File attachmentFile) {
    return repository
            .uploadPortfolio(attachmentFile).subscribeOn(networkScheduler);
  }
  public Observable<WrappedResponse> deletePortfolio(int portfolioPhotoId) {
    return repository
            .deletePortfolio(portfolioPhotoId)
            .subscribeOn(networkScheduler);
  }
  public Observable<List<ProfileDocument>> fetchDocument() {
    return repository
            .fetchDocument().subscribeOn(networkScheduler);
  }

  /**
   * The id is forwarded unchanged as the repository's only lookup key.
   */
  public Observable<DocumentDetailResults> fetchDocumentDetail(int providerId) {
    return repository
            .fetchDocumentDetail(providerId)
            .subscribeOn(networkScheduler);
  }
  public Observable<WrappedResponse> addDocument(ProfileDocument document, File attachmentFile) {
    return repository
            .addDocument(document, attachmentFile)
            .subscribeOn(networkScheduler);
  }
  public Observable<WrappedResponse> deleteDocument(int documentId) {
    return repository
            .deleteDocument(documentId)
            .subscribeOn(networkScheduler);
  }

}
