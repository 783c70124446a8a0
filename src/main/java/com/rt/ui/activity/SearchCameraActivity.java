/*
 * Lists the cameras the network search finds and adds a tapped one to MainActivity.cameraList. The
 * tap handler adds the camera first, then marks the bean as added, then redraws the list so the
 * row can reflect the change.
 */
package com.rt.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.rt.other.adapter.SearchCameraAdapter;
import com.rt.other.bean.CameraBean;
import com.rtp2p.R;

/**
 * 搜索结果. The network search hands each found camera to searchCameraAdapter.addCamera.
 */
public class SearchCameraActivity extends Activity {
    SearchCameraAdapter searchCameraAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_camera);
        searchCameraAdapter = new SearchCameraAdapter(this);
        searchCameraAdapter.setMyOnClickListener(new SearchCameraAdapter.MyOnClickListener() {
            @Override
            public void onClick(CameraBean bean) {
                addToCameraList(bean);
                bean.setHavedAdd(true);
                searchCameraAdapter.notifyDataSetChanged();
            }
        });
        RecyclerView recycleView = findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(searchCameraAdapter);
    }

    /**
     * Returns without adding when a listed camera already has an equal device ID. Tapping the same
     * result twice, or a result that is already saved, therefore leaves one entry. The caller
     * still marks the bean as added in either case.
     */
    private void addToCameraList(CameraBean bean) {
        for (CameraBean temp : MainActivity.cameraList) {
            if (temp.getStrDeviceID().equals(bean.getStrDeviceID())) {
                return;
            }
        }
        MainActivity.cameraList.add(bean);
    }
}
