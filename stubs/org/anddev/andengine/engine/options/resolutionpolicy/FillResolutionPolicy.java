// AndEngine stand-in
package org.anddev.andengine.engine.options.resolutionpolicy;

/**
 * Has no measuring here; AndEngine's policy sizes the view to fill its space.
 */
public class FillResolutionPolicy {
}
