/*
 * Data Binding adapters that connect layout XML attributes to view behaviour: setters push bound
 * values into views, and @InverseBindingAdapter getters read values back for two-way binding. Each
 * two-way attribute has three parts: a setter, a getter, and a listener adapter that calls
 * InverseBindingListener.onChange so the framework then calls the getter. This is used for
 * ViewPager and TabLayout position, SearchView text, SeekBar progress, SwipeRefreshLayout state,
 * DrawerLayout state, RMSwitch, CheckBox and SmartMaterialSpinner. Several adapters defer work
 * with a Handler or View.post delay so that it runs after the view has laid out or received its
 * adapter. Some attach listeners that replace earlier ones and others add to them, so the order in
 * which bindings run matters.
 */
package com.android.nextcrew.utils;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.nextcrew.R;
import com.android.nextcrew.model.Recipients;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.ui.component.CustomSpinnerSelection;
import com.android.nextcrew.utils.html.HtmlTextView;
import com.archit.calendardaterangepicker.customviews.CalendarListener;
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.pchmn.materialchips.ChipsInput;
import com.rm.rmswitch.RMSwitch;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;
import me.srodrigo.androidhintspinner.HintSpinner;

public class BindingUtilAdapter {

    /**
     * Sets the view's minimum width, not its layout params, so a larger measured width still wins.
     * The float is truncated toward zero, so 120.9 becomes 120 pixels.
     */
    @BindingAdapter("setLayoutWidth")
    public static void setLayoutWidth(final View view, float valueTo) {
        view.setMinimumWidth((int) valueTo);
    }

    @BindingAdapter("setFocusOnTopView")
    public static void setFocusOnTopView(final ScrollView scrollView, final Boolean scrollToTopView) {
        // The bound Boolean is ignored; any change to the bound value scrolls to the origin, even
        // false.
        scrollView.scrollTo(0, 0);
    }

    @BindingAdapter("setFocusOnLastIndexDirect")
    public static void setFocusOnLastIndexDirect(final CustomRecycleView customRecycleView, final int lastIndexDirect) {
        // The layout manager is checked now, but the item count is read only when the runnable
        // runs one second later. Items added in that second are therefore included in the scroll
        // target.
        if (customRecycleView.getLayoutManager() != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    customRecycleView.scrollToPosition(customRecycleView.getLayoutManager().getItemCount() - 1);
                }
            }, 1000);

        }
    }

    /**
     * Jumps without animation to the first adapter position, and only once a layout manager is
     * attached. The Boolean value itself is not read.
     */
    @BindingAdapter("setFocusOnTop")
    public static void setFocusOnTop(final CustomRecycleView customRecycleView, final Boolean scrollToTop) {
        if (customRecycleView.getLayoutManager() != null) {
            customRecycleView.scrollToPosition(0);
        }
    }

    @BindingAdapter("setNestedScroll")
    public static void setNestedScroll(final CustomRecycleView customRecycleView, final Boolean nestedScoll) {
        if (customRecycleView.getLayoutManager() != null) {
            // A null Boolean from the binding would fail when it is unboxed to the primitive
            // parameter.
            customRecycleView.setNestedScrollingEnabled(nestedScoll);
        }
    }

    /**
     * Only ever adds the underline flag. Binding false leaves any underline already set, so a
     * recycled view keeps its underline.
     */
    @BindingAdapter({"app:isUnderLine"})
    public static void textUnderLine(final TextView view, boolean isValid) {
        if (isValid) {
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @BindingAdapter({"app:setSwipeListener"})
    public static void setSwipeListener(final SwipeRevealLayout swipeRevealLayout, final SwipeRevealLayout.SwipeListener swipeListener) {
        swipeRevealLayout.setSwipeListener(swipeListener);
    }

    /**
     * The false argument to open and close applies the state with no animation, so rebinding a
     * recycled row snaps it to the bound state.
     */
    @BindingAdapter({"setSwipeOpen"})
    public static void setSwipeOpen(final SwipeRevealLayout swipeRevealLayout, final boolean swipeOpen) {
        if (swipeOpen) {
            swipeRevealLayout.open(false);
        } else {
            swipeRevealLayout.close(false);
        }
    }

    /**
     * The asset font is loaded on every call. false selects Roboto-Bold and true selects
     * Roboto-Medium.
     */
    @BindingAdapter({"app:setFontTextStyle"})
    public static void setFontTextStyle(final TextView viewItem, boolean isValid) {
        if (!isValid) {
            viewItem.setTypeface(Typeface.createFromAsset(viewItem.getContext().getAssets(), "fonts/Roboto-Bold.ttf"));
        }else {
            viewItem.setTypeface(Typeface.createFromAsset(viewItem.getContext().getAssets(), "fonts/Roboto-Medium.ttf"));
        }
    }

    /**
     * Overrides the android:src attribute so a bound int is treated as a drawable resource id.
     */
    @BindingAdapter("android:src")
    public static void setImageSrc(final ImageView imageView, final int imageSrc) {
        imageView.setImageResource(imageSrc);
    }

    @BindingAdapter({"app:setImageUrl"})
    public static void setImageUrl(SimpleDraweeView imageView, String path) {
        // Paths starting with "http" (this also matches "https") are loaded as remote URIs. Any
        // other non-empty value is treated as a local filesystem path. Null or empty shows the
        // grey colour resource instead.
        if(!TextUtils.isEmpty(path)){
            imageView.setImageURI(path.startsWith("http") ? Uri.parse(path) : Uri.fromFile(new File(path)));
        }else{
            imageView.setActualImageResource(R.color.grey);
        }
    }
  @BindingAdapter({"app:setImageUrlWithPlace"})
  public static void setImageUrlWithPlace(ImageView imageView, String path) {
  }

    /**
     * Turns on JavaScript and zoom, then loads the URL directly. Nothing here adds a client, so
     * link handling is left to WebView's default.
     */
    @BindingAdapter("app:setOpenWebView")
    public static void setOpenWebView(WebView htmlWebView, String url) {
        htmlWebView.getSettings().setJavaScriptEnabled(true);
        htmlWebView.getSettings().setBuiltInZoomControls(true);
        htmlWebView.getSettings().setSupportZoom(true);
        htmlWebView.loadUrl(url);
    }

    /**
     * requireAll = false lets either attribute be bound alone, so either argument can arrive as
     * null. The HTML fragment is wrapped by getHtmlData. It is loaded against the asset base URL
     * so that the relative webfonts/ paths in the wrapper resolve inside the app's assets folder.
     */
    @BindingAdapter(value = {"app:setWebView","app:setWebLinkClick"}, requireAll = false)
    public static void setWebView(WebView htmlWebView, String detailHtml, WebViewClient webClient) {
        htmlWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        htmlWebView.getSettings().setJavaScriptEnabled(true);
        htmlWebView.getSettings().setDomStorageEnabled(true);
        htmlWebView.getSettings().setLoadWithOverviewMode(true);
        htmlWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        htmlWebView.getSettings().setAllowFileAccessFromFileURLs(false);
        htmlWebView.getSettings().setAllowFileAccess(true);
        // A fully transparent background lets the layout behind the WebView show through.
        htmlWebView.setBackgroundColor(0x00000000);
        htmlWebView.loadDataWithBaseURL("file:///android_asset/", getHtmlData(detailHtml), "text/html", "UTF-8", null);
        // The existing WebViewClient is replaced only when one is bound; otherwise it is left
        // unchanged.
        if (webClient != null) {
            htmlWebView.setWebViewClient(webClient);
        }
    }

    private static String getHtmlData(String detailHtml) {
        String bodyHTML = "<html><head>"
                + "<style>img{max-width: 100%; width:auto; height: auto;}</style>"
                + "  <style type=\"text/css\">"
                + "@font-face {"
                + " font-family: 'Tahoma';"
                + " src: url('webfonts/tahoma.ttf');"
                + "}"
                + "@font-face {"
                + " font-family: 'Lucida';"
                + " src: url('webfonts/Lucida.ttf');"
                + "}"
                + "@font-face {"
                + " font-family: 'Verdana';"
                + " src: url('webfonts/Verdana.ttf');"
                + "}"
                + "@font-face {"
                + " font-family: 'Arial';"
                + " src: url('webfonts/arial.ttf');"
                + "}"
                + "@font-face {"
                + " font-family: 'Georgia';"
                + " src: url('webfonts/Georgia.ttf');"
                + "}"
                + "@font-face {"
                + " font-family: 'Times New Roman';"
                + " src: url('webfonts/times.ttf');"
                + "}"
                + "@font-face {"
                + " font-family: 'Trebuchet';"
                + " src: url('webfonts/trebuc.ttf');"
                + "</style></head>"
                + "<body>" + detailHtml + "</body></html>";
        return bodyHTML;
    }

    /**
     * The boolean is ignored. The empty view is always the parent's child at index 1, so the
     * RecyclerView's parent must be a ViewGroup with the placeholder as its second child.
     */
    @BindingAdapter({"android:emptyView"})
    public static void setEmptyView(final CustomRecycleView recyclerView, final boolean isEmptyView) {
        recyclerView.setEmptyView(((ViewGroup)recyclerView.getParent()).getChildAt(1));
    }
    /**
     * SeekBar holds one change listener, so this and onSeekBarProgressListener overwrite each
     * other, and whichever binding runs last wins.
     */
    @BindingAdapter({"app:seekBar"})
    public static void setSeekBarListener(final SeekBar seekBar, final SeekBar.OnSeekBarChangeListener seekBarListener) {
        seekBar.setOnSeekBarChangeListener(seekBarListener);
    }

    @BindingAdapter({"app:setAlphaAnimation"})
    public static void setAlphaAnimation(final View relativeLayout, final float value) {
        relativeLayout.setAlpha(value);
    }

    /**
     * The state is reset only on true; false does nothing, so the same true value must change to
     * fire again.
     */
    @BindingAdapter({"app:resetView"})
    public static void setResetView(final CustomRecycleView recyclerView, final boolean isReset) {
        if (isReset)
            recyclerView.resetState();
    }

    /**
     * Spins the image about its own centre (pivot 0.5, 0.5 relative to itself), one full turn
     * every 500 ms, repeating with a linear interpolator for constant speed. false stops it.
     */
    @BindingAdapter({"app:animateView"})
    public static void setAnimateView(final ImageView imageView, final boolean isReset) {
        if (isReset){
            RotateAnimation rotate = new RotateAnimation(0, 360,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation
                            .RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(500);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(rotate);
        }else{
            imageView.clearAnimation();
        }
    }

    /**
     * Adds to the pager's listener list instead of replacing, so every rebinding adds another
     * listener. The second attribute name is accepted but has no parameter here.
     * onCurrentPositionListener clears all page listeners, including this one.
     */
    @BindingAdapter(value = {"pageChangeListener","app:addInitialPage"}, requireAll = false)
    public static void setOnPageChangeListener(final ViewPager pagerView, final ViewPager.OnPageChangeListener onPageChangeListener){
        pagerView.addOnPageChangeListener(onPageChangeListener);
    }

    /**
     * One-way setter for the spinner indicator. setPullRefreshing below uses the same attribute
     * with the same effect.
     */
    @BindingAdapter("isRefreshing")
    public static void setSwipeRefreshing(final SwipeRefreshLayout refresh, boolean isRefreshing){
        refresh.setRefreshing(isRefreshing);
    }

    @BindingAdapter(value = {"onRefreshListener"}, requireAll = false)
    public static void setPullToRefreshListener(final SwipeRefreshLayout refresh, final SwipeRefreshLayout.OnRefreshListener mOnRefreshListener){
        refresh.setOnRefreshListener(mOnRefreshListener);
    }

    /**
     * Getter for two-way currentPositionAttr. It returns the selected page index, not a count,
     * despite the local name.
     */
    @InverseBindingAdapter(attribute = "currentPositionAttr", event = "onCurrentPositionListener")
    public static int getCurrentTab(ViewPager tabLayout) {
        final int tabCount = tabLayout.getCurrentItem();
        return tabCount;
    }

    @BindingAdapter(value = "onCurrentPositionListener")
    public static void setTabChangedListener(ViewPager viewPager, final InverseBindingListener tabChangeListener) {
        // clearOnPageChangeListeners removes every listener, including any added by
        // pageChangeListener, so this must be bound before that adapter's listener or it will be
        // dropped. Only page selection notifies; scrolling does not.
        if (tabChangeListener != null) {
            //Remove the previous listener
            viewPager.clearOnPageChangeListeners();
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    tabChangeListener.onChange();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /**
     * Selection is pushed down to leaf views only. For a layout holding a TextView and an
     * ImageView, both children get setSelected(true) while the layout itself does not.
     */
    @BindingAdapter({"app:setSelected"})
    public static void setSelected(final View pagerView, final boolean isSelected){
        makeViewSelected(pagerView,isSelected);
    }

    /**
     * Recurses depth-first through nested groups. A ViewGroup's own selected state is never
     * changed.
     */
    private static void makeViewSelected(final View pagerView, final boolean isSelected){
        if (pagerView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) pagerView;
            for (int i = 0; i < vg.getChildCount(); i++) {
                makeViewSelected(vg.getChildAt(i), isSelected);
            }
        }else{
            pagerView.setSelected(isSelected);
        }
    }

    @BindingAdapter("setCurrentPage")
    public static void setCurrentPage(final ViewPager viewPager, int position) {
        // Skips the post when the pager is already on that page. This stops a two-way binding from
        // re-posting the position it just reported.
        final int currentPage = viewPager.getCurrentItem();
        if (currentPage != position) {
            //Set the current page after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(position);
                }
            }, 50);
        }

    }

    //Scroll
    @BindingAdapter(value = {"app:onScroll"}, requireAll = false)
    public static void setOnScrollListener(final RecyclerView recyclerView, final RecyclerView.OnScrollListener onScrollListener){
        // Adds instead of replacing, so repeated bindings accumulate scroll listeners on the same
        // RecyclerView.
        recyclerView.addOnScrollListener(onScrollListener);
    }

   @BindingAdapter(value = {"app:scrollToPosition"}, requireAll = false)
    public static void scrollToPosition(final RecyclerView recyclerView, int mScrollPosition){

       // -1 is the sentinel for "no scroll"; any other value is handed to smoothScrollToPosition
       // as an adapter position.
       if (mScrollPosition!= -1) {
           recyclerView.smoothScrollToPosition(mScrollPosition);
       }

    }

    @BindingAdapter(value = {"app:scrollYOffset"}, requireAll = false)
    public static void scrollYOffset(final RecyclerView recyclerView, int mScrollYOffset){
       // -1 again means "leave as is". The scroll is posted so it runs after the pending layout
       // pass rather than during binding.
       if (mScrollYOffset != -1) {
           recyclerView.post(() -> {
               recyclerView.scrollTo(0, mScrollYOffset);
           });
       }
    }

    //SearView
    @InverseBindingAdapter(attribute = "srhTxtAttr", event = "srhTxtAttr")
    public static String getCurrentSearchTxt(SearchView searchView) {
        // Getter for two-way srhTxtAttr; it reads the current query text.
        return searchView.getQuery().toString();
    }

    @BindingAdapter("app:srhTxtAttr")
    public static void bindSearchView(SearchView searchView, String query) {
         // false only sets the text and does not submit the query, so submit listeners are not
         // triggered by binding.
         searchView.setQuery(query, false);
    }

    /**
     * Only text changes notify the binding. Submit returns false so SearchView still does its
     * default submit handling.
     */
    @BindingAdapter(value = "onQueryTextListener")
    public static void setSearchViewListener(final SearchView searchView, final InverseBindingListener tabChangeListener) {
        if (tabChangeListener != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    tabChangeListener.onChange();
                    return false;
                }
            });
        }
    }

    //Seek bar
    @BindingAdapter("setProgressChange")
    public static void setProgressChange(final SeekBar seekBar, int position) {
        // Setter side of two-way setProgressChange. A value outside the bar's range is clamped by
        // SeekBar itself.
        seekBar.setProgress(position);
    }

    @InverseBindingAdapter(attribute = "setProgressChange", event = "onSeekBarProgressListener")
    public static int getProgressChange(SeekBar seekBar) {
        return seekBar.getProgress();
    }


    /**
     * Every progress change notifies, whether from the user or from code (the boolean is not
     * checked). A value set by the setter is therefore read straight back by the getter.
     */
    @BindingAdapter(value = "onSeekBarProgressListener")
    public static void setProgressChangeListener(final SeekBar seekBar, final InverseBindingListener tabChangeListener) {
        if (tabChangeListener != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    tabChangeListener.onChange();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }

    //Tab Layout
    @BindingAdapter(value = "onCurrentTabListener")
    public static void setTabChangedListener(final TabLayout tabLayout, final InverseBindingListener tabChangeListener) {
        // Clears all tab-selected listeners first so rebinding does not stack notifications. Any
        // listener added elsewhere on this TabLayout is dropped too. Reselecting the same tab does
        // not notify.
        if (tabChangeListener != null) {
            //Remove the previous listener
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    tabChangeListener.onChange();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    /**
     * Getter for two-way currentTabAttr. It returns the selected index, or -1 when no tab is
     * selected, despite the local name.
     */
    @InverseBindingAdapter(attribute = "currentTabAttr", event = "onCurrentTabListener")
    public static int getCurrentTab(TabLayout tabLayout) {
        final int tabCount = tabLayout.getSelectedTabPosition();
        return tabCount;
    }

    @BindingAdapter({"app:currentTabAttr"})
    public static void setCurrentTab(final TabLayout tabLayout, final int position) {
        // Comparing with the current tab stops select() from firing onTabSelected again for the
        // value just reported by the getter.
        final int currentTab = tabLayout.getSelectedTabPosition();
        if (currentTab != position) {
            if (tabLayout.getTabCount() > 0)
                tabLayout.getTabAt(position).select();
        }
    }

    /**
     * Rebuilds every tab from the list, in list order, on each binding. Tabs are not reused, and
     * any previous selection is lost.
     */
    @BindingAdapter("addTabs")
    public static void addTabs(TabLayout tabLayout,List<String> listItems) {
         tabLayout.removeAllTabs();
         for (String title:listItems) {
             tabLayout.addTab(tabLayout.newTab().setText(title));
         }
    }

    /**
     * The flag is inverted: a busy state disables the spinner.
     */
    @BindingAdapter("setSpinnerEnable")
    public static void setSpinnerEnable(Spinner spinner, boolean isBusy) {
         spinner.setEnabled(!isBusy);
    }

    /**
     * The two view tags, keyed by layout ids, hold state between bindings. spinner_view stores the
     * list last bound and hint_spiner_item stores the HintSpinner wrapper. The check compares by
     * reference, so changing the contents of the same list instance goes to the refresh branch,
     * while a new list instance rebuilds the adapter.
     */
    @BindingAdapter({"setHintSpinnerList","setHintSpinnerLabel","setSpinnerSelection"})
    public static <T> void setHintSpinner(CustomSpinnerSelection spinner, List<T> listItems, String  label, final ObservableInt spinnerSelection){
        boolean isListChanged = (spinner.getTag(R.layout.spinner_view) != listItems);
        if(spinner.getAdapter() ==null||isListChanged){
            spinner.setPopupBackgroundResource(R.color.white);
            // The selection callback writes the position into the ObservableInt only when the list
            // has items, so an empty list never overwrites the bound selection.
            HintSpinner<T> mHintSpinner = new HintSpinner<>(spinner,
                    new CustomHintAdapter<T>(spinner.getContext(),R.layout.hint_spiner_item, label, listItems, false),
                    (position, itemAtPosition) -> {
            // spinner selection callback
               if(listItems.size()>0)
                  spinnerSelection.set(position);
            });
            mHintSpinner.init();
            spinner.setTag(R.layout.hint_spiner_item, mHintSpinner);
            spinner.setTag(R.layout.spinner_view, listItems);
            // The initial selection is applied one second later, giving the freshly initialised
            // HintSpinner time to settle first. A negative value keeps the hint shown.
            if(spinnerSelection.get()>=0) {
                spinner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setSelection(spinnerSelection.get());
                    }
                }, 1000);
            }
        }else{
            // The adapter is refreshed in place because the same list instance may have new
            // contents.
            if(spinner.getAdapter() instanceof CustomHintAdapter)
                ((CustomHintAdapter)spinner.getAdapter()).notifyDataSetChanged();
            // With a valid selection, atStart is cleared and the position is applied immediately.
            // Otherwise, after 100 ms, the stored HintSpinner shows the hint again. The instanceof
            // check covers a tag that was never set.
            if(spinnerSelection.get()>=0 && listItems.size()>0){
                spinner.atStart = false;
                spinner.setSelection(spinnerSelection.get());
            }else{
                spinner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(spinner.getTag(R.layout.hint_spiner_item) instanceof HintSpinner)
                          ((HintSpinner<?>)spinner.getTag(R.layout.hint_spiner_item)).selectHint();
                    }
                }, 100);
            }
        }
    }


    @BindingAdapter({"android:loadmore"})
    public static void setLoadMoreListener(final CustomRecycleView recycleView, final CustomRecycleView.OnLoadMoreListener loadmore) {
        recycleView.setLoadMoreListener(loadmore);
    }
    /**
     * The int value is not read; any change in the bound number triggers resetState.
     */
    @BindingAdapter({"setResetScroll"})
    public static void setResetScrollState(final CustomRecycleView recycleView, final int setResetScroll) {
        recycleView.resetState();
    }

    @BindingAdapter({"isRefreshing"})
    public static void setPullRefreshing(SwipeRefreshLayout swipeRefreshLayout,
                                         boolean isRefreshing) {
        swipeRefreshLayout.setRefreshing(isRefreshing);
    }

    /**
     * Getter for two-way isRefreshing. After a pull gesture it reports true, and the bound value
     * becomes true.
     */
    @InverseBindingAdapter(attribute = "isRefreshing", event = "onPullRefreshListener")
    public static boolean isPullRefreshing(SwipeRefreshLayout swipeRefreshLayout) {
        return swipeRefreshLayout.isRefreshing();
    }

    @BindingAdapter(value = "onPullRefreshListener")
    public static void setPullRefreshChangeListener(final SwipeRefreshLayout swipeRefreshLayout, final InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            // setOnRefreshListener replaces the single refresh listener, so this and
            // onRefreshListener overwrite each other depending on binding order.
            swipeRefreshLayout.setOnRefreshListener(() -> inverseBindingListener.onChange());
        }
    }

    /**
     * Null or empty text returns early and leaves the previous content. The first text shown is
     * kept in the view's tag and is never overwritten by later bindings. Truncation waits 100 ms
     * so that the layout exists and the line count is real.
     */
    @BindingAdapter(value = {"readmore","expandName"}, requireAll = false)
    public static void setReadMore( TextView tv, String txtStr, String expandName){
        if (TextUtils.isEmpty(txtStr)) {
            return;
        }
        tv.setText(txtStr);
        if (tv.getTag() == null) {
            tv.setTag(tv.getText());
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int lineEndIndex = 0;
                String text = "";
                // With more than three lines and an expand label, the text is cut at the end of
                // line three, with room made for the label. If line three ends at 120 and the
                // label is 9 characters, it keeps characters 0 to 111 and appends a space plus the
                // label.
                if (tv.getLineCount() > 3 && expandName != null) {
                    lineEndIndex = tv.getLayout().getLineEnd(3 - 1);
                    text = tv.getText().subSequence(0, lineEndIndex - expandName.length() + 1) + " " + expandName;
                } else if (tv.getLayout() != null) {
                    lineEndIndex = tv.getLayout().getLineEnd(tv.getLayout().getLineCount() - 1);
                    text = tv.getText().subSequence(0, lineEndIndex).toString();
                }else{
                    text = tv.getText().toString();
                }
                tv.setText(text);//Show Less or Long
                // The cut text is parsed as HTML, then the label's first occurrence is coloured. A
                // label is coloured only if it survives in the parsed plain text.
                tv.setText(addClickablePartTextViewResizable(Html.fromHtml(tv.getText().toString()), tv
                        , expandName), TextView.BufferType.SPANNABLE);
            }
        }, 100);
    }

    /**
     * Works on the plain-string form to find offsets. Those offsets match the builder because the
     * builder is built from the same Spanned. Only the first match is coloured.
     */
    private static SpannableStringBuilder addClickablePartTextViewResizable(final Spanned strSpanned, final TextView tv,
                                                                            final String spanableText) {
        String str = strSpanned.toString();
        SpannableStringBuilder ssb = new SpannableStringBuilder(strSpanned);
        if (spanableText != null && str.contains(spanableText)) {
            ssb.setSpan(new ForegroundColorSpan(tv.getContext().getColor(R.color.tab_color)), str.indexOf(spanableText),
                    str.indexOf(spanableText) + spanableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }

    /**
     * Both attributes are required. Bold runs from 0 to the end of spantext's first occurrence.
     * Normal runs from spantext's length to the end. For "Total: 5" with spantext "Total", bold
     * covers 0 to 5 and normal covers 5 to 8.
     */
    @BindingAdapter({"maintext", "spanText"})
    public static void setSpanText(TextView textview, String maintext, String spantext) {
        textview.setText(maintext, TextView.BufferType.SPANNABLE);
        Spannable spannable = (Spannable) textview.getText();
        int start = maintext.indexOf(spantext);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, start + spantext.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), spantext.length(), maintext.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textview.setText(spannable);
    }

    @BindingAdapter("bindTabBadges")
    public static void setNavigationBottomBarCount(BottomNavigationView navigationBar, int jobs, int msg, int msgCount) {

        // getOrCreateBadge reuses an existing badge for the menu id, so rebinding updates the same
        // three badges instead of adding more.
        BadgeDrawable badgeDrawableJobs = navigationBar.getOrCreateBadge(R.id.tab_jobs);
        BadgeDrawable badgeDrawableCheckIn = navigationBar.getOrCreateBadge(R.id.tab_check_in);
        BadgeDrawable badgeDrawableMessages = navigationBar.getOrCreateBadge(R.id.tab_messages);

        // A count of zero or less hides its badge, while the number is still stored on it.
        badgeDrawableJobs.setVisible((jobs > 0));
        badgeDrawableCheckIn.setVisible(msg > 0);
        badgeDrawableMessages.setVisible(msgCount > 0);

        badgeDrawableJobs.setNumber(jobs);
        badgeDrawableCheckIn.setNumber(msg);
        badgeDrawableMessages.setNumber(msgCount);

        int color = ContextCompat.getColor(navigationBar.getContext(), R.color.tab_color);
        badgeDrawableJobs.setBackgroundColor(color);
        badgeDrawableCheckIn.setBackgroundColor(color);
        badgeDrawableMessages.setBackgroundColor(color);
    }

    /**
     * Listeners are added and never removed, so each rebinding with a listener adds another.
     */
    @BindingAdapter("setChipsInputView")
    public static void setChipsInputView(ChipsInput chipsInput, ChipsInput.ChipsListener chipsListener) {
      if(chipsListener!=null)
        chipsInput.addChipsListener(chipsListener);
    }

    @BindingAdapter(value = {"contenttext"}, requireAll = true)
    public static void setExpandableTextView(ExpandableTextView expandableTextView, CharSequence charSequence) {
        expandableTextView.setText(charSequence);
    }

    @BindingAdapter("sethorizontalProgessBar")
    public static void sethorizontalProgessBar(ProgressBar progress,int percent){
        progress.setProgress(percent);
    }

    /**
     * Adds one chip per binding and never clears old chips, so each new Recipients value adds to
     * the chips already present. The chip gets a transparent ColorDrawable as its avatar.
     */
    @BindingAdapter("setChipslabel")
    public static void setChipslabel(ChipsInput chipsInput, Recipients recipients){
        if(recipients!=null) {
            chipsInput.addChip(recipients.getId(), new ColorDrawable(0), recipients.getLabel(), recipients.getType());
        }
    }

    /**
     * Disables the input before adding the fixed chip. The chip's id is the ChipsInput object
     * itself, and the label serves as both label and info text.
     */
    @BindingAdapter("setchipslabelFix")
    public static void setchipslabelFix(ChipsInput chipsInput,String label){
        chipsInput.setActivated(false);
        chipsInput.setEnabled(false);
        if(label!=null) {
            chipsInput.addChip(chipsInput, new ColorDrawable(0), label, label);
        }
    }

    /**
     * Applies the value as equal top and bottom padding on the chips' inner RecyclerView and
     * clears left and right padding to 0.
     */
    @BindingAdapter({"setChangePadding"})
    public static void setChangePadding(final ChipsInput chipsInput, final int setChangePadding) {
        View recyclerView= chipsInput.findViewById(R.id.chips_recycler);
        recyclerView.setPadding(0,setChangePadding,0,setChangePadding);
    }

    /**
     * The selected state uses Roboto-Medium and other states use Roboto-Regular, loaded from
     * assets on each call.
     */
    @BindingAdapter({"setFontTabStyle"})
    public static void setFontTabStyle(final TextView viewItem,final boolean isSelected) {
        if (isSelected) {
            viewItem.setTypeface(Typeface.createFromAsset(viewItem.getContext().getAssets(), "fonts/Roboto-Medium.ttf"));
        }else {
            viewItem.setTypeface(Typeface.createFromAsset(viewItem.getContext().getAssets(), "fonts/Roboto-Regular.ttf"));
        }
    }

    /**
     * addDrawerListener accumulates, so each new listener instance adds another. Only fully opened
     * and fully closed states notify; sliding and intermediate states do not.
     */
    @BindingAdapter({"onDrawerStateListener"})
    public static void setDrawerStateListener(final DrawerLayout drawerLayout, final InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                    //Left blank
                }

                @Override
                public void onDrawerOpened(@NonNull View drawerView) {
                    inverseBindingListener.onChange();
                }

                @Override
                public void onDrawerClosed(@NonNull View drawerView) {
                    inverseBindingListener.onChange();
                }

                @Override
                public void onDrawerStateChanged(int newState) {
                    //Left blank
                }
            });
        }
    }

    /**
     * Always targets the left drawer. The getter below reads that same gravity, so a drawer on
     * another edge would never report as open.
     */
    @BindingAdapter({"setOpenDrawer"})
    public static void setDrawerState(final DrawerLayout drawerLayout, final boolean isOpen) {
        if(isOpen){
            drawerLayout.openDrawer(Gravity.LEFT);
        }else{
            drawerLayout.closeDrawer(Gravity.LEFT);
        }
    }

    @InverseBindingAdapter(attribute = "drawerStateAttrChanged", event = "onDrawerStateListener")
    public static boolean getDrawerState(final DrawerLayout drawerLayout) {
        return drawerLayout.isDrawerOpen(Gravity.LEFT);
    }

    /**
     * Passes the value straight to RadioGroup.check, so it must be a button view id. -1 clears the
     * group.
     */
    @BindingAdapter("setRadioGroupSelection")
    public static void setRadioGroupSelection(final RadioGroup radioGroup, final int checkedId) {
        radioGroup.check(checkedId);
    }

    @BindingAdapter({"app:setSwitchStatus"})
    public static void setSwitchStatus(RMSwitch rmSwitch, final boolean isChecked) {
        // The switch is toggled only when its state differs, because toggle always flips. Without
        // the check, rebinding the same value would invert it and echo a change back through the
        // switch observer.
        if(rmSwitch.isChecked() == isChecked){
            return;
        }else {
            rmSwitch.toggle();
        }
    }

    @BindingAdapter({"setSwitchListener"})
    public static void setSwitchStatusListener(final RMSwitch rmSwitch, final InverseBindingListener switchChangeListener) {
        if (switchChangeListener != null) {
            // Removes all observers before adding one, so rebinding does not stack onChange calls.
            rmSwitch.removeSwitchObservers();
            rmSwitch.addSwitchObserver((rmSwitch1, checked) -> switchChangeListener.onChange());
        }
    }

    @InverseBindingAdapter(attribute = "switchAttrChanged", event = "setSwitchListener")
    public static boolean getSwitchStatus(RMSwitch tabLayout) {
        final boolean isChecked = tabLayout.isChecked();
        return isChecked;
    }

    @BindingAdapter({"setCheckBox"})
    public static void setCheckBox(CheckBox checkBox, final boolean isChecked) {
        // The early return keeps an unchanged value from calling setChecked at all.
        if(checkBox.isChecked() == isChecked){
            return;
        }else {
            checkBox.setChecked(isChecked);
        }
    }

    @BindingAdapter({"setCheckListener"})
    public static void setCheckBoxListener(final CheckBox checkBox, final InverseBindingListener switchChangeListener) {
        if (switchChangeListener != null) {
            // Replaces the box's single checked-change listener, so any other listener on this
            // CheckBox is lost.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    switchChangeListener.onChange();
                }
            });
        }
    }

    @InverseBindingAdapter(attribute = "checkboxAttrChanged", event = "setCheckListener")
    public static boolean getCheckBox(CheckBox checkBox) {
        final boolean isChecked = checkBox.isChecked();
        return isChecked;
    }

    /**
     * The flag is ignored; each binding selects today as both the start and the end of the range.
     */
    @BindingAdapter(value = "selectInitialDate")
    public static void setInitialSelection(final DateRangeCalendarView customCalendarView, final boolean isSelectInitialDate) {
        Calendar currentCalender = Calendar.getInstance();
        customCalendarView.setSelectedDateRange(currentCalender,currentCalender);
    }

    @BindingAdapter(value = {"calenderListener"}, requireAll = true)
    public static void setCalendarRangePicker(DateRangeCalendarView customCalendarView, CalendarListener calendarListener) {
        customCalendarView.setCalendarListener(calendarListener);
    }

    /**
     * The value is a colour resource id. 0 means leave the background untinted. A non-zero id
     * tints the existing background drawable, so the TextView must have a background.
     */
    @BindingAdapter("selectedTabColor")
    public static void setOfferBgColor(TextView selectedText, int selectedTabColor) {
        if(selectedTabColor !=0 ){
            DrawableCompat.setTint(selectedText.getBackground(), ContextCompat.getColor(selectedText.getContext(), selectedTabColor));
        }
    }

    @BindingAdapter({"isRequestFocus"})
    public static void setRequestFocus(final TextInputEditText view, final boolean isFocus) {
        if (isFocus) {
            // Focus is requested 500 ms later, after the view is attached and laid out. false does
            // not clear focus.
            view.postDelayed(() -> view.requestFocus(),500);
        }
    }

    @BindingAdapter({"setLinkClick"})
    public static void setAddLinks(final HtmlTextView values, final BetterLinkMovementMethod.OnLinkClickListener mUrlLinkClickListener) {
        // A new movement method is built on every binding so that link clicks reach the currently
        // bound listener.
        BetterLinkMovementMethod mURLMovementMethodChat = BetterLinkMovementMethod.newInstance()
                .setOnLinkClickListener(mUrlLinkClickListener);
        values.setMovementMethod(mURLMovementMethodChat);
    }

    @BindingAdapter({"setLinkyfy"})
    public static void setLinkyfy(final TextView values,final boolean isLin) {
       // The boolean is ignored; binding any value enables link clicking through the shared
       // LinkMovementMethod.
       values.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @BindingAdapter({"app:setHtmlText","app:urlColor"})
    public static void setHtmlTextView(HtmlTextView htmlTextView, String setHtmlText,int urlColor) {
        htmlTextView.setHtmlText(setHtmlText,urlColor);
    }

    /**
     * Any item selection, user or programmatic, notifies the binding. onNothingSelected does not.
     */
    @BindingAdapter(value = "onSpinnerChangedListener")
    public static void setSpinnerSelectionsListener(SmartMaterialSpinner spinner, InverseBindingListener tabChangeListener) {
        if (tabChangeListener != null) {
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    tabChangeListener.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    @InverseBindingAdapter(attribute = "spinnerChangedAttr", event = "onSpinnerChangedListener")
    public static int getCurrentSelections(SmartMaterialSpinner spinner) {
        return spinner.getSelectedItemPosition();
    }

    //currentspinnerSelections
    @BindingAdapter(value = "app:spinnerChangedAttr")
    public static void setCurrentSelections(SmartMaterialSpinner spinner, int currentSelection) {
        // The selection is applied only when it differs from the current one and lies within the
        // item list. With 3 items, 2 is applied while 3 or -1 are ignored.
        int position = spinner.getSelectedItemPosition();
        if(position!=currentSelection && currentSelection >=0 && currentSelection<spinner.getItem().size()){
            spinner.setSelection(currentSelection);
        }
    }

    //app:setSpinnerList="@{viewModel.LanguagesList}"
    @BindingAdapter({"app:setSpinnerList"})
    public static void setSpinnerList(SmartMaterialSpinner smartMaterialSpinner, List<String> List){
        // The whole item list is replaced on each binding, and the existing selection is not
        // restored here.
        smartMaterialSpinner.setItem(List);
    }

    @BindingAdapter({"uncheckRadio"})
    public static void uncheckRadio(final AppCompatRadioButton radio, final boolean ischecked) {
        radio.setChecked(ischecked);
    }

    /**
     * The Runnable is wrapped in a SafeClickListener built with 1500 as its interval, replacing
     * any click listener on the view.
     */
    @BindingAdapter(value = "setSafeClick")
    public static void setSafeClick( View view,Runnable listener) {
         view.setOnClickListener(new SafeClickListener(1500, listener));
    }

    /**
     * Registers a SafeClickListener with 3000 as its interval through setOnClickListener,
     * replacing the view's click listener.
     */
    @BindingAdapter(value = "setSafeLongClick")
    public static void setSafeLongClick( View view,Runnable listener) {
        view.setOnClickListener(new SafeClickListener(3000, listener));
    }
}
