/*
 * Adds nothing to NavViewModel and gives the overlay screen its own view model type.
 */
package com.android.nextcrew.module.overlay

import com.android.nextcrew.base.NavViewModel

class OverlayViewModel : NavViewModel()
