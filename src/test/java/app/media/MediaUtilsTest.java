/*
 * Checks MediaUtils' size and count text and its thumbnail URL rewriting, using fixed inputs and
 * expected strings.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** MediaUtils' byte and count formatting and its thumbnail-URL rules. */
public class MediaUtilsTest {
    @Test
    public void formatsBytesByTruncatingPowersOf1024() {
        assertEquals("900 B", MediaUtils.formatBytes(900));
        // 500000 / 1024 is 488.28, truncated to 488; negative sizes keep their sign, so -2048
        // gives -2 KB.
        assertEquals("488 KB", MediaUtils.formatBytes(500000));
        assertEquals("-2 KB", MediaUtils.formatBytes(-2048));
        assertEquals("3 GB", MediaUtils.formatBytes(3L * 1024 * 1024 * 1024));
    }

    @Test
    public void groupsCountsWithDots() {
        Locale saved = Locale.getDefault();
        // US grouping would use commas, so the dots show that formatCount ignores the default
        // locale's separator; the finally restores the locale for other tests.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("1.234.567", MediaUtils.formatCount(1234567));
            assertEquals("999", MediaUtils.formatCount(999));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void resizesTheTwoThumbnailShapesOnly() {
        assertEquals("https://lh3.googleusercontent.com/abc=w544-h544-p-l90-rj",
                MediaUtils.resizeThumbnailUrl("https://lh3.googleusercontent.com/abc=w60-h60-l90", 544, 544));
        // A yt3 size suffix gets the new size appended, a suffix ending in -c is left as it is,
        // and other hosts pass unchanged.
        assertEquals("https://yt3.ggpht.com/abc=s88-s120",
                MediaUtils.resizeThumbnailUrl("https://yt3.ggpht.com/abc=s88", 120, 120));
        assertEquals("https://yt3.ggpht.com/abc=s88-c",
                MediaUtils.resizeThumbnailUrl("https://yt3.ggpht.com/abc=s88-c", 120, 120));
        assertEquals("https://example.org/a.jpg", MediaUtils.resizeThumbnailUrl("https://example.org/a.jpg", 1, 1));
    }
}
