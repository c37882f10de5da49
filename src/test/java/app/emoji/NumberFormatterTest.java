package app.emoji;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/** The dateline text of the lists: how long ago, then the date once it is a month old. */
public class NumberFormatterTest {
    @Test
    public void formatsHowLongAgoThenTheDate() {
        long now = System.currentTimeMillis() / 1000;
        assertEquals("刚刚", NumberFormatter.format(now - 30));
        assertEquals("2分钟前", NumberFormatter.format(now - 150));
        assertEquals("3小时前", NumberFormatter.format(now - 3 * 3600 - 10));
        assertEquals("29天前", NumberFormatter.format(now - 29 * 86400));
        long old = now - 40 * 86400L;
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(old * 1000)), NumberFormatter.format(old));
    }
}
