/*
 * Keeps signed-in accounts as JSON in a SecurePreferences store, keyed by each account's unique
 * key, and republishes every save. On construction the service injects its dependencies, opens the
 * store and subscribes to the repository's login stream. Each login saves the account, then
 * fetches company info on the network scheduler and saves the same account again with the company
 * fields filled in. Readers can list every stored account, or look up the current one by
 * rebuilding its key from the user id and private label id held in plain shared preferences.
 */
package com.android.nextcrew.services;

import android.content.Context;
import android.text.TextUtils;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Account;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.NextCrewException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.securepreferences.SecurePreferences;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AccountService {
	@Inject SharedPref sharedPref;
	@ForNetwork @Inject Scheduler networkScheduler;
	@Inject Context context;
	@Inject Repository repository;
	@Inject ObjectMapper objectMapper;

	private SecurePreferences secureStorage;

	/**
	 * Replays the most recently saved account to each new subscriber, then every later save; only
	 * saveAccount feeds it.
	 */
	public final BehaviorSubject<Account> accountSavedSubject = BehaviorSubject.create();
	private final CompositeDisposable compositeDisposable = new CompositeDisposable();

	public AccountService() {
		// Injection has to run before init, because init reads context, repository and
		// networkScheduler.
		NextCrewApp.getComponent().injects(this);

		init();
	}

	private void init() {
		secureStorage = new SecurePreferences(context, "nextcrew_accounts", "nextcrew_accounts.xml");

		compositeDisposable.add(repository.subscribeUserLoggedIn()
				.subscribeOn(networkScheduler)
				.subscribe(account -> {
					// The account is saved before the company fetch, so it is stored and published
					// even if that fetch fails, since fetch errors are only printed.
					AccountService.this.saveAccount(account);
					fetchCompany(account);
				}));
	}

	private void fetchCompany(Account account) {
		compositeDisposable.add(repository.fetchCompanyInfo()
				.subscribeOn(networkScheduler)
				.subscribe(company -> {
					// This mutates the instance that was already saved, so the second save under
					// the same unique key overwrites the first entry.
					account.setCompany(company.getCompanyName());
					account.setCompanyLogo(company.getLogo());
					account.setCompanyEmail(company.getMainEmail());
					account.setCompanyPhone(company.getMainPhone());
					saveAccount(account);
				}, Throwable::printStackTrace));
	}

	/**
	 * Serializes with Jackson and commits synchronously, so subscribers are notified only after
	 * the write returns. A serialization or storage exception is printed and swallowed, and
	 * nothing is published for that account.
	 */
	public void saveAccount(Account account) {
		try {
			String value = objectMapper.writeValueAsString(account);
			secureStorage.edit().putString(account.getUniqueKey(), value).commit();
			accountSavedSubject.onNext(account);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deserializes every stored entry on each subscription. Empty values and entries that fail to
	 * parse are skipped, so the list can be shorter than the store, or empty.
	 */
	public Observable<List<Account>> getUserAccounts() {
		return Observable.create(emitter -> {
			List<Account> accounts = new ArrayList<>();
			Map<String, ?> userAccounts = secureStorage.getAll();
			for (Object object : userAccounts.values()) {
				String serializedJsonString = (String)object;
				if (!TextUtils.isEmpty(serializedJsonString)) {
					try {
						accounts.add(objectMapper.readValue(serializedJsonString, Account.class));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			emitter.onNext(accounts);
			emitter.onComplete();
		});
	}

	/**
	 * Reads the id straight from shared preferences; the account store is not consulted.
	 */
	public int getCurrentUserId() {
		return sharedPref.getInt("USER_ID");
	}

	public Observable<Account> getCurrentAccount() {
		return Observable.create(e -> {
			int userId = sharedPref.getInt("USER_ID");
			String privateLabelId = sharedPref.getString("PRIVATE_LABEL_ID", "");
			// A throwaway Account holding only the stored user id and private label id supplies
			// the lookup key through getUniqueKey, the same method saveAccount keys entries by.
			Account temp = new Account();
			temp.setUserId(userId);
			temp.setPrivateLabelId(privateLabelId);

			if (secureStorage.contains(temp.getUniqueKey())) {
				String json = secureStorage.getString(temp.getUniqueKey(), "");
				if (!TextUtils.isEmpty(json)) {
					try {
						Account account = objectMapper.readValue(json, Account.class);
						e.onNext(account);
						e.onComplete();
					} catch (Exception exception) {
						e.onError(exception);
						e.onComplete();
					}
				}
			} else {
				// A missing entry reaches subscribers as a NextCrewException through onError.
				e.onError(new NextCrewException("Unable to find the current account"));
				e.onComplete();
			}
		});
	}
}
