// AndEngine stand-in
package org.anddev.andengine.entity.particle.initializer;

public class VelocityInitializer {

    /**
     * Values are ignored; AndEngine applies them to new particles.
     */
    public VelocityInitializer(final float pMinX, final float pMaxX, final float pMinY, final float pMaxY) {
    }
}
