// AndEngine stand-in
package org.anddev.andengine.engine.camera;

public class Camera {

    /**
     * The bounds are ignored here; AndEngine's Camera stores them.
     */
    public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
    }
}
