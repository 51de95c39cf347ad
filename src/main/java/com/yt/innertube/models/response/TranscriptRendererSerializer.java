/*
 * Reads and writes the transcript renderer, the outermost of the three transcript serializers,
 * whose one element, body at index 0, is handed to TranscriptBodySerializer. Method a loops over
 * indices until -1, throws hf.l on any other index and passes seenMask and the body to the
 * constructor, and method c writes body with composite.q. Each level reads its child with
 * composite.r and lists its serializer unwrapped in b().
 */
package com.yt.innertube.models.response;

public final class TranscriptRendererSerializer implements mf.e0_2 {
   public static final TranscriptRendererSerializer INSTANCE = new TranscriptRendererSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 1 matches the single l call, so index 0 always means body.
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", INSTANCE, 1);
      generatedDescriptor.l("body", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = TranscriptRendererSerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = null;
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
            // The decoding of body continues inside TranscriptBodySerializer, and from there
            // inside TranscriptBodyRendererSerializer. The previous body is passed back in as the
            // last argument.
            body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)composite.r(descriptor, 0, TranscriptBodySerializer.INSTANCE, body);
            seenMask = 1;
            continue;
         }
         decoding = 0;
      }

      composite.a(descriptor);
      // If body never arrives, seenMask is 0 and body is null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(seenMask, body);
   }

   @Override
   public final hf.a_2[] b() {
      return new hf.a_2[]{TranscriptBodySerializer.INSTANCE};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = TranscriptRendererSerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      // The same serializer and index as in method a keep reading and writing in step.
      composite.q(descriptor, 0, TranscriptBodySerializer.INSTANCE, renderer.body);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
