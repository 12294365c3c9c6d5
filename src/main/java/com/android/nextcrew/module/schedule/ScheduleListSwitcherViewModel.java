/*
 * Empty NavViewModel subclass; it adds no state or behaviour of its own.
 */
package com.android.nextcrew.module.schedule;

import com.android.nextcrew.base.NavViewModel;

public class ScheduleListSwitcherViewModel extends NavViewModel {
}
