/*
 * Reads and writes the top-level search response, which has two elements: contents at index 0 and
 * continuationContents at index 1. Each element goes to its own serializer in this package,
 * SearchContentsSerializer and ContinuationContentsSerializer. Method a accepts indices in
 * whatever order they arrive, stores each value and sets its bit, stops at -1, and builds the
 * response from the mask and both values. Method c writes index 0 and then index 1. Both elements
 * are read with composite.A, written with composite.n and wrapped in b_2.w in b().
 */
package com.yt.innertube.models.response;

public final class SearchResponseSerializer implements mf.e0_2 {
   public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 2 must equal the two l calls, and their order fixes contents at index 0 and
      // continuationContents at index 1.
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.SearchResponse", INSTANCE, 2);
      generatedDescriptor.l("contents", false);
      generatedDescriptor.l("continuationContents", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      SearchResponse.Contents contents = null;
      int decoding = 1;
      // one bit per element that has been read
      int seenMask = 0;
      SearchResponse.ContinuationContents continuationContents = null;
      while(decoding != 0) {
         int index = composite.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 throws hf.l with that index.
                  throw new hf.l(index);
               }
               continuationContents = (SearchResponse.ContinuationContents)composite.A(descriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
               // Bit 2 marks continuationContents and bit 1 marks contents, so a payload holding
               // only continuationContents gives seenMask 2 with contents still null.
               seenMask |= 2;
               continue;
            }
            contents = (SearchResponse.Contents)composite.A(descriptor, 0, SearchContentsSerializer.INSTANCE, contents);
            seenMask |= 1;
            continue;
         }
         decoding = 0;
      }

      composite.a(descriptor);
      // The mask is passed first, followed by the two values in index order.
      return new SearchResponse(seenMask, contents, continuationContents);
   }

   @Override
   public final hf.a_2[] b() {
      // The entries are in index order, and both are wrapped to match the A reads and n writes.
      return new hf.a_2[]{android.support.v4.media.session.b_2.w(SearchContentsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(ContinuationContentsSerializer.INSTANCE)};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      SearchResponse response = (SearchResponse)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      composite.n(descriptor, 0, SearchContentsSerializer.INSTANCE, response.contents);
      composite.n(descriptor, 1, ContinuationContentsSerializer.INSTANCE, response.continuationContents);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
