/*
 * Binds the main camera list. Each row shows a place name and a thumbnail and, unless the camera
 * is previewing, status widgets chosen from the bean's online-state number and reconnect count.
 * Callers change beans by device ID through updataCameraState, updataCameraAlarmCount and
 * setHideCameraPreview, each of which refreshes only that row unless setScrolling(true) is in
 * effect. Every clickable child uses this adapter as its listener, takes its bean from the tag set
 * at bind time, and passes view and bean to one OnItemClickListener. Binding a row in state 3, 4,
 * 6 or 7 with retries left queues an automatic retry 10 seconds later through that same listener.
 */
package com.rt.other.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.othershe.library.NiceImageView;
import com.rt.other.bean.CameraBean;
import com.rt.other.common.ContentCommon;
import com.rtp2p.R;

import java.io.File;
import java.util.ArrayList;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MyViewHolder> implements View.OnClickListener{
    private boolean showVideoIcon = true;
    private boolean showMessageIcon = true;
    /**
     * Number of automatic retries per camera. Once a bean's count reaches it, retries stop and the
     * bind shows the real state text and the offline and refresh views for more states.
     */
    private int RECONNECT_CNT_MAX = 20;
    /**
     * While true, the update methods change the bean but notify nothing, so the row shows the new
     * value only when it is bound again.
     */
    private boolean scrolling = false;
    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;
    private ArrayList<CameraBean> list;
    private LayoutInflater inflater;

    public MainAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>(10);
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Appends without notifying; the caller must refresh the view for the new row to appear.
     */
    public void addCamera(CameraBean bean) {
        list.add(bean);
    }

    /**
     * Replaces the backing list by reference without notifying; null leaves zero rows.
     */
    public void setCameras(ArrayList<CameraBean> list) {
        this.list = list;
    }

    /**
     * Only the first entry with this device ID is changed; position tracks its index for
     * notifyItemChanged. An unknown ID changes nothing.
     */
    public void updataCameraState(String uid, int stateId) {
        if (list != null) {
            int position = 0;
            for (CameraBean temp : list) {
                if (temp.getStrDeviceID().equals(uid)) {
                    temp.setOnLineState(stateId);
                    if (!scrolling) {
                        notifyItemChanged(position);
                    }
                    break;
                }
                position++;
            }
        }
    }

    /**
     * Same lookup as updataCameraState; a count above 0 shows the alarm icon on the next bind.
     */
    public void updataCameraAlarmCount(String uid, int alarmCount) {
        if (list != null) {
            int position = 0;
            for (CameraBean temp : list) {
                if (temp.getStrDeviceID().equals(uid)) {
                    temp.setNotReadAlarmCount(alarmCount);
                    if (!scrolling) {
                        notifyItemChanged(position);
                    }
                    break;
                }
                position++;
            }
        }
    }

    /**
     * Resets every count to 0 without redrawing. On their next bind, rows in states 3, 4, 6 or 7
     * can be retried again, provided reConnectEnable is still true.
     */
    public void clearReconnect() {
        if (list != null) {
            for (CameraBean temp : list) {
                temp.setReConnectCnt(0);
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_main, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // All eleven clickable children share this listener; the tags set in onBindViewHolder tell
        // onClick which camera was hit.
        holder.btn_message.setOnClickListener(this);
        holder.btn_videoInfo.setOnClickListener(this);
        holder.btn_share.setOnClickListener(this);
        holder.mTextureViewContainer.setOnClickListener(this);
        holder.btn_cameraPreview.setOnClickListener(this);
        holder.btn_CameraSet.setOnClickListener(this);
        holder.tv_connectAgain.setOnClickListener(this);

        holder.btn_warning.setOnClickListener(this);
        holder.btn_warning_no.setOnClickListener(this);
        holder.iv_singleRefresh.setOnClickListener(this);
        return holder;
    }

    /**
     * Marks the matching camera as previewing, so its next bind hides the thumbnail, preview
     * button, progress bar, offline layout and refresh icon.
     */
    public void setHideCameraPreview(String uid) {
        if (list != null) {
            int position = 0;
            for (CameraBean temp : list) {
                if (temp.getStrDeviceID().equals(uid)) {
                    temp.setPreViewing(true);
                    if (!scrolling) {
                        notifyItemChanged(position);
                    }
                    break;
                }
                position++;
            }
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final CameraBean cameraBean = list.get(position);
        // An empty place name falls back to the label "CAM".
        if (cameraBean.getStrWhere().isEmpty()) {
            holder.tv_cameraPlace.setText("CAM");
        } else {
            holder.tv_cameraPlace.setText(cameraBean.getStrWhere());
        }
        if (cameraBean.getPreViewing()) {
            holder.iv_preView.setVisibility(View.GONE);
            holder.btn_cameraPreview.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.GONE);
            holder.layout_OffLine.setVisibility(View.GONE);
            holder.iv_singleRefresh.setVisibility(View.GONE);
            Log.d("test","getPreViewing");
        } else {
            File file = new File(ContentCommon.PHONE_DEVICE_Thumbnail_PAHT + cameraBean.getStrDeviceID() + ".jpg");
            holder.iv_preView.setVisibility(View.VISIBLE);
            if (file.exists()) {
                Bitmap bm = BitmapFactory.decodeFile(file.getAbsolutePath());
                holder.iv_preView.setImageBitmap(bm);
            } else {
                holder.iv_preView.setImageResource(R.mipmap.black_top_xx);
            }
            // A negative state skips the history icon and both state texts. Otherwise the state is
            // used directly as an index into strDeviceState, so state 10 shows entry 10.
            if (cameraBean.getOnLineState() >= 0) {
                if(cameraBean.getApabilityBean() != null){
                    // Only the exact TF state 0x100 selects the history_r icon. Without a
                    // capability bean it is history, so a reused row keeps no other camera's icon.
                    if (cameraBean.getApabilityBean().getTFState() == 0x100){
                        holder.btn_tfcard_vodeo.setImageResource(R.mipmap.history_r);
                    }else {
                        holder.btn_tfcard_vodeo.setImageResource(R.mipmap.history);
                    }
                } else {
                    holder.btn_tfcard_vodeo.setImageResource(R.mipmap.history);
                }
                holder.tv_cameraState.setText(mContext.getResources().getStringArray(R.array.strDeviceState)[cameraBean.getOnLineState()]);
                // While retries remain, states 3, 4, 6 and 7 show entry 0's text, so the row reads
                // as that state while automatic retries run. After RECONNECT_CNT_MAX is reached,
                // the real state text shows.
                if (cameraBean.getReConnectCnt() < RECONNECT_CNT_MAX) {
                    if (cameraBean.getOnLineState() == 3 || cameraBean.getOnLineState() == 4 || cameraBean.getOnLineState() == 6 || cameraBean.getOnLineState() == 7) {
                        holder.tv_cameraOnLineState.setText(mContext.getResources().getStringArray(R.array.strDeviceState)[0]);
                    } else {
                        holder.tv_cameraOnLineState.setText(mContext.getResources().getStringArray(R.array.strDeviceState)[cameraBean.getOnLineState()]);
                    }
                } else {
                    holder.tv_cameraOnLineState.setText(mContext.getResources().getStringArray(R.array.strDeviceState)[cameraBean.getOnLineState()]);
                }
                Log.d("Again", "id = " + cameraBean.getStrDeviceID() + ", Text: " + mContext.getResources().getStringArray(R.array.strDeviceState)[cameraBean.getOnLineState()] + ", bean.getOnLineState() = " +cameraBean.getOnLineState());
            }

            // Only state 10 gets the green colour; every other state, including negative ones,
            // gets grey.
            if (cameraBean.getOnLineState() == 10) {
                holder.tv_cameraOnLineState.setTextColor(Color.parseColor("#00ff00"));
            } else {
                holder.tv_cameraOnLineState.setTextColor(Color.parseColor("#999999"));
            }

            if (cameraBean.getOnLineState() == 10) {
                holder.btn_cameraPreview.setVisibility(View.VISIBLE);
                // Reaching state 10 on a bind resets the retry count, so a later drop starts a
                // fresh series of retries.
                cameraBean.setReConnectCnt(0);
            } else {
                holder.btn_cameraPreview.setVisibility(View.GONE);
            }

            if (cameraBean.getOnLineState() == 0 || cameraBean.getOnLineState() == 2) {
                holder.progressBar.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.GONE);
            }
            // With retries used up, states 3 to 9 show the offline layout. With retries left, only
            // 5, 8 and 9 do. For example, state 6 at count 20 shows the offline layout and the
            // refresh icon; at count 5 it shows neither, and the block at the end of this method
            // queues a retry.
            if (cameraBean.getReConnectCnt() >= RECONNECT_CNT_MAX) {
                if (cameraBean.getOnLineState() == 3 || cameraBean.getOnLineState() == 4 || cameraBean.getOnLineState() == 5 || cameraBean.getOnLineState() == 6 || cameraBean.getOnLineState() == 7 || cameraBean.getOnLineState() == 8 || cameraBean.getOnLineState() == 9) {
                    holder.layout_OffLine.setVisibility(View.VISIBLE);
                } else {
                    holder.layout_OffLine.setVisibility(View.GONE);
                }
                if (cameraBean.getOnLineState() == 2 || cameraBean.getOnLineState() == 0 || cameraBean.getOnLineState() == 10) {
                    holder.iv_singleRefresh.setVisibility(View.GONE);
                } else {
                    holder.iv_singleRefresh.setVisibility(View.VISIBLE);
                }
            } else {
                if (cameraBean.getOnLineState() == 5 || cameraBean.getOnLineState() == 8 || cameraBean.getOnLineState() == 9) {
                    holder.layout_OffLine.setVisibility(View.VISIBLE);
                } else {
                    holder.layout_OffLine.setVisibility(View.GONE);
                }
                // With retries left, states 0, 2 and 10 hide the refresh icon and 5, 8 and 9 show
                // it; other states leave it as it was.
                if (cameraBean.getOnLineState() == 2 || cameraBean.getOnLineState() == 0 || cameraBean.getOnLineState() == 10) {
                    holder.iv_singleRefresh.setVisibility(View.GONE);
                } else if (cameraBean.getOnLineState() == 5 || cameraBean.getOnLineState() == 8 || cameraBean.getOnLineState() == 9) {
                    holder.iv_singleRefresh.setVisibility(View.VISIBLE);
                }
            }
            //添加  密码验证是    重新连接
            if (cameraBean.getOnLineState() == 8 || cameraBean.getOnLineState() == 4) {
                // Overrides the state text set from strDeviceState above for states 4 and 8.
                holder.tv_cameraState.setText(R.string.username_pwd_error);
                holder.tv_connectAgain.setText(R.string.connect_again);
                holder.tv_connectAgain.setVisibility(View.VISIBLE);
                Log.d("Again", "Text11111111: " + cameraBean.getOnLineState());
            } else {
                holder.tv_connectAgain.setVisibility(View.GONE);
            }

            if (cameraBean.getNotReadAlarmCount() > 0) {
                holder.iv_alarm.setVisibility(View.VISIBLE);
            } else {
                holder.iv_alarm.setVisibility(View.GONE);
            }

            // false hides the video button, and true, the default, shows it. showMessageIcon below
            // works the same way.
            if(!showVideoIcon) {
                holder.btn_videoInfo.setVisibility(View.GONE);
            } else {
                holder.btn_videoInfo.setVisibility(View.VISIBLE);
            }

            if(!showMessageIcon) {
                holder.btn_message.setVisibility(View.GONE);
            } else {
                holder.btn_message.setVisibility(View.VISIBLE);
            }
        }

        // Tags are set in both branches, so clicks in a previewing row still reach the listener
        // with this bean.
        holder.btn_message.setTag(cameraBean);
        holder.btn_videoInfo.setTag(cameraBean);
        holder.btn_share.setTag(cameraBean);
        holder.mTextureViewContainer.setTag(cameraBean);
        holder.btn_cameraPreview.setTag(cameraBean);
        holder.btn_CameraSet.setTag(cameraBean);
        holder.tv_connectAgain.setTag(cameraBean);
        holder.btn_warning.setTag(cameraBean);
        holder.btn_warning_no.setTag(cameraBean);
        holder.iv_singleRefresh.setTag(cameraBean);
        // A retry is queued only when all three hold. For example, count 19 with retries enabled
        // and state 6 queues one; at count 20 none is queued.
        if (cameraBean.getReConnectCnt() < RECONNECT_CNT_MAX && cameraBean.getReConnectEnable() && (cameraBean.getOnLineState() == 3 || cameraBean.getOnLineState() == 4 || cameraBean.getOnLineState() == 6 || cameraBean.getOnLineState() == 7)) {
            Log.d("test", "uid:" + cameraBean.getStrDeviceID() + " reconnect cnt " + cameraBean.getReConnectCnt());
            // Retry automatically after a delay as a refresh-button event for this camera
            holder.iv_singleRefresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d("test", "uid:" + cameraBean.getStrDeviceID() + " reconnect now ");
                    // The attempt is counted before the listener runs, so the twentieth retry
                    // brings the count to RECONNECT_CNT_MAX.
                    cameraBean.setReConnectCnt(cameraBean.getReConnectCnt() + 1);
                    cameraBean.setReConnectEnable(true);
                    // Reaches the listener with this bean, not through the holder's tag: the row may
                    // show another camera by now. Unlike a tap, this automatic retry keeps the count.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder.iv_singleRefresh, cameraBean);
                    }
                }
            }, 10 * 1000);
            // Blocks further retries for this bean until the queued one runs and re-enables it, so
            // rebinds during the 10 seconds do not queue duplicates.
            cameraBean.setReConnectEnable(false);
            // Overrides the progress and refresh choices made above, showing a pending retry while
            // it waits.
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.iv_singleRefresh.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onClick(View v) {
        Log.d("test","----onClick----");
        if (mOnItemClickListener != null) {
            // A null tag would reach the listener as a null bean; the tap on the visible refresh
            // button below assumes a bean is present.
            CameraBean tag = (CameraBean) v.getTag();
            // Only a tap on the visible refresh button resets the retry count. The automatic retry
            // does not come through here and so keeps its count.
            if(v.getId() == R.id.image_single_refresh && v.getVisibility() == View.VISIBLE){
                tag.setReConnectCnt(0);
            }
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, tag);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_cameraPlace, tv_cameraOnLineState;  //表示位置
        ImageView btn_tfcard_vodeo, btn_share, btn_cameraPreview, btn_warning, btn_warning_no; //判断有无卡录像   分享  预览  报警
        LinearLayout btn_videoInfo, btn_CameraSet, btn_message;
        RelativeLayout mTextureViewContainer;
        ProgressBar  progressBar;
        ImageView iv_alarm;
        RelativeLayout layout_OffLine;
        TextureView textureView;
        TextView tv_cameraState;
        TextView tv_connectAgain;
        ImageView iv_singleRefresh;

        NiceImageView iv_preView;//截图

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_cameraPlace = itemView.findViewById(R.id.tv_cameraPlace);
            tv_cameraOnLineState = itemView.findViewById(R.id.tv_cameraOnLineState);
            btn_videoInfo = itemView.findViewById(R.id.btn_videoInfo);
            btn_tfcard_vodeo = itemView.findViewById(R.id.btn_tfcard_vodeo);
            btn_message = itemView.findViewById(R.id.btn_message);
            btn_share = itemView.findViewById(R.id.btn_share);

            btn_cameraPreview = itemView.findViewById(R.id.btn_cameraPreview);
            iv_preView = itemView.findViewById(R.id.iv_preView);

            progressBar = itemView.findViewById(R.id.progressBar);
            mTextureViewContainer = itemView.findViewById(R.id.surface_container);
            textureView = itemView.findViewById(R.id.textureView);
            // Hidden when the holder is created; nothing in this adapter makes it visible.
            textureView.setVisibility(View.GONE);
            btn_CameraSet = itemView.findViewById(R.id.btn_CameraSet);
            iv_alarm = itemView.findViewById(R.id.iv_alarm);
            tv_cameraState = itemView.findViewById(R.id.tv_cameraState);
            tv_connectAgain = itemView.findViewById(R.id.tv_connectAgain);
            // setFlags replaces all paint flags with underline only, which is why anti-aliasing is
            // switched back on next.
            tv_connectAgain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);   //下划线
            tv_connectAgain.getPaint().setAntiAlias(true);//抗锯齿
            tv_connectAgain.setText(R.string.connect_again);


            layout_OffLine = itemView.findViewById(R.id.layout_OffLine);
            btn_warning = itemView.findViewById(R.id.btn_warning);
            btn_warning_no = itemView.findViewById(R.id.btn_warning_no);
            iv_singleRefresh = itemView.findViewById(R.id.image_single_refresh);
        }
    }

    /**
     * Called around list scrolling; rows updated while this is true are refreshed only when they
     * are bound again.
     */
    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    public void setShowVideoIcon(boolean showVideoIcon) {
        this.showVideoIcon = showVideoIcon;
    }
    public void setShowMessageIcon(boolean showMessageIcon) {
        this.showMessageIcon = showMessageIcon;
    }

    //定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, CameraBean cameraBean);
    }

}
