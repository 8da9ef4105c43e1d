/*
 * Writer that sends written text to the Android debug log under the tag "FragmentManager", one log
 * entry per line.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {

    public final StringBuilder buffer;

    public final String tag;

    public FragmentLogWriter() {
        this.tag = "FragmentManager";
        this.buffer = new StringBuilder(128);
    }

    public void flushBuffer() {
        StringBuilder builder = this.buffer;
        // An empty buffer logs nothing, so consecutive newlines don't produce blank entries.
        if (builder.length() > 0) {
            Log.d(this.tag, builder.toString());
            builder.delete(0, builder.length());
        }
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    // Buffers characters and logs one line per newline.
    @Override
    public void write(char[] buf, int offset, int count) {
        int i = 0;
        while (i < count) {
            char ch = buf[offset + i];
            // Example: writing "a\nb" logs "a" and holds "b" until the next newline, flush or
            // close.
            if (ch == '\n') {
                flushBuffer();
            } else {
                buffer.append(ch);
            }
            i += 1;
        }
    }
}
