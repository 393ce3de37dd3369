// AndEngine stand-in
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {

    protected org.anddev.andengine.engine.Engine mEngine;

    public abstract org.anddev.andengine.engine.Engine onLoadEngine();

    public abstract void onLoadResources();

    public abstract Scene onLoadScene();

    public abstract void onLoadComplete();

    public abstract void onPauseGame();

    public abstract void onResumeGame();

    public org.anddev.andengine.engine.Engine getEngine() {
        return this.mEngine;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.mEngine = this.onLoadEngine();
        this.onLoadResources();
        this.mEngine.setScene(this.onLoadScene());
        this.onLoadComplete();
    }

    @Override
    public Engine onCreateEngine() {
        // This engine draws nothing, unlike AndEngine's, which renders the scene with OpenGL.
        return new Engine() {
            @Override
            public void onVisibilityChanged(final boolean pVisible) {
                BaseLiveWallpaperService.this.mEngine.setRunning(pVisible);
                if (pVisible) {
                    onResumeGame();
                } else {
                    onPauseGame();
                }
            }
        };
    }
}
