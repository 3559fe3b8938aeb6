/*
 * Maps generic dispatch of EditorShowState_LAYER_DOUBLE_TAPPED onto the single handler declared
 * here via the shared constant below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_LAYER_DOUBLE_TAPPED, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    /**
     * The cast throws ClassCastException for any receiver that does not implement this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) object).$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
