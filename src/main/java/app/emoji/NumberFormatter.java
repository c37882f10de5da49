package app.emoji;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a dateline (seconds since 1970, as the API sends it) the way the lists show it: how long
 * ago, and the date itself once it is more than a month old.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(long dateline) {
        long seconds = System.currentTimeMillis() / 1000 - dateline;
        if (seconds < 60) {
            return "刚刚";
        } else if (seconds < 3600) {
            return seconds / 60 + "分钟前";
        } else if (seconds < 86400) {
            return seconds / 3600 + "小时前";
        } else if (seconds < 30 * 86400L) {
            return seconds / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(dateline * 1000));
    }
}
