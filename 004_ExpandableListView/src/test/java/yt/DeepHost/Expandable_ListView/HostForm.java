/*
 * Records the component's two click events for tests to compare. onCreate registers both under the
 * name Expandable_ListView1, and EventDispatcher then calls dispatchEvent once for each delivery.
 */
package yt.DeepHost.Expandable_ListView;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's form: it has Expandable_ListView1's taps delivered and keeps each as its name and
 * arguments.
 */
public class HostForm extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Registration happens after Form.onCreate, so the form's own Initialize event is not
        // registered here and never reaches events.
        EventDispatcher.registerEventForDelegation(this, "Expandable_ListView1", "onGroup_Click");
        EventDispatcher.registerEventForDelegation(this, "Expandable_ListView1", "onChild_Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The entry is the event name followed by its arguments in list form, for example
        // onGroup_Click[Juz 2, , <icon URL>, 1]; componentName is not recorded.
        events.add(eventName + Arrays.asList(args));
        return true;
    }
}
