// AndEngine stand-in
package org.anddev.andengine.sensor.accelerometer;

public class AccelerometerData {
}
