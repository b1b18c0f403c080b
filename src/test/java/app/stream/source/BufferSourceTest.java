/*
 * Checks that InputStreamSource reads a stream in chunks of the given size into one reused
 * ByteBuffer, and that close keeps the stream's IOException from reaching the caller.
 */
package app.stream.source;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

import app.stream.buffer.ByteBuffer;

public class BufferSourceTest {

    @Test
    public void readsIntoOneReusedBufferUntilEnd() throws Exception {
        // Five bytes read in chunks of three give a full chunk, a two-byte chunk, then the end.
        InputStreamSource source = new InputStreamSource(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}), 3);
        ByteBuffer first = source.readBuffer();
        assertEquals(3, first.limit);
        assertArrayEquals(new byte[] {1, 2, 3}, first.data);
        // The second read reuses the same buffer with limit 2; only the first limit bytes are
        // compared, since the reused array is three long.
        ByteBuffer second = source.readBuffer();
        assertSame(first, second);
        assertEquals(2, second.limit);
        assertArrayEquals(new byte[] {4, 5}, Arrays.copyOf(second.data, second.limit));
        assertEquals(-1, source.readBuffer().limit);
    }

    @Test
    public void closeSwallowsTheStreamsError() {
        boolean[] closed = {false};
        InputStreamSource source = new InputStreamSource(new ByteArrayInputStream(new byte[0]) {
            @Override public void close() throws IOException {
                closed[0] = true;
                throw new IOException("broken");
            }
        }, 4);
        // The test declares no exception, so close must not rethrow; the flag proves the stream's
        // close still ran.
        source.close();
        assertTrue(closed[0]);
    }
}
