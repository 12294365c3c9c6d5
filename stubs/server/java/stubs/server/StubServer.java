// Stand-in for the app's REST server (network/NextCrewApi.java, network/LocationApi.kt): a small working replacement run on this machine.
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Stands in for the app's REST server (network/NextCrewApi, LocationApi): state in memory, seeded from stubs/server/data.json.
 */
public final class StubServer {

    static final ObjectMapper JSON = new ObjectMapper();
    /** The app's own password rule (AppUtils.isValidPassword). */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)\\S{8,}$");
    private static final Map<String, String> LOOKUPS = Map.of("lookup/countries", "Countries", "lookup/states", "States",
            "lookup/rate-pers", "RatePers", "lookup/license-types", "LicenseTypes", "lookup/certification-types",
            "CertificationTypes", "lookup/sms-carriers", "SmsCarriers", "lookup/languages", "Languages",
            "company/bank-account-types", "BankAccountTypes");

    private final HttpServer http;
    private final ExecutorService pool;
    private final ObjectNode db;
    /** The calls of each group of screens, over the same state. */
    private final List<Area> areas;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final List<String> sent = new ArrayList<>();

    private StubServer(int port, ObjectNode db) throws IOException {
        this.db = db;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Stored files are served at this address; the areas link the seeded ones to it as they start.
        db.put("fileUrl", url() + "files/");
        areas = List.of(new JobsArea(db), new ClockArea(db), new TimesheetArea(db), new MessageArea(db),
                new ProfileArea(db), new RecordsArea(db), new AccountArea(db), new DeviceArea(db));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port (0 = any free one) with the seed named by -Dnextcrew.stub.data, else stubs/server/data.json. */
    public static StubServer start(int port) throws IOException {
        String file = System.getProperty("nextcrew.stub.data", "stubs/server/data.json");
        if (Files.exists(Paths.get(file))) {
            return start(port, Paths.get(file));
        }
        try (InputStream in = StubServer.class.getResourceAsStream("/data.json")) {
            if (in == null) {
                throw new IOException("No seed data: " + file);
            }
            return new StubServer(port, (ObjectNode) JSON.readTree(in));
        }
    }

    /** Starts with the seed file, and then each area's seed in the folder seeds/ beside it, merged into it. */
    public static StubServer start(int port, Path data) throws IOException {
        ObjectNode db = (ObjectNode) JSON.readTree(data.toFile());
        Path seeds = data.resolveSibling("seeds");
        if (Files.isDirectory(seeds)) {
            try (Stream<Path> files = Files.list(seeds)) {
                for (Path seed : files.filter(f -> f.toString().endsWith(".json")).sorted().toArray(Path[]::new)) {
                    merge(db, (ObjectNode) JSON.readTree(seed.toFile()));
                }
            }
        }
        return new StubServer(port, db);
    }

    /** Adds the seed to the state: objects merge by key, lists are appended to, other values replace. */
    private static void merge(ObjectNode into, ObjectNode seed) {
        seed.fields().forEachRemaining(e -> {
            JsonNode have = into.get(e.getKey());
            if (have instanceof ObjectNode && e.getValue() instanceof ObjectNode) {
                merge((ObjectNode) have, (ObjectNode) e.getValue());
            } else if (have instanceof ArrayNode && e.getValue() instanceof ArrayNode) {
                ((ArrayNode) have).addAll((ArrayNode) e.getValue());
            } else {
                into.set(e.getKey(), e.getValue());
            }
        });
    }

    /** The base URL for the app, e.g. http://127.0.0.1:8080/api/ */
    public String url() {
        InetSocketAddress a = http.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The username/password notifications sent so far, one "email: loginId" line each. */
    public synchronized List<String> sentNotifications() {
        return new ArrayList<>(sent);
    }

    /** The tracking points the app has sent for a job, oldest first. */
    public synchronized List<JsonNode> trackingInfo(int jobId) {
        List<JsonNode> points = new ArrayList<>();
        db.path("trackingInfo").path(String.valueOf(jobId)).forEach(points::add);
        return points;
    }

    /** The records that the state keeps under the key (e.g. "supportTickets"), in their order. */
    public synchronized List<JsonNode> records(String key) {
        List<JsonNode> records = new ArrayList<>();
        db.path(key).forEach(records::add);
        return records;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String path = ex.getRequestURI().getPath();
            path = path.startsWith("/api/") ? path.substring(5) : path.substring(1);
            path = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            byte[] in = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonNode body = in.length == 0 ? JSON.createObjectNode()
                    : type != null && type.startsWith("multipart/form-data") ? form(in, type) : JSON.readTree(in);
            synchronized (this) {
                Object[] r = route(ex.getRequestMethod(), path, query(ex.getRequestURI().getRawQuery()), body,
                        ex.getRequestHeaders());
                status = (Integer) r[0];
                out = r[1];
            }
        } catch (IOException e) {
            status = 400;
            out = fail("Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = fail(e.toString());
        }
        byte[] bytes = out instanceof byte[] ? (byte[]) out : JSON.writeValueAsBytes(out);
        ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object[] route(String m, String p, Map<String, String> q, JsonNode b, Headers h) {
        String call = m + " " + p;
        // Open calls: what the app sends before a session exists (start, sign-in, sign-up, forgotten password).
        switch (call) {
            case "POST authenticate":
                return r(authenticate(b));
            case "POST crew/register":
                return r(register(b));
            case "GET system/configuration/getValue":
                return r(systemValue(q));
            case "GET company/office-locations":
                return r(ok(obj().set("OfficeLocations", q.getOrDefault("privateLabelId", companyId())
                        .equals(companyId()) ? db.get("officeLocations") : JSON.createArrayNode())));
            case "GET lookup/countries":
            case "GET lookup/states":
                return r(lookup(p, q));
            case "GET lookup/location/suggested":
                return r(suggested(q));
            default:
        }
        if (p.startsWith("v2/user/")) {
            if (!db.path("apiKey").asText().equals(h.getFirst("apikey"))) {
                return new Object[]{401, fail("Invalid api key.")};
            }
            if (call.equals("POST v2/user/getMatchingUsersByEmail")) {
                return r(matchingUsers(b));
            }
            if (call.equals("PUT v2/user/sendForgotUsernameAndPasswordNotification")) {
                return r(sendForgot(b));
            }
        }
        if (m.equals("GET") && p.startsWith("files/")) {
            // A stored file's bytes ("files", by id, Base64; every upload is kept there): its link, fileUrl + id, is
            // handed out with the record, as a storage link.
            JsonNode file = db.path("files").get(p.substring("files/".length()));
            return file == null ? new Object[]{404, fail("No such file.")}
                    : new Object[]{200, Base64.getMimeDecoder().decode(file.path("Content").asText())};
        }
        ObjectNode user = sessionUser(h.getFirst("Authorization"));
        if (user == null) {
            return new Object[]{401, fail("Authorization has been denied for this request.")};
        }
        if (m.equals("GET") && LOOKUPS.containsKey(p) || call.equals("GET document/categories")) {
            return r(lookup(p, q));
        }
        switch (call) {
            case "GET user":
                return r(ok(obj().set("User", user.deepCopy().without("Password"))));
            case "PUT user/push/notificationId":
                return r(pushToken(user, b));
            case "GET company":
                return r(ok(obj().set("Company", company(user))));
            case "POST company/configurations":
                return r(configurations(b));
            case "POST permissions/check":
                return r(permissions(b));
            case "GET crew/permission":
                return r(ok(obj().set("Permission", db.get("crewPermission"))));
            case "GET data-access-permission":
                return r(ok(obj().put("EntityPermission", db.path("dataAccess").path(q.getOrDefault("recordType", ""))
                        .asText(q.getOrDefault("defaultLevel", "Read")))));
            case "POST language":
                return r(language(user, b));
            case "GET messages/new/count":
                return r(ok(obj().put("Count", newMessages(user))));
            default:
        }
        if (m.equals("POST") && p.matches("job/\\d+/tracking-info")) {
            ArrayNode points = db.with("trackingInfo").withArray(p.split("/")[1]);
            b.path("jobGeoLocations").forEach(points::add);
            return r(ok(obj()));
        }
        if (m.equals("GET") && p.startsWith("company/configuration/")) {
            String key = p.substring("company/configuration/".length());
            JsonNode v = db.path("configurations").get(key);
            return r(v == null ? fail("Unknown configuration: " + key) : ok(obj().put("Key", key).set("Value", v)));
        }
        if (m.equals("GET") && p.startsWith("permission/check/")) {
            String name = p.substring("permission/check/".length());
            JsonNode own = user.path("Permissions").get(name);
            return r(ok(obj().put("IsAllowed", (own != null ? own : db.path("permissions").path(name)).asBoolean(false))));
        }
        for (Area area : areas) {
            Object[] answer = area.route(m, p, q, b, user);
            if (answer != null) {
                return answer;
            }
        }
        return new Object[]{404, fail("No such call: " + call)};
    }

    // --- sign-in, sign-up, forgotten username/password

    private JsonNode authenticate(JsonNode b) {
        String login = b.path("loginId").asText(""), label = b.path("privateLabelId").asText("");
        // A member with accounts in several companies gets the list to choose from, unless the call names one.
        List<ObjectNode> accounts = new ArrayList<>();
        for (JsonNode u : db.withArray("users")) {
            if (!login.isEmpty() && (login.equalsIgnoreCase(u.path("LoginId").asText())
                    || login.equalsIgnoreCase(u.path("PrimaryEmail").asText()))
                    && u.path("Password").asText().equals(b.path("password").asText())
                    && (label.isEmpty() || label.equals(company(u).path("PrivateLabelId").asText()))) {
                accounts.add((ObjectNode) u);
            }
        }
        if (accounts.isEmpty()) {
            return fail("The username or password is incorrect.");
        }
        if (accounts.size() > 1) {
            ObjectNode data = obj();
            accounts.forEach(a -> data.withArray("Users").add(info(a)));
            return ok(data);
        }
        ObjectNode u = accounts.get(0);
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.path("UserId").asInt());
        u.put("LastLoginDate", now());
        ObjectNode data = obj();
        data.putObject("UserToken").put("Token", token).set("Info", info(u));
        data.putArray("Users");
        return ok(data);
    }

    private JsonNode register(JsonNode b) {
        String email = b.path("email").asText("").trim(), login = b.path("loginId").asText(email).trim();
        String pwd = b.path("password").asText("");
        if (!b.path("privateLabelId").asText().equals(companyId())) {
            return fail("The company of this sign-up link is unknown.");
        }
        for (String f : new String[]{"firstName", "lastName", "email", "address1", "city", "state", "zipCode"}) {
            if (b.path(f).asText("").trim().isEmpty()) {
                return fail("Missing " + f + ".");
            }
        }
        if (!PASSWORD.matcher(pwd).matches()) {
            return fail("The password needs at least 8 characters with a letter and a digit.");
        }
        if (b.has("confirpassord") && !pwd.equals(b.path("confirpassord").asText())) {
            return fail("The passwords do not match.");
        }
        if (findUser(login) != null || findUser(email) != null) {
            return fail("An account with this email already exists.");
        }
        ArrayNode users = db.withArray("users");
        int userId = 0, entityId = 0;
        for (JsonNode u : users) {
            userId = Math.max(userId, u.path("UserId").asInt());
            entityId = Math.max(entityId, u.path("EntityId").asInt());
        }
        String address = b.path("address1").asText() + ", " + b.path("city").asText() + ", "
                + b.path("state").asText() + " " + b.path("zipCode").asText();
        ObjectNode u = users.addObject().put("UserId", userId + 1).put("EntityId", entityId + 1).put("EntityTypeId", 2)
                .put("LoginId", login).put("Password", pwd)
                .put("FirstName", b.path("firstName").asText().trim()).put("LastName", b.path("lastName").asText().trim())
                .put("PrimaryEmail", email).put("PrimaryAddress", address).put("SignupDate", now());
        u.putArray("Addresses").addObject().put("LocationId", 1).put("Address1", b.path("address1").asText())
                .put("Address2", b.path("address2").asText("")).put("City", b.path("city").asText())
                .put("State", b.path("state").asText()).put("ZipCode", b.path("zipCode").asText())
                .put("CountryId", b.path("countryId").asInt()).put("IsPrimary", true);
        ObjectNode data = obj();
        data.putArray("Users").add(info(u));
        return ok(data);
    }

    private JsonNode matchingUsers(JsonNode b) {
        ArrayNode list = JSON.createArrayNode();
        for (JsonNode u : db.withArray("users")) {
            if (u.path("PrimaryEmail").asText().equalsIgnoreCase(b.path("email").asText("").trim())) {
                list.add(info(u));
            }
        }
        return list.isEmpty() ? fail("No account uses this email address.") : ok(obj().set("Users", list));
    }

    private JsonNode sendForgot(JsonNode b) {
        for (JsonNode u : db.withArray("users")) {
            if (u.path("UserId").asInt() == b.path("userId").asInt()
                    && u.path("PrimaryEmail").asText().equalsIgnoreCase(b.path("email").asText())
                    && b.path("privateLabelId").asText().equals(companyId())) {
                sent.add(u.path("PrimaryEmail").asText() + ": " + u.path("LoginId").asText());
                return ok(null);
            }
        }
        return fail("No account uses this email address.");
    }

    // --- the session and what the app reads after sign-in

    private JsonNode systemValue(Map<String, String> q) {
        if (!db.path("appId").asText().equals(q.get("apiKey"))) {
            return fail("Invalid api key.");
        }
        JsonNode v = db.path("system").get(q.getOrDefault("key", ""));
        return v == null ? fail("Unknown key.") : ok(obj().put("Key", q.get("key")).put("Value", v.isTextual() ? v.asText() : v.toString()));
    }

    private JsonNode pushToken(ObjectNode user, JsonNode b) {
        String id = b.path("pushNotificationId").asText("");
        if (id.isEmpty()) {
            return fail("Missing pushNotificationId.");
        }
        user.put("PushNotificationId", id);
        return ok(null);
    }

    private JsonNode lookup(String p, Map<String, String> q) {
        if (p.equals("document/categories")) {
            boolean timesheet = Boolean.parseBoolean(q.get("isTimesheet"));
            ArrayNode list = JSON.createArrayNode();
            for (JsonNode c : db.path("lookups").path("DocumentCategories")) {
                if (c.path("IsTimesheetCategory").asBoolean() == timesheet) {
                    list.add(c);
                }
            }
            return ok(obj().set("DocumentCategories", list));
        }
        String key = LOOKUPS.get(p);
        return ok(obj().set(key, db.path("lookups").withArray(key)));
    }

    private JsonNode suggested(Map<String, String> q) {
        ObjectNode loc = obj().put("City", "").put("ZipCode", "");
        for (JsonNode s : db.withArray("suggestedLocations")) {
            if (s.path("CountryId").asText().equals(q.get("countryId")) && s.path("State").asText().equals(q.get("state"))) {
                loc.put("City", s.path("City").asText()).put("ZipCode", s.path("ZipCode").asText());
            }
        }
        return ok(obj().set("Location", loc));
    }

    private JsonNode configurations(JsonNode b) {
        ArrayNode list = JSON.createArrayNode();
        for (JsonNode k : b.path("keys")) {
            JsonNode v = db.path("configurations").get(k.asText());
            if (v != null) {
                list.addObject().put("Key", k.asText()).put("Value", v.asText());
            }
        }
        return ok(list);
    }

    private JsonNode permissions(JsonNode b) {
        ArrayNode list = JSON.createArrayNode();
        for (JsonNode path : b.path("paths")) {
            list.addObject().put("Path", path.asText()).put("IsAllowed", db.path("permissions").path(path.asText()).asBoolean(false));
        }
        return ok(list);
    }

    private JsonNode language(ObjectNode user, JsonNode b) {
        int id = b.path("languageId").asInt();
        boolean primary = b.path("isPrimary").asBoolean();
        boolean known = false;
        for (JsonNode l : db.path("lookups").path("Languages")) {
            known |= l.path("LanguageId").asInt() == id;
        }
        if (!known) {
            return fail("Unknown language.");
        }
        ArrayNode mine = user.withArray("Languages");
        for (int i = mine.size() - 1; i >= 0; i--) {
            if (mine.get(i).path("LanguageId").asInt() == id) {
                mine.remove(i);
            } else if (primary) {
                ((ObjectNode) mine.get(i)).put("IsPrimary", false);
            }
        }
        mine.addObject().put("LanguageId", id).put("IsPrimary", primary);
        return ok(null);
    }

    private int newMessages(ObjectNode user) {
        int n = 0;
        for (JsonNode msg : db.withArray("messages")) {
            if (msg.path("ToUserId").asInt() == user.path("UserId").asInt() && !msg.path("IsRead").asBoolean()
                    && !msg.path("Deleted").asBoolean()) {
                n++;
            }
        }
        return n;
    }

    // --- helpers

    private ObjectNode sessionUser(String auth) {
        Integer id = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        for (JsonNode u : db.withArray("users")) {
            if (id != null && u.path("UserId").asInt() == id) {
                return (ObjectNode) u;
            }
        }
        return null;
    }

    /** A user by login id or email, ignoring case (the app lowercases what is typed). */
    private ObjectNode findUser(String login) {
        for (JsonNode u : db.withArray("users")) {
            if (!login.isEmpty() && (login.equalsIgnoreCase(u.path("LoginId").asText())
                    || login.equalsIgnoreCase(u.path("PrimaryEmail").asText()))) {
                return (ObjectNode) u;
            }
        }
        return null;
    }

    private ObjectNode info(JsonNode u) {
        return obj().put("UserId", u.path("UserId").asInt()).put("EntityId", u.path("EntityId").asInt())
                .put("EntityTypeId", u.path("EntityTypeId").asInt()).put("PrivateLabelId", company(u).path("PrivateLabelId").asText())
                .put("CompanyName", company(u).path("Name").asText()).put("Email", u.path("PrimaryEmail").asText());
    }

    /** The user's company: the one of its PrivateLabelId among "companies", else the company. */
    private JsonNode company(JsonNode u) {
        for (JsonNode c : db.path("companies")) {
            if (c.path("PrivateLabelId").asText().equals(u.path("PrivateLabelId").asText())) {
                return c;
            }
        }
        return db.get("company");
    }

    private String companyId() {
        return db.path("company").path("PrivateLabelId").asText();
    }

    static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    /** The fields of a multipart form: a text part's value, or a file part's file name, by the part's name. */
    private static ObjectNode form(byte[] in, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        ObjectNode fields = JSON.createObjectNode();
        for (String part : new String(in, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (start > 0 && name.find() && part.endsWith("\r\n")) {
                String value = part.substring(start + 4, part.length() - 2);
                fields.put(name.group(1), name.group(3) != null ? name.group(3)
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static ObjectNode obj() {
        return JSON.createObjectNode();
    }

    static JsonNode ok(JsonNode data) {
        ObjectNode n = obj().put("IsSuccess", true);
        n.set("Data", data);
        return n.putNull("Error");
    }

    static JsonNode fail(String error) {
        return obj().put("IsSuccess", false).putNull("Data").put("Error", error);
    }

    static Object[] r(JsonNode body) {
        return new Object[]{200, body};
    }
}
