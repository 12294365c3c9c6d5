package com.android.nextcrew;

/** Binding variable ids, as the data binding compiler numbers them (see DataBinderMapperImpl). */
public class BR {
  /**
   * _all (0) means the whole object changed; bindings check it to mark an include dirty.
   */
  public static final int _all = 0;

  public static final int crew = 1;

  public static final int crewItem = 2;

  public static final int dateTimePickerListener = 3;

  public static final int jobDetailListener = 4;

  public static final int listener = 5;

  public static final int profileViewModel = 6;

  /**
   * viewModel (7) and viewmodel (8) are separate ids; setVariable must match the exact one.
   */
  public static final int viewModel = 7;

  public static final int viewmodel = 8;
}
