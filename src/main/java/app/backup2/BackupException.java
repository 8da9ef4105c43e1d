/*
 * IOException carrying an ErrorCode and a detail text; its message is the type and detail joined
 * by one space, passed through g_2.v0.
 */
package app.backup2;

import java.io.IOException;

import h4.g_2;

public final class BackupException extends IOException {
    public final ErrorCode type;
    public final String detail;

    public BackupException(ErrorCode type, String detail, Throwable cause) {
        super(g_2.v0(type + " " + detail).toString(), cause);
        this.type = type;
        this.detail = detail;
    }

    /**
     * Flag bit 2 blanks detail to an empty string and bit 4 drops the cause; the flags 4 used by
     * BackupReader keep detail and pass a null cause.
     */
    public BackupException(ErrorCode type, String detail, Exception cause, int flags) {
        this(type, (flags & 2) != 0 ? "" : detail, (flags & 4) != 0 ? null : cause);
    }
}
