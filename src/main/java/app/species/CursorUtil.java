package app.species;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reading helpers for server answers and database statements. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Reads at most maxBytes from the stream and decodes them as UTF-8; anything beyond is left
     * unread, so an oversized answer arrives cut off (and then fails to parse).
     */
    public static String readLimited(InputStream stream, int maxBytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while (out.size() < maxBytes && (n = stream.read(buffer, 0, Math.min(buffer.length, maxBytes - out.size()))) >= 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The index of the named column in the statement's result, or -1 when there is none. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
