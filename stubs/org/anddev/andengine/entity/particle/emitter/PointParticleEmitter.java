// AndEngine stand-in
package org.anddev.andengine.entity.particle.emitter;

public class PointParticleEmitter {

    /**
     * The centre is ignored; AndEngine's emitter spawns particles there.
     */
    public PointParticleEmitter(final float pCenterX, final float pCenterY) {
    }
}
