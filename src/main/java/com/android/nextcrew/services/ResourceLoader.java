package com.android.nextcrew.services;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.BankAccountType;
import com.android.nextcrew.model.Carriers;
import com.android.nextcrew.model.CertificationTypes;
import com.android.nextcrew.model.Country;
import com.android.nextcrew.model.DocumentCategory;
import com.android.nextcrew.model.LicenseType;
import com.android.nextcrew.model.Location;
import com.android.nextcrew.model.RatePers;
import com.android.nextcrew.model.States;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.preference.SharedPref;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Resource loader
 */
public class ResourceLoader {

    /**
     * These fields stay null until the constructor's injects call returns, so nothing may use them
     * before construction finishes.
     */
    @Inject
    Context context;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    SharedPref sharedPref;

    /**
     * The lists are final and shared, so callers fill and clear them in place rather than
     * replacing them; clear() empties every one.
     */
    public final List<Location> branchLocations = new ArrayList<>();
    public final List<Carriers> carriersList = new ArrayList<>();
    public final List<DocumentCategory> docCategoryList = new ArrayList<>();
    public final List<DocumentCategory> profileCategoryList = new ArrayList<>();
    public final List<Country> countries = new ArrayList<>();
    public final List<States> states = new ArrayList<>();
    public final List<LicenseType> licenseTypes = new ArrayList<>();
    public final List<CertificationTypes> certificationTypes = new ArrayList<>();
    public final List<RatePers> ratePersTypes = new ArrayList<>();
    public final List<BankAccountType> accountTypes = new ArrayList<>();

    /**
     * Injection runs from the constructor through the application component, so the component must
     * exist before any ResourceLoader is created.
     */
    public ResourceLoader() {
        NextCrewApp.getComponent().injects(this);
    }

    /**
     * Gets text string from resource.
     * @param resId is R.string integer.
     * @return R.string specified string.
     */
    public String getText(@StringRes int resId) {
        // Strings use the localized context so they follow the language saved in preferences;
        // dimensions, colors, fonts and int arrays use the plain context.
        return getDynamicContext().getResources().getString(resId);
    }

    /**
     * Gets text string from resource with args.
     * @param resId is R.string integer.
     * @return R.string specified conditional string.
     */
    public String getText(@StringRes int resId, Object...args) {
        // The format arguments are passed through unchanged to Resources.getString.
        return getDynamicContext().getResources().getString(resId, args);
    }

    /**
     * Get typeface for id
     *
     * @param id the id of the font
     * @return the typeface
     */
    public Typeface getFont(int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /**
     * Get dimension specified.
     *
     * @param resId is R.dimen integer.
     * @return R.dimen float specified.
     */
    public float getDimension(@DimenRes int resId) {
        return context.getResources().getDimension(resId);
    }

    /**
     * Gets color integer.
     * @param resId is R.color integer.
     * @return R.color integer specified.
     */
    @ColorInt
    public int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(context, resId);
    }

    /**
     * Get string array specified.
     */
    public String[] getStringArray(@ArrayRes int resId) {
        return getDynamicContext().getResources().getStringArray(resId);
    }


    /**
     * Gets an int array.
     * @param resId the resource that points to the array to retrieve
     * @return the int array
     */
    public int[] getIntArray(@ArrayRes int resId) {
        return context.getResources().getIntArray(resId);
    }

    /**
     * Clears all the data from the resource loader.
     */
    public void clear() {
        branchLocations.clear();
        carriersList.clear();
        docCategoryList.clear();
        countries.clear();
        states.clear();
        licenseTypes.clear();
        certificationTypes.clear();
        ratePersTypes.clear();
        accountTypes.clear();
        profileCategoryList.clear();
    }


    /**
     * Return the applications version name
     *
     * @return the versionName or an empty string if it can't be found
     */
    public String getAppVersion() {
        // Any failure, including a missing package, gives an empty string instead of an exception.
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Return the applications version code
     *
     * @return the versionCode or 0 if it can't be found
     */
    public int getAppVersionCode() {
        // Any failure gives 0, which callers cannot tell apart from a real version code of 0.
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Read the file from the assets folder to a java Object
     *
     * @param filename the file to read
     * @param klass  the type of object
     * @param <T>    the type of object
     * @return the converted object
     * @throws IOException any i/o exceptions that occur
     */
    private <T> T readFile(String filename, Class<T> klass) throws IOException {
        // The asset stream is handed to Jackson, which reads it to the end; an unreadable file or
        // bad JSON raises IOException.
        InputStream stream = context.getAssets().open(filename);
        return objectMapper.readValue(stream, klass);
    }

    /**
     * Read the file from the assets folder and return a list
     *
     * @param filename the file to read
     * @param klass  the type of object to read
     * @param <T>    the type of object to read
     * @return the list of objects
     * @throws IOException any i/o exceptions that occur
     */
    private <T> List<T> readList(String filename, Class<T[]> klass) throws IOException {
        // Arrays.asList gives a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException.
        return Arrays.asList(readFile(filename, klass));
    }

    /**
     * Read the file from the assets folder and return the object
     *
     * @param filename the file to read
     * @param klass  the type of object to read
     * @param <T>    the type of object to read
     * @return the object
     * @throws IOException any i/o exceptions that occur
     */
    private <T> T readObject(String filename, Class<T> klass) throws IOException {
        return readFile(filename, klass);
    }

    /**
     * Gets states by country.
     * @param id the country id
     */
    public List<States> getStatesByCountry(int id) {
        // Returns a new list, empty when no state matches or none are loaded; the shared states
        // list is not changed.
        List<States> s = new ArrayList<>();
        for (States st : states) {
            if (st.getCountryId() == id)
                s.add(st);
        }
        return s;
    }

    /**
     * Gets the package name of application.
     * @return the application package name
     */
    public String getPackageName() {
        return context.getPackageName();
    }

    /**
     * Gets the current language based on sharedPref
     * @return the current language to updated context
     */
    public Context getDynamicContext() {
        // The language key falls back to "en" when nothing is saved; a new localized context is
        // built on every call.
        return AppUtils.getLocalizedContext(sharedPref.getString("SELECTED_LANGUAGE", "en"), context);
    }

}
