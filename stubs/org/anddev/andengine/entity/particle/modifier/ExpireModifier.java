// AndEngine stand-in
package org.anddev.andengine.entity.particle.modifier;

public class ExpireModifier {

    /**
     * Lifetime is ignored; AndEngine removes particles after it.
     */
    public ExpireModifier(final float pLifeTime) {
    }
}
