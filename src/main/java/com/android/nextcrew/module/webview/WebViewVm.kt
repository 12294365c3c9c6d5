package com.android.nextcrew.module.webview

import com.android.nextcrew.base.NavViewModel

/**
 * [WebViewActivity]'s View-model
 */

class WebViewVm : NavViewModel()
