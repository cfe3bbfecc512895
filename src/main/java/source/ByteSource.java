package source;

import java.io.IOException;

/**
 * A source of bytes read from a connection.
 */
public interface ByteSource {

    /** Reads and discards the given number of bytes. */
    void skip(long byteCount) throws IOException;
}
