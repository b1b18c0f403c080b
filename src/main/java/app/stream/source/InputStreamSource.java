package app.stream.source;

import java.io.IOException;
import java.io.InputStream;

import app.stream.buffer.ByteBuffer;
import app.stream.util.IoUtils;

public class InputStreamSource implements BufferSource {
    public final InputStream inputStream;
    public final ByteBuffer buffer;


    /**
     * The one buffer created here serves every read.
     */
    public InputStreamSource(InputStream inputStream, int capacity) {
        this.inputStream = inputStream;
        buffer = new ByteBuffer(capacity);
    }

    // Reuses the single buffer; limit holds the byte count from read(), -1 at end of stream.
    @Override
    public ByteBuffer readBuffer() throws IOException {
        // Every call refills this same object, so a caller must be finished with the previously
        // returned buffer before reading again.
        buffer.limit = inputStream.read(buffer.data);
        return buffer;
    }

    // The buffer is owned and reused by this source, so nothing is returned.
    @Override
    public void recycle(ByteBuffer byteBuffer) {
    }

    @Override
    public void close() {
        IoUtils.closeQuietly(inputStream);
    }
}
