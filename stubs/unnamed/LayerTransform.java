/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer's
   alpha, scale, rotation and translation, and its density. Nothing is drawn. */
package unnamed;

public final class LayerTransform {
    public final LayerDensity density = new LayerDensity(1.0f);
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    public float translationX;
    public float translationY;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /** Stand-in for androidx.compose.ui.unit.Density as the layer holds it. */
    public static final class LayerDensity {
        private final float scale;

        public LayerDensity(float scale) {
            this.scale = scale;
        }

        public float getScale() {
            return scale;
        }
    }
}
