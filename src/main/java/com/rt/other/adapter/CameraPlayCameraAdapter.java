/*
 * Supplies RecyclerView rows for a camera strip. Each row shows a saved thumbnail or a
 * placeholder, a play marker while the camera is previewing, and a state label whenever its online
 * state is not 10. Row clicks all go to this adapter as the single View.OnClickListener, which
 * reads the bean stored as the row's tag and passes it to the registered OnItemClickListener. The
 * previewing flags are driven by updataCameraPrwState, which remembers a bean and marks its row,
 * and by updataCamerasPrwState, which then clears every other device.
 */
package com.rt.other.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.rt.other.bean.CameraBean;
import com.rt.other.common.ContentCommon;
import com.rtp2p.R;

import java.io.File;
import java.util.ArrayList;

public class CameraPlayCameraAdapter extends RecyclerView.Adapter<CameraPlayCameraAdapter.MyViewHolder> implements View.OnClickListener{
    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;
    /**
     * Camera last passed to updataCameraPrwState or setCameraBean; updataCamerasPrwState compares
     * every entry's device ID against this one.
     */
    private CameraBean cameraBean;
    private ArrayList<CameraBean> list;
    private LayoutInflater inflater;

    public CameraPlayCameraAdapter(Context context) {
        mContext = context;
        // Starts empty, so getItemCount returns 0 until setList supplies data; 10 is only an
        // initial capacity.
        list = new ArrayList<>(10);
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_camera_play_camera, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // The same listener serves every row; onClick tells rows apart by the bean tag bound in
        // onBindViewHolder.
        holder.itemView.setOnClickListener(this);
        return holder;
    }

    public void setList(ArrayList<CameraBean> list) {
        // Keeps the caller's list object itself, so later edits to it by the caller appear here on
        // the next bind; null gives zero rows.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Remembers the bean, marks the first entry with the same device ID as previewing, and
     * refreshes that row; a bean that no entry matches refreshes nothing. Call this before
     * updataCamerasPrwState, which reads the remembered bean.
     */
    public void updataCameraPrwState(CameraBean cameraBean ){
        this.cameraBean = cameraBean;
        if(list != null){
            for(int i = 0; i < list.size(); i++){
                CameraBean temp = list.get(i);
                if(temp.getStrDeviceID().equals(cameraBean.getStrDeviceID())){
                    temp.setPreViewing(true);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Clears previewing on each entry whose device ID differs from the remembered bean and leaves
     * a matching entry as it is. Then it redraws all rows, because any number of them may have
     * changed.
     */
    public void updataCamerasPrwState(){
        if(list != null){
            for(int i = 0; i < list.size(); i++){
                CameraBean temp = list.get(i);
                if(!temp.getStrDeviceID().equals(cameraBean.getStrDeviceID())){
                    temp.setPreViewing(false);
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CameraBean cameraBean = list.get(position);

        // Thumbnail path is the folder constant, then the device ID, then ".jpg".
        File file = new File(ContentCommon.PHONE_DEVICE_Thumbnail_PAHT + cameraBean.getStrDeviceID() + ".jpg");
        // Reset on each bind because a recycled holder may carry another camera's state.
        holder.imageView.setVisibility(View.VISIBLE);
        if (file.exists()) {
            // The file is decoded again on every bind of the row.
            Bitmap bm = BitmapFactory.decodeFile(file.getAbsolutePath());
            holder.imageView.setImageBitmap(bm);
        } else {
            holder.imageView.setImageResource(R.mipmap.black_top_xx);
        }
        if (cameraBean.getPreViewing()){
            holder.iv_play.setVisibility(View.VISIBLE);
        }else {
            holder.iv_play.setVisibility(View.GONE);
        }
        if (cameraBean.getOnLineState() != 10){
            holder.tv_cameraState.setVisibility(View.VISIBLE);
        }else {
            holder.tv_cameraState.setVisibility(View.GONE);
        }

        // Read back by onClick to find which camera the tapped row shows.
        holder.itemView.setTag(cameraBean);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onClick(View v) {
        Log.d("test","----onClick----");
        // With no listener registered, a click is only logged.
        if (mOnItemClickListener != null) {
            CameraBean tag = (CameraBean) v.getTag();
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v,tag);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tv_cameraState;
        ImageView iv_play;
        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            iv_play = itemView.findViewById(R.id.iv_play);
            tv_cameraState = itemView.findViewById(R.id.tv_cameraState);
        }
    }

    public OnItemClickListener getmOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    //定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, CameraBean cameraBean);
    }

    public CameraBean getCameraBean() {
        return cameraBean;
    }

    public void setCameraBean(CameraBean cameraBean) {
        this.cameraBean = cameraBean;
    }
}
