/*
 * Drives the camera search screen under Robolectric and checks what each found camera row shows
 * and what tapping its action does. Setup fills the screen's adapter with three cameras that
 * differ in their added and update flags. The add test then checks three effects of a tap: the
 * shared static MainActivity.cameraList, a preference flag, and the push tags logged under the
 * "JPushInterface" tag.
 */
package com.rt.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.rt.other.bean.CameraBean;
import com.rtp2p.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchCameraActivityTest {
    private SearchCameraActivity activity;

    @Before
    public void startWithFoundCameras() {
        // MainActivity.cameraList is static and outlives each test, so it is emptied first or
        // cameras added by an earlier test would change the counts below.
        MainActivity.cameraList.clear();
        activity = Robolectric.setupActivity(SearchCameraActivity.class);
        found("AB-12-CD", "WIFICAM", false, false);
        found("EF-34-GH", "ACME", true, true);
        found("IJ-56-KL", "ACME", true, false);
        activity.searchCameraAdapter.notifyDataSetChanged();
        // Idling the main looper lets the RecyclerView lay out its rows; without it
        // findViewHolderForAdapterPosition in row() finds no holder.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a camera whose model is "IPC-" plus its id and whose registering user is "alice",
     * then adds it through the adapter so it appears as the next row.
     */
    private CameraBean found(String id, String name, boolean added, boolean update) {
        CameraBean bean = new CameraBean();
        bean.setStrDeviceID(id);
        bean.setStrName(name);
        bean.setStrMac("IPC-" + id);
        bean.setStrRegister("alice");
        bean.setHavedAdd(added);
        bean.setUpdate(update);
        activity.searchCameraAdapter.addCamera(bean);
        return bean;
    }

    private TextView row(int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // The position is the adapter position, so it only works for rows already laid out on
        // screen.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void showsFoundCamerasWithTheirAction() {
        assertEquals("ID:AB-12-CD", row(0, R.id.tv_cameraId).getText().toString());
        assertEquals("Model: IPC-AB-12-CD", row(0, R.id.tv_cameraModel).getText().toString());
        // The name "WIFICAM" is expected to show as "CAM", while "ACME" in row 1 shows unchanged.
        assertEquals("Company: CAM", row(0, R.id.tv_cameraCompany).getText().toString());
        assertEquals("Add", row(0, R.id.tv_addCamera).getText().toString());
        assertEquals(Color.parseColor("#00AC6B"), row(0, R.id.tv_addCamera).getCurrentTextColor());
        assertEquals(View.GONE, row(0, R.id.tv_addUserName).getVisibility());

        assertEquals("Company: ACME", row(1, R.id.tv_cameraCompany).getText().toString());
        assertEquals("Edit", row(1, R.id.tv_addCamera).getText().toString());
        assertEquals(Color.parseColor("#FF0033"), row(1, R.id.tv_addCamera).getCurrentTextColor());
        assertEquals("Added by: alice", row(1, R.id.tv_addUserName).getText().toString());
        assertEquals(View.VISIBLE, row(1, R.id.tv_addUserName).getVisibility());

        // A camera that is added but not flagged for update hides its action and only shows who
        // added it.
        assertEquals(View.GONE, row(2, R.id.tv_addCamera).getVisibility());
        assertEquals(View.VISIBLE, row(2, R.id.tv_addUserName).getVisibility());
    }

    @Test
    public void addPutsTheCameraIntoTheListAndSendsItsPushTag() {
        // The camera list screen is started and paused so that adding a camera can later be seen
        // to reach its list on resume.
        ActivityController<MainActivity> list = Robolectric.buildActivity(MainActivity.class).setup().pause();
        // Clearing the log here keeps only the push tag calls made by the clicks below.
        ShadowLog.clear();
        row(0, R.id.tv_addCamera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MainActivity.cameraList.size());
        CameraBean added = MainActivity.cameraList.get(0);
        assertEquals("AB-12-CD", added.getStrDeviceID());
        assertTrue(added.getHavedAdd());
        assertEquals(View.GONE, row(0, R.id.tv_addCamera).getVisibility());
        assertFalse(activity.getSharedPreferences("rtp2p", Context.MODE_PRIVATE).getBoolean("AB-12-CD", true));

        TextView edit = row(1, R.id.tv_addCamera);
        edit.performClick();
        // A second tap sends the tag again with the next sequence number but adds no second copy
        // of the camera, so the list stays at two.
        edit.performClick();
        assertEquals(2, MainActivity.cameraList.size());
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPushInterface")) {
            sent.add(item.msg);
        }
        // The tag is the device id without dashes, and the sequence rises by one with each call:
        // "AB-12-CD" with sequence 1 becomes "AB12CD".
        assertEquals("addTags sequence=1 tags=[AB12CD]", sent.get(0));
        assertEquals("addTags sequence=2 tags=[EF34GH]", sent.get(1));
        assertEquals("addTags sequence=3 tags=[EF34GH]", sent.get(2));

        list.resume();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.get().findViewById(R.id.recycleView);
        assertEquals(2, rows.getChildCount());
        // The list keeps the same bean object that was added, not a copy.
        assertSame(added, MainActivity.cameraList.get(0));
    }
}
