/*
 * Wraps one LinePathBean as an event object in a public field.
 */
package com.rm.freedrawsample.bean;

public class ClickSearchLockResultEvent {
    public LinePathBean bean;

    public ClickSearchLockResultEvent(LinePathBean bean) {
        this.bean = bean;
    }
}
