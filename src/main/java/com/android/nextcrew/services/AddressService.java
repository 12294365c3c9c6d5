/*
 * Thin service over the repository's address calls that subscribes each call on the network
 * scheduler, plus a stream announcing saved addresses. fetchAddressInfo and deleteAddress pass
 * repository results through unchanged. addUpdateAddress sends new and existing addresses to the
 * same repository call, but pushes the returned address into the shared subject only for an
 * existing one.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Address;
import com.android.nextcrew.model.WrappedResponse;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

public class AddressService {
	/**
	 * Hot subject: a subscriber sees only the addresses emitted after it subscribes.
	 */
	private final PublishSubject<Address> addressAddUpdatedSubject = PublishSubject.create();
	@Inject SharedPref sharedPref;
	@ForNetwork @Inject Scheduler networkScheduler;
	@ForUI @Inject Scheduler uiScheduler;
	@Inject ObjectMapper objectMapper;
	@Inject Context appContext;
	@Inject Repository repository;

	public AddressService() {
		NextCrewApp.getComponent().injects(this);
	}

	public Flowable<Address> subscribeAddressAddUpdated() {
		// With LATEST backpressure only the newest pending address is kept when a slow consumer
		// falls behind.
		return addressAddUpdatedSubject.toFlowable(BackpressureStrategy.LATEST).subscribeOn(networkScheduler);
	}

	public Observable<List<Address>> fetchAddressInfo() {
		return repository.fetchAddressInfo().subscribeOn(networkScheduler);
	}

	public Observable<WrappedResponse> deleteAddress(int id) {
		return repository.deleteAddress(id).subscribeOn(networkScheduler);
	}

	public Observable<Address> addUpdateAddress(Address address) {
		// For a new address the repository result is returned without notifying
		// subscribeAddressAddUpdated listeners.
		if (address.isNew()) {
			return repository.addUpdateAddress(address).subscribeOn(networkScheduler);
		} else {
			// doOnNext runs only when the returned Observable is subscribed and the call emits, so
			// an unsubscribed or failed save publishes nothing.
			return repository.addUpdateAddress(address).subscribeOn(networkScheduler)
					.doOnNext(em -> addressAddUpdatedSubject.onNext(em));
		}
	}
}
