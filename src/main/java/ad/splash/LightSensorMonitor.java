package ad.splash;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.dtf.face.network.APICallback;

/** Reads the ambient light sensor while the colour flash runs. */
public class LightSensorMonitor implements SensorEventListener {
    private final SensorManager sensorManager;
    private float lightValue = -1;
    private int accuracy;
    private boolean ready;

    public LightSensorMonitor(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor light = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (light != null) {
            sensorManager.registerListener(this, light, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public float getLightValue() {
        return lightValue;
    }

    public int getAccuracy() {
        return accuracy;
    }

    /** Answers the latest reading, or an error when the sensor has given none. */
    public void startSampling(Camera camera, APICallback<String> callback) {
        if (ready) {
            callback.onSuccess(String.valueOf(lightValue));
        } else {
            callback.onError("noLight", "light sensor gave no reading", "");
        }
    }

    public void release() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        lightValue = event.values[0];
        ready = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.accuracy = accuracy;
    }
}
