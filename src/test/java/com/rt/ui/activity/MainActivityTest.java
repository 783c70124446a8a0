/*
 * Runs Robolectric tests of the camera list screen and of the MainAdapter behaviour it depends on:
 * row text, colours and icons for each state, live updates waiting while the list scrolls, routing
 * of row controls, and the retry timer with its limit of 20. camera() creates a bean and appends
 * it to the static MainActivity.cameraList, so beans must exist before start() creates the
 * activity. clearCameraList empties the list first because it survives between tests. The row,
 * text, shown and imageRes helpers look up a view inside the row bound at an adapter position.
 */
package com.rt.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.other.bean.ApabilityBean;
import com.rt.other.bean.CameraBean;
import com.rt.other.common.ContentCommon;
import com.rtp2p.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void clearCameraList() {
        MainActivity.cameraList.clear();
    }

    /**
     * Package-private so CameraPlayActivityTest can reuse it; the bean is already in the list when
     * this returns.
     */
    static CameraBean camera(String id, String place, int state) {
        CameraBean bean = new CameraBean();
        bean.setStrDeviceID(id);
        bean.setStrWhere(place);
        bean.setOnLineState(state);
        MainActivity.cameraList.add(bean);
        return bean;
    }

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // 100 ms of looper time lets the RecyclerView lay out and bind its rows before any lookup.
        wait(Duration.ofMillis(100));
    }

    private static void wait(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private View row(int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and this
        // line would then throw; the h1200dp test keeps four rows on screen for that reason.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    private boolean shown(int position, int id) {
        return row(position, id).getVisibility() == View.VISIBLE;
    }

    private int imageRes(int position, int id) {
        return shadowOf(((ImageView) row(position, id)).getDrawable()).getCreatedFromResId();
    }

    private String stateText(int state) {
        // A state number indexes the strDeviceState array directly, so state 6 expects entry 6.
        return activity.getResources().getStringArray(R.array.strDeviceState)[state];
    }

    @Test
    public void listShowsEachCameraRow() throws Exception {
        CameraBean online = camera("AB-12-CD", "Garden", 10);
        online.setApabilityBean(new ApabilityBean());
        online.getApabilityBean().setTFState(0x100);
        online.setNotReadAlarmCount(2);
        // Row 1 has an empty place, which must show as "CAM", and a TF state left at 0, which must
        // give the plain history icon.
        CameraBean offline = camera("EF-34-GH", "", 5);
        offline.setApabilityBean(new ApabilityBean());
        // Writes a 4×4 JPEG at <device id>.jpg in the thumbnail folder, so row 0 is expected to
        // show it instead of the black_top_xx placeholder; row 1 has no file.
        File thumbnail = new File(ContentCommon.PHONE_DEVICE_Thumbnail_PAHT + "AB-12-CD.jpg");
        thumbnail.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(thumbnail)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        start();

        assertEquals("Garden", text(0, R.id.tv_cameraPlace));
        assertEquals("Online", text(0, R.id.tv_cameraOnLineState));
        assertEquals(Color.parseColor("#00ff00"), ((TextView) row(0, R.id.tv_cameraOnLineState)).getCurrentTextColor());
        assertEquals(R.mipmap.history_r, imageRes(0, R.id.btn_tfcard_vodeo));
        assertNotEquals(R.mipmap.black_top_xx, imageRes(0, R.id.iv_preView));
        assertTrue(shown(0, R.id.btn_cameraPreview) && shown(0, R.id.iv_alarm));
        assertTrue(!shown(0, R.id.progressBar) && !shown(0, R.id.layout_OffLine) && !shown(0, R.id.image_single_refresh));
        assertTrue(shown(0, R.id.btn_videoInfo) && shown(0, R.id.btn_message));

        assertEquals("CAM", text(1, R.id.tv_cameraPlace));
        assertEquals("Offline", text(1, R.id.tv_cameraOnLineState));
        assertEquals(Color.parseColor("#999999"), ((TextView) row(1, R.id.tv_cameraOnLineState)).getCurrentTextColor());
        assertEquals(R.mipmap.history, imageRes(1, R.id.btn_tfcard_vodeo));
        assertEquals(R.mipmap.black_top_xx, imageRes(1, R.id.iv_preView));
        assertTrue(shown(1, R.id.layout_OffLine) && shown(1, R.id.image_single_refresh));
        assertTrue(!shown(1, R.id.btn_cameraPreview) && !shown(1, R.id.iv_alarm) && !shown(1, R.id.tv_connectAgain));
    }

    @Test
    public void liveUpdatesWaitWhileTheListScrolls() {
        CameraBean bean = camera("AB-12-CD", "Garden", 10);
        camera("EF-34-GH", "Door", 10).setReConnectCnt(5);
        start();
        RecyclerView list = activity.findViewById(R.id.recycleView);

        // A 50 px smooth scroll moves the list out of idle. The change to state 5 is stored in the
        // bean at once, but after one second, with the scroll finished, the row still reads
        // Online.
        list.smoothScrollBy(0, 50);
        activity.mainAdapter.updataCameraState("AB-12-CD", 5);
        assertEquals(5, bean.getOnLineState());
        wait(Duration.ofSeconds(1));
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list.getScrollState());
        assertEquals("Online", text(0, R.id.tv_cameraOnLineState));

        // The next update redraws the row, so the earlier state 5 now shows as Offline along with
        // the alarm icon.
        activity.mainAdapter.updataCameraAlarmCount("AB-12-CD", 3);
        wait(Duration.ofMillis(100));
        assertEquals("Offline", text(0, R.id.tv_cameraOnLineState));
        assertTrue(shown(0, R.id.iv_alarm));

        // An unknown device ID must be ignored without throwing. clearReconnect must then set the
        // retry count back to 0, including Door's 5.
        activity.mainAdapter.updataCameraState("unknown", 0);
        activity.mainAdapter.clearReconnect();
        assertEquals(0, MainActivity.cameraList.get(1).getReConnectCnt());
    }

    @Test
    public void rowControlsReachTheListenerWithTheirCamera() {
        camera("AB-12-CD", "Garden", 10);
        CameraBean second = camera("EF-34-GH", "Door", 10);
        start();
        final List<Integer> ids = new ArrayList<>();
        activity.mainAdapter.setOnItemClickListener((view, cameraBean) -> {
            assertSame(second, cameraBean);
            ids.add(view.getId());
        });
        // Ten controls on row 1 are tapped, and each must reach the listener with the second bean,
        // in the same order as the taps.
        int[] controls = {R.id.btn_message, R.id.btn_videoInfo, R.id.btn_share, R.id.surface_container, R.id.btn_cameraPreview,
                R.id.btn_CameraSet, R.id.tv_connectAgain, R.id.btn_warning, R.id.btn_warning_no, R.id.image_single_refresh};
        for (int id : controls) {
            row(1, id).performClick();
        }
        assertEquals(controls.length, ids.size());
        for (int i = 0; i < controls.length; i++) {
            assertEquals(controls[i], (int) ids.get(i));
        }
    }

    @Test
    public void previewAndVideoAreaOpenThePlayScreen() {
        camera("AB-12-CD", "Garden", 10);
        start();
        for (int id : new int[]{R.id.btn_cameraPreview, R.id.surface_container}) {
            row(0, id).performClick();
            // Both the preview button and the video area must start CameraPlayActivity with the
            // device ID; the settings button must start nothing.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(CameraPlayActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("AB-12-CD", intent.getStringExtra(CameraPlayActivity.EXTRA_DEVICE_ID));
        }
        row(0, R.id.btn_CameraSet).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.btn_search).performClick();
        assertEquals(SearchCameraActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void stateTextsAndOverlaysBelowAndAtTheRetryLimit() {
        // Row 0, state 6 with no retries: the state line shows entry 0, the cameraState text shows
        // entry 6, and a spinner shows. Row 1, state 6 at 20 retries: entry 6 with the refresh
        // icon and offline layer. Row 2, state 0: it spins. Row 3, state 9: it goes straight to
        // refresh and the offline layer.
        camera("AB-12-CD", "", 6);
        camera("EF-34-GH", "", 6).setReConnectCnt(20);
        camera("IJ-56-KL", "", 0);
        camera("MN-78-OP", "", 9);
        start();
        assertEquals(stateText(0), text(0, R.id.tv_cameraOnLineState));
        assertEquals(stateText(6), text(0, R.id.tv_cameraState));
        assertTrue(shown(0, R.id.progressBar) && !shown(0, R.id.image_single_refresh) && !shown(0, R.id.layout_OffLine));

        assertEquals(stateText(6), text(1, R.id.tv_cameraOnLineState));
        assertTrue(!shown(1, R.id.progressBar) && shown(1, R.id.image_single_refresh) && shown(1, R.id.layout_OffLine));

        assertEquals(stateText(0), text(2, R.id.tv_cameraOnLineState));
        assertTrue(shown(2, R.id.progressBar) && !shown(2, R.id.image_single_refresh) && !shown(2, R.id.layout_OffLine));

        assertEquals(stateText(9), text(3, R.id.tv_cameraOnLineState));
        assertTrue(!shown(3, R.id.progressBar) && shown(3, R.id.image_single_refresh) && shown(3, R.id.layout_OffLine));
    }

    @Test
    public void credentialStatesShowTheErrorAndReconnectLink() {
        // States 8 and 4 both show the user name/password error with the reconnect link and
        // offline layer. State 4 at 20 retries still shows its own state text.
        camera("AB-12-CD", "", 8);
        camera("EF-34-GH", "", 4).setReConnectCnt(20);
        start();
        String error = activity.getString(R.string.username_pwd_error);
        for (int position = 0; position < 2; position++) {
            assertEquals(error, text(position, R.id.tv_cameraState));
            assertTrue(shown(position, R.id.tv_connectAgain) && shown(position, R.id.layout_OffLine));
        }
        assertEquals(stateText(4), text(1, R.id.tv_cameraOnLineState));
    }

    @Test
    public void previewingRowHidesItsOverlays() {
        camera("AB-12-CD", "Garden", 5);
        start();
        // After setHideCameraPreview, the row's preview image, preview button, spinner, offline
        // layer and refresh icon must all hide, while the place text stays.
        activity.mainAdapter.setHideCameraPreview("AB-12-CD");
        wait(Duration.ofMillis(100));
        for (int id : new int[]{R.id.iv_preView, R.id.btn_cameraPreview, R.id.progressBar, R.id.layout_OffLine, R.id.image_single_refresh}) {
            assertTrue(!shown(0, id));
        }
        assertEquals("Garden", text(0, R.id.tv_cameraPlace));
    }

    @Test
    public void visibleRefreshTapResetsTheRetryCount() {
        camera("AB-12-CD", "", 5).setReConnectCnt(7);
        start();
        // Tapping a visible refresh icon resets the retry count from 7 to 0.
        row(0, R.id.image_single_refresh).performClick();
        assertEquals(0, MainActivity.cameraList.get(0).getReConnectCnt());
    }

    @Test
    public void automaticRetryEveryTenSecondsUpToTwenty() {
        CameraBean bean = camera("AB-12-CD", "", 3);
        start();
        wait(Duration.ofSeconds(5));
        activity.mainAdapter.updataCameraState("AB-12-CD", 7);
        wait(Duration.ofSeconds(5));
        assertEquals(1, bean.getReConnectCnt());
        wait(Duration.ofSeconds(15));
        assertEquals(1, bean.getReConnectCnt());

        bean.setReConnectCnt(19);
        activity.mainAdapter.updataCameraState("AB-12-CD", 3);
        wait(Duration.ofSeconds(10));
        assertEquals(20, bean.getReConnectCnt());
        activity.mainAdapter.updataCameraState("AB-12-CD", 3);
        wait(Duration.ofSeconds(20));
        assertEquals(20, bean.getReConnectCnt());
        assertEquals(stateText(3), text(0, R.id.tv_cameraOnLineState));
        assertTrue(shown(0, R.id.image_single_refresh) && shown(0, R.id.layout_OffLine));
    }

    @Test
    public void automaticRetryReconnectsItsOwnCameraAfterItsRowIsReused() {
        CameraBean retrying = camera("AB-12-CD", "", 3);
        // Eight more cameras, in state 5 with 7 retries each, make the list long enough for row 0
        // to scroll away and have its views reused.
        for (int i = 0; i < 8; i++) {
            camera("CAM-" + i, "", 5).setReConnectCnt(7);
        }
        start();
        final List<CameraBean> reconnected = new ArrayList<>();
        activity.mainAdapter.setOnItemClickListener((view, cameraBean) -> reconnected.add(cameraBean));
        ((RecyclerView) activity.findViewById(R.id.recycleView)).scrollBy(0, 10000);
        wait(Duration.ofSeconds(10));
        assertEquals(1, reconnected.size());
        assertSame(retrying, reconnected.get(0));
        assertEquals(1, retrying.getReConnectCnt());
        for (CameraBean other : MainActivity.cameraList.subList(1, 9)) {
            assertEquals(7, other.getReConnectCnt());
        }
    }
}
