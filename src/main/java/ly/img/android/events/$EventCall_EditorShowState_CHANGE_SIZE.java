/*
 * Forwards generic dispatch of EditorShowState_CHANGE_SIZE to the handler below by casting the
 * EventSetInterface argument to this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_CHANGE_SIZE, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_CHANGE_SIZE) object).$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    /**
     * Gets no arguments; the event itself carries no data.
     */
    void $callEvent_EditorShowState_CHANGE_SIZE();
}
