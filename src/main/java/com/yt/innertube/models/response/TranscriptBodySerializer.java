/*
 * Reads and writes the transcript body wrapper, whose one element, transcriptBodyRenderer at index
 * 0, is handed to TranscriptBodyRendererSerializer. TranscriptRendererSerializer uses this class
 * for its body element, so together the three serializers decode a transcript through one nested
 * field each, down to cueGroups. Method a loops over indices until -1, throws hf.l on any other
 * index and passes seenMask and the renderer to the constructor, and method c writes that renderer
 * with composite.q.
 */
package com.yt.innertube.models.response;

public final class TranscriptBodySerializer implements mf.e0_2 {
   public static final TranscriptBodySerializer INSTANCE = new TranscriptBodySerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 1 matches the single l call, so index 0 always refers to transcriptBodyRenderer.
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", INSTANCE, 1);
      generatedDescriptor.l("transcriptBodyRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = TranscriptBodySerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer renderer = null;
      int decoding = 1;
      // 1 once the only element has been read
      int seenMask = 0;
      while(decoding != 0) {
         int index = composite.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index but 0 throws hf.l with that index.
               throw new hf.l(index);
            }
            // The earlier renderer goes back in as the last argument, so a repeated index 0 gets
            // it and the new return replaces it.
            renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer)composite.r(descriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, renderer);
            seenMask = 1;
            continue;
         }
         decoding = 0;
      }

      composite.a(descriptor);
      // If the element never arrives, seenMask stays 0 and renderer stays null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(seenMask, renderer);
   }

   @Override
   public final hf.a_2[] b() {
      // The entry is unwrapped, matching the r read and the q write.
      return new hf.a_2[]{TranscriptBodyRendererSerializer.INSTANCE};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = TranscriptBodySerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      composite.q(descriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, body.transcriptBodyRenderer);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
