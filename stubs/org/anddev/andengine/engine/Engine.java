// AndEngine stand-in
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {

    private final TextureManager mTextureManager = new TextureManager();
    private Scene mScene;
    private boolean mRunning;

    /**
     * Options are ignored in this stub, unlike AndEngine's Engine, which keeps them.
     */
    public Engine(final EngineOptions pEngineOptions) {
    }

    public TextureManager getTextureManager() {
        return this.mTextureManager;
    }

    public Scene getScene() {
        return this.mScene;
    }

    public void setScene(final Scene pScene) {
        this.mScene = pScene;
    }

    public boolean isRunning() {
        return this.mRunning;
    }

    public void setRunning(final boolean pRunning) {
        this.mRunning = pRunning;
    }
}
