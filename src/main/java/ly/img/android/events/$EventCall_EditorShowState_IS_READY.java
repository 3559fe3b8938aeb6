/*
 * Forwards a generic EventCall to the EditorShowState_IS_READY handler by casting its argument to
 * this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_IS_READY, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_IS_READY {
    /**
     * Stateless, so this single constant is reused for every dispatch.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_IS_READY) object).$callEvent_EditorShowState_IS_READY();
        }
    };

    void $callEvent_EditorShowState_IS_READY();
}
