// AndEngine stand-in
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {

    private final TextureRegion mTextureRegion;

    /**
     * The position is ignored; AndEngine's Sprite is placed there.
     */
    public Sprite(final float pX, final float pY, final TextureRegion pTextureRegion) {
        this.mTextureRegion = pTextureRegion;
    }

    public TextureRegion getTextureRegion() {
        return this.mTextureRegion;
    }
}
