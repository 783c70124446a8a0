/*
 * Holds one camera's identity strings, online state, unread alarm count, retry bookkeeping and
 * screen flags as plain get/set pairs with no checks. The string fields start as empty strings,
 * not null, so code that calls equals on the device ID works on a fresh bean unless a setter
 * stores null. The same instances sit in MainActivity.cameraList and are shared by the list,
 * search and play screens, so a flag set on one screen is seen by the others.
 */
package com.rt.other.bean;

/**
 * One camera: what the lists show of it and its connection bookkeeping.
 */
public class CameraBean {
    private int id;
    /**
     * Every screen matches cameras by equals on this value: the list's device-ID extra, the search
     * screen's duplicate check and the play screen's start-up lookup.
     */
    private String strDeviceID = "";
    private String strName = "";
    private String strWhere = "";
    private String strMac = "";
    private String strRegister = "";
    private int onLineState;
    private int notReadAlarmCount;
    private int reConnectCnt;
    private boolean reConnectEnable = true;
    /**
     * Set for the camera the play screen is showing; the strip test expects it to move to a camera
     * when that camera is tapped.
     */
    private boolean preViewing;
    /**
     * SearchCameraActivity sets this to true after an add tap even when a camera with the same
     * device ID was already listed and nothing was added.
     */
    private boolean havedAdd;
    private boolean update;
    /**
     * Stays null until set; the list test sets it before it relies on the TF state.
     */
    private ApabilityBean apabilityBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStrDeviceID() {
        return strDeviceID;
    }

    public void setStrDeviceID(String strDeviceID) {
        this.strDeviceID = strDeviceID;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public String getStrWhere() {
        return strWhere;
    }

    public void setStrWhere(String strWhere) {
        this.strWhere = strWhere;
    }

    public String getStrMac() {
        return strMac;
    }

    public void setStrMac(String strMac) {
        this.strMac = strMac;
    }

    public String getStrRegister() {
        return strRegister;
    }

    public void setStrRegister(String strRegister) {
        this.strRegister = strRegister;
    }

    public int getOnLineState() {
        return onLineState;
    }

    public void setOnLineState(int onLineState) {
        this.onLineState = onLineState;
    }

    public int getNotReadAlarmCount() {
        return notReadAlarmCount;
    }

    public void setNotReadAlarmCount(int notReadAlarmCount) {
        this.notReadAlarmCount = notReadAlarmCount;
    }

    public int getReConnectCnt() {
        return reConnectCnt;
    }

    public void setReConnectCnt(int reConnectCnt) {
        this.reConnectCnt = reConnectCnt;
    }

    public boolean getReConnectEnable() {
        return reConnectEnable;
    }

    public void setReConnectEnable(boolean reConnectEnable) {
        this.reConnectEnable = reConnectEnable;
    }

    public boolean getPreViewing() {
        return preViewing;
    }

    public void setPreViewing(boolean preViewing) {
        this.preViewing = preViewing;
    }

    public boolean getHavedAdd() {
        return havedAdd;
    }

    public void setHavedAdd(boolean havedAdd) {
        this.havedAdd = havedAdd;
    }

    public boolean getUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public ApabilityBean getApabilityBean() {
        return apabilityBean;
    }

    public void setApabilityBean(ApabilityBean apabilityBean) {
        this.apabilityBean = apabilityBean;
    }
}
