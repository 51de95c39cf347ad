/*
 * Reads and writes the contents holder of the search response, whose one element,
 * tabbedSearchResultsRenderer at index 0, is a Tabs value handled by TabsSerializer. Unlike the
 * continuation holder, this element is read with composite.A, written with composite.n and listed
 * by b() wrapped in b_2.w, so those three places go together.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.Tabs;
import serializers.TabsSerializer;

public final class SearchContentsSerializer implements mf.e0_2 {
   public static final SearchContentsSerializer INSTANCE = new SearchContentsSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
      generatedDescriptor.l("tabbedSearchResultsRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = SearchContentsSerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      Tabs tabs = null;
      int decoding = 1;
      // 1 once the only element has been read
      int seenMask = 0;
      while(decoding != 0) {
         int index = composite.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is known here, and any other index throws hf.l with that index.
               throw new hf.l(index);
            }
            // Passing tabs back as the last argument means a repeated index 0 gets the earlier
            // result, and the new return replaces it.
            tabs = (Tabs)composite.A(descriptor, 0, TabsSerializer.INSTANCE, tabs);
            seenMask = 1;
            continue;
         }
         decoding = 0;
      }

      composite.a(descriptor);
      // If the element never arrives, seenMask stays 0 and tabs stays null.
      return new SearchResponse.Contents(seenMask, tabs);
   }

   @Override
   public final hf.a_2[] b() {
      return new hf.a_2[]{android.support.v4.media.session.b_2.w(TabsSerializer.INSTANCE)};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      SearchResponse.Contents contents = (SearchResponse.Contents)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = SearchContentsSerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      // This uses n to match the A read and the wrapped entry in b().
      composite.n(descriptor, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
