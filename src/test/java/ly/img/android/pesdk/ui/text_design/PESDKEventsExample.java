/*
 * Walks PESDKEvents through the editor's order of calls and prints what reaches two LayerPanel
 * observers. run builds the dispatcher, inits it, pairs LayerPanel with LayerPanelAccessor in
 * $EventAccessorMap and registers both panels, which then share one accessor. Firing an index
 * calls that accessor, and it loops over its panels. ADD_LAYER prints at once, while
 * SELECTED_LAYER prints only once the main looper is idled. The map entry put here is never
 * removed, so it stays for later tests in the same process.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the editor does with this module, step by step, under Robolectric:
 * mvn -B -q test -Dtest=PESDKEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    /**
     * An observer of the editor's: it prints each event that reaches it.
     */
    public static class LayerPanel {
        private final String name;

        public LayerPanel(String name) {
            this.name = name;
        }

        public void onLayerAdded() {
            System.out.println("    " + name + " received LayerListSettings_ADD_LAYER");
        }

        public void onLayerSelected() {
            System.out.println("    " + name + " received LayerListSettings_SELECTED_LAYER on the main thread");
        }
    }

    /**
     * LayerPanel's accessor: ADD_LAYER on the firing thread, SELECTED_LAYER on the main thread.
     */
    public static class LayerPanelAccessor implements EventSetInterface,
            $EventCall_LayerListSettings_ADD_LAYER, $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
        /**
         * LinkedHashSet keeps registration order, so 'left' prints before 'right', and adding the
         * same panel twice keeps one copy.
         */
        private final Set<LayerPanel> panels = new LinkedHashSet<LayerPanel>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast holds because the map pairs only LayerPanel with this accessor class.
            panels.add((LayerPanel) object);
        }

        @Override
        public void remove(Object object) {
            panels.remove(object);
        }

        @Override
        public void $callEvent_LayerListSettings_ADD_LAYER() {
            for (LayerPanel panel : panels) {
                panel.onLayerAdded();
            }
        }

        @Override
        public void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread() {
            // Runs from a main-looper task, so these lines appear only when the test idles the
            // looper.
            for (LayerPanel panel : panels) {
                panel.onLayerSelected();
            }
        }
    }

    private static void step(String text) {
        System.out.println(text);
    }

    @Test
    public void run() {
        step("Create a StateHandler and PESDKEvents for it, then init the module");
        StateHandler stateHandler = new StateHandler();
        PESDKEvents events = new PESDKEvents(stateHandler);
        events.init(stateHandler);
        // The map is already full before any event fires; PESDKEventsTest counts 97 entries.
        step("  " + events.getIdMap().size() + " events in the dispatch table");

        step("Map LayerPanel to LayerPanelAccessor and register panels 'left' and 'right'");
        // Must come before register: a class missing from the map is skipped, so a panel
        // registered earlier would hear nothing.
        $EventAccessorMap.classAccessorsMap.put(LayerPanel.class, LayerPanelAccessor.class);
        LayerPanel left = new LayerPanel("left");
        events.register(left);
        // 'right' reuses the accessor built for 'left'; no second one is made.
        events.register(new LayerPanel("right"));

        step("Fire LayerListSettings_ADD_LAYER by index " + PESDKEvents.LayerListSettings_ADD_LAYER);
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);

        // Looks the index up by name; unboxing to int throws NullPointerException if the name is
        // absent.
        int selected = events.getIdMap().get("LayerListSettings_SELECTED_LAYER");
        step("Fire LayerListSettings_SELECTED_LAYER by name (index " + selected + ") twice, then idle the main looper");
        events.onStateChangeEvent(selected);
        // The second trigger folds into the pass already posted, so idling prints each panel once,
        // not twice.
        events.onStateChangeEvent(selected);
        step("  nothing yet; idling:");
        shadowOf(Looper.getMainLooper()).idle();

        step("Unregister 'left', fire both events again and idle");
        // From here the accessor holds only 'right', so each later event prints one line.
        events.unregister(left);
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
        events.onStateChangeEvent(selected);
        shadowOf(Looper.getMainLooper()).idle();

        step("Observer offset of LayerListSettings: " + events.getObserverOffset(LayerListSettings.class));
        // String heads no event block, so this prints -1.
        step("Observer offset of String: " + events.getObserverOffset(String.class));

        step("Register a String, whose class has no accessor, and fire ADD_LAYER: only 'right' receives it");
        // Neither String nor its superclasses are mapped, so register ignores it and adds nothing.
        events.register("not an observer");
        events.onStateChangeEvent(PESDKEvents.LayerListSettings_ADD_LAYER);
    }
}
