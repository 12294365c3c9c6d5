package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/** The calls of the job lists, job detail, offers, create job and the supervisor's screen. */
final class JobsArea extends Area {

    JobsArea(ObjectNode db) {
        super(db);
    }

    @Override
    Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user) {
        return null;
    }
}
