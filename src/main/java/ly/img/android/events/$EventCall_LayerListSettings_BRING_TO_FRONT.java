/*
 * CALL_INTERFACE is how this handler is reached from code holding only an EventSetInterface: it
 * casts the receiver and calls the method below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event LayerListSettings_BRING_TO_FRONT, on the thread that fires it.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_BRING_TO_FRONT) object).$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    /**
     * Parameterless, so it only signals that the event fired.
     */
    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
