/*
 * Looks up views of a layout by resource id, stores each one in the field of the same name on a
 * CameraPlayActivity, and sends clicks on chosen views to that activity's single onClick(View)
 * method. bind makes one straight pass through the lookups and has no branches. Views that need a
 * listener go through the shared local variable view, so the lookup, the cast and the listener all
 * act on the same object. unbind later sets the same fields back to null in the same order. bind
 * needs the layout to be findable from source already, because every lookup is required.
 */
package com.rt.ui.activity;

import android.support.v7.widget.RecyclerView;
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
import butterknife.internal.DebouncingOnClickListener;

import com.rt.presenter.textureview.CustomTextureView;
import com.rtp2p.R;

/**
 * butterknife的绑定类，其作用是初始化控件对象和控件事件
 * bind()通过findRequiredView查找控件，castView将控件强转为字段类型，并为带点击方法的控件注册onClick
 * unbind()将所有绑定的控件字段置空
 */
public class CameraPlayActivity$$ViewBinder<T extends CameraPlayActivity>
        implements ButterKnife.ViewBinder<T>
{

    /**
     * target is final because each anonymous listener below captures it. When a tap arrives, every
     * listener forwards to this same target. source is the object the finder searches, so the
     * finder, not this method, decides what kind of root is searched. The lookups run one after
     * another with nothing in between.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source)
    {
        //把控件的id和变量都关联起来
        View view;
        // The description string is used only in the error the finder throws when R.id.btn_back is
        // missing from source, and there it names 'btnBack' and 'onClick'. Since the steps run in
        // order, a throw at any lookup leaves the fields and listeners set above it in place and
        // every later field null.
        view = (View)finder.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
        // castView reuses the view just found instead of looking it up again. The cast is to the
        // field's declared type, ImageButton here, and a layout element of another type makes
        // binding fail with a ClassCastException (castView itself checks nothing).
        target.btnBack = ((ImageButton)finder.castView(view, R.id.btn_back, "field 'btnBack'"));
        // DebouncingOnClickListener itself implements View.OnClickListener. Its onClick drops taps
        // that come in before it has re-enabled clicks and calls doClick only for the taps it lets
        // through, so handler code belongs in doClick.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            // v is the view that was tapped, here the btn_back view. It is passed on unchanged, so
            // the one onClick on target has to tell the sources apart from v alone, for example by
            // v.getId().
            public void doClick(View v)
            {
                // The same target.onClick receives clicks from every view given a listener in this
                // binder, including the unnamed layout_control2 at the end.
                target.onClick(v);
            }
        });
        // A view that only needs a field does not use the shared view variable. The lookup is
        // nested inside castView, and the id and field name go to both calls because each uses
        // them only in its own error report.
        target.tvCameraPlace = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_cameraPlace, "field 'tvCameraPlace'"), R.id.tv_cameraPlace, "field 'tvCameraPlace'"));
        // view is reassigned here, after the btn_back listener has been attached. Each
        // find-cast-listen group has to finish before the next lookup overwrites view, or a
        // listener would end up on the wrong view.
        view = (View)finder.findRequiredView(source, R.id.btn_CameraSet, "field 'btnCameraSet' and method 'onClick'");
        target.btnCameraSet = ((ImageButton)finder.castView(view, R.id.btn_CameraSet, "field 'btnCameraSet'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // There are five title layouts, titleLayout through titleLayout5, and all are bound only
        // as RelativeLayout fields. This binder gives none of them a listener.
        target.titleLayout = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'"), R.id.titleLayout, "field 'titleLayout'"));
        target.activityCameraPlay = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.activity_camera_play, "field 'activityCameraPlay'"), R.id.activity_camera_play, "field 'activityCameraPlay'"));
        // tvDate is typed Chronometer, not TextView. Chronometer extends TextView, so an element
        // declared as Chronometer passes this cast, but a plain TextView under tv_Date would throw
        // ClassCastException here.
        target.tvDate = ((Chronometer)finder.castView((View)finder.findRequiredView(source, R.id.tv_Date, "field 'tvDate'"), R.id.tv_Date, "field 'tvDate'"));
        target.tvWeek = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_Week, "field 'tvWeek'"), R.id.tv_Week, "field 'tvWeek'"));
        target.titleLayout2 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.titleLayout2, "field 'titleLayout2'"), R.id.titleLayout2, "field 'titleLayout2'"));
        view = (View)finder.findRequiredView(source, R.id.btn_screen, "field 'btnScreen' and method 'onClick'");
        target.btnScreen = ((ImageButton)finder.castView(view, R.id.btn_screen, "field 'btnScreen'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // btnVoice is an image field with no listener of its own, and the same goes for btnCamrea,
        // btnTalk, btnVideo and their copies ending in 2. Clicks for those names are registered on
        // the separate line_voice, line_camrea, line_talk and line_video views near the end of
        // bind.
        target.btnVoice = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_voice, "field 'btnVoice'"), R.id.btn_voice, "field 'btnVoice'"));
        view = (View)finder.findRequiredView(source, R.id.btn_message, "field 'btnMessage' and method 'onClick'");
        target.btnMessage = ((ImageButton)finder.castView(view, R.id.btn_message, "field 'btnMessage'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onClick'");
        target.btnHistory = ((ImageButton)finder.castView(view, R.id.btn_history, "field 'btnHistory'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_rotateScreen, "field 'btnRotateScreen' and method 'onClick'");
        // This field is an ImageView while its neighbours are ImageButtons. ImageButton extends
        // ImageView, so the cast succeeds whether the layout declares an ImageView or an
        // ImageButton here. A field typed ImageButton would reject a plain ImageView.
        target.btnRotateScreen = ((ImageView)finder.castView(view, R.id.btn_rotateScreen, "field 'btnRotateScreen'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.btnCamrea = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_camrea, "field 'btnCamrea'"), R.id.btn_camrea, "field 'btnCamrea'"));
        target.btnTalk = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_talk, "field 'btnTalk'"), R.id.btn_talk, "field 'btnTalk'"));
        target.btnVideo = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_video, "field 'btnVideo'"), R.id.btn_video, "field 'btnVideo'"));
        target.cameraControlLayout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.cameraControlLayout, "field 'cameraControlLayout'"), R.id.cameraControlLayout, "field 'cameraControlLayout'"));
        // A second back button under its own id. It forwards to the same onClick as btn_back, and
        // v lets onClick treat the two the same or differently.
        view = (View)finder.findRequiredView(source, R.id.btn_back2, "field 'btnBack2' and method 'onClick'");
        target.btnBack2 = ((ImageButton)finder.castView(view, R.id.btn_back2, "field 'btnBack2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.tvCameraPlace2 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_cameraPlace2, "field 'tvCameraPlace2'"), R.id.tv_cameraPlace2, "field 'tvCameraPlace2'"));
        view = (View)finder.findRequiredView(source, R.id.btn_CameraMore, "field 'btnCameraMore' and method 'onClick'");
        target.btnCameraMore = ((ImageButton)finder.castView(view, R.id.btn_CameraMore, "field 'btnCameraMore'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_CameraGallay, "field 'btnCameraGallay' and method 'onClick'");
        target.btnCameraGallay = ((ImageButton)finder.castView(view, R.id.btn_CameraGallay, "field 'btnCameraGallay'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // titleLayout3 and titleLayout4 frame the copies ending in 2 of the camera, talk, video,
        // screen and voice fields. Each copy is a separate lookup, and each throws on its own if
        // its id is missing.
        target.titleLayout3 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.titleLayout3, "field 'titleLayout3'"), R.id.titleLayout3, "field 'titleLayout3'"));
        target.btnCamrea2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_camrea2, "field 'btnCamrea2'"), R.id.btn_camrea2, "field 'btnCamrea2'"));
        target.btnTalk2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_talk2, "field 'btnTalk2'"), R.id.btn_talk2, "field 'btnTalk2'"));
        target.btnVideo2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_video2, "field 'btnVideo2'"), R.id.btn_video2, "field 'btnVideo2'"));
        target.titleLayout4 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.titleLayout4, "field 'titleLayout4'"), R.id.titleLayout4, "field 'titleLayout4'"));
        view = (View)finder.findRequiredView(source, R.id.btn_screen2, "field 'btnScreen2' and method 'onClick'");
        target.btnScreen2 = ((ImageButton)finder.castView(view, R.id.btn_screen2, "field 'btnScreen2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.btnVoice2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_voice2, "field 'btnVoice2'"), R.id.btn_voice2, "field 'btnVoice2'"));
        target.titleLayout5 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.titleLayout5, "field 'titleLayout5'"), R.id.titleLayout5, "field 'titleLayout5'"));
        target.progressBar = ((ProgressBar)finder.castView((View)finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'"));
        target.preViewLayout = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.preViewLayout, "field 'preViewLayout'"), R.id.preViewLayout, "field 'preViewLayout'"));
        // This is the second Chronometer field. As with tvDate, the layout has to declare a
        // Chronometer or a subclass under tv_recodTime for the cast to hold.
        target.tvRecodTime = ((Chronometer)finder.castView((View)finder.findRequiredView(source, R.id.tv_recodTime, "field 'tvRecodTime'"), R.id.tv_recodTime, "field 'tvRecodTime'"));
        // btnZhengzhi, btnFlip, btnMirror and btnRotate180 are ImageButton fields with no listener
        // from this binder. Their descriptions leave out 'method', so an error for a missing id
        // names only the field.
        target.btnZhengzhi = ((ImageButton)finder.castView((View)finder.findRequiredView(source, R.id.btn_zhengzhi, "field 'btnZhengzhi'"), R.id.btn_zhengzhi, "field 'btnZhengzhi'"));
        target.btnFlip = ((ImageButton)finder.castView((View)finder.findRequiredView(source, R.id.btn_flip, "field 'btnFlip'"), R.id.btn_flip, "field 'btnFlip'"));
        target.btnMirror = ((ImageButton)finder.castView((View)finder.findRequiredView(source, R.id.btn_mirror, "field 'btnMirror'"), R.id.btn_mirror, "field 'btnMirror'"));
        target.btnRotate180 = ((ImageButton)finder.castView((View)finder.findRequiredView(source, R.id.btn_rotate180, "field 'btnRotate180'"), R.id.btn_rotate180, "field 'btnRotate180'"));
        target.svCameraLayout = ((ScrollView)finder.castView((View)finder.findRequiredView(source, R.id.svCameraLayout, "field 'svCameraLayout'"), R.id.svCameraLayout, "field 'svCameraLayout'"));
        target.tvAlarmInfo = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_alarmInfo, "field 'tvAlarmInfo'"), R.id.tv_alarmInfo, "field 'tvAlarmInfo'"));
        target.alarmLayout = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.alarmLayout, "field 'alarmLayout'"), R.id.alarmLayout, "field 'alarmLayout'"));
        // animView is declared as a plain View, so there is no castView step. The result of
        // findRequiredView already has the field's type, and any widget class in the layout is
        // accepted.
        target.animView = ((View)finder.findRequiredView(source, R.id.animView, "field 'animView'"));
        target.ivIsNew = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_isNew, "field 'ivIsNew'"), R.id.iv_isNew, "field 'ivIsNew'"));
        // The cast checks against the support-library RecyclerView imported above. A layout that
        // uses a RecyclerView class from another package under this id fails here with
        // ClassCastException.
        target.recycleView = ((RecyclerView)finder.castView((View)finder.findRequiredView(source, R.id.recycleView, "field 'recycleView'"), R.id.recycleView, "field 'recycleView'"));
        target.ivAlarm = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_alarm, "field 'ivAlarm'"), R.id.iv_alarm, "field 'ivAlarm'"));
        // tvBrigthness with sbBrigthness, and tvContrast with sbContrast, are bound as TextView
        // and SeekBar pairs. No SeekBar change listener is set here, so slider movement never
        // reaches onClick.
        target.tvBrigthness = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_brigthness, "field 'tvBrigthness'"), R.id.tv_brigthness, "field 'tvBrigthness'"));
        target.sbBrigthness = ((SeekBar)finder.castView((View)finder.findRequiredView(source, R.id.sb_brigthness, "field 'sbBrigthness'"), R.id.sb_brigthness, "field 'sbBrigthness'"));
        target.tvContrast = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast'"), R.id.tv_contrast, "field 'tvContrast'"));
        target.sbContrast = ((SeekBar)finder.castView((View)finder.findRequiredView(source, R.id.sb_contrast, "field 'sbContrast'"), R.id.sb_contrast, "field 'sbContrast'"));
        target.layoutTextureViewContent = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_textureViewContent, "field 'layoutTextureViewContent'"), R.id.layout_textureViewContent, "field 'layoutTextureViewContent'"));
        // Four texture groups follow, with the suffixes 3, 2, 1 and none. Each binds a
        // CustomTextureView, an ImageView, a FrameLayout and a RelativeLayout in that order. The
        // layout must declare CustomTextureView or a subclass of it under each textureView id, or
        // the cast fails.
        target.textureView3 = ((CustomTextureView)finder.castView((View)finder.findRequiredView(source, R.id.textureView3, "field 'textureView3'"), R.id.textureView3, "field 'textureView3'"));
        target.ivP2pVoltage3 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_p2p_voltage3, "field 'ivP2pVoltage3'"), R.id.iv_p2p_voltage3, "field 'ivP2pVoltage3'"));
        target.layoutTextureView3 = ((FrameLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_textureView3, "field 'layoutTextureView3'"), R.id.layout_textureView3, "field 'layoutTextureView3'"));
        target.relaTextureViewBack3 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rela_textureView_back3, "field 'relaTextureViewBack3'"), R.id.rela_textureView_back3, "field 'relaTextureViewBack3'"));
        target.textureView2 = ((CustomTextureView)finder.castView((View)finder.findRequiredView(source, R.id.textureView2, "field 'textureView2'"), R.id.textureView2, "field 'textureView2'"));
        target.ivP2pVoltage2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_p2p_voltage2, "field 'ivP2pVoltage2'"), R.id.iv_p2p_voltage2, "field 'ivP2pVoltage2'"));
        target.layoutTextureView2 = ((FrameLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_textureView2, "field 'layoutTextureView2'"), R.id.layout_textureView2, "field 'layoutTextureView2'"));
        target.relaTextureViewBack2 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rela_textureView_back2, "field 'relaTextureViewBack2'"), R.id.rela_textureView_back2, "field 'relaTextureViewBack2'"));
        target.textureView1 = ((CustomTextureView)finder.castView((View)finder.findRequiredView(source, R.id.textureView1, "field 'textureView1'"), R.id.textureView1, "field 'textureView1'"));
        target.ivP2pVoltage1 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_p2p_voltage1, "field 'ivP2pVoltage1'"), R.id.iv_p2p_voltage1, "field 'ivP2pVoltage1'"));
        target.layoutTextureView1 = ((FrameLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_textureView1, "field 'layoutTextureView1'"), R.id.layout_textureView1, "field 'layoutTextureView1'"));
        target.relaTextureViewBack1 = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rela_textureView_back1, "field 'relaTextureViewBack1'"), R.id.rela_textureView_back1, "field 'relaTextureViewBack1'"));
        target.textureView = ((CustomTextureView)finder.castView((View)finder.findRequiredView(source, R.id.textureView, "field 'textureView'"), R.id.textureView, "field 'textureView'"));
        target.ivP2pVoltage = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_p2p_voltage, "field 'ivP2pVoltage'"), R.id.iv_p2p_voltage, "field 'ivP2pVoltage'"));
        target.layoutTextureView = ((FrameLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_textureView, "field 'layoutTextureView'"), R.id.layout_textureView, "field 'layoutTextureView'"));
        target.relaTextureViewBack = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rela_textureView_back, "field 'relaTextureViewBack'"), R.id.rela_textureView_back, "field 'relaTextureViewBack'"));
        // ivSelect3 down to ivSelect are bound in the same falling suffix order as the texture
        // groups. Each lookup is independent, so the order only decides which fields are already
        // set if a lookup throws.
        target.ivSelect3 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_select3, "field 'ivSelect3'"), R.id.iv_select3, "field 'ivSelect3'"));
        target.ivSelect2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_select2, "field 'ivSelect2'"), R.id.iv_select2, "field 'ivSelect2'"));
        target.ivSelect1 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_select1, "field 'ivSelect1'"), R.id.iv_select1, "field 'ivSelect1'"));
        target.ivSelect = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_select, "field 'ivSelect'"), R.id.iv_select, "field 'ivSelect'"));
        target.recycleViewCamera = ((RecyclerView)finder.castView((View)finder.findRequiredView(source, R.id.recycleViewCamera, "field 'recycleViewCamera'"), R.id.recycleViewCamera, "field 'recycleViewCamera'"));
        // The radio buttons and their RadioGroup are separate fields. No checked-change listener
        // is set, so a selection is not routed to onClick.
        target.rbSd = ((RadioButton)finder.castView((View)finder.findRequiredView(source, R.id.rb_sd, "field 'rbSd'"), R.id.rb_sd, "field 'rbSd'"));
        target.rbHd = ((RadioButton)finder.castView((View)finder.findRequiredView(source, R.id.rb_hd, "field 'rbHd'"), R.id.rb_hd, "field 'rbHd'"));
        target.radioGrop = ((RadioGroup)finder.castView((View)finder.findRequiredView(source, R.id.radioGrop, "field 'radioGrop'"), R.id.radioGrop, "field 'radioGrop'"));
        target.btnHd = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_hd, "field 'btnHd'"), R.id.btn_hd, "field 'btnHd'"));
        // btn_yuntai, btn_close and the direction buttons that follow each get a listener. From
        // btn_close on, the fields are ImageView, so those elements may be declared as either
        // ImageView or ImageButton.
        view = (View)finder.findRequiredView(source, R.id.btn_yuntai, "field 'btnYuntai' and method 'onClick'");
        target.btnYuntai = ((ImageButton)finder.castView(view, R.id.btn_yuntai, "field 'btnYuntai'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
        target.btnClose = ((ImageView)finder.castView(view, R.id.btn_close, "field 'btnClose'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_up, "field 'btnUp' and method 'onClick'");
        target.btnUp = ((ImageView)finder.castView(view, R.id.btn_up, "field 'btnUp'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_down, "field 'btnDown' and method 'onClick'");
        target.btnDown = ((ImageView)finder.castView(view, R.id.btn_down, "field 'btnDown'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
        target.btnLeft = ((ImageView)finder.castView(view, R.id.btn_left, "field 'btnLeft'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
        target.btnRight = ((ImageView)finder.castView(view, R.id.btn_right, "field 'btnRight'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // This is a field only, so the LinearLayout gets no listener, while btn_center right after
        // it does.
        target.layoutControlYuntai = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_control_yuntai, "field 'layoutControlYuntai'"), R.id.layout_control_yuntai, "field 'layoutControlYuntai'"));
        view = (View)finder.findRequiredView(source, R.id.btn_center, "field 'btnCenter' and method 'onClick'");
        target.btnCenter = ((ImageView)finder.castView(view, R.id.btn_center, "field 'btnCenter'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // btn_zoom_out and btn_zoom_in, btn_focus_out and btn_focus_in, and btn_light_out and
        // btn_light_in are six separate ImageView fields, each with its own listener. onClick gets
        // each one as a different v.
        view = (View)finder.findRequiredView(source, R.id.btn_zoom_out, "field 'btnZoomOut' and method 'onClick'");
        target.btnZoomOut = ((ImageView)finder.castView(view, R.id.btn_zoom_out, "field 'btnZoomOut'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_zoom_in, "field 'btnZoomIn' and method 'onClick'");
        target.btnZoomIn = ((ImageView)finder.castView(view, R.id.btn_zoom_in, "field 'btnZoomIn'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_focus_out, "field 'btnFocusOut' and method 'onClick'");
        target.btnFocusOut = ((ImageView)finder.castView(view, R.id.btn_focus_out, "field 'btnFocusOut'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_focus_in, "field 'btnFocusIn' and method 'onClick'");
        target.btnFocusIn = ((ImageView)finder.castView(view, R.id.btn_focus_in, "field 'btnFocusIn'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_light_out, "field 'btnLightOut' and method 'onClick'");
        target.btnLightOut = ((ImageView)finder.castView(view, R.id.btn_light_out, "field 'btnLightOut'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_light_in, "field 'btnLightIn' and method 'onClick'");
        target.btnLightIn = ((ImageView)finder.castView(view, R.id.btn_light_in, "field 'btnLightIn'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.ivTalkState = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_talk_state, "field 'ivTalkState'"), R.id.iv_talk_state, "field 'ivTalkState'"));
        view = (View)finder.findRequiredView(source, R.id.btn_index, "field 'btnIndex' and method 'onClick'");
        // btnIndex, btnPreset and btnCall are typed Button. An element of a Button subclass passes
        // the cast, but an ImageButton would not, because ImageButton extends ImageView, not
        // Button.
        target.btnIndex = ((Button)finder.castView(view, R.id.btn_index, "field 'btnIndex'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_Preset, "field 'btnPreset' and method 'onClick'");
        target.btnPreset = ((Button)finder.castView(view, R.id.btn_Preset, "field 'btnPreset'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.btn_call, "field 'btnCall' and method 'onClick'");
        target.btnCall = ((Button)finder.castView(view, R.id.btn_call, "field 'btnCall'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // This is a second radio set: rbHd1, rbSd1, rbVga and radioGrop2, plus rbVga1 a few lines
        // further down. All of them are bound only as fields.
        target.rbHd1 = ((RadioButton)finder.castView((View)finder.findRequiredView(source, R.id.rb_hd1, "field 'rbHd1'"), R.id.rb_hd1, "field 'rbHd1'"));
        target.rbSd1 = ((RadioButton)finder.castView((View)finder.findRequiredView(source, R.id.rb_sd1, "field 'rbSd1'"), R.id.rb_sd1, "field 'rbSd1'"));
        target.rbVga = ((RadioButton)finder.castView((View)finder.findRequiredView(source, R.id.rb_vga, "field 'rbVga'"), R.id.rb_vga, "field 'rbVga'"));
        target.radioGrop2 = ((RadioGroup)finder.castView((View)finder.findRequiredView(source, R.id.radioGrop2, "field 'radioGrop2'"), R.id.radioGrop2, "field 'radioGrop2'"));
        target.btnLed = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_led, "field 'btnLed'"), R.id.btn_led, "field 'btnLed'"));
        target.btnLight = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_light, "field 'btnLight'"), R.id.btn_light, "field 'btnLight'"));
        // layoutRotate is typed RadioGroup, so the element under layout_rotate must be a
        // RadioGroup or a subclass. A plain LinearLayout there fails the cast, even though
        // RadioGroup itself extends LinearLayout.
        target.layoutRotate = ((RadioGroup)finder.castView((View)finder.findRequiredView(source, R.id.layout_rotate, "field 'layoutRotate'"), R.id.layout_rotate, "field 'layoutRotate'"));
        target.layoutBrCon = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_br_con, "field 'layoutBrCon'"), R.id.layout_br_con, "field 'layoutBrCon'"));
        target.rbVga1 = ((RadioButton)finder.castView((View)finder.findRequiredView(source, R.id.rb_vga1, "field 'rbVga1'"), R.id.rb_vga1, "field 'rbVga1'"));
        target.layoutFocusattr = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_focusattr, "field 'layoutFocusattr'"), R.id.layout_focusattr, "field 'layoutFocusattr'"));
        target.layoutZoomattr = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.layout_zoomattr, "field 'layoutZoomattr'"), R.id.layout_zoomattr, "field 'layoutZoomattr'"));
        // rbSpinner is a Spinner even though its prefix matches the radio buttons. The cast
        // follows the field type, not the id.
        target.rbSpinner = ((Spinner)finder.castView((View)finder.findRequiredView(source, R.id.rb_spinner, "field 'rbSpinner'"), R.id.rb_spinner, "field 'rbSpinner'"));
        target.btnBrightness = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_brightness, "field 'btnBrightness'"), R.id.btn_brightness, "field 'btnBrightness'"));
        target.btnContrast = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_contrast, "field 'btnContrast'"), R.id.btn_contrast, "field 'btnContrast'"));
        target.linelayoutBrightness = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.linelayout_brightness, "field 'linelayoutBrightness'"), R.id.linelayout_brightness, "field 'linelayoutBrightness'"));
        target.linelayoutContrast = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.linelayout_contrast, "field 'linelayoutContrast'"), R.id.linelayout_contrast, "field 'linelayoutContrast'"));
        // The listener goes on the layouts linelayout_light and linelayout_led. The image fields
        // btnLight and btnLed bound above get none, so onClick receives the layout, not the image,
        // as v.
        view = (View)finder.findRequiredView(source, R.id.linelayout_light, "field 'linelayoutLight' and method 'onClick'");
        target.linelayoutLight = ((LinearLayout)finder.castView(view, R.id.linelayout_light, "field 'linelayoutLight'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.linelayout_led, "field 'linelayoutLed' and method 'onClick'");
        target.linelayoutLed = ((LinearLayout)finder.castView(view, R.id.linelayout_led, "field 'linelayoutLed'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.tvLight = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_light, "field 'tvLight'"), R.id.tv_light, "field 'tvLight'"));
        target.tvLed = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_led, "field 'tvLed'"), R.id.tv_led, "field 'tvLed'"));
        // Each line_* layout from here on gets a listener, while image fields with the same stems,
        // such as btnVoice and btnUpDownFlip, are bound without one. Moving the click to another
        // view means moving the setOnClickListener call as well as changing onClick.
        view = (View)finder.findRequiredView(source, R.id.line_voice, "field 'lineVoice' and method 'onClick'");
        target.lineVoice = ((LinearLayout)finder.castView(view, R.id.line_voice, "field 'lineVoice'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_voice2, "field 'lineVoice2' and method 'onClick'");
        target.lineVoice2 = ((LinearLayout)finder.castView(view, R.id.line_voice2, "field 'lineVoice2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_camrea, "field 'lineCamrea' and method 'onClick'");
        target.lineCamrea = ((LinearLayout)finder.castView(view, R.id.line_camrea, "field 'lineCamrea'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_camrea2, "field 'lineCamrea2' and method 'onClick'");
        target.lineCamrea2 = ((LinearLayout)finder.castView(view, R.id.line_camrea2, "field 'lineCamrea2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_video, "field 'lineVideo' and method 'onClick'");
        target.lineVideo = ((LinearLayout)finder.castView(view, R.id.line_video, "field 'lineVideo'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_video2, "field 'lineVideo2' and method 'onClick'");
        target.lineVideo2 = ((LinearLayout)finder.castView(view, R.id.line_video2, "field 'lineVideo2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // The flip, talk and up-down layouts each come twice, with and without the suffix 2. Every
        // one is a separate lookup with its own listener, so onClick sees a distinct v for each.
        view = (View)finder.findRequiredView(source, R.id.line_left_right_flip, "field 'lineLeftRightFlip' and method 'onClick'");
        target.lineLeftRightFlip = ((LinearLayout)finder.castView(view, R.id.line_left_right_flip, "field 'lineLeftRightFlip'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_left_right_flip2, "field 'lineLeftRightFlip2' and method 'onClick'");
        target.lineLeftRightFlip2 = ((LinearLayout)finder.castView(view, R.id.line_left_right_flip2, "field 'lineLeftRightFlip2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_talk, "field 'lineTalk' and method 'onClick'");
        target.lineTalk = ((LinearLayout)finder.castView(view, R.id.line_talk, "field 'lineTalk'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_talk2, "field 'lineTalk2' and method 'onClick'");
        target.lineTalk2 = ((LinearLayout)finder.castView(view, R.id.line_talk2, "field 'lineTalk2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_up_down_flip, "field 'lineUpDownFlip' and method 'onClick'");
        target.lineUpDownFlip = ((LinearLayout)finder.castView(view, R.id.line_up_down_flip, "field 'lineUpDownFlip'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.line_up_down_flip2, "field 'lineUpDownFlip2' and method 'onClick'");
        target.lineUpDownFlip2 = ((LinearLayout)finder.castView(view, R.id.line_up_down_flip2, "field 'lineUpDownFlip2'"));
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // The remaining text and image fields are bound without listeners. Putting them last
        // changes nothing about how clicks are routed, only which fields are still null if an
        // earlier lookup throws.
        target.tvVoice = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_voice, "field 'tvVoice'"), R.id.tv_voice, "field 'tvVoice'"));
        target.tvVoice2 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_voice2, "field 'tvVoice2'"), R.id.tv_voice2, "field 'tvVoice2'"));
        target.btnUpDownFlip = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_up_down_flip, "field 'btnUpDownFlip'"), R.id.btn_up_down_flip, "field 'btnUpDownFlip'"));
        target.btnUpDownFlip2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_up_down_flip2, "field 'btnUpDownFlip2'"), R.id.btn_up_down_flip2, "field 'btnUpDownFlip2'"));
        target.btnLeftRightFlip = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_left_right_flip, "field 'btnLeftRightFlip'"), R.id.btn_left_right_flip, "field 'btnLeftRightFlip'"));
        target.btnLeftRightFlip2 = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_left_right_flip2, "field 'btnLeftRightFlip2'"), R.id.btn_left_right_flip2, "field 'btnLeftRightFlip2'"));
        // layout_control2 只注册点击事件，不绑定字段
        ((View)finder.findRequiredView(source, R.id.layout_control2, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener()
        {
            // No field holds layout_control2, so unbind has nothing to clear for it. Like every
            // listener set in bind, this one stays attached to its view after unbind.
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    /**
     * Sets each field assigned in bind back to null, in the same order, so the activity stops
     * holding those views. It removes no listener, so the views keep listeners that still
     * reference the activity. Calling it before bind, or twice, only writes nulls again. The
     * parameter is the same T that bind calls target.
     */
    public void unbind(T activity)
    {
        activity.btnBack = null;
        activity.tvCameraPlace = null;
        activity.btnCameraSet = null;
        activity.titleLayout = null;
        activity.activityCameraPlay = null;
        activity.tvDate = null;
        activity.tvWeek = null;
        activity.titleLayout2 = null;
        activity.btnScreen = null;
        activity.btnVoice = null;
        activity.btnMessage = null;
        activity.btnHistory = null;
        activity.btnRotateScreen = null;
        activity.btnCamrea = null;
        activity.btnTalk = null;
        activity.btnVideo = null;
        activity.cameraControlLayout = null;
        activity.btnBack2 = null;
        activity.tvCameraPlace2 = null;
        activity.btnCameraMore = null;
        activity.btnCameraGallay = null;
        activity.titleLayout3 = null;
        activity.btnCamrea2 = null;
        activity.btnTalk2 = null;
        activity.btnVideo2 = null;
        activity.titleLayout4 = null;
        activity.btnScreen2 = null;
        activity.btnVoice2 = null;
        activity.titleLayout5 = null;
        activity.progressBar = null;
        activity.preViewLayout = null;
        activity.tvRecodTime = null;
        activity.btnZhengzhi = null;
        activity.btnFlip = null;
        activity.btnMirror = null;
        activity.btnRotate180 = null;
        activity.svCameraLayout = null;
        activity.tvAlarmInfo = null;
        activity.alarmLayout = null;
        // animView is cleared like every other field, even though bind stored it without a
        // castView step.
        activity.animView = null;
        activity.ivIsNew = null;
        activity.recycleView = null;
        activity.ivAlarm = null;
        activity.tvBrigthness = null;
        activity.sbBrigthness = null;
        activity.tvContrast = null;
        activity.sbContrast = null;
        activity.layoutTextureViewContent = null;
        activity.textureView3 = null;
        activity.ivP2pVoltage3 = null;
        activity.layoutTextureView3 = null;
        activity.relaTextureViewBack3 = null;
        activity.textureView2 = null;
        activity.ivP2pVoltage2 = null;
        activity.layoutTextureView2 = null;
        activity.relaTextureViewBack2 = null;
        activity.textureView1 = null;
        activity.ivP2pVoltage1 = null;
        activity.layoutTextureView1 = null;
        activity.relaTextureViewBack1 = null;
        activity.textureView = null;
        activity.ivP2pVoltage = null;
        activity.layoutTextureView = null;
        activity.relaTextureViewBack = null;
        activity.ivSelect3 = null;
        activity.ivSelect2 = null;
        activity.ivSelect1 = null;
        activity.ivSelect = null;
        activity.recycleViewCamera = null;
        activity.rbSd = null;
        activity.rbHd = null;
        activity.radioGrop = null;
        activity.btnHd = null;
        activity.btnYuntai = null;
        activity.btnClose = null;
        activity.btnUp = null;
        activity.btnDown = null;
        activity.btnLeft = null;
        activity.btnRight = null;
        activity.layoutControlYuntai = null;
        activity.btnCenter = null;
        activity.btnZoomOut = null;
        activity.btnZoomIn = null;
        activity.btnFocusOut = null;
        activity.btnFocusIn = null;
        activity.btnLightOut = null;
        activity.btnLightIn = null;
        activity.ivTalkState = null;
        activity.btnIndex = null;
        activity.btnPreset = null;
        activity.btnCall = null;
        activity.rbHd1 = null;
        activity.rbSd1 = null;
        activity.rbVga = null;
        activity.radioGrop2 = null;
        activity.btnLed = null;
        activity.btnLight = null;
        activity.layoutRotate = null;
        activity.layoutBrCon = null;
        activity.rbVga1 = null;
        activity.layoutFocusattr = null;
        activity.layoutZoomattr = null;
        activity.rbSpinner = null;
        activity.btnBrightness = null;
        activity.btnContrast = null;
        activity.linelayoutBrightness = null;
        activity.linelayoutContrast = null;
        activity.linelayoutLight = null;
        activity.linelayoutLed = null;
        activity.tvLight = null;
        activity.tvLed = null;
        activity.lineVoice = null;
        activity.lineVoice2 = null;
        activity.lineCamrea = null;
        activity.lineCamrea2 = null;
        activity.lineVideo = null;
        activity.lineVideo2 = null;
        activity.lineLeftRightFlip = null;
        activity.lineLeftRightFlip2 = null;
        activity.lineTalk = null;
        activity.lineTalk2 = null;
        activity.lineUpDownFlip = null;
        activity.lineUpDownFlip2 = null;
        activity.tvVoice = null;
        activity.tvVoice2 = null;
        activity.btnUpDownFlip = null;
        activity.btnUpDownFlip2 = null;
        activity.btnLeftRightFlip = null;
        // This is the last field assigned in bind. A field added to bind needs a matching null
        // here, or it keeps its view after unbind.
        activity.btnLeftRightFlip2 = null;
    }
}
