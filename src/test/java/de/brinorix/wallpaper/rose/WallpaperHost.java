/*
 * Runs the wallpaper service through one show-and-hide cycle under Robolectric and prints, rather
 * than asserts, the engine's running flag and the sizes of the background and rose texture
 * regions. Visibility is set true before the first print so that it shows a running engine, and
 * false before the second so that it shows the stopped one.
 */
package de.brinorix.wallpaper.rose;

import android.service.wallpaper.WallpaperService;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperHost {

    @Test
    public void show() {
        final LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        final WallpaperService.Engine wallpaper = service.onCreateEngine();
        // Taken before the visibility calls; the wallpaper engine only sets the flag on this same
        // object, so each later read shows the change.
        final Engine engine = service.getEngine();
        wallpaper.onVisibilityChanged(true);
        final TextureRegion back = ((Sprite) engine.getScene().getChild(0)).getTextureRegion();
        final TextureRegion rose = ((ParticleSystem) engine.getScene().getChild(1)).getTextureRegion();
        System.out.println("shown: running " + engine.isRunning() + ", background " + back.getWidth() + "x"
                + back.getHeight() + ", rose " + rose.getWidth() + "x" + rose.getHeight());
        wallpaper.onVisibilityChanged(false);
        System.out.println("hidden: running " + engine.isRunning());
    }
}
