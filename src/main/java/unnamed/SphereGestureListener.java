/*
 * Turns drag gestures into sphere rotation. onTouch feeds events to a GestureDetector that calls
 * back into this object, and onDown records the start point. onScroll converts each drag step into
 * yaw and pitch angles, adjusted by the device yaw last reported through onRotationChanged, and
 * writes rotation matrices into the renderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Handles touch input for sphere rotation
 */
public final class SphereGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, RotationListener {
    public final SphereRenderer renderer;
    public final GestureDetector gestureDetector;

    
    public final PointF lastTouch = new PointF();
    public final PointF rotation = new PointF();
    /**
     * Pixels of drag per degree of rotation: a 50-pixel drag changes an angle by 2 degrees.
     */
    public final float sensitivity = 25f;
    public volatile float yaw = (float) Math.PI;

    public SphereGestureListener(Context context, SphereRenderer renderer) {
        this.renderer = renderer;
        this.gestureDetector = new GestureDetector(context, this);
    }

    @Override
    public void onRotationChanged(float[] matrix, float yawRadians) {
        this.yaw = -yawRadians;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        lastTouch.set(e.getX(), e.getY());
        // Returning true makes onTouch report the down event as consumed, so the view keeps
        // receiving the rest of the gesture.
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return renderer.view.performClick();
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float dx = (e2.getX() - lastTouch.x) / sensitivity;
        float dy = (e2.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(e2.getX(), e2.getY());

        float spinRadians = yaw;
        float cos = (float) Math.cos(spinRadians);
        float sin = (float) Math.sin(spinRadians);
        
        // The drag vector is rotated by yaw. At the initial yaw of pi, cos is -1 and sin is about
        // 0, so dragging right by 2 gives rotX of -2 and rotation.x grows by 2.
        float rotX = dx * cos - dy * sin;
        float rotY = dx * sin + dy * cos;
        
        
        rotation.x -= rotX;
        rotation.y += rotY;
        // Pitch is clamped to 45 degrees in either direction.
        rotation.y = Math.max(-45f, Math.min(45f, rotation.y));
        
        // Update the renderer's pitch and yaw matrices under its lock
        SphereRenderer renderer = this.renderer;
        synchronized (renderer) {
            float pitch = rotation.y;
            renderer.touchPitch = pitch;
            Matrix.setRotateM(renderer.touchPitchMatrix, 0, -pitch, (float) Math.cos(renderer.deviceRoll), (float) Math.sin(renderer.deviceRoll), 0f);
            Matrix.setRotateM(renderer.touchYawMatrix, 0, -rotation.x, 0f, 1f, 0f);
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
