// AndEngine stand-in
package org.anddev.andengine.opengl.texture;

public class Texture {

    /**
     * Size and options are ignored; AndEngine's Texture keeps them.
     */
    public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
    }
}
