/*
 * Empty view model for the home screen; all its behaviour comes from NavViewModel.
 */
package com.android.nextcrew.module.home;

import com.android.nextcrew.base.NavViewModel;

public class HomeViewModel extends NavViewModel {

}
