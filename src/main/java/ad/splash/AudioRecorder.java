/*
 * Records audio to an .mp3 file in the app cache directory by driving an AudioEncoder and reacting
 * to the messages it posts back on a Handler. start optionally deletes the old file, builds the
 * encoder and handler if needed, and begins capture. stop and abort end capture, and abort marks
 * the run so that the finish message reports an abort. On the finish message the file's duration
 * is read back: long-enough recordings are reported as saved, while short ones, failed reads and
 * unknown message codes are forwarded as events. Each outcome goes to an optional listener and to
 * RecordEventHub, and the static encoder is shared by every instance until a finish message clears
 * it.
 */
package ad.splash;

import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.p1.mobile.android.app.App;
import com.tantanapp.common.utils.CrashHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AudioRecorder
{
    private static final String TAG = "jkn";

    /**
     * Shared by all instances. It is created in prepareEncoder and set back to null when the
     * finish message arrives, so the next start builds a fresh encoder and handler.
     */
    static AudioEncoder encoder;

    /**
     * Assigned only when prepareEncoder creates an encoder; stop and abort use it to drop messages
     * that are still queued.
     */
    Handler handler;

    /**
     * Default target inside the cache directory; every instance built without a file name writes
     * to this same path.
     */
    String filePath = App.context.getCacheDir() + "/0000000.mp3";

    boolean isRecording = false;

    // hacky boolean var to know if recording was aborted - used in handler
    boolean aborted = false;

    // elapsed time of recording, in milliseconds
    private long elapsedTime = 0;

    /**
     * Holds the SystemClock.uptimeMillis value taken when the start message arrives, not a length.
     * It is the fallback baseline for elapsedTime and is what getStartTime returns.
     */
    private long duration = 0;

    // recordings of at least this many milliseconds are saved; shorter ones are reported as events
    private long maxDuration = 300;

    private boolean keepExisting;
    /**
     * Read only when prepareEncoder builds a new encoder, so a change applies to the next encoder
     * created.
     */
    private boolean noiseSuppression;

    public long getElapsedTime()
    {
        return elapsedTime;
    }

    public AudioRecorder()
    {
    }

    public AudioRecorder(boolean keepExisting)
    {
        this.keepExisting = keepExisting;
    }

    public AudioRecorder(boolean keepExisting, String fileName)
    {
        // Only names ending in .mp3 are accepted, and the file is always placed in the cache
        // directory.
        if(!fileName.endsWith(".mp3")){
            throw new IllegalArgumentException(" error fileName : " + fileName);
        }
        this.keepExisting = keepExisting;
        this.filePath = App.context.getCacheDir() + "/" + fileName;
    }

    /**
     * default is off
     */
    public void setNoiseSuppression(boolean enable)
    {
        noiseSuppression = enable;
    }

    /**
     * start recording
     *
     * @param audioSource audio source passed to the encoder
     */
    public void start(
            int audioSource
    )
    {
        // With keepExisting the previous file at filePath is left in place; the same flag is also
        // handed to the encoder.
        if (!keepExisting)
        {
            delete();
        }

        // Must run before encoder.start, because the encoder is null on first use and after every
        // finish message.
        prepareEncoder();

        encoder.start(audioSource);
        // State is reset before the encoder's start message is handled, so case 0 sees isRecording
        // true.
        aborted = false;
        isRecording = true;
        elapsedTime = 0;
    }
    /**
     * stop recording
     */
    public void stop()
    {
        if (encoder != null)
            encoder.stop();
        if(handler != null)
            handler.removeCallbacksAndMessages(null);
    }
    /**
     * stop recording; the handler then reports an abort instead of calling onStop
     */
    public void abort()
    {
        // Set before stopping so that the finish message calls onAbort instead of measuring the
        // file.
        aborted = true;
        if (encoder != null)
            encoder.stop();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }
    /**
     * recorder is in recording state
     */
    public boolean isRecording()
    {
        return isRecording;
    }
    public File getFile()
    {
        return new File(filePath);
    }
    /**
     * delete mp3 file
     */
    public void delete()
    {
        File file = new File(filePath);
        if (file.exists())
            FileUtils.delete(file);
    }
    private void prepareEncoder()
    {
        if (encoder == null)
        {
            // Built with the path and flag of whichever instance reaches this point first; later
            // instances reuse it until it is cleared.
            encoder = new AudioEncoder(filePath, keepExisting);
            encoder.setNoiseSuppressionEnabled(noiseSuppression);
            encoder.setNsMode(1);

            // what: 0 = recording started, 1 = recording finished, anything else is forwarded as an event
            encoder.setHandler(handler = new Handler()
            {

                @Override
                public void handleMessage(final Message inputMessage)
                {
                    switch (inputMessage.what)
                    {
                        // start recording
                        case 0:
                        {
                            // A start message that arrives while not recording triggers abort, so
                            // the later finish message is reported through onAbort.
                            if (!isRecording)
                            {
                                abort();
                                return;
                            }
                            onStart();
                            duration = SystemClock.uptimeMillis();
                            break;
                        }
                        case 1:
                        {
                            // Cleared first so that getMaxAmplitude returns -1 and the next start
                            // creates a new encoder.
                            encoder = null;

                            isRecording = false;

                            if (aborted)
                            {

                                onAbort();
                                return;
                            }

                            // get length of file in millis using MediaMetadataRetriever
                            FileInputStream inputStream = null;
                            boolean longEnough = false;
                            try
                            {
                                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                inputStream = new FileInputStream(filePath);
                                retriever.setDataSource(inputStream.getFD());
                                String dur = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                                // If no duration is found, elapsedTime keeps the 0 set by start,
                                // which is below maxDuration, so the message is forwarded as an
                                // event.
                                if (dur != null)
                                    elapsedTime = Long.valueOf(dur);
                                // For example, metadata "1500" gives 1500 ms, which is at least
                                // 300, so the file is reported as saved. "120" is below 300, so
                                // the finish message (what 1) goes through dispatchMessage
                                // instead.
                                if(elapsedTime >= maxDuration)
                                {
                                    longEnough = true;
                                }
                                else
                                {
                                    AudioRecorder.this.dispatchMessage(inputMessage);
                                }
                            }
                            catch (IOException e)
                            {
                                CrashHelper.report(e);
                                // Fallback measurement from the start timestamp: starting at
                                // uptime 50000 and finishing at 52000 gives 2000 ms. The outcome
                                // is still reported only as an event.
                                elapsedTime = SystemClock.uptimeMillis() - duration;
                                AudioRecorder.this.dispatchMessage(inputMessage);
                            }
                            catch (RuntimeException e)
                            {
                                CrashHelper.report(e);
                                elapsedTime = SystemClock.uptimeMillis() - duration;
                                AudioRecorder.this.dispatchMessage(inputMessage);
                            }
                            finally
                            {
                                if(inputStream != null)
                                {
                                    try
                                    {
                                        inputStream.close();
                                    }
                                    catch (IOException e)
                                    {
                                        CrashHelper.report(e);
                                    }
                                }
                            }

                            // reported only after the stream has been closed
                            if (longEnough)
                            {
                                onStop();
                            }

                            break;
                        }
                        default:
                        {
                            // Any other code also ends the recording state before being forwarded.
                            isRecording = false;
                            AudioRecorder.this.dispatchMessage(inputMessage);
                            break;
                        }
                    }
                }

            });
        }
    }
    private void dispatchMessage(Message inputMessage)
    {
        // The listener gets the raw what and arg1 values, and the hub gets code 3 with the same
        // two values packed in a Bundle.
        if (getEventListener() != null)
            getEventListener().onRecordEvent(inputMessage.what, inputMessage.arg1);
        Bundle data = new Bundle();
        data.putInt("what", inputMessage.what);
        data.putInt("arg1", inputMessage.arg1);
        RecordEventHub.getInstance().post(3, data);
    }
    private void onStop()
    {
        // Saved files go to the listener with their path and to the hub as code 1.
        if(getStopListener() != null)
            getStopListener().onFileSaved(filePath);
        RecordEventHub.getInstance().post(1, null);
    }
    private void onStart()
    {
        if(getStartListener() != null)
            getStartListener().onStart();

        // Hub code 0 marks a start, matching the encoder's own start code.
        RecordEventHub.getInstance().post(0, null);
    }

    private void onAbort()
    {
        if(getAbortListener() != null)
            getAbortListener().onAbort();
        // Hub code 2 marks an abort; no file information is sent.
        RecordEventHub.getInstance().post(2, null);
    }

    public static interface OnStartListener
    {
        void onStart();
    }

    public static interface OnAbortListener
    {
        void onAbort();
    }

    public static interface OnFileSavedListener
    {
        void onFileSaved(String path);
    }

    public static interface OnRecordEventListener
    {
        void onRecordEvent(int what, int arg1);
    }

    public static interface OnTickListener
    {
        void tick(long millis);
    }

    private OnStartListener startListener;
    private OnAbortListener abortListener;
    private OnFileSavedListener stopListener;
    private OnRecordEventListener eventListener;

    public OnStartListener getStartListener()
    {
        return startListener;
    }

    public void setStartListener(OnStartListener startListener)
    {
        this.startListener = startListener;
    }

    public OnAbortListener getAbortListener()
    {
        return abortListener;
    }

    public void setAbortListener(OnAbortListener abortListener)
    {
        this.abortListener = abortListener;
    }

    public OnFileSavedListener getStopListener()
    {
        return stopListener;
    }

    public void setStopListener(OnFileSavedListener stopListener)
    {
        this.stopListener = stopListener;
    }

    public OnRecordEventListener getEventListener()
    {
        return eventListener;
    }

    public void setEventListener(OnRecordEventListener eventListener)
    {
        this.eventListener = eventListener;
    }

    public long getStartTime()
    {
        // Returns the uptime timestamp of the last start message, or 0 before any start message
        // has arrived.
        return duration;
    }
    public int getMaxAmplitude()
    {
        // Returns -1 when there is no encoder, either before the first start or after a finish
        // message has cleared it.
        if(encoder == null)
            return -1;
        return encoder.getMaxAmplitude();
    }
}
