/*
 * Adapts generic dispatch of EditorSaveSettings_JPEG_QUALITY into a call of this interface's
 * single handler method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorSaveSettings_JPEG_QUALITY, on the thread that fires it.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    /**
     * The cast is unchecked until run time and throws ClassCastException for a receiver lacking
     * this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorSaveSettings_JPEG_QUALITY) object).$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
