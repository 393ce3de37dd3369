/*
 * A live wallpaper that draws a still background image and, above it, a stream of rose sprites
 * that rise from a point at the bottom edge of a 480x640 camera, slow down, turn and shrink until
 * they expire after 25 seconds. onLoadEngine builds the camera and engine. onLoadResources then
 * loads both textures through the engine's texture manager. onLoadScene needs the regions that
 * onLoadResources creates, so it has to run after it.
 */
package de.brinorix.wallpaper.rose;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AccelerationInitializer;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.RotationModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.sensor.accelerometer.AccelerometerData;
import org.anddev.andengine.sensor.accelerometer.IAccelerometerListener;

public class LiveWallpaperService extends BaseLiveWallpaperService implements IAccelerometerListener{

    private static final float RATE_MIN = 8.0f;
    private static final float RATE_MAX = 12.0f;
    private static final int PARTICLES_MAX = 20;
    public static final String SHARED_PREFS_NAME = "wallpapersettings";
    private Scene scene;
    private Texture mTexture;
    private Texture mBackground;
    private TextureRegion rose;    
    private TextureRegion trBackground;

    /**
     * This logical size also sets the background region's size and the emitter's bottom position.
     */
    private static final int CAMERA_WIDTH = 480;
    private static final int CAMERA_HEIGHT = 640;
    private EngineOptions.ScreenOrientation mScreenOrientation;
    
    @Override
    public org.anddev.andengine.engine.Engine onLoadEngine() {
        // Create the camera
        final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);

        // Create the Engine
        return new org.anddev.andengine.engine.Engine(
                new EngineOptions(true, mScreenOrientation, new FillResolutionPolicy(),
                        camera));
    }

    @Override
    public void onLoadResources() {
        // Create a texture, this is the 'image' in the game
        this.mTexture = new Texture(256, 256, TextureOptions.NEAREST);

        // Create the background texture
        this.mBackground = new Texture(1024, 1024, TextureOptions.BILINEAR);
            
        // Create a TextureRegion, this is the 'texture' for the game
        TextureRegionFactory.setAssetBasePath("gfx/");
        
        // The rose image is placed at the texture's origin, so it must fit within the 256x256
        // texture.
        this.rose = TextureRegionFactory.createFromAsset(this.mTexture, this, "rose.png",
                0, 0);
        
        
        
        // Create the background textureregion
        this.trBackground = TextureRegionFactory.createFromAsset(this.mBackground, this,
                "back.png", 0, 0);
        // Forcing the region to the camera size makes the background sprite cover the whole
        // camera.
        this.trBackground.setHeight(CAMERA_HEIGHT);
        this.trBackground.setWidth(CAMERA_WIDTH);
        
        // Both textures go through the texture manager, so the engine loads them before the scene
        // draws from their regions.
        mEngine.getTextureManager().loadTexture(this.mTexture);
        mEngine.getTextureManager().loadTexture(this.mBackground);
    }

    @Override
    public Scene onLoadScene() {
        this.scene = new Scene();
        
        scene.attachChild(new Sprite(0, 0, this.trBackground));
        
        // Particles start at x 220 on the bottom edge, at 0.3 to 1.0 per second. At 1 per second
        // with a 25 second life, up to 25 could be alive, but no more than 20 are allowed.
        ParticleSystem psRose = new ParticleSystem(new PointParticleEmitter(220f, CAMERA_HEIGHT), 0.3f, 1.0f, PARTICLES_MAX, rose);
        // Negative y moves up. Each rose gets an upward speed of 100 to 130 and a sideways drift
        // of up to 20 either way.
        psRose.addParticleInitializer(new VelocityInitializer(-20, 20, -100, -130));
        // This downward pull stops a 100-speed rose after about 9.1 seconds, roughly 455 pixels
        // above the bottom, and then it falls back.
        psRose.addParticleInitializer(new AccelerationInitializer(0, 11));
        psRose.addParticleInitializer(new RotationInitializer(0.0f, 180.0f));
        // Scale stays 1 until second 5, then shrinks to half by second 25.
        psRose.addParticleModifier(new ScaleModifier(1, 0.5f, 5, 25));
        psRose.addParticleModifier(new ExpireModifier(25));
        // Each rose turns two full turns over its 25 second life, on top of its random starting
        // angle.
        psRose.addParticleModifier(new RotationModifier(0, 720, 0, 25));
        scene.attachChild(psRose);
        
        return scene;
    }

    @Override
    public void onLoadComplete() {
        
    }

    @Override
    public void onAccelerometerChanged(AccelerometerData pAccelerometerData) {
        
    }

    @Override
    public void onPauseGame() {
        
    }

    @Override
    public void onResumeGame() {
        
    }
}
