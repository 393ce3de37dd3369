/*
 * Checks under Robolectric that LiveWallpaperService is offered as a live wallpaper with its own
 * description, that creating it builds a scene whose first child is a sprite and second a particle
 * system with texture regions of set sizes, and that visibility changes from its wallpaper engine
 * start and stop the AndEngine engine. The service is built and created in a field, so each test
 * gets a fresh onCreate, as JUnit makes a new instance per test method.
 */
package de.brinorix.wallpaper.rose;

import static org.junit.Assert.*;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

    private final LiveWallpaperService mService = Robolectric.buildService(LiveWallpaperService.class).create().get();

    @Test
    public void isOfferedAsLiveWallpaper() throws Exception {
        final PackageManager pm = this.mService.getPackageManager();
        // Takes the first service that answers the wallpaper interface; if none is declared,
        // get(0) throws before any assertion runs.
        final WallpaperInfo info = new WallpaperInfo(this.mService, pm.queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
        assertEquals(this.mService.getString(R.string.service_description), info.loadDescription(pm));
    }

    @Test
    public void runsScene() {
        final Scene scene = this.mService.getEngine().getScene();
        // Children are read by index, so these checks depend on the scene attaching the sprite
        // before the particle system.
        assertEquals(480, ((Sprite) scene.getChild(0)).getTextureRegion().getWidth());
        assertEquals(640, ((Sprite) scene.getChild(0)).getTextureRegion().getHeight());
        assertEquals(64, ((ParticleSystem) scene.getChild(1)).getTextureRegion().getWidth());
    }

    @Test
    public void pausesAndResumes() {
        final WallpaperService.Engine engine = this.mService.onCreateEngine();
        engine.onVisibilityChanged(true);
        // The state is read from the service's AndEngine engine, since the wallpaper engine only
        // passes visibility on to it.
        assertTrue(this.mService.getEngine().isRunning());
        engine.onVisibilityChanged(false);
        assertFalse(this.mService.getEngine().isRunning());
    }
}
