/*
 * Sorts a download into one of five size buckets by comparing its byte size against fixed
 * thresholds.
 */
package http;

public class DefaultSizeClassifier implements client.HttpClient.SizeClassifier {

    private static final long LIMIT_1MB = 1024 * 1024;
    private static final long LIMIT_5MB = 5 * 1024 * 1024;
    private static final long LIMIT_50MB = 50 * 1024 * 1024;
    private static final long LIMIT_100MB = 100 * 1024 * 1024;

    @Override
    public int classify(int queueId, String key, String url, long size) {
        // Only size is read; queueId, key and url are ignored. Each bound is exclusive, so 3 MB
        // (3145728) gives 2, exactly 5 MB gives 3, and a negative size gives 1.
        if (size < LIMIT_1MB) {
            return 1;
        } else if (size < LIMIT_5MB) {
            return 2;
        } else if (size < LIMIT_50MB) {
            return 3;
        } else if (size < LIMIT_100MB) {
            return 4;
        }
        return 5;
    }
}
