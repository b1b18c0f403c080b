/*
 * Defines a source that hands out byte buffers through readBuffer, takes used ones back through
 * recycle, and is closed.
 */
package app.stream.source;

import java.io.IOException;

import app.stream.buffer.ByteBuffer;
import app.stream.error.SourceException;

public interface BufferSource {
    ByteBuffer readBuffer() throws IOException, SourceException, InterruptedException;

    void recycle(ByteBuffer byteBuffer);

    void close();
}
