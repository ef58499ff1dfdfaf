/* Stand-in for com.bumptech.glide.integration.compose.GlideImageKt.GlideImage (Glide's Compose image, which
   needs real Compose): no network image is loaded or drawn here, so the node holds only the image's content
   description as its text (what a screen reader would say), as the Icon stand-in does, or without one the name of the
   image's source (its file). */
package com.bumptech.glide.integration.compose;

import unnamed.ComposerImpl;
import unnamed.Modifiers;

public final class GlideImageKt {
    public static void GlideImage(Object model, String contentDescription, Modifiers modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object loading, Object failure, Object requestBuilder,
            ComposerImpl composer, int changed, int defaults) {
        composer.emitLeaf(modifier).text = contentDescription != null || model == null ? contentDescription
                : android.net.Uri.parse(model.toString()).getLastPathSegment();
    }

    /** GlideImage as the pet card calls it (composer UiComposerImpl). */
    public static void GlideImage(Object model, String contentDescription, Modifiers modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object loading, Object failure, Object requestBuilder,
            unnamed.UiComposerImpl composer, int changed, int defaults) {
        GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure, requestBuilder,
                composer.composer, changed, defaults);
    }
}
