/*
 * Runs Robolectric tests of the play screen against the static MainActivity.cameraList.
 * fillCameraList empties it and adds Garden then Door before each test, because the list outlives
 * every activity. open starts the screen for a device ID and drains the main looper. viewFields
 * and clickables collect, by reflection and by walking the view tree, the fields and controls the
 * tests check: binding and unbinding, each control reaching onClick, and the strip's preview mark
 * following taps.
 */
package com.rt.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.rt.other.bean.CameraBean;
import com.rtp2p.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraPlayActivityTest {
    private CameraBean garden;
    private CameraBean door;

    @Before
    public void fillCameraList() {
        MainActivity.cameraList.clear();
        // camera() also appends to cameraList, so Garden is at strip position 0 and Door at
        // position 1.
        garden = MainActivityTest.camera("AB-12-CD", "Garden", 10);
        door = MainActivityTest.camera("EF-34-GH", "Door", 5);
    }

    private static ActivityController<CameraPlayActivity> open(String uid) {
        Intent intent = new Intent().putExtra(CameraPlayActivity.EXTRA_DEVICE_ID, uid);
        // setup runs create, start and resume, so the views are bound before the controller is
        // returned.
        ActivityController<CameraPlayActivity> controller = Robolectric.buildActivity(CameraPlayActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        // Only declared fields whose type is a View count; cameraAdapter and the String constant
        // are left out.
        for (Field field : CameraPlayActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static void clickables(View view, List<View> out) {
        // A view is kept only if it has both an ID and a click listener, because the test later
        // looks up its entry name by ID.
        if (view.getId() != View.NO_ID && view.hasOnClickListeners()) {
            out.add(view);
        }
        // The camera strip is not walked, so its items are left out of the control count.
        if (view instanceof ViewGroup && view.getId() != R.id.recycleViewCamera) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void bindsEveryViewAndUnbindsOnDestroy() throws Exception {
        ActivityController<CameraPlayActivity> controller = open("AB-12-CD");
        List<Field> fields = viewFields();
        // Equals the number of View-typed fields declared in CameraPlayActivity.
        assertEquals(129, fields.size());
        for (Field field : fields) {
            assertNotNull(field.getName(), field.get(controller.get()));
        }
        controller.pause().stop().destroy();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(controller.get()));
        }
    }

    @Test
    public void everyRegisteredControlReachesOnClickAndBackCloses() {
        CameraPlayActivity activity = open("AB-12-CD").get();
        List<View> controls = new ArrayList<>();
        clickables(activity.findViewById(R.id.activity_camera_play), controls);
        assertEquals(41, controls.size());
        // Clears the log lines written while opening, so only clicks from this loop are counted.
        ShadowLog.clear();
        for (View control : controls) {
            if (control.getId() != R.id.btn_back && control.getId() != R.id.btn_back2) {
                control.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertFalse(activity.isFinishing());
        List<String> clicked = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CameraPlayActivity")) {
            clicked.add(item.msg);
        }
        // 41 controls minus the two back buttons leaves 39 log lines, one for each click.
        assertEquals(39, clicked.size());
        for (View control : controls) {
            String name = activity.getResources().getResourceEntryName(control.getId());
            assertTrue(name, name.startsWith("btn_back") || clicked.contains("onClick " + name));
        }

        // Each back button gets a fresh screen, because after the first finish the activity would
        // already be finishing.
        for (int back : new int[]{R.id.btn_back, R.id.btn_back2}) {
            CameraPlayActivity screen = open("AB-12-CD").get();
            screen.findViewById(back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void stripMarksTheOpenedCameraAndMovesTheMarkOnATap() {
        CameraPlayActivity activity = open("EF-34-GH").get();
        assertEquals(2, activity.recycleViewCamera.getChildCount());
        assertTrue(door.getPreViewing());
        assertFalse(garden.getPreViewing());
        assertEquals("Door", activity.tvCameraPlace.getText().toString());
        View gardenItem = activity.recycleViewCamera.findViewHolderForAdapterPosition(0).itemView;
        View doorItem = activity.recycleViewCamera.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, gardenItem.findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.VISIBLE, doorItem.findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.GONE, gardenItem.findViewById(R.id.tv_cameraState).getVisibility());
        assertEquals(View.VISIBLE, doorItem.findViewById(R.id.tv_cameraState).getVisibility());

        // Tapping Garden must move the mark, and because showCamera refreshes every item, Door's
        // play icon must hide again.
        gardenItem.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(garden.getPreViewing());
        assertFalse(door.getPreViewing());
        assertEquals("Garden", activity.tvCameraPlace.getText().toString());
        assertEquals(View.VISIBLE, activity.recycleViewCamera.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.GONE, activity.recycleViewCamera.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_play).getVisibility());
    }
}
