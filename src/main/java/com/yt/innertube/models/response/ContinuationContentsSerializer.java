/*
 * Reads and writes the continuation holder of the search response, whose one element,
 * musicShelfContinuation at index 0, is handed to MusicShelfContinuationSerializer. Method a loops
 * over indices until -1, throws hf.l on any other index, and passes seenMask and the value it read
 * to the constructor. Method c writes the one field with composite.q.
 */
package com.yt.innertube.models.response;

public final class ContinuationContentsSerializer implements mf.e0_2 {
   public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 1 matches the single l call, so index 0 in a, b and c always means this element.
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
      generatedDescriptor.l("musicShelfContinuation", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = ContinuationContentsSerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      SearchResponse.ContinuationContents.MusicShelfContinuation continuation = null;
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
            // This read uses composite.r, and b() returns the serializer unwrapped, the same
            // pairing the header serializer uses for accountName.
            continuation = (SearchResponse.ContinuationContents.MusicShelfContinuation)composite.r(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, continuation);
            seenMask = 1;
            continue;
         }
         decoding = 0;
      }

      composite.a(descriptor);
      // If the payload has no musicShelfContinuation, seenMask stays 0 and continuation stays null
      // when passed on.
      return new SearchResponse.ContinuationContents(seenMask, continuation);
   }

   @Override
   public final hf.a_2[] b() {
      return new hf.a_2[]{MusicShelfContinuationSerializer.INSTANCE};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      SearchResponse.ContinuationContents contents = (SearchResponse.ContinuationContents)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = ContinuationContentsSerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      // This is written with composite.q, matching the r read in method a.
      composite.q(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, contents.musicShelfContinuation);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
