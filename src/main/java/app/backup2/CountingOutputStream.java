/*
 * FilterOutputStream that forwards each write to the wrapped stream and keeps a running byte total
 * next to it.
 */
package app.backup2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Counts the written bytes.
 */
public final class CountingOutputStream extends FilterOutputStream {
    public long bytesWritten;

    public CountingOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int c) throws IOException {
        OutputStream out = this.out;
        out.write(c);
        this.bytesWritten += 1;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        OutputStream out = this.out;
        out.write(buffer, offset, length);
        // The count grows only after the wrapped write returns, so a write that throws adds
        // nothing; the total is never reset.
        this.bytesWritten += length;
    }
}
