package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/** The calls of push tokens, deep links, location tracking and geofences. */
final class DeviceArea extends Area {

    DeviceArea(ObjectNode db) {
        super(db);
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        return null;
    }
}
