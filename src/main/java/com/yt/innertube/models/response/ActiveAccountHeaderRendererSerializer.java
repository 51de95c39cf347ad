/*
 * Reads and writes the account header object nested in the account menu response, which has four
 * fields. One static descriptor sets the index of each field: accountName 0, email 1,
 * channelHandle 2 and accountPhoto 3. Method a takes indices from the composite reader, stores
 * each field, sets a bit for it, and then builds the object from the mask and the four values.
 * Method c writes the same fields in the same order. Fields 0 and 3 use composite.r and
 * composite.q, while fields 1 and 2 use composite.A and composite.n and are the only ones wrapped
 * in b_2.w by b(), so a, b and c must change together.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.Runs;
import com.yt.innertube.models.Thumbnails;
import serializers.RunsSerializer;
import serializers.ThumbnailsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements mf.e0_2 {
   public static final ActiveAccountHeaderRendererSerializer INSTANCE = new ActiveAccountHeaderRendererSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 4 must equal the number of l calls below, and the order of those calls fixes the
      // index each field uses in a, b and c.
      mf.f1_2 generatedDescriptor = new mf.f1_2("com.yt.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", INSTANCE, 4);
      generatedDescriptor.l("accountName", false);
      generatedDescriptor.l("email", false);
      generatedDescriptor.l("channelHandle", false);
      generatedDescriptor.l("accountPhoto", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(lf.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = ActiveAccountHeaderRendererSerializer.descriptor;
      lf.a_2 composite = decoder.c(descriptor);
      // one bit per element that has been read
      int seenMask = 0;
      Runs accountName = null;
      Runs email = null;
      Runs channelHandle = null;
      Thumbnails accountPhoto = null;
      int decoding = 1;
      // Only index -1 ends the loop, because every field branch ends in continue.
      while(decoding != 0) {
         int index = composite.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 reaches this line and throws hf.l with that
                        // index.
                        throw new hf.l(index);
                     }
                     // The current value goes back in as the last argument, so if index 3 arrives
                     // twice, the second read gets the first result and its return replaces it.
                     accountPhoto = (Thumbnails)composite.r(descriptor, 3, ThumbnailsSerializer.INSTANCE, accountPhoto);
                     // The bits are 1 for accountName, 2 for email, 4 for channelHandle and 8 for
                     // accountPhoto, so a payload with only accountName and accountPhoto leaves
                     // seenMask at 1 | 8 = 9.
                     seenMask |= 8;
                     continue;
                  }
                  channelHandle = (Runs)composite.A(descriptor, 2, RunsSerializer.INSTANCE, channelHandle);
                  seenMask |= 4;
                  continue;
               }
               email = (Runs)composite.A(descriptor, 1, RunsSerializer.INSTANCE, email);
               seenMask |= 2;
               continue;
            }
            accountName = (Runs)composite.r(descriptor, 0, RunsSerializer.INSTANCE, accountName);
            seenMask |= 1;
            continue;
         }
         decoding = 0;
      }

      // This is called with the same descriptor given to decoder.c, once the loop has ended and
      // before the object is built.
      composite.a(descriptor);
      // A field whose index never arrived is still null here, and the mask is passed first, so the
      // constructor receives which fields were read.
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seenMask, accountName, email, channelHandle, accountPhoto);
   }

   @Override
   public final hf.a_2[] b() {
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // The array order follows the element indices, and only entries 1 and 2 are wrapped,
      // matching the A reads and n writes used for email and channelHandle.
      return new hf.a_2[]{runsSerializer, android.support.v4.media.session.b_2.w(runsSerializer), android.support.v4.media.session.b_2.w(runsSerializer), ThumbnailsSerializer.INSTANCE};
   }

   @Override
   public final void c(lf.d_2 encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = ActiveAccountHeaderRendererSerializer.descriptor;
      lf.b_2 composite = encoder.c(descriptor);
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      composite.q(descriptor, 0, runsSerializer, renderer.accountName);
      composite.n(descriptor, 1, runsSerializer, renderer.email);
      composite.n(descriptor, 2, runsSerializer, renderer.channelHandle);
      composite.q(descriptor, 3, ThumbnailsSerializer.INSTANCE, renderer.accountPhoto);
      composite.a(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
