/*
 * Maps generic dispatch of EditorShowState_STAGE_OVERLAP onto the single handler declared here
 * through the shared constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_STAGE_OVERLAP, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    /**
     * Casting a receiver that lacks this interface throws ClassCastException, so the handler never
     * runs for it.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_STAGE_OVERLAP) object).$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
