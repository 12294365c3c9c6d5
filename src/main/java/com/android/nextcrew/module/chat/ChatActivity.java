/*
 * Hosts the chat screen. It creates a ChatViewModel and binds it to the layout and the toolbar,
 * then starts loading the conversation from the chain id passed in the intent. It also hides the
 * soft keyboard when a touch starts outside the bottom input area.
 */
package com.android.nextcrew.module.chat;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityChatBinding;

public class ChatActivity extends DataBindingActivity<ActivityChatBinding> {

    private ChatViewModel chatViewModel = null;
    private ActivityChatBinding mBinding;

    public ChatActivity() {
        super(R.layout.activity_chat, "ChatActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so that onBindContentView and setBaseViewModel, which both
        // read this field, get the instance and not null if the base setup calls them.
        chatViewModel = new ChatViewModel();
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onBindContentView(ActivityChatBinding binding) {
        mBinding = binding;
        binding.setViewmodel(chatViewModel);
        binding.incToolbar.setViewmodel(chatViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Without the "chain reference id" extra, init is skipped, so no messages load and the
        // left toolbar icon is not set.
        String chainId = getIntent().getStringExtra("chain reference id");
        if (chainId != null)
            chatViewModel.init(chainId);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = chatViewModel;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int x = (int) ev.getX();
        final int y = (int) ev.getY();

        // Only ACTION_DOWN is checked, so the keyboard is hidden at most once per gesture. For
        // example, a tap at y=300 above an input bar whose rect starts at y=1700 closes it. The
        // event is still passed to super, so the tapped view handles it as usual.
        if ((ev.getAction() == MotionEvent.ACTION_DOWN) &&
                (!getLocationOnScreen(mBinding.bottomLt).contains(x, y))) {
            try {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.bottomLt.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds the rect from the view's on-screen top-left corner plus its size. For example,
     * location (0,1700) with size 1080x150 gives left 0, top 1700, right 1080, bottom 1850.
     */
    protected Rect getLocationOnScreen(View mEditText) {
        Rect mRect = new Rect();
        int[] location = new int[2];
        mEditText.getLocationOnScreen(location);
        mRect.left = location[0];
        mRect.top = location[1];
        mRect.right = location[0] + mEditText.getWidth();
        mRect.bottom = location[1] + mEditText.getHeight();
        return mRect;
    }
}
