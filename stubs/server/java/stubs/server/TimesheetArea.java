package stubs.server;

import static stubs.server.StubServer.JSON;
import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.ok;
import static stubs.server.StubServer.r;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The calls of timesheets, their attachments, the schedule and availability. Timesheets are the state's "timesheets"
 * (the app's Timesheet model, owned by ProviderId = the crew member's EntityId, times as "MM/dd/yyyy hh:mm a"), their
 * files "attendanceDocuments" (Document plus its AttendanceId = TimesheetId; the bytes in "files" by DocumentId), and
 * availability "availabilities" (Availability plus EntityId, dates as ISO local times).
 */
final class TimesheetArea extends Area {

    /** The app's time formats: what it sends (query, body) and what its Timesheet model holds. */
    private static final DateTimeFormatter SENT = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm[:ss]");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, MMM dd yyyy", Locale.US);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** The app's offer status ids (Constants.OfferStatus) of the offers a schedule shows. */
    private static final Map<String, Integer> OFFER_STATUS = Map.of("requested", 1, "interested", 2, "confirmed", 9);

    TimesheetArea(ObjectNode db) {
        super(db);
        linkSeeded(db.withArray("attendanceDocuments"));
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        String[] p = path.split("/");
        String call = method + " " + path.replaceAll("/\\d+", "/#");
        switch (call) {
            case "GET timesheets":
                return r(ok(timesheets(user, query)));
            case "GET timesheets/count":
                return r(ok(obj().put("Count", mine(user, query.get("jobId")).size())));
            case "GET timesheet/#":
                return r(detail(user, Integer.parseInt(p[1])));
            case "PUT timesheet/#":
                return r(update(user, Integer.parseInt(p[1]), body));
            case "POST timesheet":
                return r(addExpense(user, body));
            case "PUT user/job/#/favorite":
            case "DELETE user/job/#/favorite":
                return r(favorite(user, Integer.parseInt(p[2]), method.equals("PUT")));
            case "GET attendance/documents/#":
                return r(documents(user, Integer.parseInt(p[2])));
            case "POST attendance/document/#":
                return r(addDocument(user, Integer.parseInt(p[2]), body.path("fileName").asText(""),
                        body.path("content").asText(""), body.path("documentCategoryId").asInt()));
            case "PUT attendance/document/category/#":
                return r(category(user, p[3], Integer.parseInt(query.getOrDefault("documentCategoryId", "0"))));
            case "DELETE attendance/document/#":
                return r(deleteDocument(user, p[2]));
            case "GET mobile/schedule":
                return r(schedule(user, LocalDateTime.parse(query.get("startDate"), SENT),
                        LocalDateTime.parse(query.get("endDate"), SENT)));
            case "GET availability/#":
                ObjectNode a = availability(user, Integer.parseInt(p[1]));
                return r(a == null ? fail("No such availability.") : ok(obj().set("Availability", a)));
            case "POST availability":
                return r(saveAvailability(user, null, body));
            case "PUT availability/#":
                a = availability(user, Integer.parseInt(p[1]));
                return r(a == null ? fail("No such availability.") : saveAvailability(user, a, body));
            case "DELETE availability/#":
                return r(remove(db.withArray("availabilities"), availability(user, Integer.parseInt(p[1])))
                        ? ok(null) : fail("No such availability."));
            default:
                return null;
        }
    }

    // --- timesheets

    /** The user's timesheets (of the job, if one is named), newest first. */
    private List<ObjectNode> mine(ObjectNode user, String jobId) {
        List<ObjectNode> list = new ArrayList<>();
        for (JsonNode t : db.withArray("timesheets")) {
            if (t.path("ProviderId").asInt() == user.path("EntityId").asInt()
                    && (jobId == null || t.path("JobId").asText().equals(jobId))) {
                list.add((ObjectNode) t);
            }
        }
        list.sort(Comparator.comparing((ObjectNode t) -> checkIn(t)).reversed());
        return list;
    }

    private ObjectNode timesheet(ObjectNode user, int id) {
        for (ObjectNode t : mine(user, null)) {
            if (t.path("TimesheetId").asInt() == id) {
                return t;
            }
        }
        return null;
    }

    /** A page of the user's timesheets that start within the period and whose job title holds the search text. */
    private JsonNode timesheets(ObjectNode user, Map<String, String> q) {
        LocalDateTime from = LocalDateTime.parse(q.get("from"), SENT), to = LocalDateTime.parse(q.get("to"), SENT);
        String search = q.getOrDefault("position", "").toLowerCase();
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode t : mine(user, q.get("jobId"))) {
            LocalDateTime in = checkIn(t);
            if (!in.isBefore(from) && !in.isAfter(to) && t.path("JobTitle").asText().toLowerCase().contains(search)) {
                found.add(t);
            }
        }
        int take = Integer.parseInt(q.getOrDefault("take", "10")), page = Integer.parseInt(q.getOrDefault("page", "1"));
        ArrayNode rows = JSON.createArrayNode();
        found.subList(Math.min(found.size(), (page - 1) * take), Math.min(found.size(), page * take)).forEach(rows::add);
        return obj().put("TotalCount", found.size()).set("Timesheets", rows);
    }

    private JsonNode detail(ObjectNode user, int id) {
        ObjectNode t = timesheet(user, id);
        if (t == null) {
            return fail("No such timesheet.");
        }
        ObjectNode data = obj().set("Timesheet", t);
        data.putObject("Permissions").put("CanModifyTimesheets", db.path("permissions").path("CanModifyActualHours").asBoolean());
        data.putObject("Settings").put("LockTimesheetAfterMinutes",
                db.path("configurations").path("LockTimesheetAfterMinutes").asInt(0));
        return ok(data);
    }

    /** Changes the times, break and note of an unapproved timesheet (or the note of an expense). */
    private JsonNode update(ObjectNode user, int id, JsonNode b) {
        ObjectNode t = timesheet(user, id);
        if (t == null) {
            return fail("No such timesheet.");
        }
        if (t.path("StatusId").asInt() > 2) {
            return fail("This timesheet is approved and can no longer be changed.");
        }
        try {
            LocalDateTime in = b.hasNonNull("checkInTime") ? LocalDateTime.parse(b.get("checkInTime").asText(), SENT) : checkIn(t);
            LocalDateTime out = b.hasNonNull("checkOutTime") ? LocalDateTime.parse(b.get("checkOutTime").asText(), SENT)
                    : checkOut(t);
            if (out != null && out.isBefore(in)) {
                return fail("The clock-out time must be after the clock-in time.");
            }
            if (b.hasNonNull("breakHours")) {
                t.put("BreakHours", Double.parseDouble(b.get("breakHours").asText()));
            }
            t.put("CheckInTime", SHOWN.format(in)).put("Note", b.path("note").asText(t.path("Note").asText("")));
            if (out != null) {
                t.put("CheckOutTime", SHOWN.format(out));
            }
        } catch (DateTimeParseException | NumberFormatException e) {
            return fail("Invalid time or break hours.");
        }
        derive(t);
        return ok(obj().set("Timesheet", t));
    }

    /** An expense of the job (a reimbursement timesheet), with its receipt when a picture comes with it. */
    private JsonNode addExpense(ObjectNode user, JsonNode b) {
        ObjectNode job = find(db.withArray("jobs"), "JobId", b.path("jobId").asText());
        if (job == null) {
            return fail("No such job.");
        }
        if (!db.path("permissions").path("NativeMobile.EnableAddingExpenses").asBoolean()) {
            return fail("Adding expenses is not allowed.");
        }
        double amount;
        LocalDateTime at;
        try {
            amount = Double.parseDouble(b.path("payRate").asText());
            at = LocalDateTime.parse(b.path("providerTime").asText(), SENT);
        } catch (NumberFormatException | DateTimeParseException e) {
            return fail("Invalid expense amount or time.");
        }
        ObjectNode t = db.withArray("timesheets").addObject().put("TimesheetId", nextId(db.withArray("timesheets"), "TimesheetId"))
                .put("JobId", job.path("JobId").asInt()).put("ProviderId", user.path("EntityId").asInt())
                .put("JobTitle", job.path("Title").asText()).put("Skill", job.path("Skill").asText(""))
                .put("StatusId", 1).put("Reimbursement", true).put("Rate", amount).put("TotalPayAmount", amount)
                .put("CurrencySymbol", "$").put("Note", b.path("note").asText("")).put("CheckInTime", SHOWN.format(at))
                .put("FormattedRate", "").put("IsFavorite", favorite(user, job.path("JobId").asInt()));
        derive(t);
        if (b.hasNonNull("picture")) {
            JsonNode category = find(db.with("lookups").withArray("DocumentCategories"), "DocumentCategoryId",
                    b.path("documentCategoryId").asText());
            t.put("DocumentCategoryName", category == null ? "" : category.path("Name").asText());
            addDocument(user, t.path("TimesheetId").asInt(), b.path("pictureFileName").asText("receipt"),
                    b.path("picture").asText(), b.path("documentCategoryId").asInt());
        }
        return ok(obj().set("Timesheet", t));
    }

    /** The values the Timesheet model shows that follow from its times, break and rate. */
    private static void derive(ObjectNode t) {
        LocalDateTime in = checkIn(t), out = checkOut(t);
        t.put("JobDate", DAY.format(in)).put("FormattedCheckInTime", TIME.format(in));
        if (t.path("Reimbursement").asBoolean()) {
            t.put("TotalAmountEarned", t.path("TotalPayAmount").asDouble());
        } else if (out != null) {
            double hours = Math.max(0, Duration.between(in, out).toMinutes() / 60.0 - t.path("BreakHours").asDouble());
            hours = Math.round(hours * 100) / 100.0;
            t.put("FormattedCheckOutTime", TIME.format(out)).put("Hours", hours)
                    .put("TotalAmountEarned", Math.round(hours * t.path("Rate").asDouble() * 100) / 100.0);
        }
    }

    private static LocalDateTime checkIn(JsonNode t) {
        return LocalDateTime.parse(t.path("CheckInTime").asText(), SHOWN);
    }

    private static LocalDateTime checkOut(JsonNode t) {
        return t.path("CheckOutTime").asText("").isEmpty() ? null : LocalDateTime.parse(t.path("CheckOutTime").asText(), SHOWN);
    }

    /** A job is the user's favourite on each of the user's records that show it: offers and timesheets. */
    private JsonNode favorite(ObjectNode user, int jobId, boolean on) {
        int marked = 0;
        for (String list : new String[]{"offers", "timesheets"}) {
            for (JsonNode n : db.withArray(list)) {
                if (n.path("JobId").asInt() == jobId && user.path("EntityId").asInt()
                        == n.path(list.equals("offers") ? "EntityId" : "ProviderId").asInt()) {
                    ((ObjectNode) n).put("IsFavorite", on);
                    marked++;
                }
            }
        }
        return marked == 0 ? fail("No such job.") : ok(null);
    }

    private boolean favorite(ObjectNode user, int jobId) {
        for (JsonNode o : db.withArray("offers")) {
            if (o.path("JobId").asInt() == jobId && o.path("EntityId").asInt() == user.path("EntityId").asInt()) {
                return o.path("IsFavorite").asBoolean();
            }
        }
        return false;
    }

    // --- a timesheet's files

    private JsonNode documents(ObjectNode user, int attendanceId) {
        if (timesheet(user, attendanceId) == null) {
            return fail("No such timesheet.");
        }
        ArrayNode list = JSON.createArrayNode();
        for (JsonNode d : db.withArray("attendanceDocuments")) {
            if (d.path("AttendanceId").asInt() == attendanceId) {
                list.add(d);
            }
        }
        return ok(obj().set("Documents", list));
    }

    private JsonNode addDocument(ObjectNode user, int attendanceId, String name, String content, int categoryId) {
        if (timesheet(user, attendanceId) == null) {
            return fail("No such timesheet.");
        }
        if (name.isEmpty()) {
            return fail("The file has no name.");
        }
        ArrayNode docs = db.withArray("attendanceDocuments");
        JsonNode cat = category(categoryId);
        int dot = name.lastIndexOf('.');
        String id = String.valueOf(nextId(docs, "DocumentId"));
        keepFile(id, name, content);
        ObjectNode d = docs.addObject().put("DocumentId", id)
                .put("AttendanceId", attendanceId).put("Title", name).put("Extension", dot < 0 ? "" : name.substring(dot))
                .put("DocumentUrl", fileUrl(id)).put("DocumentCategoryId", cat == null ? 0 : categoryId)
                .put("DocumentCategory", cat == null ? "" : cat.path("Name").asText());
        return ok(d);
    }

    private JsonNode category(ObjectNode user, String documentId, int categoryId) {
        ObjectNode d = document(user, documentId);
        JsonNode cat = category(categoryId);
        if (d == null || cat == null) {
            return fail(d == null ? "No such document." : "No such category.");
        }
        d.put("DocumentCategoryId", categoryId).put("DocumentCategory", cat.path("Name").asText());
        return ok(null);
    }

    private JsonNode deleteDocument(ObjectNode user, String documentId) {
        if (!remove(db.withArray("attendanceDocuments"), document(user, documentId))) {
            return fail("No such document.");
        }
        db.with("files").remove(documentId);
        return ok(null);
    }

    /** The user's timesheet document. */
    private ObjectNode document(ObjectNode user, String documentId) {
        ObjectNode d = find(db.withArray("attendanceDocuments"), "DocumentId", documentId);
        return d == null || timesheet(user, d.path("AttendanceId").asInt()) == null ? null : d;
    }

    /** A timesheet document category. */
    private JsonNode category(int id) {
        for (JsonNode c : db.path("lookups").path("DocumentCategories")) {
            if (c.path("DocumentCategoryId").asInt() == id && c.path("IsTimesheetCategory").asBoolean()) {
                return c;
            }
        }
        return null;
    }

    // --- schedule and availability

    /**
     * One entry per day of the period that has something on it: each availability covering the day (a recurring one
     * on its week days only), the first of them with the user's offers of jobs that day and the shifts worked
     * (timesheets) that day, each with its timesheet.
     */
    private JsonNode schedule(ObjectNode user, LocalDateTime start, LocalDateTime end) {
        ArrayNode days = JSON.createArrayNode();
        for (LocalDate day = start.toLocalDate(); !day.isAfter(end.toLocalDate()); day = day.plusDays(1)) {
            ArrayNode offers = JSON.createArrayNode();
            List<Integer> jobsShown = new ArrayList<>();
            for (JsonNode o : db.withArray("offers")) {
                ObjectNode job = find(db.withArray("jobs"), "JobId", o.path("JobId").asText());
                Integer status = OFFER_STATUS.get(o.path("Status").asText());
                if (o.path("EntityId").asInt() == user.path("EntityId").asInt() && job != null && status != null
                        && LocalDateTime.parse(job.path("FromDate").asText()).toLocalDate().equals(day)) {
                    offers.add(offer(user, job, o.path("OfferId").asInt(), status, day));
                    jobsShown.add(job.path("JobId").asInt());
                }
            }
            for (ObjectNode t : mine(user, null)) {
                ObjectNode job = find(db.withArray("jobs"), "JobId", t.path("JobId").asText());
                if (!t.path("Reimbursement").asBoolean() && job != null && checkIn(t).toLocalDate().equals(day)
                        && !jobsShown.contains(t.path("JobId").asInt())) {
                    offers.add(offer(user, job, 0, OFFER_STATUS.get("confirmed"), day));
                    jobsShown.add(t.path("JobId").asInt());
                }
            }
            List<JsonNode> availabilities = new ArrayList<>();
            for (JsonNode a : db.withArray("availabilities")) {
                if (a.path("EntityId").asInt() == user.path("EntityId").asInt() && covers(a, day)) {
                    availabilities.add(a);
                }
            }
            if (availabilities.isEmpty() && !offers.isEmpty()) {
                availabilities.add(null);
            }
            for (JsonNode a : availabilities) {
                ObjectNode entry = days.addObject().put("Date", day + "T00:00:00").put("CalendarDayId", day.getDayOfMonth());
                if (a != null) {
                    entry.put("ProviderAvailabilityId", a.path("ProviderAvailabilityId").asInt())
                            .put("IsAvailable", a.path("StatusId").asInt() == 1).put("IsRecurring", a.path("IsRecurring").asBoolean())
                            .put("RecurringDays", a.path("IsRecurring").asBoolean() ? a.path("ScheduleDays").asText("").replace(",", ", ") : "")
                            .put("AvailabilityDate", TIME.format(LocalDateTime.parse(a.path("FromDate").asText())) + " - "
                                    + TIME.format(LocalDateTime.parse(a.path("ToDate").asText())));
                }
                entry.set("Offers", a == availabilities.get(0) ? offers : JSON.createArrayNode());
            }
        }
        return ok(obj().set("Schedules", days));
    }

    /** A job of the day as the schedule shows it, with the user's timesheet of it that day. */
    private ObjectNode offer(ObjectNode user, ObjectNode job, int offerId, int status, LocalDate day) {
        int timesheetId = 0;
        for (ObjectNode t : mine(user, job.path("JobId").asText())) {
            if (!t.path("Reimbursement").asBoolean() && checkIn(t).toLocalDate().equals(day)) {
                timesheetId = t.path("TimesheetId").asInt();
            }
        }
        return obj().put("OfferId", offerId).put("JobId", job.path("JobId").asInt()).put("JobTitle", job.path("Title").asText())
                .put("JobDate", TIME.format(LocalDateTime.parse(job.path("FromDate").asText())) + " - "
                        + TIME.format(LocalDateTime.parse(job.path("ToDate").asText())))
                .put("OfferStatusId", status).put("TimesheetId", timesheetId);
    }

    private static boolean covers(JsonNode a, LocalDate day) {
        LocalDate from = LocalDateTime.parse(a.path("FromDate").asText()).toLocalDate();
        LocalDate to = LocalDateTime.parse(a.path("ToDate").asText()).toLocalDate();
        String name = day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US);
        return !day.isBefore(from) && !day.isAfter(to)
                && (!a.path("IsRecurring").asBoolean() || List.of(a.path("ScheduleDays").asText("").split(",")).contains(name));
    }

    private ObjectNode availability(ObjectNode user, int id) {
        ObjectNode a = find(db.withArray("availabilities"), "ProviderAvailabilityId", String.valueOf(id));
        return a == null || a.path("EntityId").asInt() != user.path("EntityId").asInt() ? null : a;
    }

    /** Adds (a == null) or changes an availability: its period, status, note and the week days it recurs on. */
    private JsonNode saveAvailability(ObjectNode user, ObjectNode a, JsonNode b) {
        LocalDateTime from, to;
        try {
            from = LocalDateTime.parse(b.path("fromDate").asText(), SENT);
            to = LocalDateTime.parse(b.path("toDate").asText(), SENT);
        } catch (DateTimeParseException e) {
            return fail("Invalid start or end.");
        }
        int status = b.path("statusId").asInt();
        boolean recurring = b.path("isRecurring").asBoolean();
        if (to.isBefore(from) || status != 1 && status != 2 || recurring && b.path("scheduleDays").asText("").isEmpty()) {
            return fail(to.isBefore(from) ? "The end must be after the start." : "Invalid status or days.");
        }
        if (a == null) {
            ArrayNode list = db.withArray("availabilities");
            a = list.addObject().put("ProviderAvailabilityId", nextId(list, "ProviderAvailabilityId"))
                    .put("EntityId", user.path("EntityId").asInt());
        }
        a.put("FromDate", ISO.format(from)).put("ToDate", ISO.format(to)).put("Note", b.path("note").asText(""))
                .put("StatusId", status).put("IsRecurring", recurring).put("ScheduleDays", recurring ? b.path("scheduleDays").asText() : "")
                .put("PrivacyId", b.path("privacyId").asInt());
        return ok(obj().set("Availability", a));
    }

    // --- helpers

    private static ObjectNode find(ArrayNode list, String key, String value) {
        for (JsonNode n : list) {
            if (n.path(key).asText().equals(value)) {
                return (ObjectNode) n;
            }
        }
        return null;
    }

    private static boolean remove(ArrayNode list, JsonNode n) {
        for (int i = 0; n != null && i < list.size(); i++) {
            if (list.get(i) == n) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    private static int nextId(ArrayNode list, String key) {
        int max = 0;
        for (JsonNode n : list) {
            max = Math.max(max, n.path(key).asInt());
        }
        return max + 1;
    }
}
