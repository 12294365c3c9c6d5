package stubs.server;

import static stubs.server.StubServer.JSON;
import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.ok;
import static stubs.server.StubServer.r;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The calls of the job lists, job detail, offers, create job and the supervisor's screen. A job is offered to a crew
 * member by an offer (state "offers": JobId, EntityId, Status by name, IsFavorite, the member's own confirmation
 * flags and dates); the member sees each job with their offer's fields laid over it.
 */
final class JobsArea extends Area {

    /** The app's offer status ids (Constants.OfferStatus) by the seed's status names; an open offer has none. */
    private static final Map<String, Integer> OFFER_STATUS = Map.of("requested", 1, "interested", 2, "declined", 5,
            "cancelled", 8, "confirmed", 9);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    /** How the app sends dates: the list filter and a new job (seconds), a reschedule (minutes). */
    private static final DateTimeFormatter APP = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm[:ss]");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, MMM dd, yyyy hh:mm a", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    JobsArea(ObjectNode db) {
        super(db);
        db.withArray("jobs").forEach(job -> linkSeeded(job.path("Documents")));
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        String call = method + " " + path.replaceAll("\\d+", "{id}");
        int id = path.matches(".*?\\d+.*") ? Integer.parseInt(path.replaceAll("^\\D*(\\d+).*$", "$1")) : 0;
        switch (call) {
            case "GET jobs":
                return r(ok(jobs(user, query)));
            case "GET jobs/count":
                return r(ok(obj().put("Count", offers(user, query.get("filter")).size())));
            case "GET job/{id}":
                return r(job(user, id, query));
            case "GET mobile/offer/{id}":
                return r(offerDetail(user, id, query));
            case "PUT job/{id}/show-interest":
            case "PUT job/{id}/decline-offer":
            case "PUT job/{id}/acknowledge":
                return r(answer(user, id, path.substring(path.lastIndexOf('/') + 1)));
            case "GET job/{id}/job-schedule":
                return r(ok(obj().set("JobSchedules", findJob(id).path("JobSchedules"))));
            case "PUT offer/{id}":
                return r(reschedule(user, id, body));
            case "GET clients":
                return r(ok(obj().set("Clients", db.withArray("clients"))));
            case "GET client/{id}/rate-configuration":
                return r(client(id) == null ? fail("Unknown client.") : ok(obj().set("RateConfiguration", client(id).path("RateConfiguration"))));
            case "GET skills":
                return r(ok(obj().set("Skills", user.withArray("Skills"))));
            case "POST job":
                return r(createJob(user, body));
            case "GET mobile/supervisor/{id}":
                return r(supervisor(user, id, query));
            case "PUT mobile/supervisor/clockIn":
            case "PUT mobile/supervisor/clockOut":
                return r(supervisorClock(user, body, path.endsWith("clockIn")));
            default:
                return null;
        }
    }

    // --- the member's jobs

    /** The user's offers whose status is in the comma list (or favourites, for "favorite"); all with no filter. */
    private List<ObjectNode> offers(ObjectNode user, String filter) {
        List<String> wanted = filter == null ? null : List.of(filter.toLowerCase().split(","));
        List<ObjectNode> found = new ArrayList<>();
        for (JsonNode o : db.withArray("offers")) {
            if (o.path("EntityId").asInt() == user.path("EntityId").asInt() && (wanted == null
                    || wanted.contains(o.path("Status").asText().toLowerCase())
                    || wanted.contains("favorite") && o.path("IsFavorite").asBoolean())) {
                found.add((ObjectNode) o);
            }
        }
        return found;
    }

    /** The job as the offer's member sees it: the offer's id, status, flags and own dates laid over the job. */
    private ObjectNode row(ObjectNode o, boolean details) {
        ObjectNode job = findJob(o.path("JobId").asInt()).deepCopy();
        job.put("OfferId", o.path("OfferId").asInt())
                .put("OfferStatusId", OFFER_STATUS.getOrDefault(o.path("Status").asText(), 0))
                .put("IsFavorite", o.path("IsFavorite").asBoolean())
                .put("IsConfirmedByProvider", o.path("IsConfirmedByProvider").asBoolean())
                .put("IsReconfirmedByProvider", o.path("IsReconfirmedByProvider").asBoolean())
                .put("IsSupervisor", job.path("SupervisorEntityId").asInt() == o.path("EntityId").asInt());
        for (String f : new String[]{"FromDate", "ToDate"}) {
            if (o.has(f)) {
                job.set(f, o.get(f));
            }
        }
        job.put("JobDate", jobDate(job));
        int confirmed = 0, interested = 0;
        for (JsonNode other : db.withArray("offers")) {
            if (other.path("JobId").asInt() == job.path("JobId").asInt()) {
                confirmed += other.path("Status").asText().equals("confirmed") ? 1 : 0;
                interested += other.path("Status").asText().equals("interested") ? 1 : 0;
            }
        }
        job.put("ConfirmedOfferCount", confirmed).put("InterestedOfferCount", interested);
        if (!details) {
            job.remove(List.of("Documents", "CustomFields", "JobSchedules", "Permissions", "Settings"));
        }
        return job;
    }

    /** A page of the user's jobs of the filter, within the date range, matching the search, in the order asked. */
    private JsonNode jobs(ObjectNode user, Map<String, String> q) {
        LocalDateTime from = q.containsKey("fromDate") ? LocalDateTime.parse(q.get("fromDate"), APP) : null;
        LocalDateTime to = q.containsKey("toDate") ? LocalDateTime.parse(q.get("toDate"), APP) : null;
        String search = q.getOrDefault("searchText", "").toLowerCase();
        List<ObjectNode> rows = new ArrayList<>();
        for (ObjectNode o : offers(user, q.get("filter"))) {
            ObjectNode job = row(o, false);
            if ((from == null || !date(job, "ToDate").isBefore(from)) && (to == null || !date(job, "FromDate").isAfter(to))
                    && job.path("Title").asText().toLowerCase().contains(search)) {
                rows.add(job);
            }
        }
        rows.sort("title".equals(q.get("sortBy")) ? Comparator.comparing(j -> j.path("Title").asText())
                : Comparator.comparing(j -> date(j, "FromDate")));
        int take = Integer.parseInt(q.getOrDefault("take", "10")), page = Integer.parseInt(q.getOrDefault("page", "1"));
        ArrayNode list = JSON.createArrayNode();
        rows.subList(Math.min(rows.size(), (page - 1) * take), Math.min(rows.size(), page * take)).forEach(list::add);
        return obj().put("TotalCount", rows.size()).set("Jobs", list);
    }

    /** A job by id, as the user sees it when offered to them. */
    private JsonNode job(ObjectNode user, int jobId, Map<String, String> q) {
        if (findJob(jobId).isMissingNode()) {
            return fail("Job not found.");
        }
        ObjectNode o = userOffer(user, jobId);
        ObjectNode job = o == null ? findJob(jobId).deepCopy() : row(o, true);
        return ok(obj().set("Job", included(job, q)));
    }

    /** The offer with its job, the job's permissions and settings, and the member's record. */
    private JsonNode offerDetail(ObjectNode user, int offerId, Map<String, String> q) {
        ObjectNode o = offer(offerId);
        if (o == null || o.path("EntityId").asInt() != user.path("EntityId").asInt()) {
            return fail("Offer not found.");
        }
        ObjectNode job = included(row(o, true), q);
        ObjectNode details = obj();
        details.set("Permissions", job.has("Permissions") ? job.remove("Permissions") : obj());
        details.set("Settings", job.has("Settings") ? job.remove("Settings") : obj());
        details.set("Job", job);
        details.putObject("Provider").put("PercentOnTime", 100).put("DailyClockInCount", 0);
        return ok(details);
    }

    private static ObjectNode included(ObjectNode job, Map<String, String> q) {
        if (!Boolean.parseBoolean(q.get("includeDocuments"))) {
            job.remove("Documents");
        }
        if (!Boolean.parseBoolean(q.get("includeCustomFields"))) {
            job.remove("CustomFields");
        }
        return job;
    }

    // --- what the member does with an offer

    /** Interest (an auto-confirmed job confirms at once), a declined offer, or a confirmation and then a reconfirmation. */
    private JsonNode answer(ObjectNode user, int jobId, String action) {
        ObjectNode o = userOffer(user, jobId);
        if (o == null) {
            return fail("This job was not offered to you.");
        }
        String status = o.path("Status").asText();
        switch (action) {
            case "show-interest":
                if (!List.of("open", "requested", "declined").contains(status)) {
                    return fail("You can't show interest in this job now.");
                }
                if (!findJob(jobId).path("JobStatus").asText().equals("Active")) {
                    return fail("This job is closed to new interest.");
                }
                o.put("Status", findJob(jobId).path("IsAutoConfirm").asBoolean() ? "confirmed" : "interested")
                        .put("ShowedInterestOn", StubServer.now());
                return ok(null);
            case "decline-offer":
                if (!List.of("open", "requested", "interested", "confirmed").contains(status)) {
                    return fail("This offer can't be declined.");
                }
                o.put("Status", "declined");
                return ok(null);
            default:
                if (!status.equals("confirmed") || o.path("IsReconfirmedByProvider").asBoolean()) {
                    return fail("There is nothing to confirm for this job.");
                }
                o.put(o.path("IsConfirmedByProvider").asBoolean() ? "IsReconfirmedByProvider" : "IsConfirmedByProvider", true);
                return ok(null);
        }
    }

    /** A confirmed visit of a job that allows it moves to the asked dates. */
    private JsonNode reschedule(ObjectNode user, int offerId, JsonNode b) {
        ObjectNode o = offer(offerId);
        if (o == null || o.path("EntityId").asInt() != user.path("EntityId").asInt()) {
            return fail("Offer not found.");
        }
        if (!o.path("Status").asText().equals("confirmed")
                || !findJob(o.path("JobId").asInt()).path("Permissions").path("EnableRescheduleVisit").asBoolean()) {
            return fail("This visit can't be rescheduled.");
        }
        LocalDateTime from = LocalDateTime.parse(b.path("from").asText(), APP), to = LocalDateTime.parse(b.path("to").asText(), APP);
        if (to.isBefore(from)) {
            return fail("The visit must end after it starts.");
        }
        o.put("FromDate", from.format(ISO)).put("ToDate", to.format(ISO));
        return ok(null);
    }

    // --- create job: a job of one of the clients, with a confirmed offer to its maker when asked

    private JsonNode createJob(ObjectNode user, JsonNode b) {
        if (!user.path("Permissions").path("AllowProviderToCreateJobs").asBoolean()) {
            return fail("You are not allowed to create jobs.");
        }
        ObjectNode client = client(b.path("clientId").asInt());
        LocalDateTime from, to;
        try {
            from = LocalDateTime.parse(b.path("startDate").asText(), APP);
            to = LocalDateTime.parse(b.path("endDate").asText(), APP);
        } catch (RuntimeException e) {
            return fail("The start and end dates are needed.");
        }
        if (client == null || to.isBefore(from) || b.path("title").asText("").isEmpty()) {
            return fail(client == null ? "Unknown client." : to.isBefore(from) ? "The job must end after it starts."
                    : "The job needs a skill.");
        }
        String industry = "";
        for (JsonNode s : user.withArray("Skills")) {
            industry = s.path("SkillIndustryId").asInt() == b.path("skillIndustryId").asInt() ? s.path("Industry").asText() : industry;
        }
        ArrayNode jobs = db.withArray("jobs");
        ObjectNode job = jobs.addObject().put("JobId", nextId(jobs, "JobId")).put("Title", b.path("title").asText())
                .put("Description", b.path("description").asText("")).put("JobStatus", "Active")
                .put("FromDate", from.format(ISO)).put("ToDate", to.format(ISO)).put("Industry", industry)
                .put("Skill", b.path("title").asText()).put("ClientId", client.path("ClientId").asInt())
                .put("ClientName", client.path("CompanyName").asText()).put("ScheduledHours", b.path("actualHours").asDouble())
                .put("WorkLocation", client.path("CompanyName").asText()).put("Created", StubServer.now());
        if (b.path("createOffer").asBoolean()) {
            ArrayNode offers = db.withArray("offers");
            ObjectNode o = offers.addObject().put("OfferId", nextId(offers, "OfferId")).put("JobId", job.path("JobId").asInt())
                    .put("EntityId", user.path("EntityId").asInt()).put("Status", "confirmed").put("IsFavorite", false);
            return ok(obj().set("Job", row(o, true)));
        }
        return ok(obj().set("Job", job));
    }

    // --- the supervisor's screen: the crew confirmed on the jobs of the order, clocked in and out by the supervisor

    private JsonNode supervisor(ObjectNode user, int jobId, Map<String, String> q) {
        JsonNode job = findJob(jobId);
        if (job.path("SupervisorEntityId").asInt() != user.path("EntityId").asInt()) {
            return fail("You don't supervise this job.");
        }
        ObjectNode order = obj().put("JobOrderId", job.path("JobOrderId").asInt()).put("JobOrderTitle", job.path("JobOrderTitle").asText());
        int clocked = 0, confirmed = 0;
        for (JsonNode j : db.withArray("jobs")) {
            if (j.path("JobId").asInt() == jobId || job.path("JobOrderId").asInt() > 0
                    && j.path("JobOrderId").asInt() == job.path("JobOrderId").asInt()) {
                ObjectNode row = ((ObjectNode) j.deepCopy()).put("JobTitle", j.path("Title").asText());
                row.put("JobDate", jobDate(row));
                List<ObjectNode> crew = crew(j.path("JobId").asInt(), q);
                ArrayNode offers = row.putArray("Offers");
                crew.forEach(offers::add);
                int in = 0, all = 0;
                for (JsonNode o : db.withArray("offers")) {
                    if (o.path("JobId").asInt() == j.path("JobId").asInt() && o.path("Status").asText().equals("confirmed")) {
                        all++;
                        in += o.path("IsClockedIn").asBoolean() ? 1 : 0;
                    }
                }
                row.put("ClockedInCount", in).put("ConfirmedOfferCount", all);
                clocked += in;
                confirmed += all;
                order.withArray("Jobs").add(row);
            }
        }
        return ok(obj().set("Order", order.put("ClockedInCount", clocked).put("ConfirmedOfferCount", confirmed)));
    }

    /** The crew confirmed on the job: searched by name, filtered by clock state, sorted as asked. */
    private List<ObjectNode> crew(int jobId, Map<String, String> q) {
        JsonNode job = findJob(jobId);
        String search = q.getOrDefault("searchText", "").toLowerCase(), filter = q.getOrDefault("filter", "");
        List<ObjectNode> crew = new ArrayList<>();
        for (JsonNode o : db.withArray("offers")) {
            if (o.path("JobId").asInt() != jobId || !o.path("Status").asText().equals("confirmed")) {
                continue;
            }
            JsonNode u = userByEntity(o.path("EntityId").asInt());
            String name = u.path("FirstName").asText() + " " + u.path("LastName").asText();
            boolean in = o.path("IsClockedIn").asBoolean(), started = o.has("CheckInTime");
            if (!name.toLowerCase().contains(search) || filter.equals("clock-in") && !in
                    || filter.equals("clock-out") && (in || !started) || filter.equals("not-started") && started) {
                continue;
            }
            ObjectNode c = obj().put("OfferId", o.path("OfferId").asInt()).put("JobId", jobId)
                    .put("ProviderId", o.path("EntityId").asInt()).put("Name", name)
                    .put("FirstName", u.path("FirstName").asText()).put("LastName", u.path("LastName").asText())
                    .put("Email", u.path("PrimaryEmail").asText()).put("Phone", u.path("PrimaryPhone").asText())
                    .put("LoginId", u.path("LoginId").asText()).put("IsClockedIn", in)
                    .put("OfferFromDateTime", job.path("FromDate").asText()).put("OfferToDateTime", job.path("ToDate").asText())
                    .put("JobFormattedFromDateTime", LocalDateTime.parse(job.path("FromDate").asText()).format(DAY));
            for (String t : new String[]{"CheckInTime", "CheckOutTime"}) {
                if (o.has(t)) {
                    c.put(t, o.path(t).asText()).put("Formatted" + t, LocalDateTime.parse(o.path(t).asText()).format(DAY));
                }
            }
            if (started) {
                c.put("FromDateTime", o.path("CheckInTime").asText());
            }
            crew.add(c);
        }
        String sort = q.getOrDefault("sortBy", "name");
        crew.sort(sort.equals("name") ? Comparator.comparing(c -> c.path("Name").asText())
                : Comparator.comparing(c -> c.path(sort.equals("clock-in") ? "CheckInTime" : "CheckOutTime").asText("~")));
        return crew;
    }

    private JsonNode supervisorClock(ObjectNode user, JsonNode b, boolean in) {
        JsonNode job = findJob(b.path("jobId").asInt());
        if (job.path("SupervisorEntityId").asInt() != user.path("EntityId").asInt()) {
            return fail("You don't supervise this job.");
        }
        ObjectNode o = null;
        for (JsonNode x : db.withArray("offers")) {
            if (x.path("JobId").asInt() == b.path("jobId").asInt() && x.path("EntityId").asInt() == b.path("providerId").asInt()
                    && x.path("Status").asText().equals("confirmed")) {
                o = (ObjectNode) x;
            }
        }
        if (o == null || o.path("IsClockedIn").asBoolean() == in) {
            return fail(o == null ? "This crew member is not on the job." : in ? "Already clocked in." : "Not clocked in.");
        }
        LocalDateTime at = LocalDateTime.parse(b.path(in ? "clockInDateUTC" : "clockOutDateUTC").asText(), APP);
        if (!in && at.isBefore(LocalDateTime.parse(o.path("CheckInTime").asText()))) {
            return fail("The clock-out time is before the clock-in time.");
        }
        o.put("IsClockedIn", in).put(in ? "CheckInTime" : "CheckOutTime", at.format(ISO));
        if (in) {
            o.remove("CheckOutTime");
        }
        return ok(obj().putArray("Items").addObject().put("JobId", job.path("JobId").asInt()));
    }

    // --- helpers

    private JsonNode findJob(int jobId) {
        for (JsonNode j : db.withArray("jobs")) {
            if (j.path("JobId").asInt() == jobId) {
                return j;
            }
        }
        return MissingNode.getInstance();
    }

    private ObjectNode offer(int offerId) {
        for (JsonNode o : db.withArray("offers")) {
            if (o.path("OfferId").asInt() == offerId) {
                return (ObjectNode) o;
            }
        }
        return null;
    }

    private ObjectNode userOffer(ObjectNode user, int jobId) {
        for (JsonNode o : db.withArray("offers")) {
            if (o.path("JobId").asInt() == jobId && o.path("EntityId").asInt() == user.path("EntityId").asInt()) {
                return (ObjectNode) o;
            }
        }
        return null;
    }

    private ObjectNode client(int clientId) {
        for (JsonNode c : db.withArray("clients")) {
            if (c.path("ClientId").asInt() == clientId) {
                return (ObjectNode) c;
            }
        }
        return null;
    }

    private JsonNode userByEntity(int entityId) {
        for (JsonNode u : db.withArray("users")) {
            if (u.path("EntityId").asInt() == entityId) {
                return u;
            }
        }
        return obj();
    }

    private static int nextId(ArrayNode records, String key) {
        int max = 0;
        for (JsonNode r : records) {
            max = Math.max(max, r.path(key).asInt());
        }
        return max + 1;
    }

    private static LocalDateTime date(JsonNode job, String field) {
        return LocalDateTime.parse(job.path(field).asText());
    }

    /** The job's dates as the app shows them, e.g. "Fri, Aug 02, 2030 08:00 AM - 04:00 PM". */
    private static String jobDate(JsonNode job) {
        return date(job, "FromDate").format(DAY) + " - " + date(job, "ToDate").format(
                date(job, "FromDate").toLocalDate().equals(date(job, "ToDate").toLocalDate()) ? TIME : DAY);
    }
}
