/*
 * Goes through the fields of R.layout and keeps each layout that DataBinderMapperImpl maps from
 * the tag "layout/<name>_0" back to the same id. Each kept layout is inflated in a fresh activity.
 * The test checks the binding's class name and that every public field of its generated superclass
 * is set. Problems are collected rather than thrown, so one run reports every failing layout.
 */
package com.android.nextcrew.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.DataBinderMapperImpl;
import com.android.nextcrew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A layout counts only when the mapper returns its own id for that tag; any other
            // layout is skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) continue;
            checked++;
            StringBuilder camel = new StringBuilder();
            // For example, activity_main_view becomes ActivityMainView, so the expected class is
            // com.android.nextcrew.databinding.ActivityMainViewBindingImpl.
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            String expected = "com.android.nextcrew.databinding." + camel + "BindingImpl";
            try {
                // A fresh activity per layout: two layouts hold a map <fragment> with the same id.
                AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), id, new FrameLayout(activity), false);
                String actual = binding == null ? "null" : binding.getClass().getName();
                if (!expected.equals(actual)) failures.add(name + ": got " + actual);
                else for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && view.get(binding) == null) {
                        failures.add(name + ": field " + view.getName() + " not bound");
                    }
                }
            } catch (Throwable t) {
                // Follows the cause chain to the root, stopping at a self-cause, so a wrapped
                // inflation error reports both the outer and the underlying exception.
                Throwable cause = t;
                while (cause.getCause() != null && cause.getCause() != cause) cause = cause.getCause();
                failures.add(name + ": " + t + (cause != t ? " <- " + cause : ""));
            }
        }
        // Without this count, a mapper that matched no layout would leave failures empty and the
        // test would pass.
        assertEquals("layouts the mapper knows", 116, checked);
        assertTrue(failures.size() + " layouts failed:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
