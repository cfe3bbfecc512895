package adtag;

/** What the server tells of an express ad through its view's tag: after how many seconds it may be closed. */
public class AdTag {
    public int delay;
}
