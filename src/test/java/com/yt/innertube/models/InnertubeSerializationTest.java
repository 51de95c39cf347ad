/*
 * Checks the JSON decoding of web API responses and the encoding of a request body, using
 * kotlinx.serialization serializers called from Java. decode lets each sample be written with
 * single quotes, swaps them for double quotes and parses the text with Json.Default. Each result
 * is cast to its response class and followed down its nested renderers to the values asserted. The
 * samples write keys out even when they are null, since a missing key with no default is rejected,
 * as the last test shows for reason. Encoding, in turn, leaves out properties that still hold
 * their defaults.
 */
package com.yt.innertube.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yt.innertube.models.body.CreatePlaylistBody;
import com.yt.innertube.models.response.AccountMenuResponse;
import com.yt.innertube.models.response.AccountMenuResponseSerializer;
import com.yt.innertube.models.response.BrowseResponse;
import com.yt.innertube.models.response.BrowseResponseSerializer;
import com.yt.innertube.models.response.GetSearchSuggestionsResponse;
import com.yt.innertube.models.response.GetSearchSuggestionsResponseSerializer;
import com.yt.innertube.models.response.GetTranscriptResponse;
import com.yt.innertube.models.response.GetTranscriptResponseSerializer;
import com.yt.innertube.models.response.NextResponse;
import com.yt.innertube.models.response.NextResponseSerializer;
import com.yt.innertube.models.response.PlayerResponse;
import com.yt.innertube.models.response.PlayerResponseSerializer;
import com.yt.innertube.models.response.SearchResponse;
import com.yt.innertube.models.response.SearchResponseSerializer;
import innertube.serializers.CreatePlaylistBodySerializer;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The web API's JSON through the first commit's generated serializers and the stand-ins. */
public class InnertubeSerializationTest {
    /**
     * Json.Default keeps the library's defaults: unknown keys are rejected, nulls are written, and
     * properties equal to their default values are left out when encoding.
     */
    private static final Json JSON = Json.Default;

    private static Object decode(hf.a_2 serializer, String json) {
        // Every single quote becomes a double quote, so no sample text can contain an apostrophe.
        return JSON.decodeFromString(serializer, json.replace('\'', '"'));
    }

    @Test
    public void browsePageDecodesShelfItemsAndNextContinuation() {
        // A fixed column is read through the alternative name that FlexColumnSerializer registers.
        String item = "{'badges':null,'fixedColumns':null,'thumbnail':null,'menu':null,'playlistItemData':{'videoId':'v1'},"
                + "'overlay':null,'navigationEndpoint':null,'flexColumns':[{'musicResponsiveListItemFixedColumnRenderer':"
                + "{'text':{'runs':[{'text':'Song A','navigationEndpoint':{'watchEndpoint':{'videoId':'v1'}}}]}}}]}";
        // The one shelf item carries its text under the fixed-column key inside flexColumns.
        BrowseResponse response = (BrowseResponse) decode(BrowseResponseSerializer.INSTANCE,
                "{'contents':{'singleColumnBrowseResultsRenderer':{'tabs':[{'tabRenderer':{'title':'Home','endpoint':null,"
                        + "'content':{'sectionListRenderer':{'header':null,'contents':[{'musicShelfRenderer':{'contents':"
                        + "[{'musicResponsiveListItemRenderer':" + item + "}]}}],"
                        + "'continuations':[{'nextContinuationData':{'continuation':'next-1'}}]}}}}]}}}");

        Tabs.Tab.TabRenderer tab = response.contents.singleColumnBrowseResultsRenderer.tabs.get(0).tabRenderer;
        assertEquals("Home", tab.title);
        SectionListRenderer sections = tab.content.sectionListRenderer;
        MusicResponsiveListItemRenderer song = sections.contents.get(0).musicShelfRenderer.contents.get(0).musicResponsiveListItemRenderer;
        // The run is read through musicResponsiveListItemFlexColumnRenderer, although the JSON
        // used the fixed-column key for it.
        Run title = song.flexColumns.get(0).musicResponsiveListItemFlexColumnRenderer.text.runs.get(0);
        assertEquals("Song A", title.text);
        assertEquals("v1", title.navigationEndpoint.watchEndpoint.videoId);
        assertEquals("v1", song.playlistItemData.videoId);
        // The token comes from the list's nextContinuationData entry, "next-1" here.
        assertEquals("next-1", ContinuationTokens.getNextContinuationToken(sections.continuations));
    }

    @Test
    public void eachOtherResponseKindDecodes() {
        // A watch-next response: the queue sits in a playlist panel under the first tab's music
        // queue renderer.
        NextResponse next = (NextResponse) decode(NextResponseSerializer.INSTANCE,
                "{'contents':{'singleColumnMusicWatchNextResultsRenderer':{'tabbedRenderer':{'watchNextTabbedResultsRenderer':"
                        + "{'tabs':[{'tabRenderer':{'title':'Up next','endpoint':null,'content':{'musicQueueRenderer':{'content':"
                        + "{'playlistPanelRenderer':{'playlistId':'RDv1','contents':[{'playlistPanelVideoRenderer':{'videoId':'v2'}}]}}}}}}]}}}}}");
        PlaylistPanelRenderer queue = next.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer
                .watchNextTabbedResultsRenderer.tabs.get(0).tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer;
        assertEquals("RDv1", queue.playlistId);
        assertEquals("v2", queue.contents.get(0).playlistPanelVideoRenderer.videoId);

        // The player response carries one audio format; its itag and url are decoded too, but only
        // its mime type and bitrate are checked.
        PlayerResponse player = (PlayerResponse) decode(PlayerResponseSerializer.INSTANCE,
                "{'responseContext':{'visitorData':'vd'},'playabilityStatus':{'status':'OK','reason':null},'playerConfig':null,"
                        + "'streamingData':{'formats':[{'itag':140,'mimeType':'audio/mp4','bitrate':131072,'url':'http://127.0.0.1/a'}]},"
                        + "'videoDetails':{'videoId':'v1','title':'Song A'},'playbackTracking':{'videostatsPlaybackUrl':{'baseUrl':'p'},"
                        + "'videostatsWatchtimeUrl':null,'atrUrl':null}}");
        assertEquals("OK", player.playabilityStatus.status);
        assertEquals("audio/mp4", player.streamingData.formats.get(0).mimeType);
        assertEquals(131072, player.streamingData.formats.get(0).bitrate);
        assertEquals("Song A", player.videoDetails.title);
        assertEquals("p", player.playbackTracking.videostatsPlaybackUrl.baseUrl);

        // Contents is null, and the token is read from the shelf continuation's list, as for the
        // browse page above.
        SearchResponse search = (SearchResponse) decode(SearchResponseSerializer.INSTANCE,
                "{'contents':null,'continuationContents':{'musicShelfContinuation':{'contents':[],"
                        + "'continuations':[{'nextContinuationData':{'continuation':'s2'}}]}}}");
        assertEquals("s2", ContinuationTokens.getNextContinuationToken(search.continuationContents.musicShelfContinuation.continuations));

        // The section's entry has a null list-item renderer beside the suggestion renderer; the
        // query is read from the suggestion's search endpoint.
        GetSearchSuggestionsResponse suggestions = (GetSearchSuggestionsResponse) decode(GetSearchSuggestionsResponseSerializer.INSTANCE,
                "{'contents':[{'searchSuggestionsSectionRenderer':{'contents':[{'musicResponsiveListItemRenderer':null,"
                        + "'searchSuggestionRenderer':{'suggestion':{'runs':[{'text':'abba'}]},"
                        + "'navigationEndpoint':{'searchEndpoint':{'query':'abba'}}}}]}}]}");
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer suggestion =
                suggestions.contents.get(0).searchSuggestionsSectionRenderer.contents.get(0).searchSuggestionRenderer;
        assertEquals("abba", suggestion.navigationEndpoint.searchEndpoint.query);

        // The offsets are quoted in the JSON and stay strings, so startOffsetMs compares with
        // "1500", not with a number.
        GetTranscriptResponse transcript = (GetTranscriptResponse) decode(GetTranscriptResponseSerializer.INSTANCE,
                "{'actions':[{'updateEngagementPanelAction':{'content':{'transcriptRenderer':{'body':{'transcriptBodyRenderer':"
                        + "{'cueGroups':[{'transcriptCueGroupRenderer':{'cues':[{'transcriptCueRenderer':"
                        + "{'cue':{'simpleText':'la la'},'startOffsetMs':'1500','durationMs':'800'}}]}}]}}}}}}]}");
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer cue =
                transcript.actions.get(0).updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer
                        .cueGroups.get(0).transcriptCueGroupRenderer.cues.get(0).transcriptCueRenderer;
        assertEquals("la la", cue.cue.simpleText);
        assertEquals("1500", cue.startOffsetMs);

        // The account header has a null email, which decodes to a null field.
        AccountMenuResponse account = (AccountMenuResponse) decode(AccountMenuResponseSerializer.INSTANCE,
                "{'actions':[{'openPopupAction':{'popup':{'multiPageMenuRenderer':{'header':{'activeAccountHeaderRenderer':"
                        + "{'accountName':{'runs':[{'text':'Ann'}]},'email':null,'channelHandle':{'runs':[{'text':'@ann'}]},"
                        + "'accountPhoto':{'thumbnails':[{'url':'http://127.0.0.1/p.jpg'}]}}}}}}}]}");
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer header =
                account.actions.get(0).openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer;
        assertEquals("Ann", header.accountName.runs.get(0).text);
        assertNull(header.email);
        assertEquals("@ann", header.channelHandle.runs.get(0).text);
    }

    @Test
    public void createPlaylistBodyLeavesOutItsDefaults() {
        // Context here is this package's request context class, not Android's; the client's fifth
        // argument is null.
        Context context = new Context(new Context.Client("WEB_REMIX", "1.0", "US", "en", null));
        // The expected client object has only four keys because the null fifth value equals its
        // default, so Json.Default leaves it out.
        String ctx = "{\"context\":{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.0\",\"gl\":\"US\",\"hl\":\"en\"}},";

        // "PRIVATE" and a null list are left out, so they equal the body's defaults, and only the
        // title follows the context.
        String plain = JSON.encodeToString(CreatePlaylistBodySerializer.INSTANCE, new CreatePlaylistBody(context, "Mix", "PRIVATE", null));
        assertEquals(ctx + "\"title\":\"Mix\"}", plain);

        String shared = JSON.encodeToString(CreatePlaylistBodySerializer.INSTANCE,
                new CreatePlaylistBody(context, "Mix", "PUBLIC", Arrays.asList("v1", "v2")));
        // A non-default privacy status and a video list are both written, after the title and in
        // that order.
        assertEquals(ctx + "\"title\":\"Mix\",\"privacyStatus\":\"PUBLIC\",\"videoIds\":[\"v1\",\"v2\"]}", shared);
    }

    @Test
    public void playabilityStatusWithoutItsReasonIsRejected() {
        // reason is nullable but required: null is accepted, an absent key is not.
        try {
            // This playability status has no reason key at all, unlike the null reason accepted in
            // the earlier player sample.
            decode(PlayerResponseSerializer.INSTANCE, "{'responseContext':{},'playabilityStatus':{'status':'ERROR'},"
                    + "'playerConfig':null,'streamingData':null,'videoDetails':null,'playbackTracking':null}");
            // fail throws an AssertionError, which the catch below does not take, so a body that
            // decodes makes the test fail.
            fail("a missing reason was accepted");
        } catch (MissingFieldException e) {
            // The exception's message becomes the assertion message, so a failure shows which
            // fields were missing.
            assertTrue(e.getMessage(), e.getMissingFields().contains("reason"));
        }
    }
}
