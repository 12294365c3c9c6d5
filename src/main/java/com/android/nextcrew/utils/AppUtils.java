package com.android.nextcrew.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Static helpers: input validation, file/stream handling, HTML content, keyboard and locale.
 */
public final class AppUtils {

    /**
     * A letter, then up to 49 letters (any script), spaces, dots, apostrophes or hyphens: 1 to 50
     * characters, e.g. O'Neil-Smith.
     */
    private static final Pattern NAME = Pattern.compile("^\\p{L}[\\p{L} .'-]{0,49}$");
    /**
     * 3 to 50 characters starting with an ASCII letter or digit. Later ones may also be . _ @ or
     * -.
     */
    private static final Pattern USER_NAME = Pattern.compile("^[A-Za-z0-9][A-Za-z0-9._@-]{2,49}$");
    /**
     * At least 8 characters without spaces, holding a letter and a digit.
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)\\S{8,}$");
    /**
     * Only the allowed characters; the digit count is checked in isValidPhoneNumber.
     */
    private static final Pattern PHONE = Pattern.compile("^\\+?[0-9 ().-]+$");

    private AppUtils() {
    }

    /**
     * Null, empty and whitespace-only text are invalid.
     */
    public static boolean isValidTxt(CharSequence text) {
        return text != null && !text.toString().trim().isEmpty();
    }

    public static boolean isValidEmail(String email) {
        // These checks match the trimmed text, so surrounding spaces pass, but the caller still
        // holds the untrimmed value.
        return isValidTxt(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public static boolean isValidFirstAndLastName(String name) {
        return isValidTxt(name) && NAME.matcher(name.trim()).matches();
    }

    public static boolean isValidUserName(String name) {
        return isValidTxt(name) && USER_NAME.matcher(name.trim()).matches();
    }

    public static boolean isValidPassword(String password) {
        // Matched untrimmed, unlike the other checks, so a leading or trailing space fails.
        return password != null && PASSWORD.matcher(password).matches();
    }

    /**
     * Digits with optional leading + and separators; 7 to 15 digits.
     */
    public static boolean isValidPhoneNumber(String phone) {
        if (!isValidTxt(phone) || !PHONE.matcher(phone.trim()).matches()) {
            return false;
        }
        // Digits counted over the whole text, e.g. "+1 (555) 123-4567" has 11.
        int digits = phone.replaceAll("[^0-9]", "").length();
        return digits >= 7 && digits <= 15;
    }

    public static boolean isValidUrl(String url) {
        return isValidTxt(url) && Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    /**
     * The HTML text as styled text; null gives empty content.
     */
    public static CharSequence getContent(String html) {
        return Html.fromHtml(html == null ? "" : html);
    }

    /**
     * Up to two decimals with a dot, e.g. 7.5 gives "7.5" and 0.049 gives "0.05".
     */
    public static String decimalFormat(double value) {
        // A new format on every call, with US symbols, so the separator is a dot in any locale.
        // Whole numbers drop the point (2.0 gives "2"). Halves round to even, e.g. 0.125 gives
        // "0.12".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * The extension with its dot (".pdf"), or "" when the name has none.
     */
    public static String getFileExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        // The last dot counts: "a.tar.gz" gives ".gz", "name." gives ".", and ".env" gives the
        // whole name.
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot);
    }

    public static String getFileExtension(File file) {
        return file == null ? "" : getFileExtension(file.getName());
    }

    /**
     * The file's bytes in Base64 (no line breaks), or null when it cannot be read.
     */
    public static String getBase64Key(File file) {
        // A missing file gives null through FileNotFoundException. A null file throws
        // NullPointerException instead.
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copyStream(in, out);
            // The whole file is held in memory twice, as bytes and as text, so its size is bounded
            // by the heap.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Neither stream is closed here; the caller owns both. Reads in 8 KB chunks until end of
     * stream.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        out.flush();
    }

    /**
     * Reads the whole stream as UTF-8 text and closes it.
     */
    public static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copyStream(input, out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static void hideKeyboard(View view, Context context) {
        if (view == null || context == null) {
            return;
        }
        // The window token comes from view, so view must be attached for the keyboard to hide;
        // context only supplies the service.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A context whose resources use the given language: "en", "en-GB" or the resource form "zh-rCN".
     */
    public static Context getLocalizedContext(String language, Context context) {
        // With no language given, the current default locale is used.
        Locale locale = Locale.getDefault();
        if (!TextUtils.isEmpty(language)) {
            // "zh-rCN" splits into "zh" and "rCN", and the leading r is dropped to give region CN.
            // Parts after the second are ignored.
            String[] parts = language.split("[-_]");
            String region = parts.length > 1 ? parts[1] : "";
            if (region.length() == 3 && region.charAt(0) == 'r') {
                region = region.substring(1);
            }
            locale = new Locale(parts[0], region);
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // Only the returned context uses the new locale; the given context and the default locale
        // stay as they were.
        return context.createConfigurationContext(config);
    }
}
