/*
 * Empty row model whose type alone selects the item_progress layout in paginated lists.
 */
package com.android.nextcrew.base;

public class ProgressItemViewModel extends BaseViewModel {
}
