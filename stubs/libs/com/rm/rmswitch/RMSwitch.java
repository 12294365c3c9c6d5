// Stand-in for RMSwitch (not served): a SwitchCompat that tells its observers about check changes.
package com.rm.rmswitch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;
import java.util.List;

public class RMSwitch extends SwitchCompat {
    public interface RMSwitchObserver {
        void onCheckStateChange(RMSwitch switchView, boolean isChecked);
    }

    private List<RMSwitchObserver> observers;

    public RMSwitch(Context context) {
        super(context);
    }

    public RMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSwitchObserver(RMSwitchObserver observer) {
        if (observers == null) observers = new ArrayList<>();
        observers.add(observer);
    }

    public void removeSwitchObservers() {
        if (observers != null) observers.clear();
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (changed && observers != null) {
            for (RMSwitchObserver observer : new ArrayList<>(observers)) observer.onCheckStateChange(this, checked);
        }
    }
}
