package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.now;
import static stubs.server.StubServer.ok;
import static stubs.server.StubServer.r;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/** The calls of the drawer, switching account, help and support. */
final class AccountArea extends Area {

    AccountArea(ObjectNode db) {
        super(db);
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        if ((method + " " + path).equals("POST user/support-ticket")) {
            return r(ticket(user, body));
        }
        return null;
    }

    /** Keeps the member's support ticket ("supportTickets"), with the names of its attached files. */
    private JsonNode ticket(ObjectNode user, JsonNode b) {
        if (b.path("subject").asText("").trim().isEmpty() || b.path("body").asText("").trim().isEmpty()) {
            return fail("A ticket needs a subject and a message.");
        }
        ArrayNode tickets = db.withArray("supportTickets");
        ObjectNode ticket = tickets.addObject().put("TicketId", 15001 + tickets.size() - 1)
                .put("UserId", user.path("UserId").asInt()).put("Subject", b.path("subject").asText())
                .put("Body", b.path("body").asText()).put("CreatedDateTime", now());
        ArrayNode files = ticket.putArray("Attachments");
        b.path("attachments").forEach(a -> files.add(a.path("fileName").asText()));
        return ok(StubServer.obj().put("TicketId", ticket.path("TicketId").asInt()));
    }
}
