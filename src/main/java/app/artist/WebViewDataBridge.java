/*
 * Holds two e1.b1_2 values and sets them from strings the page passes to the two
 * JavascriptInterface methods; a null string leaves the stored value as it was.
 */
package app.artist;

import android.webkit.JavascriptInterface;

// JavaScript interface through which the web page reports its visitor data and data sync id.
public final class WebViewDataBridge {
    public final e1.b1_2 visitorData;
    public final e1.b1_2 dataSyncId;

    public WebViewDataBridge(e1.b1_2 visitorData, e1.b1_2 dataSyncId) {
        this.visitorData = visitorData;
        this.dataSyncId = dataSyncId;
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String value) {
        if (value != null) {
            this.visitorData.setValue(value);
        }
    }

    @JavascriptInterface
    public final void onRetrieveDataSyncId(String value) {
        String caption;

        if (value != null) {
            // The data sync id is stored only after passing through qe.n_2.s0 with the string
            // "||", not as received, while visitor data is stored unchanged.
            caption = qe.n_2.s0(value, "||");
            this.dataSyncId.setValue(caption);
        }
    }
}
