package app.emoji;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Turns a time in seconds since 1970 into the short relative date that rows show. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(long seconds) {
        long ago = System.currentTimeMillis() / 1000 - seconds;
        if (ago < 60) {
            return "刚刚";
        }
        if (ago < 3600) {
            return ago / 60 + "分钟前";
        }
        if (ago < 86400) {
            return ago / 3600 + "小时前";
        }
        if (ago < 30 * 86400L) {
            return ago / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
