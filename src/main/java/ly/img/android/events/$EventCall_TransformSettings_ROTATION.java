/*
 * Delivers the rotation event to one accessor: CALL_INTERFACE is a single stateless EventCall that
 * casts its argument to this interface and invokes the hook.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Implemented by an accessor that takes the event TransformSettings_ROTATION, on the thread that fires it.
 */
public interface $EventCall_TransformSettings_ROTATION {
    /**
     * An accessor that does not implement this interface makes the cast throw ClassCastException.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_TransformSettings_ROTATION) object).$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
