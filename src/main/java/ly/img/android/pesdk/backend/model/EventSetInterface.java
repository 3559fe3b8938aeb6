/*
 * Defines the steps an accessor goes through: it is wired to the StateHandler through setHandler,
 * and add and remove then manage the observer objects it forwards events to.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * A generated accessor: it holds the registered objects of one observer class and passes each
 * event whose $EventCall_* interface it implements on to all of them.
 */
public interface EventSetInterface {
    /**
     * Called once for each caller list the accessor joins; initStates is the dispatcher's own
     * array of fired-event flags, shared rather than copied.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    /**
     * Registers one observer; which events it receives depends on the $EventCall_* interfaces the
     * accessor implements.
     */
    void add(Object object);

    void remove(Object object);
}
