/*
 * Sets the engine stored in a shared MultiHolder to US English once the engine reports a
 * successful start.
 */
package r4;

import android.speech.tts.TextToSpeech;

import app.util.holder.MultiHolder;

import java.util.Locale;

/**
 * Told when the workout's text-to-speech engine is ready: sets it to English, the language of the
 * spoken countdown.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    /**
     * This is read when the callback fires, not at construction, so the engine may be stored here
     * after this listener is built.
     */
    public final MultiHolder holder;

    public TtsInitListener(MultiHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onInit(int status) {
        // value is still null if the engine answers inside the TextToSpeech constructor.
        if (status == TextToSpeech.SUCCESS && holder.value instanceof TextToSpeech) {
            ((TextToSpeech) holder.value).setLanguage(Locale.US);
        }
    }
}
