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
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * The calls of the profile's records: licences, certifications, documents, work history, portfolio and additional
 * info. Each record is kept in the state's list of its kind with the crew member's EntityId as ProviderId; an
 * uploaded file's bytes are kept in "files", the store the core serves, by DocumentId, and the record names it.
 */
final class RecordsArea extends Area {

    /** The form's dates, as the app sends them. */
    private static final DateTimeFormatter FORM = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    /** Work history's dates, as the app reads them. */
    private static final DateTimeFormatter LISTED = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.ENGLISH);

    /** Per kind: list path, item path, state key, id field, list key, detail key, document key of the detail. */
    private static final String[][] KINDS = {
            {"licenses", "license", "licenses", "ProviderLicenseId", "Licenses", "License", "LicenseDocumentUrl"},
            {"certifications", "certification", "certifications", "ProviderCertificationId", "Certifications",
                    "Certification", "CertificationDocumentUrl"},
            {"provider-documents", "provider-document", "providerDocuments", "ProviderDocumentId", "Documents",
                    "Document", "DocumentUrl"},
            {"work-histories", "work-history", "workHistories", "WorkHistoryId", "WorkHistories", null, null},
            {"portfolio-photos", "portfolio-photo", "portfolioPhotos", "PortfolioPhotoId", "PortfolioPhotos", null, null}};

    /** Ids of new records and files (this area's range is 14500-14999; the seed stays under 14600). */
    private int nextId = 14600;

    RecordsArea(ObjectNode db) {
        super(db);
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        int provider = user.path("EntityId").asInt();
        if (path.equals("crew/custom-fields")) {
            if (method.equals("GET")) {
                return r(ok(obj().set("CustomFields", customFields(provider))));
            }
            return method.equals("PUT") ? r(saveCustomFields(provider, body)) : null;
        }
        String[] parts = path.split("/");
        for (String[] kind : KINDS) {
            if (parts.length == 1 && method.equals("GET") && parts[0].equals(kind[0])) {
                ArrayNode list = JSON.createArrayNode();
                for (JsonNode rec : db.withArray(kind[2])) {
                    if (rec.path("ProviderId").asInt() == provider) {
                        list.add(shown(kind, rec));
                    }
                }
                return r(ok(obj().set(kind[4], list)));
            }
            if (parts.length == 1 && method.equals("POST") && parts[0].equals(kind[1])) {
                ObjectNode rec = obj().put(kind[3], nextId++).put("ProviderId", provider);
                JsonNode answer = fill(kind[2], rec, body);
                if (answer == null) {
                    db.withArray(kind[2]).add(rec);
                    answer = ok(null);
                }
                return r(answer);
            }
            if (parts.length == 2 && parts[0].equals(kind[1]) && parts[1].matches("\\d+")) {
                JsonNode answer = item(kind, method, find(kind, provider, Integer.parseInt(parts[1])), body);
                return answer == null ? null : r(answer);
            }
        }
        return null;
    }

    private JsonNode item(String[] kind, String method, ObjectNode rec, JsonNode body) {
        if (rec == null) {
            return method.equals("GET") && kind[5] == null ? null : fail("No such record.");
        }
        switch (method) {
            case "GET":
                if (kind[5] == null) {
                    return null;
                }
                ObjectNode data = obj().set(kind[5], shown(kind, rec));
                return ok(data.set(kind[6], documentUrl(rec.path("DocumentId").asText())));
            case "PUT":
                if (kind[1].equals("provider-document") || kind[1].equals("portfolio-photo")) {
                    return fail("Not supported.");
                }
                ObjectNode copy = rec.deepCopy();
                JsonNode error = fill(kind[2], copy, body);
                if (error != null) {
                    return error;
                }
                rec.setAll(copy);
                return ok(null);
            case "DELETE":
                ArrayNode list = db.withArray(kind[2]);
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) == rec) {
                        list.remove(i--);
                    }
                }
                db.with("files").remove(rec.path("DocumentId").asText());
                return ok(null);
            default:
                return fail("Not supported.");
        }
    }

    private ObjectNode find(String[] kind, int provider, int id) {
        for (JsonNode rec : db.withArray(kind[2])) {
            if (rec.path(kind[3]).asInt() == id && rec.path("ProviderId").asInt() == provider) {
                return (ObjectNode) rec;
            }
        }
        return null;
    }

    /** The record as the app reads it: a portfolio photo carries its file's link, a current job ends today. */
    private JsonNode shown(String[] kind, JsonNode rec) {
        ObjectNode out = rec.deepCopy();
        JsonNode file = documentUrl(rec.path("DocumentId").asText());
        if (kind[1].equals("portfolio-photo") && file != null) {
            out.put("DocumentUrl", file.path("DocumentUrl").asText());
        }
        if (kind[1].equals("work-history") && rec.path("Current").asBoolean()) {
            out.put("WorkToDate", LocalDate.now().atStartOfDay().format(LISTED));
        }
        return out;
    }

    // --- writes: the request's fields into the record, or the error that refuses them

    private JsonNode fill(String key, ObjectNode rec, JsonNode b) {
        try {
            switch (key) {
                case "licenses":
                    return license(rec, b);
                case "certifications":
                    return certification(rec, b);
                case "providerDocuments":
                    return document(rec, b);
                case "workHistories":
                    return workHistory(rec, b);
                default:
                    return attach(rec, b) ? null : fail("Choose a photo to upload.");
            }
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return fail("Invalid value: " + e.getMessage());
        }
    }

    private JsonNode license(ObjectNode rec, JsonNode b) {
        JsonNode type = lookup("LicenseTypes", "LicenseTypeId", b.path("licenseTypeId").asText());
        if (type == null) {
            return fail("Choose the licence type.");
        }
        if (lookup("States", "Code", b.path("state").asText()) == null) {
            return fail("Choose the state.");
        }
        if (text(b, "number").isEmpty() || text(b, "licenseDate").isEmpty()) {
            return fail("The licence number and date are required.");
        }
        LocalDate from = LocalDate.parse(text(b, "licenseDate"), FORM);
        LocalDate until = text(b, "expirationDate").isEmpty() ? null : LocalDate.parse(text(b, "expirationDate"), FORM);
        if (until != null && until.isBefore(from)) {
            return fail("The expiration date is before the licence date.");
        }
        rec.put("LicenseTypeId", type.path("LicenseTypeId").asInt()).put("LicenseType", type.path("Name").asText())
                .put("Number", text(b, "number")).put("State", text(b, "state")).put("LicensedBy", text(b, "licensedBy"))
                .put("Note", text(b, "note")).put("LicenseDate", iso(from)).put("ExpirationDate", iso(until));
        attach(rec, b);
        return null;
    }

    private JsonNode certification(ObjectNode rec, JsonNode b) {
        if (text(b, "title").isEmpty() || text(b, "date").isEmpty()) {
            return fail("The certification and its date are required.");
        }
        LocalDate from = LocalDate.parse(text(b, "date"), FORM);
        LocalDate until = text(b, "validUntil").isEmpty() ? null : LocalDate.parse(text(b, "validUntil"), FORM);
        if (until != null && until.isBefore(from)) {
            return fail("The valid until date is before the certification date.");
        }
        rec.put("Title", text(b, "title")).put("Date", iso(from)).put("ValidUntil", iso(until))
                .put("CertifiedBy", text(b, "certifiedBy")).put("Description", text(b, "description"));
        attach(rec, b);
        return null;
    }

    private JsonNode document(ObjectNode rec, JsonNode b) {
        JsonNode category = lookup("DocumentCategories", "DocumentCategoryId", b.path("documentCategoryId").asText());
        if (category == null || category.path("IsTimesheetCategory").asBoolean()) {
            return fail("Choose the document type.");
        }
        if (text(b, "title").isEmpty()) {
            return fail("The title is required.");
        }
        rec.put("DocumentCategoryId", category.path("DocumentCategoryId").asInt())
                .put("DocumentCategory", category.path("Name").asText()).put("Title", text(b, "title"))
                .put("Note", text(b, "note")).put("Link", text(b, "link")).put("IsVisibleToProvider", true)
                .put("CreatedDateTime", StubServer.now());
        if (!attach(rec, b) && text(b, "link").isEmpty()) {
            return fail("Attach a file or give a link.");
        }
        return null;
    }

    private JsonNode workHistory(ObjectNode rec, JsonNode b) {
        for (String f : new String[]{"jobTitle", "employerName", "workFromDate"}) {
            if (text(b, f).isEmpty()) {
                return fail("Missing " + f + ".");
            }
        }
        boolean current = b.path("current").asBoolean();
        LocalDate from = LocalDate.parse(text(b, "workFromDate"), FORM);
        LocalDate to = current || text(b, "workToDate").isEmpty() ? null : LocalDate.parse(text(b, "workToDate"), FORM);
        if (!current && to == null) {
            return fail("The end date is required unless this is the current job.");
        }
        if (to != null && to.isBefore(from)) {
            return fail("The end date is before the start date.");
        }
        rec.put("JobTitle", text(b, "jobTitle")).put("EmployerName", text(b, "employerName"))
                .put("EmployerAddress", text(b, "employerAddress")).put("EmployerCity", text(b, "employerCity"))
                .put("EmployerState", text(b, "employerState")).put("EmployerCountryId", b.path("employerCountryId").asInt())
                .put("EmployerZip", text(b, "employerZip")).put("Current", current)
                .put("WorkFromDate", from.atStartOfDay().format(LISTED))
                .put("WorkToDate", to == null ? null : to.atStartOfDay().format(LISTED))
                .put("Compensation", text(b, "compensation").isEmpty() ? 0 : Double.parseDouble(text(b, "compensation")))
                .put("CompensationPer", b.path("compensationPer").asInt()).put("JobDescription", text(b, "jobDescription"));
        return null;
    }

    /**
     * Keeps the file the request sends (Base64 content and its name) as the record's document, replacing the one it
     * had; with isAttachmentDelete and no content the record's document is dropped. True when the record has a file.
     */
    private boolean attach(ObjectNode rec, JsonNode b) {
        String content = text(b, "content"), name = text(b, "fileName");
        if (!content.isEmpty() || b.path("isAttachmentDelete").asBoolean()) {
            db.with("files").remove(rec.path("DocumentId").asText());
            rec.remove("DocumentId");
        }
        if (!content.isEmpty()) {
            byte[] bytes = Base64.getDecoder().decode(content);
            String id = String.valueOf(nextId++);
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            keepFile(id, name, content).put("Extension", ext).put("Size", bytes.length)
                    .put("ModifiedDateTime", StubServer.now());
            rec.put("DocumentId", id).put("Extension", ext);
            if (rec.has("PortfolioPhotoId")) {
                rec.put("Title", name);
            }
        }
        return rec.hasNonNull("DocumentId");
    }

    /** The file as the app's DocumentUrl reads it, or null. */
    private JsonNode documentUrl(String id) {
        JsonNode file = db.with("files").get(id);
        if (file == null) {
            return null;
        }
        return obj().put("EntityDocumentId", Integer.parseInt(id)).put("DocumentId", id)
                .put("Title", file.path("Name").asText()).put("Extension", file.path("Extension").asText())
                .put("Type", file.path("Extension").asText().replace(".", ""))
                .put("ModifiedDateTime", file.path("ModifiedDateTime").asText(""))
                .put("DocumentUrl", fileUrl(id));
    }

    // --- additional info: the company's custom fields with the crew member's values

    private ArrayNode customFields(int provider) {
        ArrayNode list = JSON.createArrayNode();
        JsonNode values = db.with("crewCustomFieldValues").with(String.valueOf(provider));
        for (JsonNode field : db.withArray("crewCustomFields")) {
            ObjectNode f = field.deepCopy();
            f.put("Value", values.path(field.path("Name").asText()).asText(""));
            list.add(f);
        }
        return list;
    }

    /** Takes "cf-Name": value for each editable field; a spinner's value must be one of its options. */
    private JsonNode saveCustomFields(int provider, JsonNode b) {
        ObjectNode saved = db.with("crewCustomFieldValues").with(String.valueOf(provider)).deepCopy();
        for (Iterator<Map.Entry<String, JsonNode>> it = b.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            String name = e.getKey().startsWith("cf-") ? e.getKey().substring(3) : "";
            JsonNode field = lookup(db.withArray("crewCustomFields"), "Name", name);
            if (name.isEmpty() || field == null || "r".equalsIgnoreCase(field.path("PermissionLevel").asText())) {
                return fail("Unknown or read-only field: " + e.getKey());
            }
            String value = e.getValue().asText("");
            if (field.path("ControlType").asText().equalsIgnoreCase("List") && !value.isEmpty()
                    && lookup(field.path("Data"), "Value", value) == null) {
                return fail(field.path("Title").asText() + ": no such option " + value);
            }
            saved.put(name, value);
        }
        db.with("crewCustomFieldValues").set(String.valueOf(provider), saved);
        return ok(null);
    }

    // --- helpers

    private JsonNode lookup(String list, String field, String value) {
        return lookup(db.path("lookups").path(list), field, value);
    }

    private static JsonNode lookup(JsonNode list, String field, String value) {
        for (JsonNode n : list) {
            if (!value.isEmpty() && n.path(field).asText().equals(value)) {
                return n;
            }
        }
        return null;
    }

    private static String text(JsonNode b, String field) {
        return b.path(field).isNull() ? "" : b.path(field).asText("").trim();
    }

    private static String iso(LocalDate date) {
        return date == null ? null : date + "T00:00:00";
    }
}
