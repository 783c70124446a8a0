/*
 * Lists cameras found by a search. Each row shows the ID, the model (taken from the MAC field),
 * the maker and, for cameras already added, the registering user. The add or edit text is the only
 * clickable view. A click hands the row's bean to the registered MyOnClickListener and then
 * registers the hyphen-free device ID as a JPush tag and stores a false flag for that device
 * through SharedPreferencesUtils. With no listener, a click does nothing at all.
 */
package com.rt.other.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.rt.other.bean.CameraBean;
import com.rt.other.utils.SharedPreferencesUtils;
import com.rtp2p.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class SearchCameraAdapter extends RecyclerView.Adapter<SearchCameraAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CameraBean> list;
    private LayoutInflater inflater;
    private MyOnClickListener myOnClickListener;
    /**
     * Shared by all rows and kept for the adapter's lifetime; starting at 0, the first click sends
     * 1.
     */
    private int sequence = 0;

    public SearchCameraAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Appends without notifying; the caller must refresh the view.
     */
    public void addCamera(CameraBean bean) {
        list.add(bean);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_searchcamrea, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final CameraBean cameraBean = list.get(position);
        // A null entry is skipped without binding any text or listener.
        if(cameraBean==null)
        {
            return;
        }
        holder.tv_cameraId.setText("ID:" + cameraBean.getStrDeviceID());
        holder.tv_cameraModel.setText(mContext.getString(R.string.camera_model) + cameraBean.getStrMac());
        // The name "WIFICAM" is shown as "CAM"; any other name is shown as it is.
        if(cameraBean.getStrName().equals("WIFICAM"))
        {
            holder.tv_cameraCompany.setText(mContext.getString(R.string.camera_company) + "CAM");
        }
        else
        {
            holder.tv_cameraCompany.setText(mContext.getString(R.string.camera_company) + cameraBean.getStrName());
        }

        holder.tv_addUserName.setText(mContext.getString(R.string.camera_already_add) + cameraBean.getStrRegister());
        // A camera already added shows the edit text, visible in red only when getUpdate is true
        // and hidden otherwise, plus the registering user. A camera not yet added shows a green
        // add text and hides the user line.
        if (cameraBean.getHavedAdd()) {
            holder.tv_addCamera.setText(R.string.camera_edit);
            if(cameraBean.getUpdate()==true)
            {
                holder.tv_addCamera.setVisibility(View.VISIBLE);
                holder.tv_addCamera.setTextColor(Color.parseColor("#FF0033"));
            }
            else
            {
                holder.tv_addCamera.setVisibility(View.GONE);
            }

            holder.tv_addUserName.setVisibility(View.VISIBLE);
        } else {
            holder.tv_addCamera.setText(R.string.camera_add);
            holder.tv_addCamera.setTextColor(Color.parseColor("#00AC6B"));
            holder.tv_addCamera.setVisibility(View.VISIBLE);
            holder.tv_addUserName.setVisibility(View.GONE);
        }

        //添加相机的点击事件
        holder.tv_addCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myOnClickListener != null) {
                    // The listener runs before the tag request, so it sees the bean as it was when
                    // the row was bound.
                    myOnClickListener.onClick(cameraBean);

                    // sequence rises by one per click, so each addTags request carries its own
                    // number.
                    sequence++;
                    Set<String> DeviceName = new LinkedHashSet<>();
                    // The push tag is the device ID with hyphens removed, so "AB-12-CD" becomes
                    // "AB12CD". The set holds only this one tag, added to the tags of cameras added
                    // before.
                    String str = cameraBean.getStrDeviceID().replace("-","");
                    DeviceName.add(str);
                    Log.d("DeviceName", "str: "+ str+ ", DeviceName = " + DeviceName + ", getid = " + cameraBean.getId()+"");
                    JPushInterface.addTags(mContext,sequence,DeviceName);//设置标签值方法一
                    // Records false under this camera's device ID after its tag request is sent.
                    SharedPreferencesUtils.setCameraJpush(mContext,cameraBean.getStrDeviceID(),false);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_cameraId, tv_cameraCompany, tv_addUserName, tv_cameraModel, tv_addCamera;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_cameraId = itemView.findViewById(R.id.tv_cameraId);
            tv_cameraCompany = itemView.findViewById(R.id.tv_cameraCompany);
            tv_addUserName = itemView.findViewById(R.id.tv_addUserName);
            tv_cameraModel = itemView.findViewById(R.id.tv_cameraModel);
            tv_addCamera = itemView.findViewById(R.id.tv_addCamera);
        }
    }

    public MyOnClickListener getMyOnClickListener() {
        return myOnClickListener;
    }

    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    /**
     * Receives the bean of the row whose add or edit text was tapped.
     */
    public interface MyOnClickListener {
        void onClick(CameraBean bean);
    }
}
