package stubs.server;

import static stubs.server.StubServer.JSON;
import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.ok;
import static stubs.server.StubServer.r;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The calls of clocking in and out, breaks, expenses, attestation and offline records.
 * A shift is a job of one of the member's confirmed offers; its attendance is kept as the member's timesheets
 * (top-level "timesheets", in the shape the app's Timesheet model reads: times as "MM/dd/yyyy hh:mm a").
 */
final class ClockArea extends Area {

    /** How the app sends times (clock-in form, expense, list filters). */
    private static final DateTimeFormatter APP_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH);
    /** How a timesheet holds its check-in and check-out. */
    private static final DateTimeFormatter SHEET_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.ENGLISH);
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
    /** The app's offer status id of a confirmed offer (Constants.OfferStatus). */
    private static final int CONFIRMED = 9;

    ClockArea(ObjectNode db) {
        super(db);
        // The seed gives its shifts and timesheets relative to the start, so that they fall on the day the server runs
        // ("Today": a shift kept within that day).
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        LocalDateTime today = now.toLocalDate().atStartOfDay(), tonight = today.plusDays(1).minusMinutes(1);
        for (JsonNode job : db.withArray("jobs")) {
            if (job.has("StartsInMinutes")) {
                boolean within = job.path("Today").asBoolean();
                LocalDateTime from = now.plusMinutes(job.path("StartsInMinutes").asLong());
                from = within ? latest(today, from) : from;
                LocalDateTime to = from.plusMinutes(Math.round(60 * job.path("ScheduledHours").asDouble()));
                ((ObjectNode) job).put("FromDate", from.format(ISO)).put("ToDate", (within && to.isAfter(tonight) ? tonight : to).format(ISO));
            }
        }
        for (JsonNode t : db.withArray("timesheets")) {
            ObjectNode ts = (ObjectNode) t;
            JsonNode job = job(ts.path("JobId").asInt());
            if (ts.has("CheckedInMinutesAgo") && job != null) {
                describe(ts, job);
                ts.put("CheckInTime", latest(today, now.minusMinutes(ts.path("CheckedInMinutesAgo").asLong())).format(SHEET_TIME));
                if (ts.has("CheckedOutMinutesAgo")) {
                    ts.put("CheckOutTime", latest(today, now.minusMinutes(ts.path("CheckedOutMinutesAgo").asLong())).format(SHEET_TIME));
                    hours(ts);
                }
            }
        }
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        String call = method + " " + path;
        String[] p = path.split("/");
        if (call.equals("GET jobs/confirmed")) {
            return r(ok(shifts(user, query)));
        }
        if (method.equals("GET") && path.matches("mobile/confirmed-offer/\\d+")) {
            return r(shiftDetail(user, Integer.parseInt(p[2])));
        }
        if (method.equals("PUT") && path.matches("v2/attendance/check(In|Out)/\\d+")) {
            return r(clock(user, Integer.parseInt(p[3]), p[2].equals("checkIn"), body));
        }
        if (call.equals("PUT attendance/sync")) {
            return r(sync(user, body));
        }
        if (call.equals("POST attestation/questionnaire/answer")) {
            return r(answer(user, body));
        }
        return null;
    }

    // --- the clock list and the shift screen

    /** A page of the member's confirmed shifts (favourites only for "confirmed+favorite") that overlap the dates asked. */
    private JsonNode shifts(ObjectNode user, Map<String, String> q) {
        boolean favorite = q.getOrDefault("filter", "").contains("favorite");
        LocalDateTime from = appTime(q.get("fromDate")), to = appTime(q.get("toDate"));
        List<ObjectNode> found = new ArrayList<>();
        for (JsonNode offer : db.withArray("offers")) {
            JsonNode job = job(offer.path("JobId").asInt());
            if (confirmed(user, offer) && job != null && (!favorite || offer.path("IsFavorite").asBoolean())
                    && (from == null || !time(job, "ToDate").isBefore(from)) && (to == null || !time(job, "FromDate").isAfter(to))) {
                found.add(shift(user, offer, job));
            }
        }
        found.sort(Comparator.comparing(s -> s.path("FromDate").asText()));
        int take = Integer.parseInt(q.getOrDefault("take", "10")), page = Integer.parseInt(q.getOrDefault("page", "1"));
        ArrayNode rows = JSON.createArrayNode();
        found.subList(Math.min(found.size(), (page - 1) * take), Math.min(found.size(), page * take)).forEach(rows::add);
        return obj().put("TotalCount", found.size()).set("Jobs", rows);
    }

    /** The confirmed offer's shift with the member's attendance on it and the rules of clocking in. */
    private JsonNode shiftDetail(ObjectNode user, int offerId) {
        for (JsonNode offer : db.withArray("offers")) {
            JsonNode job = job(offer.path("JobId").asInt());
            if (offer.path("OfferId").asInt() != offerId || !confirmed(user, offer) || job == null) {
                continue;
            }
            ArrayNode items = JSON.createArrayNode();
            double worked = 0, earned = 0;
            int today = 0;
            for (ObjectNode ts : timesheets(user, job.path("JobId").asInt())) {
                items.add(attendanceItem(ts));
                if (!ts.path("Reimbursement").asBoolean()) {
                    worked += ts.path("Hours").asDouble();
                    earned += ts.path("TotalPayAmount").asDouble();
                    today += sheetTime(ts.path("CheckInTime").asText()).toLocalDate().equals(LocalDate.now()) ? 1 : 0;
                }
            }
            ObjectNode data = obj();
            data.set("Job", shift(user, offer, job));
            data.putObject("Provider").put("PercentOnTime", onTime(user)).put("DailyClockInCount", today);
            data.putObject("Attendance").put("TotalTimeWorked", round(worked))
                    .put("TotalTimeScheduled", job.path("ScheduledHours").asDouble()).put("TotalAmountEarned", round(earned))
                    .set("Items", items);
            data.set("Permissions", rules(job, "Permissions"));
            data.set("Settings", rules(job, "Settings"));
            return ok(data);
        }
        return fail("This shift is not one of your confirmed shifts.");
    }

    /** The share of the member's clock-ins made by the start of their shift (all of them when there are none yet). */
    private double onTime(ObjectNode user) {
        int clockIns = 0, onTime = 0;
        for (ObjectNode ts : timesheets(user, 0)) {
            JsonNode job = job(ts.path("JobId").asInt());
            if (!ts.path("Reimbursement").asBoolean() && job != null) {
                clockIns++;
                onTime += sheetTime(ts.path("CheckInTime").asText()).isAfter(time(job, "FromDate")) ? 0 : 1;
            }
        }
        return clockIns == 0 ? 1 : (double) onTime / clockIns;
    }

    /** Clocks the member in (a new timesheet) or out (closes the open one), at the time and place the device sends. */
    private JsonNode clock(ObjectNode user, int jobId, boolean in, JsonNode form) {
        JsonNode job = job(jobId);
        if (job == null || confirmedOffer(user, jobId) == null) {
            return fail("You have no confirmed shift on this job.");
        }
        LocalDateTime at = appTime(form.path(in ? "checkInDate" : "checkOutDate").asText(null));
        at = at == null ? LocalDateTime.now() : at;
        ObjectNode open = open(user, jobId);
        if (in) {
            if (open != null) {
                return fail("You are already clocked in on this shift.");
            }
            clockIn(user, job, at, form.path("location").asText(""));
            return ok(null);
        }
        if (open == null) {
            return fail("You are not clocked in on this shift.");
        }
        ObjectNode attestation = attestation(user, job, open);
        if (attestation != null) {
            ObjectNode answer = obj().put("IsSuccess", false);
            answer.putObject("Data").set("Attestation", attestation);
            return answer.put("Error", "Please answer the " + attestation.path("Name").asText() + " before you clock out.");
        }
        clockOut(open, at, form.path("location").asText(""));
        return ok(null);
    }

    private void clockIn(ObjectNode user, JsonNode job, LocalDateTime at, String place) {
        ObjectNode ts = newTimesheet(user, job);
        ts.put("CheckInTime", at.format(SHEET_TIME)).put("ClockInLocation", place);
    }

    private void clockOut(ObjectNode open, LocalDateTime at, String place) {
        open.put("CheckOutTime", at.format(SHEET_TIME)).put("ClockOutLocation", place);
        hours(open);
    }

    // --- offline records

    /**
     * The clock-ins and clock-outs the device stored while offline, by job; an entry with no job is the member's
     * confirmed shift that starts nearest to it.
     */
    private JsonNode sync(ObjectNode user, JsonNode b) {
        int synced = 0;
        for (JsonNode group : b.path("jobs")) {
            // In the order they were made (a clock-in first within the same second), whatever order they come in.
            List<JsonNode> entries = new ArrayList<>();
            group.path("entries").forEach(entries::add);
            entries.sort(Comparator.comparing((JsonNode e) -> e.path("date").asText())
                    .thenComparing(e -> !e.path("action").asText().equals("clock-in")));
            for (JsonNode entry : entries) {
                LocalDateTime at = LocalDateTime.parse(entry.path("date").asText(), ISO);
                JsonNode job = group.path("jobId").isInt() ? job(group.path("jobId").asInt()) : nearestShift(user, at);
                if (job == null || confirmedOffer(user, job.path("JobId").asInt()) == null) {
                    return fail("No confirmed shift for the record of " + entry.path("date").asText() + ".");
                }
                JsonNode location = entry.path("location");
                String place = location.path("address").asText("");
                if (place.isEmpty() && location.path("latitude").asDouble() != 0) {
                    place = location.path("latitude").asDouble() + ", " + location.path("longitude").asDouble();
                }
                ObjectNode open = open(user, job.path("JobId").asInt());
                if (entry.path("action").asText().equals("clock-in") && open == null) {
                    clockIn(user, job, at, place);
                    synced++;
                } else if (entry.path("action").asText().equals("clock-out") && open != null) {
                    clockOut(open, at, place);
                    synced++;
                }
            }
        }
        return ok(obj().put("Count", synced));
    }

    private JsonNode nearestShift(ObjectNode user, LocalDateTime at) {
        JsonNode nearest = null;
        long best = Long.MAX_VALUE;
        for (JsonNode offer : db.withArray("offers")) {
            JsonNode job = job(offer.path("JobId").asInt());
            if (confirmed(user, offer) && job != null) {
                long d = Math.abs(ChronoUnit.MINUTES.between(time(job, "FromDate"), at));
                if (d < best) {
                    best = d;
                    nearest = job;
                }
            }
        }
        return nearest;
    }

    // --- breaks and expenses

    // --- attestation at clock-out

    /**
     * The attestation the job's company asks at clock-out while it isn't passed for the open timesheet, or null.
     * It is kept in the shape the app's Attestation model reads, its questionnaire both current and the only item.
     */
    private ObjectNode attestation(ObjectNode user, JsonNode job, ObjectNode open) {
        int definitionId = job.path("ClockOutAttestation").asInt();
        JsonNode definition = null;
        for (JsonNode d : db.withArray("attestations")) {
            definition = d.path("AttestationDefinitionId").asInt() == definitionId ? d : definition;
        }
        if (definition == null) {
            return null;
        }
        ArrayNode instances = db.withArray("attestationInstances");
        for (JsonNode a : instances) {
            if (a.path("AttestationDefinitionId").asInt() == definitionId && a.path("RecordId").asInt() == open.path("TimesheetId").asInt()) {
                return a.path("StatusId").asInt() == 1 ? null : (ObjectNode) a;
            }
        }
        int id = 11000 + instances.size() + 1;
        ObjectNode a = instances.addObject().put("AttestationDefinitionId", definitionId)
                .put("Name", definition.path("Name").asText()).put("Description", definition.path("Description").asText())
                .put("PrivateLabelId", db.path("company").path("PrivateLabelId").asInt()).put("RecordType", "Timesheet")
                .put("TriggerType", "ClockOut").put("IsEnabled", true).put("AttestationInstanceId", id)
                .put("RecordId", open.path("TimesheetId").asInt()).put("StatusId", 0).put("UserId", user.path("UserId").asInt())
                .put("StoppedMessage", definition.path("StoppedMessage").asText()).put("IsBlocked", false);
        ObjectNode item = obj().put("TypeName", "QuestionnaireAttestationItem").put("AttestationDetailDefinitionId", definitionId)
                .put("AttestationDetailInstanceId", id).put("RecordType", "Timesheet").put("RecordId", open.path("TimesheetId").asInt())
                .put("StatusId", 0).put("ProcessOrder", 1).put("AttestationQuestionnaireDefinitionId", definitionId)
                .put("PrivateLabelId", a.path("PrivateLabelId").asInt()).put("Name", a.path("Name").asText())
                .put("Description", a.path("Description").asText()).put("AttestationQuestionnaireInstanceId", id)
                .put("UserId", user.path("UserId").asInt());
        ArrayNode questions = item.putArray("Items");
        for (JsonNode q : definition.path("Questions")) {
            questions.add(((ObjectNode) q.deepCopy()).put("StatusId", 0).putNull("Answer"));
        }
        a.set("CurrentItem", item);
        a.putArray("Items").add(item);
        return a;
    }

    /** An answer to the current question; when none is left the attestation has passed. */
    private JsonNode answer(ObjectNode user, JsonNode b) {
        String answer = b.path("answer").asText("").trim();
        for (JsonNode a : db.withArray("attestationInstances")) {
            ObjectNode item = (ObjectNode) a.path("CurrentItem");
            if (a.path("UserId").asInt() != user.path("UserId").asInt()
                    || item.path("AttestationQuestionnaireInstanceId").asInt() != b.path("attestationQuestionnaireInstanceId").asInt()) {
                continue;
            }
            boolean left = false, found = false;
            for (JsonNode q : item.path("Items")) {
                if (q.path("AttestationQuestionnaireDetailDefinitionId").asInt() == b.path("attestationQuestionnaireDetailDefinitionId").asInt()) {
                    if (answer.isEmpty() || q.path("ControlType").asText().equals("RadioButton")
                            && !q.path("ListData").asText().contains("\"value\":\"" + answer + "\"")) {
                        return fail("Please enter a valid answer.");
                    }
                    ((ObjectNode) q).put("Answer", answer).put("StatusId", 1);
                    found = true;
                }
                left |= q.path("StatusId").asInt() == 0;
            }
            if (!found) {
                return fail("No such question.");
            }
            item.put("StatusId", left ? 0 : 1);
            ((ObjectNode) a).put("StatusId", left ? 0 : 1);
            return ok(obj().set("AttestationQuestionnaire", item));
        }
        return fail("No such attestation.");
    }

    // --- the state

    private JsonNode job(int jobId) {
        for (JsonNode job : db.withArray("jobs")) {
            if (job.path("JobId").asInt() == jobId) {
                return job;
            }
        }
        return null;
    }

    private static boolean confirmed(ObjectNode user, JsonNode offer) {
        return offer.path("EntityId").asInt() == user.path("EntityId").asInt() && offer.path("Status").asText().equals("confirmed");
    }

    private JsonNode confirmedOffer(ObjectNode user, int jobId) {
        for (JsonNode offer : db.withArray("offers")) {
            if (offer.path("JobId").asInt() == jobId && confirmed(user, offer)) {
                return offer;
            }
        }
        return null;
    }

    /** The job as a row of the clock list: with its offer, whether the member is clocked in, and its day and hours. */
    private ObjectNode shift(ObjectNode user, JsonNode offer, JsonNode job) {
        LocalDateTime from = time(job, "FromDate"), to = time(job, "ToDate");
        return ((ObjectNode) job.deepCopy()).put("OfferId", offer.path("OfferId").asInt()).put("OfferStatusId", CONFIRMED)
                .put("IsFavorite", offer.path("IsFavorite").asBoolean())
                .put("IsCheckedIn", open(user, job.path("JobId").asInt()) != null)
                .put("ShiftDateExpression", from.format(DAY)).put("ShiftTimeExpression", from.format(CLOCK) + " - " + to.format(CLOCK));
    }

    /** The company's clock-in rules with the job's own over them. */
    private JsonNode rules(JsonNode job, String key) {
        ObjectNode rules = db.path("clockRules").path(key).deepCopy();
        if (job.path(key).isObject()) {
            rules.setAll((ObjectNode) job.path(key));
        }
        return rules;
    }

    /** The member's timesheets, of one job (0: all), in the order they were made. */
    private List<ObjectNode> timesheets(ObjectNode user, int jobId) {
        List<ObjectNode> found = new ArrayList<>();
        for (JsonNode ts : db.withArray("timesheets")) {
            if (ts.path("ProviderId").asInt() == user.path("EntityId").asInt() && (jobId == 0 || ts.path("JobId").asInt() == jobId)) {
                found.add((ObjectNode) ts);
            }
        }
        return found;
    }

    /** The member's open timesheet on the job (clocked in, not out), or null. */
    private ObjectNode open(ObjectNode user, int jobId) {
        for (ObjectNode ts : timesheets(user, jobId)) {
            if (!ts.path("Reimbursement").asBoolean() && ts.path("CheckOutTime").asText("").isEmpty()) {
                return ts;
            }
        }
        return null;
    }

    private ObjectNode newTimesheet(ObjectNode user, JsonNode job) {
        int id = 0;
        for (JsonNode ts : db.withArray("timesheets")) {
            id = Math.max(id, ts.path("TimesheetId").asInt());
        }
        ObjectNode ts = db.withArray("timesheets").addObject().put("TimesheetId", id + 1)
                .put("ProviderId", user.path("EntityId").asInt());
        describe(ts, job);
        return ts;
    }

    /** A timesheet's fields that come from its job, and those of a new one. */
    private static void describe(ObjectNode ts, JsonNode job) {
        ts.put("JobId", job.path("JobId").asInt()).put("JobTitle", job.path("Title").asText()).put("Skill", job.path("Skill").asText())
                .put("JobDate", time(job, "FromDate").format(DAY)).put("StatusId", 1).put("RatePerId", 1)
                .put("Rate", job.path("Rate").asDouble()).put("FormattedRate", job.path("FormattedRate").asText())
                .put("CurrencySymbol", "$").put("BreakHours", 0.0).put("Hours", 0.0).put("TotalPayAmount", 0.0)
                .put("Reimbursement", false).put("Note", "").put("IsFavorite", false);
    }

    /** The hours worked (less the break) and their pay, once the timesheet is closed. */
    private static void hours(ObjectNode ts) {
        if (ts.path("CheckOutTime").asText("").isEmpty()) {
            return;
        }
        double worked = ChronoUnit.MINUTES.between(sheetTime(ts.path("CheckInTime").asText()),
                sheetTime(ts.path("CheckOutTime").asText())) / 60.0;
        double hours = Math.max(0, round(worked - ts.path("BreakHours").asDouble()));
        ts.put("Hours", hours).put("TotalPayAmount", round(hours * ts.path("Rate").asDouble()));
    }

    /** The timesheet as the shift screen's attendance item reads it. */
    private static ObjectNode attendanceItem(ObjectNode ts) {
        ObjectNode item = obj().put("AttendanceId", ts.path("TimesheetId").asInt()).put("JobId", ts.path("JobId").asInt());
        for (String end : new String[]{"In", "Out"}) {
            String t = ts.path("Check" + end + "Time").asText("");
            if (!t.isEmpty()) {
                item.put("Check" + end + "Time", sheetTime(t).format(ISO)).put("ActualCheck" + end + "Time", sheetTime(t).format(CLOCK));
            }
            item.put("Check" + end + "Location", ts.path("Clock" + end + "Location").asText(""));
        }
        return item.put("BreakHours", ts.path("BreakHours").asDouble()).put("Reimbursement", ts.path("Reimbursement").asBoolean())
                .put("Rate", ts.path("Rate").asDouble()).put("CurrencySymbol", ts.path("CurrencySymbol").asText("$"))
                .put("DocumentCategoryName", ts.path("DocumentCategoryName").asText(""));
    }

    /** A job's date as the seed writes it (yyyy-MM-ddTHH:mm:ss; a fraction or zone after it is left aside). */
    private static LocalDateTime time(JsonNode job, String field) {
        String text = job.path(field).asText();
        return LocalDateTime.parse(text.length() > 19 ? text.substring(0, 19) : text);
    }

    private static LocalDateTime sheetTime(String text) {
        return LocalDateTime.parse(text, SHEET_TIME);
    }

    private static LocalDateTime appTime(String text) {
        try {
            return text == null || text.isEmpty() ? null : LocalDateTime.parse(text, APP_TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static LocalDateTime latest(LocalDateTime a, LocalDateTime b) {
        return a.isAfter(b) ? a : b;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
