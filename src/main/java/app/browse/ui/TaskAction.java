/*
 * Holds a deferred action with one or two stored objects and runs it when b is called, the branch
 * chosen by kind. It can run a SongRepository transaction, put a history query or text into a
 * value-change callback, show text content in a slot, or navigate to an artist, online playlist or
 * browse route. For kind 8 it reads frames from a reader until the stream ends and then passes
 * result codes to the connection.
 */
package app.browse.ui;

import app.ui.lambda.h0_2;

import app.artwork.TextContent;
import app.db.query.SongRepository;
import app.db.entities.HistoryEntry;
import app.items.ArtistInfo;
import items.PlaylistState;
import app.navigation.NavRoutes;
import app.pages.BrowseRequest;
import app.playlist.EventDispatcher;
import app.ui2.ContentSlot;

import com.yt.innertube.models.BrowseEndpoint;

import d5.i1_2;
import d5.k0_2;

import java.io.IOException;

public final class TaskAction implements ge.a_2 {
    /**
     * The three-argument constructor takes any kind; the two-argument one sets 8, and any value
     * outside 0 to 7 lands in the reading branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskAction(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((SongRepository) receiver).transaction(new EventDispatcher(5, (HistoryEntry) argument));
                return rd.z_2.a;
            case 1:
                {
                    ge.c_2 onValueChange = (ge.c_2) receiver;
                    String query = ((HistoryEntry) argument).query;
                    int length = query.length();
                    // The f3.v_2 holds the query and h0_2.b(length, length) built from its length,
                    // so "abc" gives h0_2.b(3, 3); case 2 does the same for plain text.
                    onValueChange.c(new f3.v_2(query, h0_2.b(length, length), 4));
                    return rd.z_2.a;
                }
            case 2:
                {
                    ge.c_2 onValueChange = (ge.c_2) receiver;
                    String text = (String) argument;
                    int length = text.length();
                    onValueChange.c(new f3.v_2(text, h0_2.b(length, length), 4));
                    return rd.z_2.a;
                }
            case 3:
                {
                    String id = ((i1_2) receiver).c.a;
                    ContentSlot slot = (ContentSlot) argument;
                    // Cases 3 and 4 differ in where the id comes from and in the TextContent mode,
                    // 0 versus 1.
                    TextContent content = new TextContent(id, 0);
                    slot.show(new m1.d_2(content, true, -2064503788));
                    return rd.z_2.a;
                }
            case 4:
                {
                    String id = ((k0_2) receiver).a;
                    ContentSlot slot = (ContentSlot) argument;
                    TextContent content = new TextContent(id, 1);
                    slot.show(new m1.d_2(content, true, 1538872359));
                    return rd.z_2.a;
                }
            case 5:
                {
                    p7.z_2 navController = (p7.z_2) receiver;
                    NavRoutes.navigate("artist/", ((ArtistInfo) argument).id, navController);
                    return rd.z_2.a;
                }
            case 6:
                {
                    p7.z_2 navController = (p7.z_2) receiver;
                    NavRoutes.navigate("online_playlist/", ((PlaylistState) argument).id, navController);
                    return rd.z_2.a;
                }
            case 7:
                {
                    p7.z_2 navController = (p7.z_2) receiver;
                    BrowseEndpoint browseEndpoint = ((BrowseRequest) argument).endpoint;
                    // Builds "youtube_browse/" + browseId + "?params=" + params, e.g. browseId X
                    // and params Y give youtube_browse/X?params=Y; a null params is concatenated
                    // as the text null.
                    p7.z_2.b("youtube_browse/" + browseEndpoint.browseId + "?params=" + browseEndpoint.params, navController);
                    return rd.z_2.a;
                }
            default:
                {
                    yf.n_2 connection = (yf.n_2) argument;
                    yf.r reader = (yf.r) receiver;
                    // Both codes stay INTERNAL_ERROR if anything other than an IOException escapes
                    // the try; finally still runs and the exception then propagates.
                    yf.b_2 connectionErrorCode = yf.b_2.INTERNAL_ERROR;
                    yf.b_2 streamErrorCode = yf.b_2.INTERNAL_ERROR;
                    IOException errorException = null;
                    // Read frames until the stream ends, then close with the matching error codes
                    try {
                        // The first read passes true and must return true, or an IOException is
                        // thrown; later reads pass false until reader.b returns false, each
                        // handing this action to the reader.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                        // A normal end passes NO_ERROR and CANCEL to connection.b; an IOException
                        // gives PROTOCOL_ERROR for both and is passed along as the third argument.
                        connectionErrorCode = yf.b_2.NO_ERROR;
                        streamErrorCode = yf.b_2.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = yf.b_2.PROTOCOL_ERROR;
                        streamErrorCode = yf.b_2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, so connection.b and sf.c_2.b are always called
                        // once the try starts.
                        connection.b(connectionErrorCode, streamErrorCode, errorException);
                        sf.c_2.b(reader);
                    }
                    return rd.z_2.a;
                }
        }
    }

    /**
     * Note the swap: connection goes in argument and reader in receiver, matching the casts in the
     * default branch.
     */
    public TaskAction(yf.n_2 connection, yf.r reader) {
        kind = 8;
        this.argument = connection;
        this.receiver = reader;
    }
}
