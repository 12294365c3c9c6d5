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

    /**
     * Keeps an uploaded file, its name and bytes (Base64), under its id in "files", the one store the core serves; each
     * area's ids are in its own range.
     */
    ObjectNode keepFile(String id, String name, String content) {
        return db.with("files").putObject(id).put("Name", name).put("Content", content);
    }

    /** The full address at which the core serves a stored file. */
    String fileUrl(String id) {
        return db.path("fileUrl").asText() + id;
    }

    /** Gives each seeded document whose bytes are stored (by its DocumentId) its file's address, known from the start. */
    void linkSeeded(JsonNode documents) {
        for (JsonNode d : documents) {
            if (db.path("files").has(d.path("DocumentId").asText())) {
                ((ObjectNode) d).put("DocumentUrl", fileUrl(d.path("DocumentId").asText()));
            }
        }
    }
}
