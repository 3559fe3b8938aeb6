/*
 * Maps a generic EventCall onto the EditorShowState_PREVIEW_DIRTY handler by casting its argument
 * to this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_PREVIEW_DIRTY, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    /**
     * Stateless, so this one constant is reused for every receiver and dispatch.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_PREVIEW_DIRTY) object).$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
