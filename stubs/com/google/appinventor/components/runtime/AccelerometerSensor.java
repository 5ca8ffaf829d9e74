// Stands in for the component runtime's AccelerometerSensor: it listens to the phone's
// accelerometer and raises Shaking when the phone is shaken.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class AccelerometerSensor implements Component, SensorEventListener {
  // How far, in m/s², the acceleration must stray from gravity to count as a shake, at
  // Sensitivity 1 (weak), 2 (moderate) and 3 (strong).
  static final double[] SHAKE = {20, 12, 6};

  final Form form;
  int sensitivity = 2;
  int minimumInterval;
  long lastShake = Long.MIN_VALUE;

  public AccelerometerSensor(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Sensitivity(int sensitivity) {
    this.sensitivity = sensitivity;
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  // Listens only once Sensitivity and MinimumInterval are set, so no reading is judged by the
  // defaults, and until the screen ends.
  @Override
  public void Initialize() {
    SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    form.atDestroy.add(() -> sensors.unregisterListener(this));
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] a = event.values;
    double strayed = Math.abs(Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH);
    long now = SystemClock.uptimeMillis();
    if (strayed > SHAKE[sensitivity - 1] && now - minimumInterval >= lastShake) {
      lastShake = now;
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
