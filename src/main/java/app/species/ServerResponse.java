package app.species;

/**
 * Holds one reply as a status code, a body and a message. All three fields are final.
 */
public final class ServerResponse {
    public final int status;
    public final L3.f_2 body;
    public final String message;

    public ServerResponse(int status, L3.f_2 body, String message) {
        this.status = status;
        this.body = body;
        this.message = message;
    }
}
