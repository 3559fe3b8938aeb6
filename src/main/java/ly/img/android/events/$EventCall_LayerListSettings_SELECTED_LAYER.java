/*
 * Reaching this handler goes through CALL_INTERFACE, whose call method casts the EventSetInterface
 * argument to this type and invokes its only callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event LayerListSettings_SELECTED_LAYER, on the thread that fires it.
 */
public interface $EventCall_LayerListSettings_SELECTED_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_SELECTED_LAYER) object).$callEvent_LayerListSettings_SELECTED_LAYER();
        }
    };

    /**
     * Parameterless and void, so it signals only that the event occurred.
     */
    void $callEvent_LayerListSettings_SELECTED_LAYER();
}
