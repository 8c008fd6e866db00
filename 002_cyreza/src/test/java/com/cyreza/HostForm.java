package com.cyreza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's form: it has TaifunPlayer1's events and its own ErrorOccurred delivered, and keeps
 * each as its name and the arguments after the component.
 */
public class HostForm extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        for (String event : new String[]{"Completed", "Looped", "OtherPlayerStarted"}) {
            EventDispatcher.registerEventForDelegation(this, "TaifunPlayer1", event);
        }
        EventDispatcher.registerEventForDelegation(this, "Screen1", "ErrorOccurred");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        List<Object> shown = new ArrayList<>(Arrays.asList(args));
        if (eventName.equals("ErrorOccurred")) {
            shown.remove(0);
        }
        events.add(eventName + shown);
        return true;
    }
}
