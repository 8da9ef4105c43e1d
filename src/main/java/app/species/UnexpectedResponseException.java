/*
 * Signals an unexpected server reply as an IOException that keeps its cause.
 */
package app.species;

import java.io.IOException;

public final class UnexpectedResponseException extends IOException {
    public UnexpectedResponseException(Exception cause) {
        super("Unerwartete Serverantwort", cause);
    }
}
