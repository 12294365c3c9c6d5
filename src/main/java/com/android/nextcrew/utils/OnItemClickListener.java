/*
 * Single-method callback that receives one clicked item of type T.
 */
package com.android.nextcrew.utils;

public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
