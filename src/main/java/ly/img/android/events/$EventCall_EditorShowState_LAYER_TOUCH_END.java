/*
 * Adapts a generic EventCall to the EditorShowState_LAYER_TOUCH_END handler by casting the
 * dispatched object to this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_LAYER_TOUCH_END, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    /**
     * Holds no fields, so one instance is shared by every receiver and dispatch.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_LAYER_TOUCH_END) object).$callEvent_EditorShowState_LAYER_TOUCH_END();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
