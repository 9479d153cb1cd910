/*
 * Lists the characters the user has made in a four-column grid, shows a placeholder when there are
 * none, and opens the character creation screen from a button. onCreate wires the views and
 * adapter and loads the created-character list from SourceDataManager. onResume reloads the list
 * and updates the placeholder, so characters made on the creation screen appear on return.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.HanziCreateAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;

import java.util.ArrayList;

public class ZhizuoActivity extends AppCompatActivity {
    private RecyclerView mCreteRecycleView;
    private HanziCreateAdapter mCreateAdapter;
    private View mEmptyView;
    private View mIcBack;
    private View mZhizuoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhizuo);
        mCreteRecycleView = findViewById(R.id.neizhi_recycle);
        mEmptyView = findViewById(R.id.empty_des);
        mIcBack = findViewById(R.id.ic_back);
        mZhizuoView = findViewById(R.id.zhizuoView);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mCreateAdapter = new HanziCreateAdapter();
        // GridLayoutManager extends LinearLayoutManager, so it fits this declared type; 4 is the
        // column count.
        LinearLayoutManager manager = new GridLayoutManager(this, 4);
        mCreteRecycleView.setLayoutManager(manager);
        mCreteRecycleView.setAdapter(mCreateAdapter);
        ArrayList<LinePathBean> mCreateData = SourceDataManager.getInstance().getCreateData();
        // A null list and an empty list both show the placeholder.
        if (mCreateData != null && mCreateData.size() != 0) {
            mEmptyView.setVisibility(View.GONE);
        } else{
            mEmptyView.setVisibility(View.VISIBLE);
        }
        mCreateAdapter.setDatas(mCreateData);
        mCreateAdapter.notifyDataSetChanged();

        mZhizuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen stays on the back stack, so returning from creation goes through
                // onResume below.
                ActivityCreate.jumpCreateActivity(ZhizuoActivity.this);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCreateAdapter != null) {
            // onResume also follows onCreate on first start, so the list loads twice then; later
            // calls pick up characters added on the creation screen.
            mCreateAdapter.setDatas(SourceDataManager.getInstance().getCreateData());
            mCreateAdapter.notifyDataSetChanged();
            // Here emptiness is judged from the adapter's item count rather than from the fetched
            // list.
            if (mCreateAdapter.getItemCount() > 0) {
                mEmptyView.setVisibility(View.GONE);
            } else{
                mEmptyView.setVisibility(View.VISIBLE);
            }
        }
    }
}
