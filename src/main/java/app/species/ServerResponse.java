package app.species;

/**
 * Holds one reply as a status code, its headers (names in lowercase) and its body. All three fields are final.
 */
public final class ServerResponse {
    public final int status;
    public final java.util.Map<String, String> headers;
    public final String body;

    public ServerResponse(int status, java.util.Map<String, String> headers, String body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }
}
