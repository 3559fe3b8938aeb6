/*
 * Routes the EditorLoadSettings_IMAGE_IS_BROKEN event from generic dispatch into a typed method
 * via one shared EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorLoadSettings_IMAGE_IS_BROKEN, on the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    /**
     * Holds no fields, so one constant serves every implementer and every dispatch.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) object).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
