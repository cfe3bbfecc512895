package progress;

/** The ad view that a swipe or tap on it is reported for. */
public interface IProgressListener {
}
