package testing;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;

/** A screen with no blocks of its own that records every event its components raise. */
public class RecordingForm extends Form {
    /**
     * One recorded event, keeping its arguments exactly as the component passed them.
     */
    public static final class Event {
        public final Component component;
        public final String name;
        public final Object[] args;
        /** The thread that raised the event. */
        public final Thread thread = Thread.currentThread();

        Event(Component component, String name, Object[] args) {
            this.component = component;
            this.name = name;
            this.args = args;
        }
    }

    /**
     * A plain list. Tests clear it before each call and read it while polling.
     */
    public final List<Event> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                     Object[] args) {
        // Replaces normal dispatch, so no handler blocks run. Every event is kept, repeats
        // included.
        events.add(new Event(component, eventName, args));
    }

    /** The arguments of the last event of that name, or null. */
    public Object[] last(String eventName) {
        // Searches from the end so a repeated event yields its latest arguments.
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(eventName)) {
                return events.get(i).args;
            }
        }
        return null;
    }
}
