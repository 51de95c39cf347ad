// Stand-in for coil3.compose.AsyncImageKt (AsyncImage): an ImageView that shows a plain placeholder
// and then the loaded bitmap; the placeholder stays when loading fails.
package o8;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class k_2 {
    private static final int PLACEHOLDER = 0xFFBDBDBD;

    private k_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...) with the singleton loader. */
    public static void a(Object model, String contentDescription, Object modifier, Object unused, e1.s_2 composer,
            int changed, int defaults) {
        Context context = composer.context();
        show(model, n8.u_2.a(context), contentDescription, modifier, composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...). */
    public static void b(p8.a_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, e1.s_2 composer, int changed, int defaults) {
        show(state.model, state.imageLoader, contentDescription, modifier, composer);
    }

    private static void show(Object model, n8.m_2 loader, String contentDescription, Object modifier, e1.s_2 composer) {
        ImageView view = composer.view(ImageView.class, () -> new ImageView(composer.context()));
        view.setContentDescription(contentDescription);
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
        b9.g_2 request;
        if (model instanceof b9.g_2) {
            request = (b9.g_2) model;
        } else {
            b9.d_2 builder = new b9.d_2(composer.context());
            builder.c = model;
            request = builder.a();
        }
        String key = request.key();
        if (key.equals(view.getTag(R_KEY))) {
            return; // the same image is already shown or on its way
        }
        view.setTag(R_KEY, key);
        view.setImageDrawable(new ColorDrawable(PLACEHOLDER));
        if (request.data == null) {
            return;
        }
        loader.enqueue(request, result -> {
            if (key.equals(view.getTag(R_KEY)) && result.a() != null) {
                view.setImageBitmap(n8.n_2.i(result.a()));
            }
        });
    }

    /** The view tag that holds the key of the image it shows. */
    private static final int R_KEY = 0x7f0f0001;
}
