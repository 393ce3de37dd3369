// AndEngine stand-in
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {

    /**
     * This enum has no values, unlike AndEngine's, which has LANDSCAPE and PORTRAIT.
     */
    public enum ScreenOrientation {
    }

    public EngineOptions(final boolean pFullscreen, final ScreenOrientation pScreenOrientation,
            final FillResolutionPolicy pResolutionPolicy, final Camera pCamera) {
    }
}
