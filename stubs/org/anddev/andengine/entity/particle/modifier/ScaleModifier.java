// AndEngine stand-in
package org.anddev.andengine.entity.particle.modifier;

public class ScaleModifier {

    /**
     * Values are ignored; AndEngine scales particles over time.
     */
    public ScaleModifier(final float pFrom, final float pTo, final float pFromTime, final float pToTime) {
    }
}
