/*
 * Forwards a generic EventCall invocation to the EditorLoadSettings_SOURCE_IMAGE handler by
 * casting the received object to this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorLoadSettings_SOURCE_IMAGE, on the thread that fires it.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    /**
     * One shared, fieldless instance; it can be reused across dispatches without synchronization.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE) object).$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
