/*
 * Forwards generic dispatch of EditorShowState_TRANSFORMATION to the handler below by casting the
 * EventSetInterface argument to this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event EditorShowState_TRANSFORMATION, on the thread that fires it.
 */
public interface $EventCall_EditorShowState_TRANSFORMATION {
    /**
     * A receiver that does not implement this interface makes the cast throw ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorShowState_TRANSFORMATION) object).$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION();
}
