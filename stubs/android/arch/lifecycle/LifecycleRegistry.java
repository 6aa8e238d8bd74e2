// Replacement of an unserved library: android.arch.lifecycle (lifecycle 1.1), the members support 28 calls.
package android.arch.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {

    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        owner = new WeakReference<>(provider);
    }

    public void markState(State next) {
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        markState(stateAfter(event));
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    // Moves every observer step by step to the current state, one event a step.
    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                Event event = at.compareTo(state) < 0 ? up(at) : down(at);
                at = event == null ? State.DESTROYED : stateAfter(event);
                observers.put(observer, at);
                // Only GenericLifecycleObserver instances get events here; the library also
                // delivers events to observers with @OnLifecycleEvent methods, which this stub
                // never calls.
                if (event != null && observer instanceof GenericLifecycleObserver) {
                    ((GenericLifecycleObserver) observer).onStateChanged(owner.get(), event);
                }
            }
        }
    }

    private static State stateAfter(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            default:
                return State.DESTROYED;
        }
    }

    private static Event up(State state) {
        return state == State.CREATED ? Event.ON_START : state == State.STARTED ? Event.ON_RESUME : Event.ON_CREATE;
    }

    private static Event down(State state) {
        return state == State.RESUMED ? Event.ON_PAUSE : state == State.STARTED ? Event.ON_STOP
                : state == State.CREATED ? Event.ON_DESTROY : null;
    }
}
