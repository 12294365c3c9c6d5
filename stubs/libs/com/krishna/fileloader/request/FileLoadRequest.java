// Stand-in for File-Loader's FileLoadRequest (not served): the URL that was asked for.
package com.krishna.fileloader.request;

public class FileLoadRequest {
    private final String uri;

    public FileLoadRequest(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
