package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/** The calls of clocking in and out, breaks, expenses, attestation and offline records. */
final class ClockArea extends Area {

    ClockArea(ObjectNode db) {
        super(db);
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        return null;
    }
}
