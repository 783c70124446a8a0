/*
 * Shows the play screen for one camera. onCreate inflates the layout, lets ButterKnife fill the
 * view fields, loads the shared MainActivity.cameraList into a horizontal strip and opens the
 * camera whose device ID came in the intent extra. showCamera handles both that start-up choice
 * and later strip taps: it marks the camera as previewing through the adapter, refreshes every
 * strip item and puts the camera's place in the title. Bound controls reach onClick, where only
 * the two back buttons act. onDestroy unbinds the views, so the fields are null afterwards.
 */
package com.rt.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.rt.other.adapter.CameraPlayCameraAdapter;
import com.rt.other.bean.CameraBean;
import com.rt.presenter.textureview.CustomTextureView;
import com.rtp2p.R;

/**
 * 播放界面. Its views are bound by CameraPlayActivity$$ViewBinder; the strip at the bottom shows
 * the camera list, with the opened camera marked as previewing.
 */
public class CameraPlayActivity extends Activity {
    /** Intent extra: the device ID of the camera to open. */
    public static final String EXTRA_DEVICE_ID = "strDeviceID";

    /**
     * ButterKnife.bind in onCreate fills these fields, and they are null before that call and
     * after onDestroy. They are not private because the generated binder assigns them directly.
     * The test counts 129 View-typed fields, so adding or removing one changes that number.
     */
    ImageButton btnBack;
    TextView tvCameraPlace;
    ImageButton btnCameraSet;
    RelativeLayout titleLayout;
    RelativeLayout activityCameraPlay;
    Chronometer tvDate;
    TextView tvWeek;
    RelativeLayout titleLayout2;
    ImageButton btnScreen;
    ImageView btnVoice;
    ImageButton btnMessage;
    ImageButton btnHistory;
    ImageView btnRotateScreen;
    ImageView btnCamrea;
    ImageView btnTalk;
    ImageView btnVideo;
    LinearLayout cameraControlLayout;
    ImageButton btnBack2;
    TextView tvCameraPlace2;
    ImageButton btnCameraMore;
    ImageButton btnCameraGallay;
    RelativeLayout titleLayout3;
    ImageView btnCamrea2;
    ImageView btnTalk2;
    ImageView btnVideo2;
    RelativeLayout titleLayout4;
    ImageButton btnScreen2;
    ImageView btnVoice2;
    RelativeLayout titleLayout5;
    ProgressBar progressBar;
    RelativeLayout preViewLayout;
    Chronometer tvRecodTime;
    ImageButton btnZhengzhi;
    ImageButton btnFlip;
    ImageButton btnMirror;
    ImageButton btnRotate180;
    ScrollView svCameraLayout;
    TextView tvAlarmInfo;
    RelativeLayout alarmLayout;
    View animView;
    ImageView ivIsNew;
    RecyclerView recycleView;
    ImageView ivAlarm;
    TextView tvBrigthness;
    SeekBar sbBrigthness;
    TextView tvContrast;
    SeekBar sbContrast;
    RelativeLayout layoutTextureViewContent;
    CustomTextureView textureView3;
    ImageView ivP2pVoltage3;
    FrameLayout layoutTextureView3;
    RelativeLayout relaTextureViewBack3;
    CustomTextureView textureView2;
    ImageView ivP2pVoltage2;
    FrameLayout layoutTextureView2;
    RelativeLayout relaTextureViewBack2;
    CustomTextureView textureView1;
    ImageView ivP2pVoltage1;
    FrameLayout layoutTextureView1;
    RelativeLayout relaTextureViewBack1;
    CustomTextureView textureView;
    ImageView ivP2pVoltage;
    FrameLayout layoutTextureView;
    RelativeLayout relaTextureViewBack;
    ImageView ivSelect3;
    ImageView ivSelect2;
    ImageView ivSelect1;
    ImageView ivSelect;
    RecyclerView recycleViewCamera;
    RadioButton rbSd;
    RadioButton rbHd;
    RadioGroup radioGrop;
    ImageView btnHd;
    ImageButton btnYuntai;
    ImageView btnClose;
    ImageView btnUp;
    ImageView btnDown;
    ImageView btnLeft;
    ImageView btnRight;
    LinearLayout layoutControlYuntai;
    ImageView btnCenter;
    ImageView btnZoomOut;
    ImageView btnZoomIn;
    ImageView btnFocusOut;
    ImageView btnFocusIn;
    ImageView btnLightOut;
    ImageView btnLightIn;
    ImageView ivTalkState;
    Button btnIndex;
    Button btnPreset;
    Button btnCall;
    RadioButton rbHd1;
    RadioButton rbSd1;
    RadioButton rbVga;
    RadioGroup radioGrop2;
    ImageView btnLed;
    ImageView btnLight;
    RadioGroup layoutRotate;
    LinearLayout layoutBrCon;
    RadioButton rbVga1;
    LinearLayout layoutFocusattr;
    LinearLayout layoutZoomattr;
    Spinner rbSpinner;
    ImageView btnBrightness;
    ImageView btnContrast;
    LinearLayout linelayoutBrightness;
    LinearLayout linelayoutContrast;
    LinearLayout linelayoutLight;
    LinearLayout linelayoutLed;
    TextView tvLight;
    TextView tvLed;
    LinearLayout lineVoice;
    LinearLayout lineVoice2;
    LinearLayout lineCamrea;
    LinearLayout lineCamrea2;
    LinearLayout lineVideo;
    LinearLayout lineVideo2;
    LinearLayout lineLeftRightFlip;
    LinearLayout lineLeftRightFlip2;
    LinearLayout lineTalk;
    LinearLayout lineTalk2;
    LinearLayout lineUpDownFlip;
    LinearLayout lineUpDownFlip2;
    TextView tvVoice;
    TextView tvVoice2;
    ImageView btnUpDownFlip;
    ImageView btnUpDownFlip2;
    ImageView btnLeftRightFlip;
    ImageView btnLeftRightFlip2;

    /**
     * Created in onCreate before the start-up lookup, because showCamera uses it; strip taps come
     * back through its item listener.
     */
    private CameraPlayCameraAdapter cameraAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_play);
        ButterKnife.bind(this);

        cameraAdapter = new CameraPlayCameraAdapter(this);
        recycleViewCamera.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycleViewCamera.setAdapter(cameraAdapter);
        cameraAdapter.setList(MainActivity.cameraList);
        cameraAdapter.setmOnItemClickListener(new CameraPlayCameraAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, CameraBean cameraBean) {
                showCamera(cameraBean);
            }
        });
        // A missing extra gives null, and because equals is called on each bean's non-null ID,
        // null never matches. In that case no camera is shown and the title stays as it was
        // inflated.
        String uid = getIntent().getStringExtra(EXTRA_DEVICE_ID);
        for (CameraBean bean : MainActivity.cameraList) {
            if (bean.getStrDeviceID().equals(uid)) {
                showCamera(bean);
                // Stops at the first match, so when a device ID appears twice only its first entry
                // opens.
                break;
            }
        }
    }

    /**
     * Marks the one camera first and then refreshes all items, so the item that was previewing
     * before loses its mark. The test opens Door, taps Garden and expects Garden to be previewing,
     * Door not, the title to read "Garden" and only Garden's play icon to be visible.
     */
    private void showCamera(CameraBean cameraBean) {
        cameraAdapter.updataCameraPrwState(cameraBean);
        cameraAdapter.updataCamerasPrwState();
        tvCameraPlace.setText(cameraBean.getStrWhere());
    }

    /**
     * Logs the tapped view's resource entry name under the tag CameraPlayActivity before the
     * switch. The click test reads these lines to prove each registered control reaches this
     * method, so the tag and the "onClick <name>" format must stay. getResourceEntryName throws
     * for an ID it cannot find. Only btn_back and btn_back2 act, both calling finish; every other
     * ID falls through with no effect.
     */
    public void onClick(View v) {
        Log.d("CameraPlayActivity", "onClick " + getResources().getResourceEntryName(v.getId()));
        switch (v.getId()) {
            case R.id.btn_back:
            case R.id.btn_back2:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; from here on every bound view field is null.
        ButterKnife.unbind(this);
    }
}
