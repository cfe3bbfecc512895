package http2;

import java.io.IOException;
import java.util.List;

import source.ByteSource;

/**
 * Callbacks for frames read from a connection. NO_OP consumes each data payload in full, so the
 * source is left just past the frame. It returns true for every stream without inspecting headers
 * or requests.
 */
public interface FrameListener {
    /**
     * Handle data received.
     *
     * @throws IOException if an I/O error occurred while reading the frame.
     */
    boolean onData(int streamId, ByteSource source, int payloadLength, boolean end)
            throws IOException;

    /**
     * Handle headers received.
     */
    boolean onHeaders(int streamId, List<HeaderField> headerBlock, boolean end);

    /**
     * Handle request received.
     */
    boolean onRequest(int streamId, List<HeaderField> requestHeaders);

    /**
     * Handle reset received.
     */
    void onRstStream(int streamId, ErrorCode errorCode);

    /**
     * A no-op implementation that skips data and accepts every stream.
     */
    FrameListener NO_OP = new FrameListener() {
        /**
         * Read and discard the data.
         */
        @Override
        public boolean onData(int streamId, ByteSource source, int length, boolean end)
                throws IOException {
            // Skipping exactly length bytes keeps the source aligned with the start of the next
            // frame.
            source.skip(length);
            return true;
        }

        @Override
        public boolean onHeaders(int streamId, List<HeaderField> requestHeaders, boolean last) {
            return true;
        }

        @Override
        public boolean onRequest(int streamId, List<HeaderField> requestHeaders) {
            return true;
        }

        @Override
        public void onRstStream(int streamId, ErrorCode errorCode) {
        }
    };
}
