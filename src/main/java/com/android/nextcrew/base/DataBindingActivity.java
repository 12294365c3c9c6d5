/*
 * Binds an activity's layout through data binding. onCreate first runs the parent's setup, then
 * inflates layoutRes as the content view and hands the resulting binding to the subclass's
 * onBindContentView. screenName is stored alongside for use by subclasses.
 */
package com.android.nextcrew.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataBindingActivity<B extends ViewDataBinding> extends BaseActivity {

  final int layoutRes;
  final String screenName;

  public DataBindingActivity(final int layoutRes, final String screenName) {
    this.layoutRes = layoutRes;
    this.screenName = screenName;
  }

  B bindContentView() {
    return DataBindingUtil.setContentView(this, layoutRes);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onBindContentView(bindContentView());
  }

  protected abstract void onBindContentView(B binding);
}
