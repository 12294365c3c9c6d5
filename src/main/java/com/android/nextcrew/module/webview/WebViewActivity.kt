/*
 * Shows the URL from the "WEB_URL" extra in a WebView. A mobile-detection link is sent on to
 * DeepLinkActivity, or the screen closes if the link has nothing to route. The view model is
 * created in onCreate before the base class runs, so it is ready in onBindContentView and
 * setBaseViewModel.
 */
package com.android.nextcrew.module.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.android.nextcrew.R
import com.android.nextcrew.base.DataBindingActivity
import com.android.nextcrew.base.NavViewModel
import com.android.nextcrew.databinding.ActivityWebViewBinding
import com.android.nextcrew.module.deeplink.DeepLinkActivity

/**
 * Screen used to show webview
 * @property viewModel WebViewVm
 */
class WebViewActivity : DataBindingActivity<ActivityWebViewBinding>(R.layout.activity_web_view, "WebView Activity") {

    private lateinit var viewModel: WebViewVm

    @SuppressLint("SetJavaScriptEnabled")
    override fun onBindContentView(binding: ActivityWebViewBinding) {
        // This can be null; a null URL skips the redirect branch and an empty string is loaded
        // below.
        val webViewUrl: String? = intent.getStringExtra("WEB_URL")

        if (webViewUrl?.contains(".nextcrew.app/mobile-detection") == true || webViewUrl?.contains(".minutecrew.app/mobile-detection") == true) {
            val uri = Uri.parse(webViewUrl)
            val page = uri.getQueryParameter("page") ?: ""
            val data = uri.getQueryParameter("data") ?: ""
            // If both the page and data query parameters are missing, there is nothing to route,
            // so the screen closes.
            if(page.isEmpty() && data.isEmpty()) {
                finish()
                return
            }

            val intent = Intent(this, DeepLinkActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // The whole parsed URI is passed as the intent data, so its page and data
                // parameters go with it.
                setData(uri)
            }
            startActivity(intent)
            finish()
            return
        }

        // Both bars share the one view model that setBaseViewModel also hands to the base class.
        binding.incToolbar.viewmodel = viewModel
        binding.logoBar.viewmodel = viewModel

        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSettings.domStorageEnabled = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.databaseEnabled = true
        binding.webView.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        }
        binding.webView.loadUrl(webViewUrl ?: "")
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                // Loading the URL in the same view and returning true keeps every navigated link
                // inside this WebView.
                if (url != null) {
                    view?.loadUrl(url)
                }
                return true
            }
        }

        configureDetailToolBar(binding.incToolbar.toolbarDetail, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate so the lateinit field is set before any
        // base-class setup runs.
        viewModel = WebViewVm()
        super.onCreate(savedInstanceState)
    }

    /**
     * It sets [NavViewModel] to be used in base classes
     */
    override fun setBaseViewModel() {
        mBaseViewModel = viewModel
    }
}
