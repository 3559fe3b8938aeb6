/*
 * One field-free EventCall, CALL_INTERFACE, casts each EventSetInterface it is given to this type
 * and invokes the parameterless method below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event ProgressState_EXPORT_PROGRESS, posted to Android's main thread.
 */
public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
    /**
     * Stateless, so the instance is shared by all receivers; a receiver of the wrong type throws
     * ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ProgressState_EXPORT_PROGRESS_MainThread) object).$callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
}
