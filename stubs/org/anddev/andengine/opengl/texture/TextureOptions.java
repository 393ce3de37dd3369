// AndEngine stand-in
package org.anddev.andengine.opengl.texture;

/**
 * An enum here; AndEngine's TextureOptions is a class holding GL filter settings.
 */
public enum TextureOptions {
    NEAREST, BILINEAR
}
