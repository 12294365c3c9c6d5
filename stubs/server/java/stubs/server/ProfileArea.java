package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * The calls of the profile tab and its account, personal, contact, address, bank and skills sections. Each user's
 * contacts ("EntityContacts"), addresses ("Addresses", as sign-up writes them), bank account ("BankAccount") and
 * chosen skills ("SkillIndustryIds") live on the user's record; the seed's "profiles" (by UserId) are added to the
 * records at start. "skills" is the company's list of skills.
 */
final class ProfileArea extends Area {

    /** The app's own password rule (AppUtils.isValidPassword). */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)\\S{8,}$");
    /** The first id of the records added here (14000-14499). */
    private static final int FIRST_ID = 14000;

    ProfileArea(ObjectNode db) {
        super(db);
        for (JsonNode u : db.withArray("users")) {
            JsonNode seed = db.path("profiles").path(u.path("UserId").asText());
            if (seed.isObject()) {
                ((ObjectNode) u).setAll(((ObjectNode) seed).deepCopy());
            }
        }
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        String call = method + " " + path;
        switch (call) {
            case "PUT user/profile/photo":
                return StubServer.r(photo(user, body));
            case "PUT user/update-account-info":
                return StubServer.r(accountInfo(user, body));
            case "PUT user/update-personal-info":
                return StubServer.r(personalInfo(user, body));
            case "GET contact-information":
                return StubServer.r(StubServer.ok(StubServer.obj().set("EntityContacts", user.withArray("EntityContacts"))));
            case "POST contact-information":
                return StubServer.r(saveContact(user, null, body));
            case "GET locations":
                return StubServer.r(StubServer.ok(StubServer.obj().set("Locations", user.withArray("Addresses"))));
            case "POST location":
                return StubServer.r(saveAddress(user, null, body));
            case "GET bank-account":
                return StubServer.r(StubServer.ok(StubServer.obj().set("BankAccount", user.get("BankAccount"))));
            case "PUT bank-account":
                return StubServer.r(saveBankAccount(user, body));
            case "DELETE bank-account":
                user.remove("BankAccount");
                return StubServer.r(StubServer.ok(null));
            case "GET skills/available":
                return StubServer.r(StubServer.ok(StubServer.obj().set("Skills", skills(user))));
            case "POST skills/mass-edit-entity-skill":
                return StubServer.r(editSkills(user, body));
            default:
        }
        if (path.matches("contact-information/\\d+|location/\\d+")) {
            boolean contact = path.startsWith("contact");
            ArrayNode list = user.withArray(contact ? "EntityContacts" : "Addresses");
            int i = indexOf(list, contact ? "EntityContactId" : "LocationId", Integer.parseInt(path.split("/")[1]));
            if (i < 0) {
                return StubServer.r(StubServer.fail(contact ? "No such contact." : "No such address."));
            }
            if (method.equals("PUT")) {
                return StubServer.r(contact ? saveContact(user, (ObjectNode) list.get(i), body)
                        : saveAddress(user, (ObjectNode) list.get(i), body));
            }
            if (method.equals("DELETE")) {
                if (list.get(i).path("IsPrimary").asBoolean()) {
                    return StubServer.r(StubServer.fail(contact ? "A primary contact cannot be deleted."
                            : "The primary address cannot be deleted."));
                }
                list.remove(i);
                return StubServer.r(StubServer.ok(null));
            }
        }
        return null;
    }

    /** Keeps the photo's bytes and serves them back as the profile's photo link (a data URL). */
    private JsonNode photo(ObjectNode user, JsonNode b) {
        String image = b.path("image").asText("");
        if (image.isEmpty()) {
            return StubServer.fail("No image was sent.");
        }
        user.put("ProfilePhotoLink", "data:image/jpeg;base64," + image);
        return StubServer.ok(null);
    }

    private JsonNode accountInfo(ObjectNode user, JsonNode b) {
        String login = b.path("loginId").asText("").trim();
        if (login.isEmpty()) {
            return StubServer.fail("The username is required.");
        }
        for (JsonNode u : db.withArray("users")) {
            if (u != user && (login.equalsIgnoreCase(u.path("LoginId").asText())
                    || login.equalsIgnoreCase(u.path("PrimaryEmail").asText()))) {
                return StubServer.fail("This username is already taken.");
            }
        }
        if (b.has("password")) {
            if (!PASSWORD.matcher(b.path("password").asText()).matches()) {
                return StubServer.fail("The password needs at least 8 characters with a letter and a digit.");
            }
            user.put("Password", b.path("password").asText());
        }
        user.put("LoginId", login);
        return StubServer.ok(null);
    }

    /** Changes the personal details; what the crew permission makes read-only, or the gender without leave, stays. */
    private JsonNode personalInfo(ObjectNode user, JsonNode b) {
        String first = b.path("firstName").asText("").trim(), last = b.path("lastName").asText("").trim();
        if (first.isEmpty() || last.isEmpty()) {
            return StubServer.fail("The first and last names are required.");
        }
        user.put("FirstName", first).put("LastName", last).put("MiddleName", b.path("middleName").asText(""))
                .put("NickName", b.path("nickName").asText("")).put("PersonalStatement", b.path("personalStatement").asText(""));
        JsonNode permission = db.path("crewPermission");
        if (!permission.path("SSNReadOnly").asBoolean()) {
            user.put("SocialSecurityNumber", b.path("socialSecurityNumber").asText(""));
        }
        String birthday = b.path("birthday").asText("");
        if (!permission.path("BirthdayReadOnly").asBoolean() && birthday.matches("\\d\\d/\\d\\d/\\d{4}")) {
            String[] mdy = birthday.split("/");
            user.put("Birthday", mdy[2] + "-" + mdy[0] + "-" + mdy[1] + "T00:00:00");
        }
        if (b.has("gender") && db.path("permissions").path("AllowStaffToEditGender").asBoolean()) {
            user.put("Gender", b.path("gender").asText());
        }
        return StubServer.ok(null);
    }

    /** Adds (c null) or changes a contact; a primary one takes over from the other primary of its kind. */
    private JsonNode saveContact(ObjectNode user, ObjectNode c, JsonNode b) {
        ArrayNode list = user.withArray("EntityContacts");
        if (c == null) {
            String info = b.path("contactInformation").asText("").trim();
            String type = b.path("contactType").asText("");
            if (info.isEmpty() || !type.equals("E") && !type.equals("P")) {
                return StubServer.fail("The contact information is required.");
            }
            c = list.addObject().put("EntityContactId", nextId("EntityContacts", "EntityContactId"))
                    .put("EntityId", user.path("EntityId").asInt()).put("EntityTypeId", user.path("EntityTypeId").asInt())
                    .put("ContactType", type).put("ContactInformation", info)
                    .put("FormattedContactInformation", type.equals("P") ? formatPhone(info) : info).put("HasVerified", false);
        }
        c.put("ContactTypeId", b.path("contactTypeId").asInt()).put("IsSMSEnabled", b.path("isSMSEnabled").asBoolean())
                .put("CarrierId", b.path("isSMSEnabled").asBoolean() ? b.path("carrierId").asInt() : 0)
                .put("IsPrimary", b.path("isPrimary").asBoolean());
        if (c.path("IsPrimary").asBoolean()) {
            for (JsonNode other : list) {
                if (other != c && other.path("ContactType").asText().equals(c.path("ContactType").asText())) {
                    ((ObjectNode) other).put("IsPrimary", false);
                }
            }
            user.put(c.path("ContactType").asText().equals("E") ? "PrimaryEmail" : "PrimaryPhone",
                    c.path("FormattedContactInformation").asText());
        }
        return StubServer.ok(StubServer.obj().set("EntityContact", c));
    }

    /** Adds (a null) or changes an address; a primary one becomes the user's primary address. */
    private JsonNode saveAddress(ObjectNode user, ObjectNode a, JsonNode b) {
        for (String f : new String[]{"locationName", "city", "state", "zipCode"}) {
            if (b.path(f).asText("").trim().isEmpty()) {
                return StubServer.fail("Missing " + f + ".");
            }
        }
        ArrayNode list = user.withArray("Addresses");
        if (a == null) {
            a = list.addObject().put("LocationId", nextId("Addresses", "LocationId"));
        }
        a.put("LocationName", b.path("locationName").asText()).put("Address1", b.path("address1").asText(""))
                .put("Address2", b.path("address2").asText("")).put("City", b.path("city").asText())
                .put("State", b.path("state").asText()).put("ZipCode", b.path("zipCode").asText())
                .put("CountryId", b.path("countryId").asInt()).put("LocationType", b.path("locationType").asText(""))
                .put("IsPrimary", b.path("isPrimary").asBoolean());
        if (a.path("IsPrimary").asBoolean()) {
            for (JsonNode other : list) {
                if (other != a) {
                    ((ObjectNode) other).put("IsPrimary", false);
                }
            }
            user.put("PrimaryAddress", a.path("Address1").asText() + ", " + a.path("City").asText() + ", "
                    + a.path("State").asText() + " " + a.path("ZipCode").asText());
        }
        return StubServer.ok(StubServer.obj().set("Location", a));
    }

    private JsonNode saveBankAccount(ObjectNode user, JsonNode b) {
        boolean known = false;
        for (JsonNode t : db.path("lookups").path("BankAccountTypes")) {
            known |= t.path("BankAccountTypeId").asInt() == b.path("accountTypeId").asInt();
        }
        for (String f : new String[]{"bankName", "accountName", "accountNumber", "routingNumber"}) {
            if (b.path(f).asText("").trim().isEmpty()) {
                return StubServer.fail("Missing " + f + ".");
            }
        }
        if (!known) {
            return StubServer.fail("Unknown account type.");
        }
        user.putObject("BankAccount").put("AccountTypeId", b.path("accountTypeId").asInt())
                .put("Name", b.path("bankName").asText()).put("AccountName", b.path("accountName").asText())
                .put("AccountNumber", b.path("accountNumber").asText()).put("SortCode", b.path("routingNumber").asText())
                .put("BankNumber", b.path("bankNumber").asText(""));
        return StubServer.ok(null);
    }

    /** The company's skills, each with an EntitySkill when the user has chosen it. */
    private ArrayNode skills(ObjectNode user) {
        ArrayNode out = StubServer.JSON.createArrayNode();
        for (JsonNode s : db.withArray("skills")) {
            ObjectNode skill = out.addObject().setAll((ObjectNode) s.deepCopy());
            if (indexOf(user.withArray("SkillIndustryIds"), null, s.path("SkillIndustryId").asInt()) >= 0) {
                skill.putObject("EntitySkill").put("EntityId", user.path("EntityId").asInt())
                        .put("SkillIndustryId", s.path("SkillIndustryId").asInt());
            } else {
                skill.putNull("EntitySkill");
            }
        }
        return out;
    }

    private JsonNode editSkills(ObjectNode user, JsonNode b) {
        ArrayNode mine = user.withArray("SkillIndustryIds");
        for (JsonNode id : b.path("selectedSkillIndustryIds")) {
            if (indexOf(db.withArray("skills"), "SkillIndustryId", id.asInt()) < 0) {
                return StubServer.fail("Unknown skill " + id.asInt() + ".");
            }
        }
        for (JsonNode id : b.path("unselectedSkillIndustryIds")) {
            int i = indexOf(mine, null, id.asInt());
            if (i >= 0) {
                mine.remove(i);
            }
        }
        for (JsonNode id : b.path("selectedSkillIndustryIds")) {
            if (indexOf(mine, null, id.asInt()) < 0) {
                mine.add(id.asInt());
            }
        }
        return StubServer.ok(null);
    }

    /** The index of the record whose key (or, for a null key, whose value) is the id; -1 if none. */
    private static int indexOf(ArrayNode list, String key, int id) {
        for (int i = 0; i < list.size(); i++) {
            if ((key == null ? list.get(i) : list.get(i).path(key)).asInt() == id) {
                return i;
            }
        }
        return -1;
    }

    /** The next id in that range that no user's record of the kind has. */
    private int nextId(String records, String key) {
        int max = FIRST_ID - 1;
        for (JsonNode u : db.withArray("users")) {
            for (JsonNode r : u.path(records)) {
                max = Math.max(max, r.path(key).asInt());
            }
        }
        return max + 1;
    }

    /** Ten digits as (555) 010-1001; other numbers as they were typed. */
    private static String formatPhone(String phone) {
        String d = phone.replaceAll("\\D", "");
        return d.length() == 10 ? "(" + d.substring(0, 3) + ") " + d.substring(3, 6) + "-" + d.substring(6) : phone;
    }
}
