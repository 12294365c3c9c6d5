package com.android.nextcrew.utils;

import androidx.databinding.ObservableArrayList;

import java.util.Collection;

/**
 * ObservableArrayList that can swap its whole content in one call.
 */
public class ObservableSBList<T> extends ObservableArrayList<T> {

    /**
     * Replaces the content with items: listeners see the old rows removed, then the new ones inserted.
     */
    public void resetAddAll(Collection<? extends T> items) {
        // Null items leave the list empty; listeners may see it empty between the two steps.
        clear();
        if (items != null) {
            addAll(items);
        }
    }
}
