package com.android.nextcrew.module.dashboard;

import com.android.nextcrew.base.NavViewModel;

/**
 * A separator line in the drawer list; it holds no data.
 */
public class DividerViewModel extends NavViewModel {
}
