// AndEngine stand-in
package org.anddev.andengine.entity.particle;

import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ParticleSystem {

    private final TextureRegion mTextureRegion;

    public ParticleSystem(final PointParticleEmitter pParticleEmitter, final float pRateMinimum,
            final float pRateMaximum, final int pParticlesMaximum, final TextureRegion pTextureRegion) {
        this.mTextureRegion = pTextureRegion;
    }

    public TextureRegion getTextureRegion() {
        return this.mTextureRegion;
    }

    /**
     * Initializers and modifiers are dropped here; AndEngine applies them to each particle.
     */
    public void addParticleInitializer(final Object pParticleInitializer) {
    }

    public void addParticleModifier(final Object pParticleModifier) {
    }
}
