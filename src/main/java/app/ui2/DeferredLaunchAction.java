/*
 * When invoked, shows a song sheet on the host: it builds a SongSheetContent from the captured
 * song info, host and coroutine scope, wraps it in a ComposableLambda and passes that to
 * host.show.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import lang.Unit;
import na.SongInfo;

public final class DeferredLaunchAction implements Function0 {
    public final int kind;
    public final ContentHost host;
    public final SongInfo songInfo;
    public final CoroutineScope scope;

    public DeferredLaunchAction(int i, SongInfo songInfo, ContentHost contentHost, CoroutineScope coroutineScope) {
        this.kind = i;
        this.host = contentHost;
        this.songInfo = songInfo;
        this.scope = coroutineScope;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind 0 picks content variant 2 under one group key; any other kind picks variant 1 under
        // another. Each call builds fresh content.
        switch (this.kind) {
            case 0:
                SongSheetContent content = new SongSheetContent(2, songInfo, host, scope);
                host.show(new ComposableLambda(content, true, -1794710457));
                break;
            default:
                SongSheetContent content2 = new SongSheetContent(1, songInfo, host, scope);
                host.show(new ComposableLambda(content2, true, 1744673811));
                break;
        }
        return Unit.INSTANCE;
    }
}
