/*
 * Wraps a stream so that, after mark(readLimit), reads, skips and available() are capped by the
 * bytes left of that limit. Integer.MIN_VALUE in limit means no cap, and it is restored by
 * reset(). Each operation first asks clampToLimit how much it may request, then passes the actual
 * amount to consume.
 */
package app.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int limit = Integer.MIN_VALUE;

    public LimitedInputStream(InputStream sourceStream) {
        super(sourceStream);
    }

    /**
     * Returns -1 when the cap is used up, the request unchanged when uncapped or within the cap,
     * and otherwise the remaining cap; with 4 left, a request for 10 gives 4.
     */
    public final long clampToLimit(long requested) {
        int i = this.limit;
        if (i == 0) {
            return -1L;
        }
        if (i == Integer.MIN_VALUE || requested <= i) {
            return requested;
        }
        return i;
    }

    public final void consume(long count) {
        int i = this.limit;
        // A result of -1 means nothing was read, so it must not be subtracted from the limit.
        if (i != Integer.MIN_VALUE && count != -1) {
            this.limit = (int) (i - count);
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        int i = this.limit;
        // Reports no more than the remaining cap, so callers do not expect bytes beyond it.
        return i == Integer.MIN_VALUE ? super.available() : Math.min(i, super.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int readLimit) {
        super.mark(readLimit);
        // The limit counts down from the mark, so after mark(10) and 10 bytes read, later reads
        // report end of stream.
        this.limit = readLimit;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consume(1L);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        super.reset();
        // Lifts the cap, because bytes from the mark onward can be read again.
        this.limit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        long clampToLimit = clampToLimit(n);
        if (clampToLimit == -1) {
            // An exhausted cap skips nothing rather than signalling end of stream.
            return 0L;
        }
        long skip = super.skip(clampToLimit);
        consume(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int clampToLimit = (int) clampToLimit(length);
        if (clampToLimit == -1) {
            return -1;
        }
        // Asks for at most the remaining cap: after mark(6), a 16-byte read requests 6 and leaves
        // a limit of 0.
        int read = super.read(buffer, offset, clampToLimit);
        consume(read);
        return read;
    }
}
