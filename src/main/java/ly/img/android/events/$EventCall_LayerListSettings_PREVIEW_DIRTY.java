/*
 * CALL_INTERFACE bridges from EventSetInterface to this handler: its call method downcasts the
 * receiver and invokes the parameterless callback below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event LayerListSettings_PREVIEW_DIRTY, on the thread that fires it.
 */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    /**
     * A receiver of a different type throws ClassCastException, and a null one throws
     * NullPointerException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_PREVIEW_DIRTY) object).$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
