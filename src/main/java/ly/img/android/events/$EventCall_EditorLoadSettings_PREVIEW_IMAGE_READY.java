/*
 * Maps generic dispatch of EditorLoadSettings_PREVIEW_IMAGE_READY onto this interface's single
 * method through the shared CALL_INTERFACE constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorLoadSettings_PREVIEW_IMAGE_READY, on the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    /**
     * Casts without checking, so the object must implement this interface or a ClassCastException
     * is thrown.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) object).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
