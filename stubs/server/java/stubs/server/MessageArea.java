package stubs.server;

import static stubs.server.StubServer.JSON;
import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.now;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.ok;
import static stubs.server.StubServer.r;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The calls of messages, threads, recipients and attachments. A message is kept once for each recipient ("messages",
 * ToUserId), a thread is the messages sharing a ChainReferenceId, and the thread's attachments are listed under its
 * DocumentReferenceId ("messageAttachments") with a link to their bytes in "files", which the core serves.
 */
final class MessageArea extends Area {

    MessageArea(ObjectNode db) {
        super(db);
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        String call = method + " " + path;
        switch (call) {
            case "GET messages":
                return r(ok(list(user, query)));
            case "GET messages/recipients/search":
                return r(ok(obj().set("Recipients", recipients(query.getOrDefault("query", "")))));
            case "POST message/send":
                return r(send(user, body));
            default:
        }
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (call.startsWith("GET messages/thread/")) {
            ArrayNode thread = thread(user, last, true);
            return r(thread.isEmpty() ? fail("The message thread was not found.") : ok(obj().set("Messages", thread)));
        }
        if (method.equals("POST") && path.matches("message/reply/\\d+")) {
            return r(reply(user, Long.parseLong(last), body));
        }
        if (method.equals("DELETE") && path.matches("message/delete/\\d+")) {
            return r(delete(user, Long.parseLong(last)));
        }
        if (call.startsWith("GET message/attachments/")) {
            return r(attachments(user, last));
        }
        return null;
    }

    /** The user's messages, a row a thread (its latest message), newest first, a page at a time. */
    private ObjectNode list(ObjectNode user, Map<String, String> q) {
        Map<String, ObjectNode> latest = new LinkedHashMap<>();
        for (ObjectNode m : visible(user)) {
            ObjectNode have = latest.get(chain(m));
            if (have == null || NEWEST_FIRST.compare(m, have) < 0) {
                latest.put(chain(m), m);
            }
        }
        String search = searchText(q.get("searchText")).toLowerCase();
        List<ObjectNode> rows = new ArrayList<>();
        for (ObjectNode m : latest.values()) {
            String text = m.path("Subject").asText() + " " + m.path("Body").asText() + " "
                    + m.path("FirstName").asText() + " " + m.path("LastName").asText();
            if (text.toLowerCase().contains(search)) {
                rows.add(m);
            }
        }
        rows.sort(NEWEST_FIRST);
        int take = Integer.parseInt(q.getOrDefault("take", "10")), page = Integer.parseInt(q.getOrDefault("page", "1"));
        ArrayNode out = JSON.createArrayNode();
        for (ObjectNode m : rows.subList(Math.min(rows.size(), (page - 1) * take), Math.min(rows.size(), page * take))) {
            boolean read = true;
            for (JsonNode t : thread(user, chain(m), false)) {
                read &= t.path("IsSender").asBoolean() || t.path("IsRead").asBoolean();
            }
            out.add(view(user, m).put("IsRead", read));
        }
        return obj().put("TotalCount", rows.size()).set("Messages", out);
    }

    /** The search typed on the list: the app sends its query (assets/query.json) in Base64, the text in "SearchText". */
    private static String searchText(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return "";
        }
        try {
            byte[] json = Base64.getMimeDecoder().decode(encoded);
            return JSON.readTree(new String(json, StandardCharsets.UTF_8)).path("SearchText").asText("").trim();
        } catch (Exception e) {
            return encoded.trim();
        }
    }

    /** The thread's messages the user sees, oldest first; reading it marks the ones sent to the user read. */
    private ArrayNode thread(ObjectNode user, String chainReferenceId, boolean markRead) {
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode m : visible(user)) {
            if (chain(m).equals(chainReferenceId)) {
                found.add(m);
            }
        }
        found.sort(NEWEST_FIRST.reversed());
        ArrayNode out = JSON.createArrayNode();
        for (ObjectNode m : found) {
            if (markRead && m.path("ToUserId").asInt() == id(user)) {
                m.put("IsRead", true);
            }
            out.add(view(user, m));
        }
        return out;
    }

    private JsonNode reply(ObjectNode user, long messageId, JsonNode b) {
        ObjectNode to = null;
        for (ObjectNode m : visible(user)) {
            if (m.path("UserMessageId").asLong() == messageId) {
                to = m;
            }
        }
        if (to == null) {
            return fail("The message was not found.");
        }
        Set<Integer> others = new LinkedHashSet<>();
        for (JsonNode m : db.withArray("messages")) {
            if (chain(m).equals(chain(to))) {
                others.add(m.path("FromUserId").asInt());
                others.add(m.path("ToUserId").asInt());
            }
        }
        others.remove(id(user));
        String error = post(user, new ArrayList<>(others), chain(to), to.path("Subject").asText(), b);
        return error != null ? fail(error) : ok(obj().set("Messages", thread(user, chain(to), false)));
    }

    private JsonNode send(ObjectNode user, JsonNode b) {
        List<Integer> to = new ArrayList<>();
        b.path("to").forEach(id -> to.add(id.asInt()));
        for (int id : to) {
            if (recipient(id) == null) {
                return fail("Unknown recipient: " + id);
            }
        }
        if (b.path("subject").asText("").trim().isEmpty()) {
            return fail("The message needs a subject.");
        }
        String chain = "c-" + nextId("messages", "UserMessageId");
        String error = post(user, to, chain, b.path("subject").asText().trim(), b);
        return error != null ? fail(error) : ok(obj().set("Messages", thread(user, chain, false)));
    }

    /** Keeps the message (its attachments, the job's offer it is about) once for each recipient; the error, or null. */
    private String post(ObjectNode user, List<Integer> to, String chain, String subject, JsonNode b) {
        String text = b.path("body").asText("").trim();
        if (to.isEmpty()) {
            return "Choose at least one recipient.";
        }
        if (text.isEmpty()) {
            return "The message is empty.";
        }
        String docRef = "d-" + chain.substring(chain.indexOf('-') + 1), at = now();
        for (JsonNode m : db.withArray("messages")) {
            if (chain(m).equals(chain) && m.hasNonNull("DocumentReferenceId")) {
                docRef = m.path("DocumentReferenceId").asText();
            }
        }
        for (JsonNode a : b.path("attachments")) {
            String name = a.path("fileName").asText("file"), content = a.path("content").asText("");
            int dot = name.lastIndexOf('.');
            long id = nextId("messageAttachments", "AttachmentId");
            db.withArray("messageAttachments").addObject().put("AttachmentId", id).put("DocumentReferenceId", docRef)
                    .put("Title", dot > 0 ? name.substring(0, dot) : name)
                    .put("Extension", dot > 0 ? name.substring(dot) : "")
                    .put("CreatedDateTime", at);
            keepFile(String.valueOf(id), name, content);
        }
        long sendId = nextId("messages", "UserMessageId");
        for (int recipient : to) {
            db.withArray("messages").addObject().put("UserMessageId", nextId("messages", "UserMessageId"))
                    .put("SendId", sendId).put("ChainReferenceId", chain).put("DocumentReferenceId", docRef)
                    .put("ToUserId", recipient).put("FromUserId", id(user))
                    .put("FirstName", user.path("FirstName").asText()).put("LastName", user.path("LastName").asText())
                    .put("ProfilePhotoLink", user.path("ProfilePhotoLink").asText(""))
                    .put("Subject", subject).put("Body", text).put("CreatedDateTime", at)
                    .put("HasAttachments", b.path("attachments").size() > 0).put("IsRead", false)
                    .put("EntityId", b.path("entityId").asInt()).put("EntityType", b.path("entityType").asText(""));
        }
        return null;
    }

    /** Deletes the message's thread for this user (the other side keeps it). */
    private JsonNode delete(ObjectNode user, long messageId) {
        String chain = null;
        for (ObjectNode m : visible(user)) {
            if (m.path("UserMessageId").asLong() == messageId) {
                chain = chain(m);
            }
        }
        if (chain == null) {
            return fail("The message was not found.");
        }
        for (ObjectNode m : visible(user)) {
            if (chain(m).equals(chain)) {
                m.put(m.path("ToUserId").asInt() == id(user) ? "Deleted" : "SenderDeleted", true);
            }
        }
        return ok(list(user, Map.of()));
    }

    /** The attachments of a thread the user takes part in, oldest first, each with the link to its file. */
    private JsonNode attachments(ObjectNode user, String documentReferenceId) {
        boolean mine = false;
        for (ObjectNode m : visible(user)) {
            mine |= documentReferenceId.equals(m.path("DocumentReferenceId").asText());
        }
        if (!mine) {
            return fail("No such attachments.");
        }
        List<ObjectNode> found = new ArrayList<>();
        for (JsonNode a : db.withArray("messageAttachments")) {
            if (a.path("DocumentReferenceId").asText().equals(documentReferenceId)) {
                found.add((ObjectNode) a);
            }
        }
        found.sort(Comparator.comparing((ObjectNode a) -> a.path("CreatedDateTime").asText())
                .thenComparing(a -> a.path("AttachmentId").asLong()));
        ArrayNode out = JSON.createArrayNode();
        for (ObjectNode a : found) {
            out.add(a.deepCopy().put("Url", fileUrl(a.path("AttachmentId").asText())));
        }
        return ok(obj().set("Attachments", out));
    }

    private ArrayNode recipients(String text) {
        ArrayNode out = JSON.createArrayNode();
        for (JsonNode p : db.withArray("messageRecipients")) {
            if (p.path("Label").asText().toLowerCase().contains(text.trim().toLowerCase())) {
                out.addObject().put("Id", p.path("Id").asInt()).put("Label", p.path("Label").asText())
                        .put("Type", p.path("Type").asText());
            }
        }
        return out;
    }

    private JsonNode recipient(int id) {
        for (JsonNode p : db.withArray("messageRecipients")) {
            if (p.path("Id").asInt() == id) {
                return p;
            }
        }
        return null;
    }

    /** The messages the user sees: those sent to them and one copy of each they sent, less what they deleted. */
    private List<ObjectNode> visible(ObjectNode user) {
        List<ObjectNode> out = new ArrayList<>();
        for (JsonNode m : db.withArray("messages")) {
            boolean firstCopy = m.path("SendId").asLong(m.path("UserMessageId").asLong()) == m.path("UserMessageId").asLong();
            if (m.path("ToUserId").asInt() == id(user) && !m.path("Deleted").asBoolean()
                    || m.path("FromUserId").asInt() == id(user) && firstCopy && !m.path("SenderDeleted").asBoolean()) {
                out.add((ObjectNode) m);
            }
        }
        return out;
    }

    /** The message as the user reads it: IsSender tells their own. */
    private static ObjectNode view(ObjectNode user, ObjectNode m) {
        return m.deepCopy().put("IsSender", m.path("FromUserId").asInt() == id(user));
    }

    private long nextId(String list, String field) {
        long max = 0;
        for (JsonNode n : db.withArray(list)) {
            max = Math.max(max, n.path(field).asLong());
        }
        return max + 1;
    }

    private static String chain(JsonNode m) {
        return m.path("ChainReferenceId").asText();
    }

    private static int id(ObjectNode user) {
        return user.path("UserId").asInt();
    }

    private static final Comparator<ObjectNode> NEWEST_FIRST = Comparator
            .comparing((ObjectNode m) -> m.path("CreatedDateTime").asText())
            .thenComparing(m -> m.path("UserMessageId").asLong()).reversed();
}
