package com.rt.other.bean;

/**
 * What a camera reports it can do. TF state 0x100 selects the history_r icon in the camera list.
 */
public class ApabilityBean {
    private int TFState;

    public int getTFState() {
        return TFState;
    }

    public void setTFState(int TFState) {
        this.TFState = TFState;
    }
}
