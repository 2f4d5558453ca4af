/*
 * Wraps PlainContent.themed under its own fixed key, giving a second content value that is equally
 * empty.
 */
package app.home2;

public abstract class ThemedContentHolder {
    public static final R.b_2 content;

    static {
        PlainContent themed = PlainContent.themed;
        content = new R.b_2(-1131826196, themed, false);
    }
}
