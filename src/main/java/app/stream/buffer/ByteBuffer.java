package app.stream.buffer;

public final class ByteBuffer {
    public final byte[] data;
    /**
     * The number of valid bytes in data, or -1 at end of stream.
     */
    public int limit;

    public ByteBuffer(int capacity) {
        data = new byte[capacity];
    }
}
