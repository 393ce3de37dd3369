// AndEngine stand-in
package org.anddev.andengine.entity.particle.initializer;

public class AccelerationInitializer {

    /**
     * Values are ignored; AndEngine applies them to new particles.
     */
    public AccelerationInitializer(final float pX, final float pY) {
    }
}
