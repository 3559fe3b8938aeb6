/*
 * CALL_INTERFACE connects a generic EventSetInterface to this handler by casting the receiver and
 * calling its only method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event ProgressState_EXPORT_START, on the thread that fires it.
 */
public interface $EventCall_ProgressState_EXPORT_START {
    /**
     * The cast is unchecked: a receiver of another type throws ClassCastException, and a null one
     * throws NullPointerException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ProgressState_EXPORT_START) object).$callEvent_ProgressState_EXPORT_START();
        }
    };

    void $callEvent_ProgressState_EXPORT_START();
}
