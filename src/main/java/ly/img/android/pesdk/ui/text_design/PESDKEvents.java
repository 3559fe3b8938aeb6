/*
 * Dispatches 97 numbered state-change events to observers, once on the thread that reports each
 * event and once, coalesced, on the main thread. register looks up an observer's class, or its
 * nearest listed superclass, in $EventAccessorMap.classAccessorsMap to get an accessor class. It
 * keeps one shared accessor per accessor class, and when it first creates one, addToCallerLists
 * files it under every event whose $EventCall interface it implements. onStateChangeEvent(index)
 * flags the index in initStates and triggers the two callers that the StateHandler constructor
 * built for it; that constructor must run first, because it creates the arrays everything else
 * indexes. idMap and getObserverOffset expose event names and per-class start indices.
 */
package ly.img.android.pesdk.ui.text_design;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigMainMenu_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigMainMenu_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigMainMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigMainMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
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
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigMainMenu;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Each instance owns its own caller arrays, accessor cache and lock. The class-to-accessor table
 * it reads, $EventAccessorMap.classAccessorsMap, is reached statically, so every instance sees the
 * same table.
 */
public class PESDKEvents implements EventHandlerInterface {


    /**
     * Returns the live idMap instance rather than a copy, so a caller that puts or removes entries
     * changes the table that every later lookup on this object sees.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Maps each event name, spelled exactly like its constant (for example "HistoryState_REDO"),
     * to that constant's index (27). The StateHandler constructor adds 97 entries, one per index;
     * this class itself only hands the map out. It is public and mutable, and after the no-arg
     * constructor it stays empty.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Holds one flag per event index, allocated with EVENT_COUNT entries. onStateChangeEvent sets
     * an index's flag before dispatching it, and this class never clears a flag, so a true entry
     * means that index has been dispatched at least once. The same array reference is passed to
     * every EventCaller and, through setHandler, to each accessor.
     */
    private boolean[] initStates;
    /**
     * Indexed by event number. Entry i dispatches event i synchronously on whatever thread calls
     * onStateChangeEvent, using the plain, non-MainThread $EventCall adapter for that event.
     */
    private EventCaller[] eventCallerList;
    /**
     * Runs parallel to eventCallerList with the same indices. Every slot the StateHandler
     * constructor fills holds an EventCallerOnMain built with the _MainThread adapter, so its
     * dispatch is posted to the main thread instead of run in place.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Caches, per accessor class, the single accessor instance created for it; every observer that
     * resolves to that accessor class is added to that one instance. Reads and writes happen while
     * eventAccessorLock is held, because HashMap has no locking of its own.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();

    /**
     * Guards eventAccessors and the creation and filing of new accessors in register. When
     * register files a new accessor into the callers, it takes this lock first and then, inside
     * EventCaller.add, each caller's writeLock.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Adds an observer so that it receives the events its accessor class subscribes to. Worked
     * case: for an object of class B that extends A, where only A has an entry in
     * classAccessorsMap, the lookup for B misses, the loop moves to A and hits, and the object
     * joins the accessor cached under that accessor class. An object with no entry anywhere up to
     * Object is not registered, and the lock is released on that path as well.
     */
    public void register(Object object) {
        // The walk, the cache lookup and, on a miss, creating the accessor, adding it to the
        // caller lists and caching it all happen while eventAccessorLock is held, so those steps
        // do not interleave with another thread that also holds the lock.
        eventAccessorLock.lock();
        // The search starts from the runtime class, so for a subclass instance the subclass is
        // looked up before any of its parents.
        Class<?> aClass = object.getClass();
        Class<?> accessorClassTmp = $EventAccessorMap.classAccessorsMap.get(aClass);
        // walk up the class hierarchy until a registered accessor is found
        while (accessorClassTmp == null) {
            // Each pass steps up one level and looks the parent up before the stop test below, so
            // Object.class itself is looked up once before the walk ends.
            aClass = aClass.getSuperclass();
            accessorClassTmp = $EventAccessorMap.classAccessorsMap.get(aClass);
            // The walk stops at Object, or at null. Null is reached only when the runtime class is
            // Object itself, whose getSuperclass returns null. In either case a miss leaves
            // accessorClassTmp null for the check below.
            if (aClass == null || aClass == Object.class) {
                break;
            }
        }
        // No accessor class was found anywhere in the chain, so this object cannot be filed under
        // any event. The lock taken above is released before the early return; leaving it held
        // would block every later register on this instance.
        if (accessorClassTmp == null) {
            eventAccessorLock.unlock();
            return;
        }
        // The cache key is the accessor class, not object.getClass(). The two differ whenever
        // the accessor was found on a superclass. Only a registration that misses the cache
        // builds an accessor.
        EventSetInterface set = eventAccessors.get(accessorClassTmp);
        // A second thread that resolves to the same accessor class blocks on the lock until this
        // block finishes, and then takes the cached instance. So this instance never holds two
        // accessors for one accessor class.
        if (set == null) {
            try {
                // Creates the accessor reflectively through its no-argument constructor.
                // newInstance throws InstantiationException or IllegalAccessException when the
                // class cannot be instantiated or its constructor is not accessible; the two
                // handlers below catch those.
                set = (EventSetInterface) accessorClassTmp.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Files the new accessor into eventCallerList and eventCallerMainThreadList according
            // to the interfaces it implements. This happens once per accessor class. Later
            // registrations that hit the cache never touch the caller lists, so EventCaller.add,
            // and the setHandler call inside it, is not repeated for them.
            addToCallerLists(set);
            // Caching only after filing means every cached accessor is already wired to its
            // callers.
            eventAccessors.put(accessorClassTmp, set);
        }
        // The lock is released before set.add, so adding the observer does not hold the
        // instance-wide lock. The accessor is already reachable from the callers here, so an event
        // dispatched between this unlock and the add reaches the accessor before this object is
        // part of it.
        eventAccessorLock.unlock();
        // Registering the same object twice passes it to set.add twice; whether that gives one
        // entry or two depends on the accessor's own add.
        set.add(object);
    }

    /**
     * Reverses register by removing the object from the accessor found through the same class
     * walk. It creates no accessors and takes none out of the callers, so an accessor stays in
     * eventAccessors and in its EventCaller sets after its last observer leaves; a later register
     * that resolves to the same accessor class reuses it.
     */
    public void unregister(Object object) {
        Class<?> aClass = object.getClass();
        Class<?> accessorClassTmp = $EventAccessorMap.classAccessorsMap.get(aClass);
        // The same upward walk as in register. Here it runs before eventAccessorLock is taken and
        // reads only the static classAccessorsMap.
        while (accessorClassTmp == null) {
            aClass = aClass.getSuperclass();
            accessorClassTmp = $EventAccessorMap.classAccessorsMap.get(aClass);
            if (aClass == null || aClass == Object.class) {
                break;
            }
        }
        // The lock is held only around the cache read, so the removal itself runs outside the
        // lock, just as the add does in register.
        eventAccessorLock.lock();
        // When no accessor class was found, accessorClassTmp is null. register never stores a null
        // key (it returns before put in that case), so HashMap.get(null) returns null here and the
        // call has no effect.
        EventSetInterface set = eventAccessors.get(accessorClassTmp);
        eventAccessorLock.unlock();
        // Null also covers an object whose accessor class is known but for which no accessor has
        // been created in this instance yet, because no object resolving to it was ever registered
        // here.
        if (set != null) {
            set.remove(object);
        }
    }


    /**
     * Dispatches one event index to both delivery paths. Example with index 27, HistoryState_REDO:
     * initStates[27] becomes true, eventCallerList[27] applies
     * $EventCall_HistoryState_REDO.CALL_INTERFACE to every accessor filed under that interface,
     * then eventCallerMainThreadList[27] is asked for a main-thread pass. The index must lie
     * between 0 and 96; any other value throws ArrayIndexOutOfBoundsException at the first array
     * access.
     */
    public void onStateChangeEvent(int index) {
        // The flag is written before either caller runs, so it is already true while the callbacks
        // for this index execute, both the direct ones and the later main-thread ones.
        initStates[index] = true;
        // Both slots are read up front. The StateHandler constructor puts a caller in every slot
        // of both arrays, so with that constructor both null checks below pass for every index.
        EventCaller eventCaller = eventCallerList[index];
        EventCaller eventCallerMainThread = eventCallerMainThreadList[index];
        if (eventCaller != null) {
            // Runs synchronously on the current thread and returns only after every accessor in
            // this caller has been called, so the main-thread pass is requested only once the
            // direct pass has finished.
            eventCaller.callAll();
        }
        if (eventCallerMainThread != null) {
            // An EventCallerOnMain returns as soon as it has posted, or without posting if a pass
            // is already pending, so onStateChangeEvent never waits for the main thread.
            eventCallerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors subscribed to one event index and calls each of them through that
     * event's EventCall adapter. Within this class the set only grows: addToCallerLists calls add,
     * and nothing here removes an entry. writeLock keeps add and the dispatch loop from
     * overlapping, so an accessor added from another thread during a dispatch waits until that
     * dispatch ends.
     */
    protected static class EventCaller {
        /**
         * Passed to each accessor in add, together with initStates.
         */
        protected StateHandler stateHandler;
        /**
         * The per-event adapter, one of the CALL_INTERFACE constants, applied to each accessor in
         * the dispatch loop through eventCall.call.
         */
        protected EventCall eventCall;
        /**
         * Holds the event's name, the same string used as its idMap key.
         */
        protected String workerName;
        /**
         * The accessors subscribed to this event. add appends to it and the dispatch loop iterates
         * it, both while holding writeLock.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * A reference to the instance-wide flag array, handed on to accessors in add.
         */
        protected boolean[] initStates;
        /**
         * Guards objects. Because ReentrantLock can be locked again by the thread that holds it, a
         * callback running on the dispatching thread that calls add on this same caller does not
         * block on itself.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * Stores the shared handler, the flag array, the name and the call adapter. Each caller
         * gets its own CallSet below, so no two callers share an accessor set.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Wires the accessor to the state handler and the flag array, then appends it.
         * addToCallerLists can add one accessor to many callers, so setHandler runs once for each
         * caller that accepts it, every time with the same stateHandler and initStates arguments.
         */
        public void add(EventSetInterface object) {
            // Called before writeLock is taken, so setHandler runs outside the lock and the
            // accessor is configured before the dispatch loop can find it in objects.
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }


        /**
         * Calls eventCall.call once for each accessor currently in objects, on the calling thread.
         * writeLock is held for the whole loop, so add from another thread cannot change the set
         * mid-iteration. With an empty set this does nothing beyond taking and releasing the lock.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                // The argument is the accessor instance, not an individual registered observer.
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Main-thread variant. Its callAll does not run the loop itself; it posts mainThreadRunnable
     * through ThreadUtils.runOnMainThread and merges requests that arrive while a post is still
     * pending. Example: three onStateChangeEvent calls for the same index before the main thread
     * starts the runnable produce one pass over the accessors; a fourth call arriving after that
     * pass has begun produces a second pass.
     */
    protected final static class EventCallerOnMain extends EventCaller {
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * True from the moment callAll posts until the runnable starts. It is volatile because
         * callAll sets it while holding this caller's monitor, while the runnable clears it on the
         * main thread without that monitor.
         */
        volatile protected boolean waitForCalled = false;

        /**
         * Created once per caller and reused for every post, so there is one runnable object per
         * index in the main-thread list.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop rather than after it, so a callAll that arrives while
                // this pass is running posts another pass instead of being dropped, and a change
                // reported during the pass is still delivered.
                waitForCalled = false;
                // The same lock that EventCaller's add and dispatch loop use, so this main-thread
                // pass and an add from a background thread never overlap.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized on this caller so that checking and setting waitForCalled happen as one
         * step; without it two threads could both see false and post twice.
         */
        @Override
        public synchronized void callAll() {
            // A pass is already queued and has not started, so that pass covers this request as
            // well.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            // The runnable reads objects only when it runs, so an accessor added between this post
            // and the run is included in that pass.
            ThreadUtils.runOnMainThread(mainThreadRunnable);

        }
    }

    /**
     * Returns the lowest event index that belongs to a state class, or -1 for any other class.
     * Each class's events occupy one unbroken run of indices, so offset plus position gives the
     * event: HistoryState's offset is 26, and HistoryState_REDO, its second event, is 27. Classes
     * are compared by identity, so a subclass of any of these classes gets -1.
     */
    public int getObserverOffset(Class observerClass) {
        // Covers the run from 0 to 1, CONFIG_DIRTY then STATE_REVERTED.
        if (observerClass == AssetConfig.class) {
            return 0;
        }
        // Covers the run from 80 to 81. The tests are not in index order; since each one checks a
        // different class, their order does not change the result.
        if (observerClass == UiConfigTheme.class) {
            return 80;
        }
        // Covers the run from 2 to 6, five events, which starts with STATE_REVERTED, so the offset
        // here points at the revert event.
        if (observerClass == EditorLoadSettings.class) {
            return 2;
        }
        // Covers the run from 68 to 75, eight events.
        if (observerClass == TransformSettings.class) {
            return 68;
        }
        // Covers the run from 46 to 57, twelve events, the second longest run.
        if (observerClass == TextDesignLayerSettings.class) {
            return 46;
        }
        // Covers the run from 76 to 77.
        if (observerClass == UiConfigMainMenu.class) {
            return 76;
        }
        // Covers the run from 82 to 83, which starts with TOOL_MODE.
        if (observerClass == UiState.class) {
            return 82;
        }
        // Covers the run from 11 to 25, fifteen events and the longest run; its last index is 11 +
        // 14 = 25.
        if (observerClass == EditorShowState.class) {
            return 11;
        }
        // Covers the run from 78 to 79.
        if (observerClass == UiConfigTextDesign.class) {
            return 78;
        }
        // Covers the run from 7 to 10, which starts with OUTPUT_PATH rather than STATE_REVERTED.
        if (observerClass == EditorSaveSettings.class) {
            return 7;
        }
        // Covers the run from 58 to 67, ten events.
        if (observerClass == TextLayerSettings.class) {
            return 58;
        }
        // Covers the run from 32 to 39, eight events.
        if (observerClass == LayerListSettings.class) {
            return 32;
        }
        // Covers the run from 40 to 45, six events.
        if (observerClass == ProgressState.class) {
            return 40;
        }
        // Covers the run from 26 to 31, six events.
        if (observerClass == HistoryState.class) {
            return 26;
        }
        // Covers the run from 84 to 96, thirteen events, ending at the last valid index,
        // EVENT_COUNT minus one.
        if (observerClass == UiStateMenu.class) {
            return 84;
        }
        // Reached for any class not tested above, including a null argument, since null compares
        // unequal to every class literal.
        return -1;
    }

    /**
     * Fully qualified names of the fifteen state classes that getObserverOffset tests, one
     * constant per class; each string matches this file's import of the same class.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_UiConfigTextDesign = "ly.img.android.pesdk.ui.model.state.UiConfigTextDesign";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_UiConfigMainMenu = "ly.img.android.pesdk.ui.model.state.UiConfigMainMenu";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_TextDesignLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings";

    /**
     * Event indices, grouped by state class into unbroken runs, in the same order the constructor
     * and addToCallerLists use; each value from 0 to 96 is used exactly once. Inserting an event
     * shifts every later index, so the literal offsets in getObserverOffset and EVENT_COUNT must
     * be changed along with it.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * EditorShowState's fifteen events begin here; an offset-based lookup such as 11 + 2 lands on
     * EDIT_MODE at 13.
     */
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    public static final int LayerListSettings_STATE_REVERTED = 32;
    public static final int LayerListSettings_ADD_LAYER = 33;
    public static final int LayerListSettings_LAYER_LIST = 34;
    public static final int LayerListSettings_REMOVE_LAYER = 35;
    public static final int LayerListSettings_SELECTED_LAYER = 36;
    public static final int LayerListSettings_BACKGROUND_COLOR = 37;
    public static final int LayerListSettings_BRING_TO_FRONT = 38;
    public static final int LayerListSettings_PREVIEW_DIRTY = 39;
    public static final int ProgressState_PREVIEW_BUSY = 40;
    public static final int ProgressState_PREVIEW_IDLE = 41;
    public static final int ProgressState_EXPORT_START = 42;
    public static final int ProgressState_EXPORT_FINISH = 43;
    public static final int ProgressState_EXPORT_PROGRESS = 44;
    public static final int ProgressState_STATE_REVERTED = 45;
    /**
     * TextDesignLayerSettings begins at 46; its POSITION at 52 is a separate index from
     * TextLayerSettings_POSITION at 60, although the names share a suffix.
     */
    public static final int TextDesignLayerSettings_STATE_REVERTED = 46;
    public static final int TextDesignLayerSettings_CONFIG = 47;
    public static final int TextDesignLayerSettings_TEXT = 48;
    public static final int TextDesignLayerSettings_SEED = 49;
    public static final int TextDesignLayerSettings_COLOR = 50;
    public static final int TextDesignLayerSettings_INVERT = 51;
    public static final int TextDesignLayerSettings_POSITION = 52;
    public static final int TextDesignLayerSettings_EDIT_MODE = 53;
    public static final int TextDesignLayerSettings_COLOR_FILTER = 54;
    public static final int TextDesignLayerSettings_FLIP_VERTICAL = 55;
    public static final int TextDesignLayerSettings_FLIP_HORIZONTAL = 56;
    public static final int TextDesignLayerSettings_PLACEMENT_INVALID = 57;
    public static final int TextLayerSettings_STATE_REVERTED = 58;
    public static final int TextLayerSettings_CONFIG = 59;
    public static final int TextLayerSettings_POSITION = 60;
    public static final int TextLayerSettings_TEXT_SIZE = 61;
    public static final int TextLayerSettings_EDIT_MODE = 62;
    public static final int TextLayerSettings_COLOR_FILTER = 63;
    public static final int TextLayerSettings_FLIP_VERTICAL = 64;
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 65;
    public static final int TextLayerSettings_PLACEMENT_INVALID = 66;
    public static final int TextLayerSettings_BOUNDING_BOX = 67;
    public static final int TransformSettings_STATE_REVERTED = 68;
    public static final int TransformSettings_ASPECT = 69;
    public static final int TransformSettings_CROP_RECT = 70;
    public static final int TransformSettings_ROTATION = 71;
    public static final int TransformSettings_ORIENTATION = 72;
    public static final int TransformSettings_ORIENTATION_OFFSET = 73;
    public static final int TransformSettings_HORIZONTAL_FLIP = 74;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 75;
    public static final int UiConfigMainMenu_CONFIG_DIRTY = 76;
    public static final int UiConfigMainMenu_STATE_REVERTED = 77;
    public static final int UiConfigTextDesign_CONFIG_DIRTY = 78;
    public static final int UiConfigTextDesign_STATE_REVERTED = 79;
    public static final int UiConfigTheme_CONFIG_DIRTY = 80;
    public static final int UiConfigTheme_STATE_REVERTED = 81;
    public static final int UiState_TOOL_MODE = 82;
    public static final int UiState_STATE_REVERTED = 83;
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 84;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 85;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 86;
    public static final int UiStateMenu_ENTER_GROUND = 87;
    public static final int UiStateMenu_ENTER_TOOL = 88;
    public static final int UiStateMenu_LEAVE_TOOL = 89;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 90;
    public static final int UiStateMenu_ACCEPT_CLICKED = 91;
    public static final int UiStateMenu_CANCEL_CLICKED = 92;
    public static final int UiStateMenu_CLOSE_CLICKED = 93;
    public static final int UiStateMenu_SAVE_CLICKED = 94;
    public static final int UiStateMenu_REFRESH_PANEL = 95;
    public static final int UiStateMenu_STATE_REVERTED = 96;
    /**
     * Counts the indices 0 to 96 and sizes initStates and both caller arrays, so it must stay one
     * more than the highest index. Check: the run lengths 2, 5, 4, 15, 6, 8, 6, 12, 10, 8, 2, 2,
     * 2, 2 and 13 add up to 97.
     */
    private static final int EVENT_COUNT = 97;

    @Keep
    public PESDKEvents() {
    }

    /**
     * Builds the full dispatch table. For every index it records the name in idMap and creates a
     * direct EventCaller and an EventCallerOnMain, both holding stateHandler and the one
     * initStates array. Each block pairs a constant with the CALL_INTERFACE of the $EventCall
     * class of the same name, and the main-thread caller with its _MainThread variant; a block
     * that mixed up names would dispatch one event's calls under another event's index.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // Allocated first because every caller constructed below keeps a reference to this exact
        // array; replacing the field later would leave the callers pointing at the old one.
        initStates = new boolean[EVENT_COUNT];
        // Both caller arrays get EVENT_COUNT slots, so every constant above is a valid index; all
        // slots start null and each is filled exactly once below.
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        // The key is the constant's own name as a string and the value is the constant, so
        // idMap.get("AssetConfig_CONFIG_DIRTY") returns 0.
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        // The direct caller for index 0, fed with the plain $EventCall adapter; its workerName
        // argument repeats the idMap key.
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // The main-thread caller for the same index. It is stored as EventCaller but constructed
        // as EventCallerOnMain, so callAll on it goes through the posting override.
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EditorLoadSettings blocks, indices 2 to 6;
        // idMap.get("EditorLoadSettings_STATE_REVERTED") returns 2, which equals
        // getObserverOffset(EditorLoadSettings.class).
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);

        // EditorSaveSettings blocks, indices 7 to 10; for example, the name
        // "EditorSaveSettings_JPEG_QUALITY" passed as workerName is the idMap key for index 8.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EditorShowState blocks, indices 11 to 25, the longest run; each of its fifteen indices
        // gets its own pair of callers, all sharing one stateHandler.
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // HistoryState blocks, indices 26 to 31; idMap.get("HistoryState_UNDO") returns 26, the
        // same value getObserverOffset gives for HistoryState.class.
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // LayerListSettings blocks, indices 32 to 39, which begin with STATE_REVERTED rather than
        // a data event.
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        // ProgressState blocks, indices 40 to 45; EXPORT_PROGRESS sits at 40 + 4 = 44.
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // TextDesignLayerSettings blocks, indices 46 to 57; each pair here uses the
        // TextDesignLayerSettings adapters, not the TextLayerSettings ones built further down.
        idMap.put("TextDesignLayerSettings_STATE_REVERTED", TextDesignLayerSettings_STATE_REVERTED);
        eventCallerList[TextDesignLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED", $EventCall_TextDesignLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED", $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_CONFIG", TextDesignLayerSettings_CONFIG);
        eventCallerList[TextDesignLayerSettings_CONFIG] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_CONFIG", $EventCall_TextDesignLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_CONFIG] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_CONFIG", $EventCall_TextDesignLayerSettings_CONFIG_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_TEXT", TextDesignLayerSettings_TEXT);
        eventCallerList[TextDesignLayerSettings_TEXT] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_TEXT", $EventCall_TextDesignLayerSettings_TEXT.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_TEXT] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_TEXT", $EventCall_TextDesignLayerSettings_TEXT_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_SEED", TextDesignLayerSettings_SEED);
        eventCallerList[TextDesignLayerSettings_SEED] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_SEED", $EventCall_TextDesignLayerSettings_SEED.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_SEED] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_SEED", $EventCall_TextDesignLayerSettings_SEED_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_COLOR", TextDesignLayerSettings_COLOR);
        eventCallerList[TextDesignLayerSettings_COLOR] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_COLOR", $EventCall_TextDesignLayerSettings_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_COLOR] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR", $EventCall_TextDesignLayerSettings_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_INVERT", TextDesignLayerSettings_INVERT);
        eventCallerList[TextDesignLayerSettings_INVERT] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_INVERT", $EventCall_TextDesignLayerSettings_INVERT.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_INVERT] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_INVERT", $EventCall_TextDesignLayerSettings_INVERT_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_POSITION", TextDesignLayerSettings_POSITION);
        eventCallerList[TextDesignLayerSettings_POSITION] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_POSITION", $EventCall_TextDesignLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_POSITION", $EventCall_TextDesignLayerSettings_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_EDIT_MODE", TextDesignLayerSettings_EDIT_MODE);
        eventCallerList[TextDesignLayerSettings_EDIT_MODE] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE", $EventCall_TextDesignLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE", $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_COLOR_FILTER", TextDesignLayerSettings_COLOR_FILTER);
        eventCallerList[TextDesignLayerSettings_COLOR_FILTER] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER", $EventCall_TextDesignLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_COLOR_FILTER] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER", $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_FLIP_VERTICAL", TextDesignLayerSettings_FLIP_VERTICAL);
        eventCallerList[TextDesignLayerSettings_FLIP_VERTICAL] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL", $EventCall_TextDesignLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_FLIP_VERTICAL] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL", $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_FLIP_HORIZONTAL", TextDesignLayerSettings_FLIP_HORIZONTAL);
        eventCallerList[TextDesignLayerSettings_FLIP_HORIZONTAL] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL", $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_FLIP_HORIZONTAL] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL", $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_PLACEMENT_INVALID", TextDesignLayerSettings_PLACEMENT_INVALID);
        eventCallerList[TextDesignLayerSettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID", $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_PLACEMENT_INVALID] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID", $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);

        // TextLayerSettings blocks, indices 58 to 67; BOUNDING_BOX, the last of them, is 58 + 9 =
        // 67.
        idMap.put("TextLayerSettings_STATE_REVERTED", TextLayerSettings_STATE_REVERTED);
        eventCallerList[TextLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_CONFIG", TextLayerSettings_CONFIG);
        eventCallerList[TextLayerSettings_CONFIG] = new EventCaller(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_CONFIG] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_POSITION", TextLayerSettings_POSITION);
        eventCallerList[TextLayerSettings_POSITION] = new EventCaller(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_TEXT_SIZE", TextLayerSettings_TEXT_SIZE);
        eventCallerList[TextLayerSettings_TEXT_SIZE] = new EventCaller(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_EDIT_MODE", TextLayerSettings_EDIT_MODE);
        eventCallerList[TextLayerSettings_EDIT_MODE] = new EventCaller(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_COLOR_FILTER", TextLayerSettings_COLOR_FILTER);
        eventCallerList[TextLayerSettings_COLOR_FILTER] = new EventCaller(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_FLIP_VERTICAL", TextLayerSettings_FLIP_VERTICAL);
        eventCallerList[TextLayerSettings_FLIP_VERTICAL] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_FLIP_HORIZONTAL", TextLayerSettings_FLIP_HORIZONTAL);
        eventCallerList[TextLayerSettings_FLIP_HORIZONTAL] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_PLACEMENT_INVALID", TextLayerSettings_PLACEMENT_INVALID);
        eventCallerList[TextLayerSettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_BOUNDING_BOX", TextLayerSettings_BOUNDING_BOX);
        eventCallerList[TextLayerSettings_BOUNDING_BOX] = new EventCaller(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);

        // TransformSettings blocks, indices 68 to 75; CROP_RECT_TRANSLATE is the last entry of the
        // run, at 75.
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);

        // UiConfigMainMenu blocks, indices 76 and 77.
        idMap.put("UiConfigMainMenu_CONFIG_DIRTY", UiConfigMainMenu_CONFIG_DIRTY);
        eventCallerList[UiConfigMainMenu_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigMainMenu_CONFIG_DIRTY", $EventCall_UiConfigMainMenu_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigMainMenu_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigMainMenu_CONFIG_DIRTY", $EventCall_UiConfigMainMenu_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigMainMenu_STATE_REVERTED", UiConfigMainMenu_STATE_REVERTED);
        eventCallerList[UiConfigMainMenu_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigMainMenu_STATE_REVERTED", $EventCall_UiConfigMainMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigMainMenu_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigMainMenu_STATE_REVERTED", $EventCall_UiConfigMainMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiConfigTextDesign blocks, indices 78 and 79.
        idMap.put("UiConfigTextDesign_CONFIG_DIRTY", UiConfigTextDesign_CONFIG_DIRTY);
        eventCallerList[UiConfigTextDesign_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY", $EventCall_UiConfigTextDesign_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTextDesign_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY", $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTextDesign_STATE_REVERTED", UiConfigTextDesign_STATE_REVERTED);
        eventCallerList[UiConfigTextDesign_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED", $EventCall_UiConfigTextDesign_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTextDesign_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED", $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiConfigTheme blocks, indices 80 and 81.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiState blocks, indices 82 and 83; TOOL_MODE comes before STATE_REVERTED in this run.
        idMap.put("UiState_TOOL_MODE", UiState_TOOL_MODE);
        eventCallerList[UiState_TOOL_MODE] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_TOOL_MODE] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);

        idMap.put("UiState_STATE_REVERTED", UiState_STATE_REVERTED);
        eventCallerList[UiState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiStateMenu blocks, indices 84 to 96, the last run.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", UiStateMenu_ACCEPT_AND_LEAVE);
        eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", UiStateMenu_CANCEL_AND_LEAVE);
        eventCallerList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", UiStateMenu_TOOL_STACK_CHANGED);
        eventCallerList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_GROUND", UiStateMenu_ENTER_GROUND);
        eventCallerList[UiStateMenu_ENTER_GROUND] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_GROUND] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_TOOL", UiStateMenu_ENTER_TOOL);
        eventCallerList[UiStateMenu_ENTER_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_TOOL", UiStateMenu_LEAVE_TOOL);
        eventCallerList[UiStateMenu_LEAVE_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", UiStateMenu_LEAVE_AND_REVERT_TOOL);
        eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ACCEPT_CLICKED", UiStateMenu_ACCEPT_CLICKED);
        eventCallerList[UiStateMenu_ACCEPT_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_CLICKED", UiStateMenu_CANCEL_CLICKED);
        eventCallerList[UiStateMenu_CANCEL_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CLOSE_CLICKED", UiStateMenu_CLOSE_CLICKED);
        eventCallerList[UiStateMenu_CLOSE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_SAVE_CLICKED", UiStateMenu_SAVE_CLICKED);
        eventCallerList[UiStateMenu_SAVE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_REFRESH_PANEL", UiStateMenu_REFRESH_PANEL);
        eventCallerList[UiStateMenu_REFRESH_PANEL] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);

        // The final block fills index 96; after it idMap holds 97 entries and no slot in either
        // caller array is null.
        idMap.put("UiStateMenu_STATE_REVERTED", UiStateMenu_STATE_REVERTED);
        eventCallerList[UiStateMenu_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);

    }

    /**
     * Files one newly created accessor into the callers of every event it subscribes to, judged
     * only by which $EventCall interfaces it implements. The checks are independent ifs, not
     * else-ifs. An accessor implementing both the HistoryState_UNDO and
     * HistoryState_UNDO_MainThread interfaces lands in eventCallerList[26] and in
     * eventCallerMainThreadList[26]; one implementing none of these interfaces is filed nowhere
     * and never called. The method relies on both arrays being filled, which the StateHandler
     * constructor ensures.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // Plain interface: the accessor is called on the thread that reports
        // AssetConfig_CONFIG_DIRTY, index 0.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }
        // MainThread interface: the accessor is called later on the main thread for the same index
        // 0. An accessor may implement this interface, the plain one, both or neither.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[AssetConfig_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(accessor);
        }

        // EditorLoadSettings subscriptions, indices 2 to 6. Each check writes to a different
        // caller, so their order does not change the outcome.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }

        // EditorSaveSettings subscriptions, indices 7 to 10.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }

        // EditorShowState subscriptions, indices 11 to 25. An accessor implementing all thirty of
        // these interfaces would be added to thirty callers, and setHandler would run on it thirty
        // times.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[EditorShowState_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[EditorShowState_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[EditorShowState_CANVAS_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);
        }

        // HistoryState subscriptions, indices 26 to 31.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[HistoryState_UNDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[HistoryState_REDO].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[HistoryState_HISTORY_CREATED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[HistoryState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(accessor);
        }

        // LayerListSettings subscriptions, indices 32 to 39.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }

        // ProgressState subscriptions, indices 40 to 45.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[ProgressState_EXPORT_START].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[ProgressState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);
        }

        // TextDesignLayerSettings subscriptions, indices 46 to 57.
        if (accessor instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED) {
            eventCallerList[TextDesignLayerSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_CONFIG) {
            eventCallerList[TextDesignLayerSettings_CONFIG].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_CONFIG].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_TEXT) {
            eventCallerList[TextDesignLayerSettings_TEXT].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_TEXT_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_TEXT].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_SEED) {
            eventCallerList[TextDesignLayerSettings_SEED].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_SEED_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_SEED].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR) {
            eventCallerList[TextDesignLayerSettings_COLOR].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_INVERT) {
            eventCallerList[TextDesignLayerSettings_INVERT].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_INVERT_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_INVERT].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_POSITION) {
            eventCallerList[TextDesignLayerSettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_POSITION].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE) {
            eventCallerList[TextDesignLayerSettings_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_EDIT_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER) {
            eventCallerList[TextDesignLayerSettings_COLOR_FILTER].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_COLOR_FILTER].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL) {
            eventCallerList[TextDesignLayerSettings_FLIP_VERTICAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_FLIP_VERTICAL].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[TextDesignLayerSettings_FLIP_HORIZONTAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_FLIP_HORIZONTAL].add(accessor);
        }

        if (accessor instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[TextDesignLayerSettings_PLACEMENT_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_PLACEMENT_INVALID].add(accessor);
        }

        // TextLayerSettings subscriptions, indices 58 to 67. These test the TextLayerSettings
        // interfaces, which are separate from the TextDesignLayerSettings ones above even where
        // the event names match, such as POSITION at 52 versus 60.
        if (accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[TextLayerSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[TextLayerSettings_CONFIG].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_CONFIG].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[TextLayerSettings_POSITION].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_POSITION].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[TextLayerSettings_TEXT_SIZE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[TextLayerSettings_EDIT_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_EDIT_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[TextLayerSettings_COLOR_FILTER].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[TextLayerSettings_FLIP_VERTICAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[TextLayerSettings_FLIP_HORIZONTAL].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[TextLayerSettings_PLACEMENT_INVALID].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID].add(accessor);
        }

        if (accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[TextLayerSettings_BOUNDING_BOX].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX].add(accessor);
        }

        // TransformSettings subscriptions, indices 68 to 75.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[TransformSettings_ASPECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[TransformSettings_CROP_RECT].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[TransformSettings_ROTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[TransformSettings_ORIENTATION].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }

        // UiConfigMainMenu subscriptions, indices 76 and 77.
        if (accessor instanceof $EventCall_UiConfigMainMenu_CONFIG_DIRTY) {
            eventCallerList[UiConfigMainMenu_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigMainMenu_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigMainMenu_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigMainMenu_STATE_REVERTED) {
            eventCallerList[UiConfigMainMenu_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigMainMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigMainMenu_STATE_REVERTED].add(accessor);
        }

        // UiConfigTextDesign subscriptions, indices 78 and 79.
        if (accessor instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY) {
            eventCallerList[UiConfigTextDesign_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTextDesign_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED) {
            eventCallerList[UiConfigTextDesign_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTextDesign_STATE_REVERTED].add(accessor);
        }

        // UiConfigTheme subscriptions, indices 80 and 81.
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }

        // UiState subscriptions, indices 82 and 83.
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[UiState_TOOL_MODE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[UiState_TOOL_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[UiState_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(accessor);
        }

        // UiStateMenu subscriptions, indices 84 to 96.
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[UiStateMenu_ENTER_GROUND].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[UiStateMenu_ENTER_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }

        // The last pair, index 96. A new event needs its own pair here as well as a constant, an
        // idMap entry and callers in the constructor; without the pair, accessors that implement
        // its interfaces are never filed.
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[UiStateMenu_STATE_REVERTED].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(accessor);
        }

    }

    /**
     * Constructs three INIT objects with the same holder and keeps none of them, so any effect
     * comes from their constructors. They run in the order written: the font-asset one first, then
     * the one from this package, then the backend one.
     */
    public void init(SettingsHolderInterface holder) {
        new ly.img.android.pesdk.assets.font.text_design.INIT(holder);
        // The unqualified name resolves to INIT in this class's own package, since no other INIT
        // is imported.
        new INIT(holder);
        new ly.img.android.pesdk.backend.text_design.INIT(holder);
    }
}
