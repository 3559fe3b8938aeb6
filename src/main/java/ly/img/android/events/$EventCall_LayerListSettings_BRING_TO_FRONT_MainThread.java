/*
 * A shared EventCall, CALL_INTERFACE, downcasts whatever EventSetInterface it receives to this
 * interface and runs its single callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event LayerListSettings_BRING_TO_FRONT, posted to Android's main thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    /**
     * The cast is not guarded, so passing a receiver of another type throws ClassCastException
     * before the handler runs.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) object).$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
