/*
 * Shows the liked list from SourceDataManager in a six-column grid through MyLikeAdapter, loaded
 * once in onCreate. When the list is null or empty, an empty-state container is shown instead; its
 * button opens LearnActivity and closes this screen. The back icon plays the button sound before
 * going back.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.MyLikeAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;
import java.util.List;

public class MyLikeActivity extends AppCompatActivity {
    private RecyclerView mRecycleView;
    private View mIcBack;
    private MyLikeAdapter mMainAdapter;
    private View mEmptyView;
    private View mEmptyBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_like);

        mRecycleView = findViewById(R.id.recycleView);
        mIcBack = findViewById(R.id.ic_back);
        mEmptyView = findViewById(R.id.emptyContainer);
        mEmptyBtn = findViewById(R.id.emptyBtn);

        mMainAdapter = new MyLikeAdapter();
        // GridLayoutManager extends LinearLayoutManager, so the wider variable type accepts it; 6
        // is the column count.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(this, 6);
        mRecycleView.setLayoutManager(linearLayoutManager);
        mRecycleView.setAdapter(mMainAdapter);


        // The list is read once here. onResume only calls super, so changes made on other screens
        // show only when this activity is created again.
        List<String> myLikeList = SourceDataManager.getInstance().getMyLikeList();
        mMainAdapter.setDatas(myLikeList);
        mMainAdapter.notifyDataSetChanged();

        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundHelp.playAnniu(MyLikeActivity.this);
                onBackPressed();
            }
        });

        // A null list and a zero-size list are both treated as empty.
        if(myLikeList == null || myLikeList.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.GONE);
        }

        mEmptyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(MyLikeActivity.this);
                Intent intent = new Intent(MyLikeActivity.this,LearnActivity.class);
                startActivity(intent);
                // Finishing means back from LearnActivity does not return to this empty screen.
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private ArrayList<String> getPathList() {
        ArrayList<String> list = new ArrayList<>();
        CacheUtil cacheUtil = CacheUtil.get(this);
        if (cacheUtil == null) {
            return list;
        }
        String myLikeString = cacheUtil.getAsString("myLike");

        if (TextUtils.isEmpty(myLikeString)) {
            return list;
        }

        String[] likes = myLikeString.split("-");
        for (int i = 0; i < likes.length; i++) {
            String amyLike = cacheUtil.getAsString(likes[i]);

            if (!TextUtils.isEmpty(amyLike))
                list.add(amyLike);
        }
        return list;
    }
}
