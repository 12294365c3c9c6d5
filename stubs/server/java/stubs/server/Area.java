package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/** One group of screens' calls in the REST server's stand-in, over the server's shared state (the seed, changed by writes). */
abstract class Area {

    protected final ObjectNode db;

    Area(ObjectNode db) {
        this.db = db;
    }

    /**
     * The answer {status, body} to a signed-in user's call, or null when the call isn't this area's.
     * The path has no "api/" prefix and no trailing slash; the query is decoded.
     */
    abstract Object[] route(String method, String path, Map<String, String> query, JsonNode body, ObjectNode user);
}
