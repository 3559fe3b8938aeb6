/*
 * The shared CALL_INTERFACE turns a call on an EventSetInterface into this event's handler call by
 * downcasting the receiver first.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event LayerListSettings_SELECTED_LAYER, posted to Android's main thread.
 */
public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    /**
     * Has no fields, so one instance is reused across receivers; a receiver of the wrong type
     * throws ClassCastException, and a null one throws NullPointerException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_SELECTED_LAYER_MainThread) object).$callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}
