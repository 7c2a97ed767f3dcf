/*
 * Groups the callback interfaces that the camera and processing classes accept, as nested
 * interfaces of one holder class with no state of its own. Most declare a single method and can be
 * implemented with a lambda. FrameDataListener, PlaybackListener, ProgressListener,
 * ProgressReporter, StateListener, TaskListener, VideoStateListener and ErrorListener need several
 * methods, and ReadyCallback declares none.
 */
package ad.splash;

import android.graphics.Bitmap;
import android.hardware.Camera;

import com.immomo.components.interfaces.IProcessOutput;

public class ProcessCallbacks {
   public interface BitmapResultListener {
      void onBitmap(Bitmap bitmap, Exception exception);
   }

   public interface BoolListener {
      void onToggle(boolean value);
   }

   public interface CameraListener {
      void onCameraOpened(Camera camera);
   }

   public interface DimensionListener {
      void onDimensions(int width, int height);
   }

   public interface ExceptionListener {
      void onException(int type, Exception exception);
   }

   public interface FileResultListener {
      void onFileResult(String filePath, int code);
   }

   public interface FirstFrameListener {
      void onFirstFrameRendered();
   }

   public interface FrameDataListener {
      void onFrameData(byte[] data);
      void onFrameIndex(int index);
   }

   public interface FrameFilter {
      boolean accept(int frameIndex);
   }

   /**
    * ImageProcessManager calls containMakeup once per frame, but only when the preprocessor
    * returned a result.
    */
   public interface MakeupDetector {
      boolean containMakeup();
   }

   public interface OnCompleteListener {
      void onComplete();
   }

   /**
    * ImageProcessManager calls processFrame with each camera frame. A null return makes it
    * substitute a new TaskOutput.
    */
   public interface OutputProducer {
      IProcessOutput processFrame(byte[] buffer);
   }

   public interface PlaybackListener {
      void onDuration(long duration);
      void onPlaybackEnd();
      void onPlaybackStart();
      void onProgress(float progress);
   }

   public interface PreviewStartListener {
      void onPreviewStart();
   }

   public interface ProcessDoneListener {
      void onProcessDone();
   }

   public interface ProgressListener {
      void onError2(int code, Exception exception);
      void onProcessProgress(float progress);
      void onStart();
   }

   public interface ProgressReporter {
      void onProcessProgress(float progress);
      void onStart();
   }

   public interface ReadyCallback {
   }

   public interface ResultListener {
      void onResult(int type, int code, String message);
   }

   public interface ScaleListener {
      void onScaleChanged(int scale, int maxScale);
   }

   public interface SizeListener {
      void onSizeChanged(int width, int height);
   }

   public interface StartListener {
      void onStart();
   }

   public interface StateListener {
      void onMessage(String message);
      void onReset();
      void onStateChanged(int state);
   }

   /**
    * ImageProcessManager registers and removes these listeners through its bareness checker.
    */
   public interface TaskListener {
      void onComplete();
      void onProgress(int percent);
      void onResult(TaskResult result);
   }

   public interface ToggleListener {
      void onToggled(boolean enabled);
   }

   public interface VideoStateListener {
      void onVideoStop();
      void onVideoStart();
   }

   /**
    * ImageProcessManager.setErrorListener stores this callback and hands it to the bareness
    * checker.
    */
   public interface ErrorCallback {
      void onFail(int code, String message);
   }
   
   /**
    * Has two overloads, with and without an extra string, and an implementation must provide both.
    */
   public interface ErrorListener {
      void onError(int code, String message);
      void onError(int code, String message, String extra);
   }
}
