/*
 * Shows short banner alerts and modal dialogs over an activity, using Alerter for banners and
 * MaterialDialog for dialogs. The DialogModel-driven show copies the user's choice, index or typed
 * text back into the model and reports it through the model's btnClicked stream. Each
 * custom-layout dialog inflates a data-binding layout and binds the given view model to it. When
 * shown, the dialog is resized to 90% of the screen width. It closes only after the view model's
 * dialogDismiss emits, and that emission also hides the keyboard and disposes the dialog's own
 * subscriptions.
 */
package com.android.nextcrew.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme
import com.android.nextcrew.R
import com.android.nextcrew.base.BaseActivity
import com.android.nextcrew.databinding.AddJobDialogBinding
import com.android.nextcrew.databinding.AddLinkDialogBinding
import com.android.nextcrew.databinding.BreakDialogBinding
import com.android.nextcrew.databinding.CreateTicketDialogBinding
import com.android.nextcrew.databinding.ExpenseAmountDialogBinding
import com.android.nextcrew.databinding.PasswordInputDialogBinding
import com.android.nextcrew.databinding.RescheduleDialogBinding
import com.android.nextcrew.databinding.ViewJobScheduleDialogBinding
import com.android.nextcrew.databinding.ViewOfflineDialogBinding
import com.android.nextcrew.databinding.ViewSwitchUserDialogBinding
import com.android.nextcrew.dialog.DialogModel.DialogType
import com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel
import com.android.nextcrew.module.clockinoutdetail.BreakDialogViewModel
import com.android.nextcrew.module.createjob.AddJobDialogViewModel
import com.android.nextcrew.module.dashboard.SwitchUserDialogViewModel
import com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel
import com.android.nextcrew.module.jobdetail.JobRescheduleDialogViewModel
import com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel
import com.android.nextcrew.module.jobs.JobScheduleDialogViewModel
import com.android.nextcrew.module.offline.OfflineDataDialogViewModel
import com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel
import com.android.nextcrew.utils.AppUtils
import com.tapadoo.alerter.Alerter
import io.reactivex.disposables.CompositeDisposable

object JAlertDialog {

    /**
     * Type code for the Int-typed show: POSITIVE_NEG adds a negative button, while POSITIVE and
     * any other value leave a single positive button.
     */
    private const val POSITIVE_NEG = 1
    private const val POSITIVE = 0

    /**
     * Shows a swipe-dismissable banner with fade animations; the boolean picks the background,
     * true giving logo_green and false giving delete_message_color.
     */
    @JvmStatic
    fun showErrorMsg(activity: BaseActivity, pairFirst: String, pairSecond: Boolean) {
        var message = pairFirst
        // An unresolvable host means there is no network connection
        if (message.contains("Unable to resolve host")) {
            // The whole message is replaced, not just the matching part, so any text containing
            // that substring shows only the localized Connection_Not_Found string.
            message = activity.getString(R.string.Connection_Not_Found)
        }
        val alerter = Alerter.create(activity)
                .setText(message)
                .enableSwipeToDismiss()
                .setEnterAnimation(R.anim.fade_in)
                .setExitAnimation(R.anim.fade_out)
                .setTextAppearance(R.style.Widget_NextCrew_TextView_Alert)
        // The font path comes from a string resource, and every call creates a new Typeface from
        // the app's assets.
        val light = Typeface.createFromAsset(activity.assets,
                activity.getString(R.string.font_light))
        alerter.setTextTypeface(light).showIcon(false).setBackgroundColorRes(if (pairSecond) R.color.logo_green else R.color.delete_message_color).show()
    }

    /**
     * Same banner as showErrorMsg, but the text is shown unchanged and the background is fixed to
     * delete_message_color.
     */
    @JvmStatic
    fun showErrorMessage(activity: BaseActivity, s: String) {
        val alerter = Alerter.create(activity)
                .setText(s)
                .enableSwipeToDismiss()
                .setEnterAnimation(R.anim.fade_in)
                .setExitAnimation(R.anim.fade_out)
                .setTextAppearance(R.style.Widget_NextCrew_TextView_Alert)

        val light = Typeface.createFromAsset(activity.assets,
                activity.getString(R.string.font_light))
        alerter.setTextTypeface(light).showIcon(false).setBackgroundColorRes(R.color.delete_message_color).show()
    }

    /**
     * Builds a light-themed dialog from dialogModel; results go back only through the model, by
     * writing selectedIndex or message and by emitting on btnClicked.
     */
    @JvmStatic
    fun show(context: Activity, dialogModel: DialogModel) {
        val okBtn = dialogModel.okBtn
        val cancelBtn = dialogModel.cancelBtn

        // TextUtils.isEmpty is true for both null and "", so a missing okBtn falls back to the
        // localized R.string.ok label.
        var dialogBtnText = okBtn
        if (TextUtils.isEmpty(dialogBtnText)) {
            dialogBtnText = context.resources.getString(R.string.ok)
        }

        // cancelable(false) blocks back and outside taps, so the dialog closes only through one of
        // its buttons or item actions.
        val builder = MaterialDialog.Builder(context)
                .theme(Theme.LIGHT)
                .titleColorRes(R.color.grey)
                .contentColorRes(R.color.grey)
                .positiveText(dialogBtnText)
                .cancelable(false)
                .typeface(Typeface.createFromAsset(context.assets, context.getString(R.string.font_light)),
                        Typeface.createFromAsset(context.assets, context.getString(R.string.font_light)))
                .positiveColorRes(R.color.colorPrimary)
                .onPositive { dialog, _ ->
                    dialogModel.selectedIndex = dialog.selectedIndex
                    // INPUT is left out because the input callback below emits true once the typed
                    // text has been stored, so listeners read the answer from message.
                    if (dialogModel.type != DialogType.INPUT) {
                        dialogModel.btnClicked.onNext(true)
                    }
                }

        // The title is set only when non-empty, so an empty title gives a content-only dialog.
        if (!TextUtils.isEmpty(dialogModel.title)) {
            builder.title(dialogModel.title)
        }

        // INPUT dialogs skip content because their message is used as the input hint instead.
        if (dialogModel.type != DialogType.INPUT) {
            if (!TextUtils.isEmpty(dialogModel.message))
                builder.content(dialogModel.message)
        }
        // Only POS_NEG wires the negative button to emit false; OPTIONS gets a negative button
        // that closes the dialog without emitting anything.
        if (dialogModel.type == DialogType.POS_NEG) {
            builder.negativeText(cancelBtn)
                    .negativeColorRes(R.color.colorPrimary)
                    .onNegative { _, _ -> dialogModel.btnClicked.onNext(false) }
        }

        // OPTIONS shows dialogModel.options as a single-choice list with selectedIndex
        // preselected; the positive label is forced to R.string.ok here, which overrides okBtn.
        if (dialogModel.type == DialogType.OPTIONS) {
            builder.items(dialogModel.options)
                    .positiveText(R.string.ok)
                    .negativeText(R.string.cancel)
                    .negativeColorRes(R.color.colorPrimary)
                    .itemsCallbackSingleChoice(dialogModel.selectedIndex)
                    { _, _, which, text ->
                        dialogModel.selectedIndex = which
                        // Returning true accepts the tapped radio item as the selection, and
                        // `which` has already been stored in the model.
                        true
                    }
                    .positiveText(R.string.ok)
                    .negativeText(R.string.cancel)
                    .negativeColorRes(R.color.colorPrimary)
        }

        if (dialogModel.type == DialogType.INPUT) {
            // The third argument, false, disallows empty input, so the positive button stays
            // disabled until the user types at least one character.
            builder.input(dialogModel.message, "", false)
            { _, input ->
                dialogModel.message = input.toString()
                // The model's message field now carries the user's answer rather than the hint, so
                // callers read it from there after true arrives.
                dialogModel.btnClicked.onNext(true)
            }
            // Keyboard type (for example text, number or password) comes from the model.
            builder.inputType(dialogModel.inputType)
        }

        builder.show()
    }

    /**
     * title and list are resource ids, a string and an array; the shown dialog is returned so the
     * caller can dismiss it, and the tapped item is passed to callback.
     */
    @JvmStatic
    fun showListDialog(context: Activity, title: Int, list: Int, callback: MaterialDialog.ListCallback)
            : MaterialDialog {
        val dialog = MaterialDialog.Builder(context).theme(Theme.LIGHT)
                .titleColorRes(R.color.grey_5)
                .title(title)
                .items(list)
                .itemsCallback(callback)
                .show()
        return dialog
    }


    /**
     * Shows the offline-data layout bound to viewModel; neither back nor outside taps close it, so
     * only the view model's dialogDismiss can close it.
     */
    @JvmStatic
    fun showOfflineDataDialog(context: Activity, viewModel: OfflineDataDialogViewModel) {
        // Inflated with no parent and not attached, because the root view is handed to
        // MaterialDialog as its custom view; false in customView means it is not wrapped in a
        // scroll view.
        val binding = DataBindingUtil.inflate<ViewOfflineDialogBinding>(LayoutInflater.from(context), R.layout.view_offline_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        // The window exists and has a size only once shown, so the layout is set here; for
        // example, a 1080 px wide screen gives a 972 px wide dialog.
        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            // Re-measures the custom view against the new window width.
            dialog.customView!!.requestLayout()
            // A transparent window background lets the inflated layout's own background and
            // corners show through.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // Both the subscription and the dialog are captured by the lambda, so one emission both
        // closes the dialog and removes its own subscription.
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            // cancel() also dismisses the dialog, so any dismiss listener runs after it.
            dialog.cancel()
            // Disposing inside onNext means later dialogDismiss emissions no longer reach this
            // dialog.
            disposable.dispose()

        })

        dialog.show()
    }

    /**
     * Same flow as the offline dialog, bound to the job-schedule layout, but outside taps also
     * close it.
     */
    @JvmStatic
    fun showJobScheduleDialog(context: Activity, viewModel: JobScheduleDialogViewModel) {
        val binding = DataBindingUtil.inflate<ViewJobScheduleDialogBinding>(LayoutInflater.from(context), R.layout.view_job_schedule_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        // On Android, setCanceledOnTouchOutside(true) turns cancelable back on, so after this line
        // back presses and outside taps both cancel despite the line before; swapping the two
        // calls would leave the dialog not cancelable.
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }

    /**
     * Expense dialog: it also starts the view model with resume() before showing and calls pause()
     * on every dismissal, whether by dialogDismiss, back press or outside tap.
     */
    @JvmStatic
    fun showExpenseDialog(context: Activity, viewModel: ExpenseAmountDialogViewModel) {
        val binding = DataBindingUtil.inflate<ExpenseAmountDialogBinding>(LayoutInflater.from(context), R.layout.expense_amount_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        // The dismiss listener covers every way the dialog can close, so pause() pairs with the
        // single resume() below.
        dialog.setOnDismissListener {
            viewModel.pause()
        }

        viewModel.resume()

        dialog.show()
    }

    /**
     * Same flow and outside-tap behaviour as the job-schedule dialog, bound to the reschedule
     * layout.
     */
    @JvmStatic
    fun showRescheduleDialog(context: Activity, viewModel: JobRescheduleDialogViewModel) {
        val binding = DataBindingUtil.inflate<RescheduleDialogBinding>(LayoutInflater.from(context), R.layout.reschedule_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }


    /**
     * Break dialog: besides the shared dismiss wiring, it connects hoursPicker both ways, with
     * view model values going into the picker and the picker value going out on submit.
     */
    @JvmStatic
    fun showBreakDialog(context: Activity, viewModel: BreakDialogViewModel) {
        val binding = DataBindingUtil.inflate<BreakDialogBinding>(LayoutInflater.from(context), R.layout.break_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()

        // Each inputHours value overwrites the time shown in hoursPicker.
        disposable.add(viewModel.inputHours.subscribe { aFloat ->
            binding.hoursPicker.setTime(aFloat)
        })

        binding.btnSubmit.setOnClickListener {
            // The time is read from the picker when the button is tapped, so addBreak receives
            // whatever the user last set.
            viewModel.addBreak(binding.hoursPicker.getTime())
        }

        binding.ivCross.setOnClickListener {
            // The cross button does not close the dialog directly; the view model decides and
            // emits dialogDismiss.
            viewModel.dismissDialog()

        }

        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            // Because the inputHours subscription shares this composite, disposing it here also
            // stops picker updates.
            disposable.dispose()

        })

        // Called after both subscriptions exist, so any inputHours or dialogDismiss emission made
        // during setup already reaches this dialog.
        viewModel.setUpInfo()

        dialog.show()
    }

    /**
     * Add-job dialog: outside taps are disabled, so only dialogDismiss closes it.
     */
    @JvmStatic
    fun showAddJobDialog(context: Activity, viewModel: AddJobDialogViewModel) {
        val binding = DataBindingUtil.inflate<AddJobDialogBinding>(LayoutInflater.from(context), R.layout.add_job_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }

    /**
     * Add-link dialog; outside taps and back presses also close it, for the reason given at the
     * job-schedule dialog.
     */
    @JvmStatic
    fun showAddLinkDialog(context: Activity, viewModel: AddLinkDialogViewModel) {
        val binding = DataBindingUtil.inflate<AddLinkDialogBinding>(LayoutInflater.from(context), R.layout.add_link_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }

    /**
     * Password dialog: outside taps are disabled, and hideKeyboard receives customView without a
     * non-null assertion.
     */
    @JvmStatic
    fun showPasswordInputDialog(context: Activity, viewModel: PasswordInputDialogViewModel) {
        val binding = DataBindingUtil.inflate<PasswordInputDialogBinding>(LayoutInflater.from(context), R.layout.password_input_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o ->
            AppUtils.hideKeyboard(dialog.customView, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }

    /**
     * Create-ticket dialog; outside taps and back presses also close it.
     */
    @JvmStatic
    fun showCreateTicketDialog(context: Activity, viewModel: CreateTicketDialogViewModel) {
        val binding = DataBindingUtil.inflate<CreateTicketDialogBinding>(LayoutInflater.from(context), R.layout.create_ticket_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }

    /**
     * Switch-user dialog; outside taps and back presses also close it.
     */
    @JvmStatic
    fun showMultiUserDialog(context: Activity, viewModel: SwitchUserDialogViewModel) {
        val binding = DataBindingUtil.inflate<ViewSwitchUserDialogBinding>(LayoutInflater.from(context), R.layout.view_switch_user_dialog, null, false)
        binding.viewmodel = viewModel

        val dialog = MaterialDialog.Builder(context)
                .customView(binding.root, false)
                .build()

        dialog.setOnShowListener {
            val width = (getScreenSize(context).x * 0.90).toInt()
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.customView!!.requestLayout()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        val disposable = CompositeDisposable()
        disposable.add(viewModel.dialogDismiss.subscribe { o -> AppUtils.hideKeyboard(dialog.customView!!, context)

            dialog.cancel()
            disposable.dispose()

        })

        dialog.show()
    }


    fun getScreenSize(activity: Activity): Point {

        val size = Point()
        activity.windowManager.defaultDisplay.getSize(size)
        return size
    }


    @JvmStatic
    fun show(context: Context, title: String, message: String, positiveText: String,
             negativeText: String, type: Int, callback: IAlertDlgListener?): MaterialDialog {

        // `!!` below cannot fail, because the variable is assigned either the non-null
        // positiveText or a resource string.
        var dialogBtnText: String? = positiveText
        if (TextUtils.isEmpty(positiveText)) {
            dialogBtnText = context.resources.getString(R.string.ok)
        }

        // Outside taps are disabled here; positive reports false to the listener and negative
        // reports true, and a null callback makes both buttons just close the dialog.
        val builder = MaterialDialog.Builder(context)
                .theme(Theme.LIGHT)
                .canceledOnTouchOutside(false)
                .titleColorRes(R.color.grey_5)
                .content(message)
                .contentColorRes(R.color.grey_5)
                .positiveText(dialogBtnText!!)
                .positiveColorRes(R.color.colorPrimary)
                .onPositive { _, _ -> callback?.onAlertFinished(false) }

        if (!TextUtils.isEmpty(title)) {
            builder.title(title)
        }
        // Only type 1 adds the negative button; POSITIVE (0) or any other value gives a one-button
        // dialog.
        if (type == POSITIVE_NEG) {
            builder.negativeText(negativeText).negativeColorRes(R.color.colorPrimary)
                    .onNegative { _, _ -> callback?.onAlertFinished(true) }
        }

        // The shown dialog is returned so the caller can dismiss it.
        val dialog = builder.show()
        return dialog
    }

    /**
     * One-button shortcut: the empty title is skipped, the empty positive label becomes
     * R.string.ok, and tapping it calls onAlertFinished(false).
     */
    @JvmStatic
    fun showOkDialog(context: Context, message: String, callback: IAlertDlgListener?): MaterialDialog {
        return show(context, "", message, "", "", POSITIVE, callback)
    }
}
