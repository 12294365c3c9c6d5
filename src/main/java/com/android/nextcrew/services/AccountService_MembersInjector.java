/*
 * Fills AccountService's five @Inject fields from Dagger providers. The constructor and the static
 * create factory only store the providers. injectMembers asks each provider for a value and passes
 * it to a static setter that writes the field directly, so those fields must stay non-private and
 * in the same package as this class.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AccountService_MembersInjector implements MembersInjector<AccountService> {
	private final Provider<Context> contextProvider;
	private final Provider<SharedPref> sharedPrefProvider;
	private final Provider<Scheduler> networkSchedulerProvider;
	private final Provider<Repository> repositoryProvider;
	private final Provider<ObjectMapper> objectMapperProvider;

	public AccountService_MembersInjector(Provider<Context> contextProvider, Provider<SharedPref> sharedPrefProvider,
										  Provider<Scheduler> networkSchedulerProvider,
										  Provider<Repository> repositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
		this.contextProvider = contextProvider;
		this.sharedPrefProvider = sharedPrefProvider;
		this.networkSchedulerProvider = networkSchedulerProvider;
		this.repositoryProvider = repositoryProvider;
		this.objectMapperProvider = objectMapperProvider;
	}

	/**
	 * Static factory that takes the same argument order as the constructor and does nothing beyond
	 * construction.
	 */
	public static MembersInjector<AccountService> create(Provider<Context> contextProvider, Provider<SharedPref> sharedPrefProvider,
														 Provider<Scheduler> networkSchedulerProvider,
														 Provider<Repository> repositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
		return new AccountService_MembersInjector(contextProvider, sharedPrefProvider, networkSchedulerProvider, repositoryProvider, objectMapperProvider);
	}

	/**
	 * get is called on each provider once per injection, in a fixed order: context, shared
	 * preferences, network scheduler, repository, object mapper. Whether a provider hands back a
	 * shared or a fresh instance depends on its binding.
	 */
	@Override
	public void injectMembers(AccountService instance) {
		injectContext(instance, contextProvider.get());
		injectSharedPref(instance, sharedPrefProvider.get());
		injectNetworkScheduler(instance, networkSchedulerProvider.get());
		injectRepository(instance, repositoryProvider.get());
		injectObjectMapper(instance, objectMapperProvider.get());
	}

	public static void injectContext(AccountService instance, Context context) {
		instance.context = context;
	}

	public static void injectSharedPref(AccountService instance, SharedPref sharedPref) {
		instance.sharedPref = sharedPref;
	}

	public static void injectNetworkScheduler(AccountService instance, @ForNetwork Scheduler networkScheduler) {
		instance.networkScheduler = networkScheduler;
	}

	public static void injectRepository(AccountService instance, Repository repository) {
		instance.repository = repository;
	}

	/**
	 * Like the other setters, this one is static, so it can populate an instance that was built
	 * outside this injector.
	 */
	public static void injectObjectMapper(AccountService instance, ObjectMapper objectMapper) {
		instance.objectMapper = objectMapper;
	}
}
