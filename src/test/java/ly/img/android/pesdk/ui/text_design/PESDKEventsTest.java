/*
 * Pins PESDKEvents' behaviour with HistoryObserver and accessors that record every instance built.
 * setUp resets the static accessor map and the built list, because both outlive a single test,
 * then maps HistoryObserver to HistoryObserverAccessor and makes a fresh dispatcher. The tests
 * check several rules. An event reaches its accessor at once, or after the main looper idles.
 * Accessors are shared per class and found on the nearest mapped class. Unregistering holds even
 * for passes already posted. Main-thread triggers fold together. Fired flags land in the
 * accessor's array. Observer offsets follow the naming of each class's event block.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigMainMenu;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, so the main looper exists and posted tasks wait until idleMainLooper
 * runs them; the zero-before-idle checks rely on that.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * Takes HistoryState_UNDO on the firing thread and HistoryState_REDO on the main thread.
     */
    public static class HistoryObserver {
        int undo;
        /**
         * Counts REDO calls, which arrive only from a main-looper pass.
         */
        int redoOnMain;
        /**
         * When set, the first main-thread REDO fires REDO again from inside the pass.
         */
        PESDKEvents refireFromPass;
        /**
         * When set, the next UNDO registers registerOnUndo with registerWith from inside the pass.
         */
        PESDKEvents registerWith;
        /**
         * Cleared after first use, so a second UNDO does not register it again.
         */
        Object registerOnUndo;

        public void onUndo() {
            undo++;
            if (registerOnUndo != null) {
                registerWith.register(registerOnUndo);
                registerOnUndo = null;
            }
        }

        public void onRedoOnMain() {
            redoOnMain++;
            // Refires only on the first call; without the == 1 check every pass would post another
            // and idling would never finish.
            if (redoOnMain == 1 && refireFromPass != null) {
                refireFromPass.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
            }
        }
    }

    /**
     * Has no accessor of its own, so register finds HistoryObserver's.
     */
    public static class SubHistoryObserver extends HistoryObserver {
    }

    /**
     * The accessor of HistoryObserver, as generated code writes one; it records each instance.
     */
    public static class HistoryObserverAccessor implements EventSetInterface,
            $EventCall_HistoryState_UNDO, $EventCall_HistoryState_REDO_MainThread {
        /**
         * Static, so it spans every dispatcher in a test; its size counts how many accessors
         * register created.
         */
        static List<HistoryObserverAccessor> built = new ArrayList<HistoryObserverAccessor>();
        Set<Object> objects = new LinkedHashSet<Object>();
        StateHandler stateHandler;
        /**
         * The same array the dispatcher writes fired flags into, read back by the flag test.
         */
        boolean[] initStates;

        public HistoryObserverAccessor() {
            built.add(this);
        }

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            objects.add(object);
        }

        @Override
        public void remove(Object object) {
            objects.remove(object);
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            for (Object object : objects) {
                ((HistoryObserver) object).onUndo();
            }
        }

        @Override
        public void $callEvent_HistoryState_REDO_MainThread() {
            for (Object object : objects) {
                ((HistoryObserver) object).onRedoOnMain();
            }
        }
    }

    /**
     * A second accessor class, for SubHistoryObserver when the test maps it.
     */
    public static class SubHistoryObserverAccessor extends HistoryObserverAccessor {
    }

    /**
     * A third accessor class, for an observer that a callback registers.
     */
    public static class LateHistoryObserverAccessor extends HistoryObserverAccessor {
    }

    /**
     * JUnit makes a new instance per test method, so each test gets its own StateHandler.
     */
    private final StateHandler stateHandler = new StateHandler();
    private PESDKEvents events;

    @Before
    public void setUp() {
        // Earlier tests add mappings for SubHistoryObserver and an anonymous class; without this
        // they would leak into later tests.
        $EventAccessorMap.classAccessorsMap.clear();
        $EventAccessorMap.classAccessorsMap.put(HistoryObserver.class, HistoryObserverAccessor.class);
        HistoryObserverAccessor.built.clear();
        // Not inited here; tests that skip init still register and fire, so dispatch does not need
        // it.
        events = new PESDKEvents(stateHandler);
    }

    private static void idleMainLooper() {
        // Runs every queued main-looper task, including passes posted while idling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editorFlowReachesObserverAtOnceAndOnMainThreadAfterIdle() {
        events.init(stateHandler);
        HistoryObserver observer = new HistoryObserver();
        events.register(observer);

        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertEquals(1, observer.undo);

        events.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
        // REDO has only been posted, so the count stays 0 until idling.
        assertEquals(0, observer.redoOnMain);
        idleMainLooper();
        assertEquals(1, observer.redoOnMain);
        // Idling delivers no second UNDO: that one was handled on the firing thread.
        assertEquals(1, observer.undo);
    }

    @Test
    public void dispatchTableHoldsEveryEventAtItsConstantAndNoArgumentConstructorLeavesItEmpty() throws Exception {
        int constants = 0;
        for (Field field : PESDKEvents.class.getFields()) {
            // Every public static int on PESDKEvents counts as an event constant, and the map must
            // hold its name with its value.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), (Integer) field.getInt(null), events.getIdMap().get(field.getName()));
                constants++;
            }
        }
        // 97 constants and 97 entries together mean the map holds no name without a constant.
        assertEquals(97, constants);
        assertEquals(97, events.getIdMap().size());
        assertEquals(27, (int) events.getIdMap().get("HistoryState_REDO"));
        // getIdMap hands back the field itself, not a copy.
        assertSame(events.idMap, events.getIdMap());
        assertTrue(new PESDKEvents().getIdMap().isEmpty());

        // Every index fires; only the two slots the accessor takes reach the observer.
        HistoryObserver observer = new HistoryObserver();
        events.register(observer);
        // Fires indices 0 to 96 once each without init; only UNDO and REDO reach the observer,
        // each exactly once.
        for (int index = 0; index < 97; index++) {
            events.onStateChangeEvent(index);
        }
        idleMainLooper();
        assertEquals(1, observer.undo);
        assertEquals(1, observer.redoOnMain);
    }

    @Test
    public void registerSharesOneAccessorPerAccessorClassFoundOnTheNearestClass() {
        HistoryObserver first = new HistoryObserver();
        HistoryObserver second = new HistoryObserver();
        SubHistoryObserver sub = new SubHistoryObserver();
        events.register(first);
        events.register(second);
        events.register(sub);
        // One accessor serves all three: sub's class is unmapped, so the lookup moves up to
        // HistoryObserver and reuses that accessor.
        assertEquals(1, HistoryObserverAccessor.built.size());

        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertEquals(1, first.undo);
        assertEquals(2, second.undo);
        // first missed the second UNDO after unregistering; second and sub received both.
        assertEquals(2, sub.undo);

        // The object's own class comes before its superclass, and a class with none is ignored.
        $EventAccessorMap.classAccessorsMap.put(SubHistoryObserver.class, SubHistoryObserverAccessor.class);
        // A new dispatcher has no accessors yet and builds its own, so accessors are held per
        // dispatcher.
        PESDKEvents other = new PESDKEvents(stateHandler);
        other.register(new SubHistoryObserver());
        other.register(new Object());
        other.register("no accessor");
        // Only SubHistoryObserverAccessor was added: sub's own mapping beats its superclass's, and
        // Object and String find none.
        assertEquals(2, HistoryObserverAccessor.built.size());
        assertSame(SubHistoryObserverAccessor.class, HistoryObserverAccessor.built.get(1).getClass());

        // A callback that registers an observer with a new accessor class does not break the pass.
        SubHistoryObserver registering = new SubHistoryObserver();
        // The anonymous subclass gives late its own class, mapped to a third accessor class.
        HistoryObserver late = new HistoryObserver() {
        };
        $EventAccessorMap.classAccessorsMap.put(late.getClass(), LateHistoryObserverAccessor.class);
        registering.registerWith = other;
        registering.registerOnUndo = late;
        other.register(registering);
        other.register(new HistoryObserver());
        other.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        other.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertEquals(2, registering.undo);
        // The first UNDO registers late inside the pass, so late joins only from the second UNDO:
        // registering 2, late 1.
        assertEquals(1, late.undo);
    }

    @Test
    public void unregisteredObserverMissesEventsOnBothThreadsEvenWhenAlreadyPosted() {
        HistoryObserver leaving = new HistoryObserver();
        HistoryObserver staying = new HistoryObserver();
        events.register(leaving);
        events.register(staying);

        events.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
        events.unregister(leaving);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        idleMainLooper();
        assertEquals(0, leaving.undo);
        // The posted pass reads the accessor's set when it runs, after unregister, so leaving gets
        // no REDO.
        assertEquals(0, leaving.redoOnMain);
        assertEquals(1, staying.undo);
        assertEquals(1, staying.redoOnMain);

        // Objects without an accessor, or whose accessor was never built, are ignored.
        events.unregister(new Object());
        // Neither call may throw: Object has no accessor, and the fresh dispatcher never built
        // HistoryObserverAccessor.
        new PESDKEvents(stateHandler).unregister(new HistoryObserver());
    }

    @Test
    public void mainThreadTriggersFoldIntoThePendingPass() {
        HistoryObserver first = new HistoryObserver();
        HistoryObserver second = new HistoryObserver();
        events.register(first);
        events.register(second);

        for (int i = 0; i < 3; i++) {
            events.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
        }
        assertEquals(0, first.redoOnMain);
        idleMainLooper();
        // Three triggers gave one pass, because each folds into the pass already pending.
        assertEquals(1, first.redoOnMain);
        assertEquals(1, second.redoOnMain);

        // Once the pass has run, a new trigger posts a new pass.
        events.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
        idleMainLooper();
        assertEquals(2, first.redoOnMain);
        assertEquals(2, second.redoOnMain);

        // A trigger from inside a running pass is not folded into it: it posts a pass of its own.
        HistoryObserver refiring = new HistoryObserver();
        PESDKEvents fresh = new PESDKEvents(stateHandler);
        refiring.refireFromPass = fresh;
        fresh.register(refiring);
        fresh.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
        idleMainLooper();
        // The refire inside the pass posted a second pass, which the same idle ran: one call from
        // each pass.
        assertEquals(2, refiring.redoOnMain);
    }

    @Test
    public void firedEventSetsItsFlagInTheArrayTheAccessorHolds() {
        events.register(new HistoryObserver());
        HistoryObserverAccessor accessor = HistoryObserverAccessor.built.get(0);
        assertSame(stateHandler, accessor.stateHandler);
        assertFalse(accessor.initStates[PESDKEvents.HistoryState_UNDO]);

        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        // This accessor has no CONFIG_DIRTY method, yet the flag is still set.
        events.onStateChangeEvent(PESDKEvents.AssetConfig_CONFIG_DIRTY);
        assertTrue(accessor.initStates[PESDKEvents.HistoryState_UNDO]);
        assertTrue(accessor.initStates[PESDKEvents.AssetConfig_CONFIG_DIRTY]);
        assertFalse(accessor.initStates[PESDKEvents.HistoryState_REDO]);
    }

    @Test
    public void observerOffsetIsTheFirstIndexOfTheClassBlockAndMinusOneOtherwise() {
        Class<?>[] stateClasses = {AssetConfig.class, EditorLoadSettings.class, EditorSaveSettings.class,
                EditorShowState.class, HistoryState.class, LayerListSettings.class, ProgressState.class,
                TextDesignLayerSettings.class, TextLayerSettings.class, TransformSettings.class,
                UiConfigMainMenu.class, UiConfigTextDesign.class, UiConfigTheme.class, UiState.class,
                UiStateMenu.class};
        for (Class<?> stateClass : stateClasses) {
            // Starts at Integer.MAX_VALUE so the first matching index always lowers it.
            int first = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> entry : events.getIdMap().entrySet()) {
                // The trailing underscore keeps UiState from also matching the names of
                // UiStateMenu events.
                if (entry.getKey().startsWith(stateClass.getSimpleName() + "_")) {
                    first = Math.min(first, entry.getValue());
                }
            }
            assertEquals(stateClass.getSimpleName(), first, events.getObserverOffset(stateClass));
        }
        // HistoryState's block starts at 26, so HistoryState_REDO at 27 is not its first event.
        assertEquals(26, events.getObserverOffset(HistoryState.class));
        // An anonymous subclass of HistoryState gets -1, because the offset lookup does not walk
        // superclasses the way register does.
        assertEquals(-1, events.getObserverOffset(new HistoryState() {
        }.getClass()));
        assertEquals(-1, events.getObserverOffset(Object.class));
    }
}
