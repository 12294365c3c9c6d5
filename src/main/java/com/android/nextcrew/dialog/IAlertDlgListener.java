/*
 * Single callback that hands a boolean result to the listener through onAlertFinished.
 */
package com.android.nextcrew.dialog;

public interface IAlertDlgListener {

    void onAlertFinished(boolean result);
}
