package com.android.nextcrew.base;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.dialog.JProgressDialog;
import com.android.nextcrew.module.webview.WebViewActivity;
import com.android.nextcrew.utils.AppLog;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.LogoutScheduler;
import com.android.nextcrew.utils.StatusBar;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.preference.SharedPref;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Base of every screen: shows what the screen's view model asks for (progress, dialogs, alerts,
 * pickers, web view, navigation) and forwards the activity's lifecycle to it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final int REQUEST_CAMERA = 4101;
    private static final int REQUEST_GALLERY = 4102;
    private static final int REQUEST_CAMERA_PERMISSION = 4103;
    private static final String FILE_PROVIDER = ".file_provider";

    /**
     * Last connectivity state seen by any screen, so the offline alert shows once per loss.
     */
    private static Boolean lastConnected;

    @Inject
    public SharedPref sharedPref;

    @Inject
    public StatusBar statusBar;

    /**
     * Set by the subclass in setBaseViewModel, which runs in onCreate before the layout is bound.
     */
    protected NavViewModel mBaseViewModel;

    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Whether this screen shows the "no connection" alert when connectivity is lost.
     */
    protected boolean showCrowTon = true;

    private Disposable connectivityDisposable;
    private IImagePickerListener pickerListener;
    private File cameraFile;
    private boolean showsProgress;

    public abstract void setBaseViewModel();

    @Override
    protected void attachBaseContext(Context newBase) {
        String language = new SharedPref(newBase).getString(Constants.Prefs.SELECTED_LANGUAGE, "en");
        super.attachBaseContext(AppUtils.getLocalizedContext(language, newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NextCrewApp.getComponent().injects(this);
        setBaseViewModel();
        subscribeBaseViewModel();
    }

    private void subscribeBaseViewModel() {
        if (mBaseViewModel == null) {
            return;
        }
        NavViewModel vm = mBaseViewModel;
        mCompositeDisposable.add(vm.progressDialog.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProgress, this::log));
        mCompositeDisposable.add(vm.showDialog.observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> JAlertDialog.show(this, model), this::log));
        mCompositeDisposable.add(vm.showErrorAlert.observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> JAlertDialog.showErrorMsg(this,
                        TextUtils.isEmpty(pair.first) ? getString(R.string.error_occurred) : pair.first,
                        Boolean.TRUE.equals(pair.second)), this::log));
        mCompositeDisposable.add(vm.navigation.observeOn(AndroidSchedulers.mainThread())
                .subscribe(navigation -> navigation.from(this), this::log));
        mCompositeDisposable.add(vm.openWebView.observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra(Constants.Prefs.WEB_URL, url)), this::log));
        mCompositeDisposable.add(vm.pickImage.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::takePhoto, this::log));
        mCompositeDisposable.add(vm.selectImage.observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener -> pick(listener, "image/*", false, REQUEST_GALLERY), this::log));
        mCompositeDisposable.add(vm.addAttachmentFile.observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener -> pick(listener, "*/*", false, Constants.PICK_FILE), this::log));
        mCompositeDisposable.add(vm.addMultipleAttachmentFile.observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener -> pick(listener, "*/*", true, Constants.PICK_MULTI_FILE), this::log));
        mCompositeDisposable.add(vm.jobScheduleDialog.observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> JAlertDialog.showJobScheduleDialog(this, model), this::log));
        mCompositeDisposable.add(vm.addLinkDialog.observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> JAlertDialog.showAddLinkDialog(this, model), this::log));
    }

    private void log(Throwable throwable) {
        AppLog.d(getClass().getSimpleName() + " " + throwable);
    }

    private void showProgress(boolean show) {
        if (show) {
            showsProgress = true;
            JProgressDialog.showProgressDialog(this, getString(R.string.progress_message));
        } else if (showsProgress) {
            showsProgress = false;
            JProgressDialog.hideProgressDialog();
        }
    }

    /**
     * Makes the toolbar the action bar with no title of its own; the up arrow goes back.
     */
    public void configureDetailToolBar(Toolbar toolbar, boolean showBack) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(showBack);
        }
    }

    /**
     * Makes the inc_toolbar the action bar and sets which of its parts the view model shows.
     */
    public void configureLogoToolBar(Toolbar toolbar, boolean showLeftIcon, boolean showLogo,
                                     boolean showRightIcon, boolean showMsgTitle) {
        configureDetailToolBar(toolbar, false);
        if (mBaseViewModel != null) {
            mBaseViewModel.showLeftIcon.set(showLeftIcon);
            mBaseViewModel.showLogo.set(showLogo);
            mBaseViewModel.showRightIcon.set(showRightIcon);
            mBaseViewModel.showMsgTitle.set(showMsgTitle);
        }
    }

    /**
     * White status bar with dark icons.
     */
    public void changeStatusBar() {
        statusBar.changeStatusBarColor(getWindow(), this, R.color.white);
        statusBar.setStatusBarTheme(getWindow(), true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back leaves through the view model's finish, which may first save or refresh what the
     * screen changed.
     */
    @Override
    public void onBackPressed() {
        if (mBaseViewModel != null) {
            mBaseViewModel.finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        scheduleSessionLogout();
        if (mBaseViewModel != null) {
            connectivityDisposable = mBaseViewModel.services.apiService().connectedSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onConnectivity, this::log);
            mBaseViewModel.resume();
        }
    }

    private void onConnectivity(boolean connected) {
        boolean lost = !connected && !Boolean.FALSE.equals(lastConnected);
        lastConnected = connected;
        if (lost && showCrowTon) {
            JAlertDialog.showErrorMessage(this, getString(R.string.Connection_Not_Found));
        }
    }

    @Override
    protected void onPause() {
        if (connectivityDisposable != null) {
            connectivityDisposable.dispose();
            connectivityDisposable = null;
        }
        if (mBaseViewModel != null) {
            mBaseViewModel.pause();
        }
        super.onPause();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        scheduleSessionLogout();
        if (mBaseViewModel != null) {
            mBaseViewModel.userInteracted();
        }
    }

    /**
     * While signed in, (re)arms the alarm that logs out after the session time (minutes) without
     * interaction; signed out, cancels it.
     */
    private void scheduleSessionLogout() {
        if (sharedPref == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                new Intent(this, LogoutScheduler.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int minutes = sharedPref.getInt(Constants.Prefs.USER_SESSION_TIME);
        if (minutes <= 0 || TextUtils.isEmpty(sharedPref.getString(Constants.Prefs.PREFS_TOKEN))) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        alarmManager.set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + minutes * 60_000L, pendingIntent);
        sharedPref.save(Constants.Prefs.SESSION_LOGOUT_SCHEDULER, true);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mBaseViewModel != null) {
            mBaseViewModel.save(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (mBaseViewModel != null) {
            mBaseViewModel.restore(savedInstanceState);
        }
    }

    @Override
    protected void onDestroy() {
        showProgress(false);
        mCompositeDisposable.dispose();
        if (mBaseViewModel != null && !isChangingConfigurations()) {
            mBaseViewModel.cleanup();
        }
        super.onDestroy();
    }

    private void takePhoto(IImagePickerListener listener) {
        pickerListener = listener;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                    REQUEST_CAMERA_PERMISSION);
            return;
        }
        launchCamera();
    }

    private void launchCamera() {
        try {
            cameraFile = File.createTempFile("photo_", ".jpg", pickerDir());
            Uri output = FileProvider.getUriForFile(this, getPackageName() + FILE_PROVIDER, cameraFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            if (pickerListener.showFrontCamera()) {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
                        .putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
                        .putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            }
            startActivityForResult(intent, REQUEST_CAMERA);
        } catch (IOException | ActivityNotFoundException | IllegalArgumentException e) {
            log(e);
            pickCanceled();
        }
    }

    private void pick(IImagePickerListener listener, String type, boolean multiple, int requestCode) {
        pickerListener = listener;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(type)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            log(e);
            pickCanceled();
        }
    }

    private void pickCanceled() {
        IImagePickerListener listener = pickerListener;
        pickerListener = null;
        if (listener != null) {
            listener.showUserCanceled();
        }
    }

    private File pickerDir() {
        File dir = new File(getCacheDir(), "picked");
        dir.mkdirs();
        return dir;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchCamera();
            } else {
                pickCanceled();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA || requestCode == REQUEST_GALLERY
                || requestCode == Constants.PICK_FILE || requestCode == Constants.PICK_MULTI_FILE) {
            onPickResult(requestCode, resultCode, data);
        } else if (mBaseViewModel != null) {
            mBaseViewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void onPickResult(int requestCode, int resultCode, Intent data) {
        IImagePickerListener listener = pickerListener;
        if (listener == null) {
            return;
        }
        if (resultCode != RESULT_OK) {
            pickCanceled();
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            pickerListener = null;
            if (cameraFile != null && cameraFile.length() > 0) {
                listener.loadFiles(new FileData(cameraFile));
            } else {
                listener.showUserCanceled();
            }
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty()) {
            pickCanceled();
            return;
        }
        pickerListener = null;
        // Content is copied to files in the cache off the main thread; the listener gets them all
        // at once, in the picked order.
        mCompositeDisposable.add(Observable.fromIterable(uris)
                .map(this::copyToCache)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(files -> listener.loadFiles(files.toArray(new FileData[0])),
                        throwable -> {
                            log(throwable);
                            listener.showUserCanceled();
                        }));
    }

    private FileData copyToCache(Uri uri) throws IOException {
        String name = displayName(uri);
        String mimeType = getContentResolver().getType(uri);
        if (AppUtils.getFileExtension(name).isEmpty() && mimeType != null) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (extension != null) {
                name = name + "." + extension;
            }
        }
        File file = new File(pickerDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            AppUtils.copyStream(in, out);
        }
        return new FileData(file);
    }

    private String displayName(Uri uri) {
        String name = null;
        try (Cursor cursor = getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            log(e);
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        if (TextUtils.isEmpty(name)) {
            name = "file";
        }
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
