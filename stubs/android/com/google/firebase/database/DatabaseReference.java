/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (see FirebaseDatabase): one path's
 * value and the listeners on it.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private Object value;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    /** Delivers the current value at once, and again after each change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        listener.onDataChange(new DataSnapshot(value));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    public void setValue(Object newValue) {
        value = stored(newValue);
        for (ValueEventListener listener : new ArrayList<>(listeners)) {
            listener.onDataChange(new DataSnapshot(value));
        }
    }

    /** Whole numbers come back as Long and other numbers as Double, as the real database returns them. */
    private static Object stored(Object newValue) {
        if (newValue instanceof Number) {
            double number = ((Number) newValue).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return ((Number) newValue).longValue();
            }
            return number;
        }
        return newValue;
    }
}
