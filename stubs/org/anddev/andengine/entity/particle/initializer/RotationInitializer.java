// AndEngine stand-in
package org.anddev.andengine.entity.particle.initializer;

public class RotationInitializer {

    /**
     * Values are ignored; AndEngine applies them to new particles.
     */
    public RotationInitializer(final float pMin, final float pMax) {
    }
}
