// AndEngine stand-in
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {

    private int mWidth;
    private int mHeight;

    /**
     * Holds only a size, unlike AndEngine's region, which is also tied to a texture and position.
     */
    public TextureRegion(final int pWidth, final int pHeight) {
        this.mWidth = pWidth;
        this.mHeight = pHeight;
    }

    public int getWidth() {
        return this.mWidth;
    }

    public void setWidth(final int pWidth) {
        this.mWidth = pWidth;
    }

    public int getHeight() {
        return this.mHeight;
    }

    public void setHeight(final int pHeight) {
        this.mHeight = pHeight;
    }
}
