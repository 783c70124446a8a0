/*
 * Shows the launcher list of cameras. onCreate wraps the static cameraList in a MainAdapter and
 * sends taps on a row's preview button or video area to CameraPlayActivity with that camera's
 * device ID. The search button opens SearchCameraActivity. The scroll listener tells the adapter
 * whether the list is moving. onResume redraws every row, so cameras added on the search screen
 * appear when the user comes back.
 */
package com.rt.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.rt.other.adapter.MainAdapter;
import com.rt.other.bean.CameraBean;
import com.rtp2p.R;

import java.util.ArrayList;

/**
 * 相机列表 (the launcher). The camera list here is shared with the search and play screens.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it lives for the whole process and is the list the search and play screens also
     * use; the shown screens only add to it.
     */
    public static ArrayList<CameraBean> cameraList = new ArrayList<>();

    /** The code that reports camera states updates the rows through this adapter. */
    MainAdapter mainAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainAdapter = new MainAdapter(this);
        mainAdapter.setCameras(cameraList);
        mainAdapter.setOnItemClickListener(new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, CameraBean cameraBean) {
                // Other row controls, such as settings and messages, also reach this listener and
                // are ignored here.
                if (view.getId() == R.id.btn_cameraPreview || view.getId() == R.id.surface_container) {
                    Intent intent = new Intent(MainActivity.this, CameraPlayActivity.class);
                    intent.putExtra(CameraPlayActivity.EXTRA_DEVICE_ID, cameraBean.getStrDeviceID());
                    startActivity(intent);
                }
            }
        });
        RecyclerView recycleView = findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(mainAdapter);
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Dragging and settling both count as scrolling; only the idle state clears the
                // flag.
                mainAdapter.setScrolling(newState != RecyclerView.SCROLL_STATE_IDLE);
            }
        });
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SearchCameraActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainAdapter.notifyDataSetChanged();
    }
}
