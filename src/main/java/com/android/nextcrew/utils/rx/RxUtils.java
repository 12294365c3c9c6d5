/*
 * Turns Android data-binding observables and a SearchView into RxJava Flowables. Each factory
 * registers a listener when a subscriber arrives and removes it on cancellation through
 * setCancellable, so every subscription owns its own listener. Nothing is emitted at subscribe
 * time: only later changes produce items. The LATEST backpressure strategy keeps just the newest
 * pending value when downstream falls behind.
 */
package com.android.nextcrew.utils.rx;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class RxUtils {
    /**
     * Only static helpers are offered, and the private constructor blocks instantiation.
     */
    private RxUtils() {

    }

    /**
     * Each property-change notification makes the flowable emit the value read back with get().
     * RxJava 2 treats a null passed to onNext as an error, so a field holding null ends the stream
     * with a NullPointerException.
     */
    public static <T> Flowable<T> toObservable(ObservableField<T> observableField) {
        return Flowable.create(e -> {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {

                @Override
                public void onPropertyChanged(Observable dataBindingObservable, int propertyId) {
                    // The identity check drops notifications whose sender is a different
                    // observable.
                    if (dataBindingObservable == observableField) {
                        e.onNext(observableField.get());
                    }
                }

            };

            observableField.addOnPropertyChangedCallback(callback);
            // Removing the callback on dispose stops the field from holding on to the emitter
            // after the subscription ends.
            e.setCancellable(() -> observableField.removeOnPropertyChangedCallback(callback));
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Works like the generic field version; the primitive int from get() is boxed to Integer when
     * emitted.
     */
    public static Flowable<Integer> toObservable(ObservableInt observableField) {
        return Flowable.create(e -> {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {

                @Override
                public void onPropertyChanged(Observable dataBindingObservable, int propertyId) {
                    if (dataBindingObservable == observableField) {
                        e.onNext(observableField.get());
                    }
                }

            };

            observableField.addOnPropertyChangedCallback(callback);
            e.setCancellable(() -> observableField.removeOnPropertyChangedCallback(callback));
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Works like the generic field version, with the primitive boolean boxed to Boolean.
     */
    public static Flowable<Boolean> toObservable(ObservableBoolean observableField) {
        return Flowable.create(e -> {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {

                @Override
                public void onPropertyChanged(Observable dataBindingObservable, int propertyId) {
                    if (dataBindingObservable == observableField) {
                        e.onNext(observableField.get());
                    }
                }

            };

            observableField.addOnPropertyChangedCallback(callback);
            e.setCancellable(() -> observableField.removeOnPropertyChangedCallback(callback));
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Every kind of list change funnels into one emission of the whole list: a full change, a
     * range change, an insert, a move or a removal. Subscribers see the resulting contents rather
     * than the positions and counts.
     */
    public static <T> Flowable<List<T>> toObservable(ObservableList<T> list) {
        return Flowable.create(e -> {
            ObservableList.OnListChangedCallback<ObservableList<T>> callback = new ObservableList.OnListChangedCallback<ObservableList<T>>() {

                private void onListChanged(ObservableList<T> sender) {
                    if (list == sender) {
                        // The emitted list is a snapshot copy of the live list; later edits
                        // do not show through it.
                        e.onNext(new ArrayList<>(list));
                    }
                }

                @Override
                public void onChanged(ObservableList<T> sender) {
                    onListChanged(sender);
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender,
                                               int positionStart, int itemCount) {
                    onListChanged(sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender,
                                                int positionStart, int itemCount) {
                    onListChanged(sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList<T> sender,
                                             int fromPosition, int toPosition, int itemCount) {
                    onListChanged(sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender,
                                               int positionStart, int itemCount) {
                    onListChanged(sender);
                }
            };

            // Each subscriber adds its own callback, so two subscriptions get two independent
            // streams of snapshots.
            list.addOnListChangedCallback(callback);

            e.setCancellable(() -> list.removeOnListChangedCallback(callback));
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Emits the query text on every edit; submitting a query emits nothing.
     */
    public static Flowable<String> fromSearchView(SearchView searchView) {
        return Flowable.create(e -> {
            // SearchView keeps a single query-text listener, so subscribing replaces whatever
            // listener was set before.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit handling to the SearchView's default
                    // behaviour.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    e.onNext(newText);
                    // Returning true marks the text change as handled by this listener.
                    return true;
                }
            });

            // Cancelling clears the listener slot rather than restoring any earlier listener.
            e.setCancellable(() -> searchView.setOnQueryTextListener(null));
        }, BackpressureStrategy.LATEST);
    }
}
