/*
 * Has a single method, so one stateless instance per event type can be shared by every dispatch of
 * that event.
 */
package ly.img.android.pesdk.backend.model;

/**
 * Delivers one event to an accessor. Each $EventCall_* interface holds one, which casts the
 * accessor to that interface and calls its $callEvent_* method.
 */
public interface EventCall {
    void call(EventSetInterface object);
}
