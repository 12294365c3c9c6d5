/*
 * Pins down the validation the profile forms rest on, in two layers. The first is AppUtils' static
 * checks, called with samples that must pass or fail. The second is each form view model's submit,
 * which reports a problem through showErrorAlert. errors subscribes to those alerts before any
 * submit, so every message is captured in order. texts turns string ids into the list the test
 * expects. The form tests submit again and again, fixing one field between calls, so the expected
 * list also records the order in which each form checks its fields.
 */
package com.android.nextcrew.module.profile;

import static com.android.nextcrew.utils.AppUtils.isValidEmail;
import static com.android.nextcrew.utils.AppUtils.isValidFirstAndLastName;
import static com.android.nextcrew.utils.AppUtils.isValidPassword;
import static com.android.nextcrew.utils.AppUtils.isValidPhoneNumber;
import static com.android.nextcrew.utils.AppUtils.isValidUserName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.WithServer;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.model.Address;
import com.android.nextcrew.model.EntityContacts;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.module.address.AddressItemViewModel;
import com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel;
import com.android.nextcrew.module.personalinfo.PersonalInfoViewModel;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The checks the profile's forms rest on, AppUtils' validation and each form's required fields. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest extends WithServer {

    @Test
    public void usernamesAndPasswords() {
        // A username may be an email and may contain dots, underscores and hyphens. Spaces, a
        // leading dot and a two-character name are rejected, and so is null, without throwing.
        assertTrue(isValidUserName("crew1") && isValidUserName("alex.rivera@example.com") && isValidUserName("a_b-c"));
        assertFalse(isValidUserName("ab") || isValidUserName("crew 1") || isValidUserName(".crew") || isValidUserName(null));
        assertTrue(isValidPassword("Passw0rd!") && isValidPassword("harbor2030"));
        // Letters only, digits only, an inner space and six characters each fail, while both
        // accepted samples mix letters and digits.
        assertFalse(isValidPassword("password") || isValidPassword("12345678") || isValidPassword("Pass w0rd")
                || isValidPassword("Pa55wd") || isValidPassword(null));
    }

    @Test
    public void namesEmailsAndPhones() {
        assertTrue(isValidFirstAndLastName("Anne-Marie") && isValidFirstAndLastName("O'Neil") && isValidFirstAndLastName("José"));
        // Names accept hyphens, apostrophes and accented letters. They reject digits, blank text
        // and a leading hyphen.
        assertFalse(isValidFirstAndLastName("R2D2") || isValidFirstAndLastName(" ") || isValidFirstAndLastName("-Al"));
        // Spaces around an address are accepted. An address with no domain after the @, or with no
        // @ at all, fails.
        assertTrue(isValidEmail("crew1@example.com") && isValidEmail(" crew1@example.com "));
        assertFalse(isValidEmail("crew1@") || isValidEmail("crew1 example.com") || isValidEmail(null));
        // Parentheses, spaces, a plus and hyphens are allowed. Seven digits pass, while six
        // digits, letters and sixteen digits fail.
        assertTrue(isValidPhoneNumber("(555) 010-1001") && isValidPhoneNumber("+1 555 010 1001") && isValidPhoneNumber("0101234"));
        assertFalse(isValidPhoneNumber("010-123") || isValidPhoneNumber("555-010-ABCD") || isValidPhoneNumber("1234567890123456"));
    }

    @Test
    public void theAddressFormNamesTheFirstMissingField() {
        // The Address starts empty, and each submit fails on the first empty field, which is then
        // filled. Five submits give five messages, and the last is country's, since country is
        // never set.
        AddressItemViewModel form = new AddressItemViewModel(new Address());
        List<String> errors = errors(form);
        form.addUpdateAddress();
        form.name.set("Home");
        form.addUpdateAddress();
        form.city.set("Oakland");
        form.addUpdateAddress();
        // Selection 0 counts as a chosen state, because the next submit moves on to zip.
        form.stateSelection.set(0);
        form.addUpdateAddress();
        form.zipCode.set("94607");
        form.addUpdateAddress();
        assertEquals(texts(R.string.name_validate, R.string.city_validate, R.string.state_validate,
                R.string.zip_validate, R.string.country_validate), errors);
    }

    @Test
    public void aContactNeedsAValidEmailOrPhoneAndACarrierForSms() {
        // Three contacts test three rules: an email with no top-level part, a phone number with
        // too few digits, and a saved phone contact, which has an id, whose SMS switch is turned
        // on with no carrier chosen.
        EntityContacts email = new EntityContacts(), phone = new EntityContacts(), saved = new EntityContacts();
        email.setContactType("E");
        phone.setContactType("P");
        saved.setContactType("P");
        saved.setEntityContactId(14003);
        saved.setContactTypeId(4);
        ContactInfoItemViewModel newEmail = new ContactInfoItemViewModel(email), newPhone = new ContactInfoItemViewModel(phone),
                savedPhone = new ContactInfoItemViewModel(saved);
        List<String> errors = errors(newEmail, newPhone, savedPhone);
        newEmail.email.set("crew1@example");
        newEmail.updateClick();
        newPhone.contactTypeSelection.set(0);
        newPhone.phone.set("010-123");
        newPhone.updateClick();
        // Turning SMS on makes a carrier required, which gives select_carrier.
        savedPhone.onSmsSwitchClick();
        savedPhone.updateClick();
        assertEquals(texts(R.string.email_invalid, R.string.phone_invalid, R.string.select_carrier), errors);
    }

    @Test
    public void personalInfoNeedsValidNamesAndABirthdayBeforeToday() {
        UserInfo user = new UserInfo();
        user.setFirstName("R2D2");
        user.setLastName("Rivera");
        PersonalInfoViewModel form = new PersonalInfoViewModel();
        List<String> errors = errors(form);
        // Subscribed before init and pickDOB, the picker is answered at once with today's date.
        // The month is passed zero-based, as DatePickerDialog's callback gives it, so today fails
        // the birthday-before-today rule.
        form.showDatePicker.subscribe(picker -> {
            DateTime today = DateTime.now();
            picker.first.onDateSet(null, today.getYear(), today.getMonthOfYear() - 1, today.getDayOfMonth());
        });
        form.init(user);
        // The first submit fails on the first name because it contains digits. The name is fixed
        // before the birthday is picked and the form is submitted again.
        form.update();
        form.firstName.set("Alex");
        form.pickDOB();
        form.update();
        assertEquals(texts(R.string.f_name_invalid, R.string.today_date_validation), errors);
    }

    private static List<String> errors(BaseViewModel... forms) {
        List<String> errors = new ArrayList<>();
        for (BaseViewModel form : forms) {
            // Only alerts whose second value is false are kept, and the message text is read from
            // first.
            form.showErrorAlert.filter(alert -> !alert.second).map(alert -> alert.first).subscribe(errors::add);
        }
        return errors;
    }

    private static List<String> texts(int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(Screens.app().getString(id));
        }
        return texts;
    }
}
