/*
 * Holds app-wide constants. These include the device time zone ID, enums that pair named states
 * with numeric or letter codes, string keys, request codes, day labels, menu images and distance
 * factors. Reverse lookups scan values() and fall back to an UNKNOWN constant or -1 when no code
 * matches.
 */
package com.android.nextcrew.utils.preference;

import com.android.nextcrew.R;

import java.util.TimeZone;

/**
 * Application-wide constants.
 */
public final class Constants {

    /**
     * Read once when the class loads, so a later change to the device's default time zone is not
     * reflected.
     */
    public static final String MY_TIME_ZONE = TimeZone.getDefault().getID();

    /**
     * Enum to present contact types
     */
    public enum ContactType {
        Email(1),
        Phone(2),

        CellPhone(4),
        HomePhone(5),
        EmergencyPhone(6);

        int value;

        ContactType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static int getOrdinalByValue(int i) {
            for (ContactType item : values()) {
                if (i == item.value) {
                    return item.ordinal();
                }
            }
            return -1;
        }
    }

    /**
     * The codes run from 1 to 3 and there is no reverse lookup.
     */
    public enum EntityType {
        Admin(1),
        Provider(2),
        Client(3);

        int value;

        EntityType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * These constants carry no codes, so only their names and ordinals identify them.
     */
    public enum JobType {
        ALL,
        REQUESTED,
        INTERESTED,
        CONFIRM,
        FAVORITE,
        OPEN
    }

    /**
     * Same names and order as ClockInOutTabs, but without explicit values.
     */
    public enum ClockInOutType {
        ALL,
        TODAY,
        TOMORROW,
        YESTERDAY,
        FAVORITE
    }

    /**
     * The codes start at 1, so each code is the ordinal plus one.
     */
    public enum InterestedState {
        ON(1),
        OFF(2),
        DISABLED(3);

        int value;

        InterestedState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Each code here equals the constant's ordinal, from 0 to 3.
     */
    public enum ConfirmState {
        DISABLED(0),
        RECONFIRM(1),
        CONFIRM(2),
        RECONFIRMED(3);

        int value;

        ConfirmState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Enum type of offer status
     */
    public enum OfferStatus {
        REQUESTED(1),
        INTERESTED(2),
        DECLINE(5),
        CANCELLED(8),
        CONFIRM(9),
        UNKNOWN(0);

        int value;

        OfferStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear scan. The first constant whose code equals value wins, and a miss returns
         * UNKNOWN.
         */
        public static OfferStatus getOfferStatus(int value) {
            for (OfferStatus status : OfferStatus.values()) {
                if (status.getValue() == value) return status;
            }
            return UNKNOWN;
        }
    }

    /**
     * Enum for checking the current type of status.
     */
    public enum TimeSheetStatus {

        UNAPPROVED(1),
        STAFF_APPROVED(2),
        SUPERVISOR_APPROVED(3),
        CLIENT_APPROVED(4),
        APPROVED(5),
        PAID(6),
        UNDER_REVIEW(7),
        NOT_COMPLETED(8),
        UNKNOWN(-2);


        int value;

        TimeSheetStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static TimeSheetStatus getTimeSheetStatus(int value) {
            for (TimeSheetStatus status : TimeSheetStatus.values()) {
                if (status.getValue() == value) return status;
            }
            return UNKNOWN;
        }
    }

    /**
     * Enum for checking the current type of status for schedule offer.
     */
    public enum ScheduleOfferStatus {

        YELLOW_CIRCLE(1),
        PURPLE_CIRCLE(2),
        GREEN_CIRCLE(9),
        UNKNOWN(-2);

        int value;

        ScheduleOfferStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ScheduleOfferStatus getScheduleOfferStatus(int value) {
            for (ScheduleOfferStatus status : ScheduleOfferStatus.values()) {
                if (status.getValue() == value) return status;
            }
            return UNKNOWN;
        }
    }

    /**
     * The order differs from JobType: CONFIRMED has value 2 here, while JobType.CONFIRM has
     * ordinal 3. The two enums therefore cannot be mapped to each other by position.
     */
    public enum JobTabs {
        ALL(0),
        OPEN(1),
        CONFIRMED(2),
        REQUESTED(3),
        INTERESTED(4),
        FAVORITE(5);

        int value;

        JobTabs(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Enum type of clock in out tabs ids
     */
    public enum ClockInOutTabs {
        ALL(0),
        TODAY(1),
        TOMORROW(2),
        YESTERDAY(3),
        FAVORITE(4);

        int value;

        ClockInOutTabs(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Positions 0 to 3 are real tabs. getMainTabs returns UNKNOWN (-1) for any other number.
     */
    public enum MainTabs {

        JOBS(0),
        CLOCK_IN_OUT(1),
        MESSAGES(2),
        PROFILE(3),
        UNKNOWN(-1);

        int value;

        MainTabs(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static MainTabs getMainTabs(int value) {
            for (MainTabs tab : MainTabs.values()) {
                if (tab.getValue() == value) return tab;
            }
            return UNKNOWN;
        }

    }

    /**
     * Two codes, 0 and 1, each equal to its ordinal.
     */
    public enum OfflineStatus {

        NO_RECORD_FOUND(0),
        RECORD_FOUND(1);

        int value;

        OfflineStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum AttestationStatusId {

        QUESTIONNAIRE(0),//Initial Questionnaire
        RESUBMIT_CHECKIN(1),//Resubmit Check-in Attestation
        ATTESTATION_STOPPED(2);//Attestation is Stopped

        int value;

        AttestationStatusId(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }

    /**
     * String keys. Some values differ from their names: JOB_INDEX is "job_info" while JOB_INFO is
     * "JOB_INFO", and the comparison is case-sensitive, so the two keys stay distinct.
     */
    public static final class Prefs {
        public static final String FORGOT_CLICK = "FORGOT_CLICK";

        public static final String TYPE_JOB_LIST = "TYPE_JOB_LIST";
        public static final String TYPE_JOB_DETAIL = "TYPE_JOB_DETAIL";
        public static final String JOB_ID = "JOB_ID";
        public static final String LOCALE = "app.locale";
        public static final String SELECTED_LANGUAGE = "SELECTED_LANGUAGE";
        /**
         * Written with a hyphen, in BCP 47 language-tag form such as Locale.forLanguageTag
         * accepts.
         */
        public static final String DEFAULT_LOCALE = "en-GB";
        public static final String PREFS_FP_REG = "PREFS_FP_REG";
        public static final String PREFS_JOB_ID = "PREFS_JOB_ID";
        public static final String PREFS_NAME = "PREFS_NAME";
        public static final String PREFS_USER_NAME = "PREFS_USER_NAME";
        public static final String PREFS_PWD = "PREFS_PWD";
        public static final String PREFS = "nextcrew-prefs";
        public static final String PREFS_TOKEN = "PREFS_TOKEN";
        public static final String PREFS_PUSH_TOKEN = "push_token";
        public static final String USER_ID = "USER_ID";
        public static final String OPEN_JOBS = "OPEN_JOBS";
        public static final String MESSAGE_COUNT = "MESSAGE_COUNT";
        public static final String NEW_LICENSE = "NEW_LICENSE";
        public static final String NEW_CERTIFICATE = "NEW_CERTIFICATE";
        public static final String NEW_WORK_HISTORY = "NEW_WORK_HISTORY";
        public static final String KEY_CAMERA_REQUIRED_CHECKIN = "KEY_CAMERA_REQUIRED_CHECKIN";
        public static final String NEW_AVAILABILITY = "NEW_AVAILABILITY";
        public static final String NEW_DOC = "NEW_DOC";
        public static final String JOBS_COUNT = "JOBS_COUNT";
        public static final String TRACKING_JOB_ID = "TRACKING_JOB_ID";
        public static final String WEB_URL = "WEB_URL";
        public static final String OFFICE_LOCATION = "O";
        public static final String VENUE = "V";
        public static final String LICENSE_MODEL = "LICENSE_MODEL";
        public static final String WORK_HISTORY_MODEL = "WORK_HISTORY_MODEL";
        public static final String TIME_SHEET_MODEL = "TIME_SHEET_MODEL";
        public static final String TIME_SHEET_ID = "TIME_SHEET_ID";
        public static final String CERTIFICATION_MODEL = "CERTIFICATION_MODEL";
        public static final String PROFILE_DOC = "PROFILE_DOC";
        public static final String PRIVATE_LABEL_ID = "PRIVATE_LABEL_ID";
        public static final String ENTITY_TYPE_ID = "ENTITY_TYPE_ID";
        public static final String ENTITY_ID = "ENTITY_ID";
        public static final String USER_INFO = "USER_INFO";
        public static final String SCHEDULE_INFO = "SCHEDULE_INFO";
        public static final String MSG_INFO = "MSG_INFO";
        public static final String USER_SESSION_TIME = "user_session_time";
        public static final String SESSION_LOGOUT_SCHEDULER = "session login scheduler";
        public static final String SHOW_USER_SESSION_DIALOG = "user session dialog";
        public static final String CSV = ".csv";
        /**
         * Read as a SimpleDateFormat pattern, "hh" is the 12-hour clock with no AM/PM marker.
         */
        public static final String FILE_NAME = "yyyyMMdd_hhmmss";
        public static final String FROM_LOGIN = "FROM_LOGIN";
        public static final String ATTESTATION_MODEL = "ATTESTATION_MODEL";
        public static final String JOB_MODEL = "JOB_MODEL";
        public static final String JOB_INFO = "JOB_INFO";
        public static final String JOB_INDEX = "job_info";
        public static final String SCHEDULE_DATE = "SCHEDULE_DATE";
        public static final String FROM_SCHEDULE = "FROM_SCHEDULE";
        public static final String CHAIN_REFERENCE_ID = "chain reference id";
        public static final String PNG = ".png";
        public static final String JPG = ".jpg";
        public static final String ZIP = ".zip";
        public static final String PDF = ".pdf";

    }

    /**
     * Nine entries, the same count as NavItems. The first two use the same drawable.
     */
    public static int[] MENU_IMAGES = new int[]{
            R.drawable.job_select,
            R.drawable.job_select,
            R.drawable.schedule_icon,
            R.drawable.clockin_select,
            R.drawable.calender_job,
            R.drawable.message_select,
            R.drawable.ic_language,
            R.drawable.profile_menu,
            R.drawable.slider_help
    };


    /**
     * Monday first, and index-aligned with RECURRING_FULL_DAYS. "T"/"Th" and "S"/"Su" keep the
     * short labels distinct. Index 0 is Monday, unlike java.util.Calendar, where SUNDAY is 1.
     */
    public static String[] RECURRING_DAYS = new String[]{"M", "T", "W", "Th", "F", "S", "Su"};
    public static String[] RECURRING_FULL_DAYS = new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    public static final String RECURR_ARRAY = "RECURR_ARRAY";
    public static final int DATE_PICKER_REQUEST = 1001;
    public static final int HOUR_FORMAT = 12;
    public static final int CAL_MAX_SIZE = 35;
    public static final String FROM_DATE = "from_date";
    public static final String TO_DATE = "to_date";


    public static final int PICK_FILE = 222;
    public static final int PICK_MULTI_FILE = 333;
    public static final int FILE_SIZE = 1024;


    public static final String DIALOG_MESSAGE = "dialog message";
    public static final String DIALOG_TITLE = "dialog title";

    public static final String UNREGISTER_RECEIVER = "unregister receiver";

    public static final int RECURRING_SELECTION_REQUEST = 1002;

    /**
     * Equal to EntityType.Provider's value, though the code does not link the two.
     */
    public static final int LOGIN_ENTITY_TYPE_ID = 2;

    /**
     * Nine constants, matching the length of MENU_IMAGES.
     */
    public enum NavItems {
        Jobs,
        NewJob,
        Calendar,
        ClockInOut,
        TimeSheet,
        Messages,
        Language,
        Profile,
        Help
    }

    public enum ControlType {
        CHECKBOX,
        HYPERLINK,
        LABEL,
        LIST,
        TEXTAREA, TEXTBOX,
        UNKNOWN;

        /**
         * The name is upper-cased before valueOf, so "textbox" gives TEXTBOX. An unknown name or
         * null throws inside the try block, and the catch returns UNKNOWN.
         */
        public static ControlType getControlType(String name) {
            try {
                return ControlType.valueOf(name.toUpperCase());
            } catch (Exception e) {
                return UNKNOWN;
            }
        }
    }

    public static final float CURRENT_LOCATION_ZOOM_LEVEL = 15.0f;

    public static final float MAX_ZOOM_LEVEL = 13.0f;

    /**
     * Metres times this factor gives miles: 1609.344 m × 0.0006213712 ≈ 1.0 mi. Multiplying
     * further by MILE_TO_FEET turns metres into feet, about 3.28 ft per metre.
     */
    public static final float METER_TO_MILE = 0.0006213712f;
    public static final int MILE_TO_FEET = 5280;
    public static final int SAFE_CLICK_INTERVAL = 1500;
    public static final int SAFE_LONG_CLICK_INTERVAL = 4000;

    /**
     * Single-letter codes. getOrdinalByValue compares them with case-sensitive equals, so "W"
     * gives 5 and "m" gives -1. A null argument throws a NullPointerException because equals is
     * called on it.
     */
    public enum GenderType {

        NoneSpecified("N"),
        Male("M"),
        Female("F"),
        NonBinary("B"),
        Other("O"),
        WouldRatherNotSay("W");

        String value;

        public String getValue() {
            return value;
        }

        GenderType(String value) {
            this.value = value;
        }

        public static int getOrdinalByValue(String value) {
            for (GenderType item : GenderType.values()) {
                if (value.equals(item.value)) {
                    return item.ordinal();
                }
            }
            return -1;
        }
    }

    public static final int STATUS_AVAILABLE = 1;
    public static final int STATUS__NOT_AVAILABLE = 2;
}
