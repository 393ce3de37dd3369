// AndEngine stand-in
package org.anddev.andengine.opengl.texture;

public class TextureManager {

    /**
     * Does nothing here; AndEngine's manager queues the texture for loading.
     */
    public void loadTexture(final Texture pTexture) {
    }
}
