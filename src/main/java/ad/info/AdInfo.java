package ad.info;

/** A file that the app downloads and reports (BridgeUtils.fetchAndReport): its address, title and content. */
public class AdInfo {
    public String content;
    public String url;
    public String title;
}
