// AndEngine stand-in
package org.anddev.andengine.entity.particle.modifier;

public class RotationModifier {

    /**
     * Values are ignored; AndEngine rotates particles over time.
     */
    public RotationModifier(final float pFrom, final float pTo, final float pFromTime, final float pToTime) {
    }
}
