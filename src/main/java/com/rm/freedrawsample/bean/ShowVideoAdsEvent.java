/*
 * Wraps one LinePathBean as an event object in a public field.
 */
package com.rm.freedrawsample.bean;

public class ShowVideoAdsEvent {
    public LinePathBean bean;

    public ShowVideoAdsEvent(LinePathBean bean) {
        this.bean = bean;
    }
}
