/*
 * Reads and writes the transcript body renderer, whose one element, cueGroups at index 0, is a
 * List. The serializer for that list is not held here. Instead, a, b and c each take entry 0 of
 * the childSerializers array on the renderer class, call getValue() on it and cast the result to
 * hf.a_2. Method a loops over indices until -1, throws hf.l on any index but 0, and passes
 * seenMask and the list to the constructor. Method c writes the list with composite.q.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class TranscriptBodyRendererSerializer implements mf.e0_2 {
   public static final TranscriptBodyRendererSerializer INSTANCE = new TranscriptBodyRendererSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", INSTANCE, 1);
      generatedDescriptor.l("cueGroups", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = TranscriptBodyRendererSerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      // The array is fetched once before the loop, and its entry 0 lines up with element index 0
      // of the descriptor.
      rd.g_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.childSerializers;
      List cueGroups = null;
      int decoding = 1;
      // 1 once the only element has been read
      int seenMask = 0;
      while(decoding != 0) {
         int index = composite.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new hf.l(index);
            }
            // The list serializer comes from entry 0, and the previous list goes back in as the
            // last argument, so if index 0 arrives twice the later return replaces the earlier
            // one.
            cueGroups = (List)composite.r(descriptor, 0, (hf.a_2)childSerializers[0].getValue(), cueGroups);
            seenMask = 1;
            continue;
         }
         decoding = 0;
      }

      composite.a(descriptor);
      // If cueGroups is absent from the payload, seenMask is 0 and the list is null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(seenMask, cueGroups);
   }

   @Override
   public final hf.a_2[] b() {
      // This is the same entry 0 used in a and c, so changing the element means changing the
      // childSerializers array on the renderer class.
      return new hf.a_2[]{(hf.a_2)GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.childSerializers[0].getValue()};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = TranscriptBodyRendererSerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      // This uses composite.q, matching the r read in method a.
      composite.q(descriptor, 0, (hf.a_2)GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.childSerializers[0].getValue(), renderer.cueGroups);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
