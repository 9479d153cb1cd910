/*
 * Shows the list returned by SourceDataManager.getMyWork in a six-column grid and fades the grid
 * in 500 ms after creation. When that list is null or empty, an empty panel appears whose button
 * opens LearnActivity and closes this screen. getPathList builds a list from CacheUtil instead: it
 * reads a comma-separated list of keys and collects the non-empty values stored under them.
 */
package com.rm.freedrawsample.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.MyWorkAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;

public class WorkActivity extends AppCompatActivity {
	private RecyclerView mRecycleView;
	private View mIcBack;
	private View mEmptyView;
	private View mEmptyBtn;
	private MyWorkAdapter mMainAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_work);
		mRecycleView = findViewById(R.id.recycleView);
		mIcBack = findViewById(R.id.ic_back);
		mEmptyView = findViewById(R.id.emptyContainer);
		mEmptyBtn = findViewById(R.id.emptyBtn);

		mMainAdapter = new MyWorkAdapter();
		// GridLayoutManager extends LinearLayoutManager, so the declared type can hold it; 6 is
		// the span count.
		LinearLayoutManager mLayoutManager = new GridLayoutManager(this, 6);
		mRecycleView.setLayoutManager(mLayoutManager);
		mRecycleView.setAdapter(mMainAdapter);

		ArrayList<String> mWorkDatas = SourceDataManager.getInstance().getMyWork();
		mMainAdapter.setDatas(mWorkDatas);
		mMainAdapter.notifyDataSetChanged();
		mIcBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SoundHelp.playAnniu(WorkActivity.this);
				onBackPressed();
			}
		});

		// The fade starts after 500 ms, and the isFinishing check keeps it from starting once the
		// activity is closing.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isFinishing()) {
					return;
				}
				if (mRecycleView == null) {
					return;
				}

				startShowAni();
			}
		}, 500);

		// A null list and an empty list both show the empty panel; the adapter was already given
		// this same list above.
		if (mWorkDatas == null || mWorkDatas.size() == 0) {
			mEmptyView.setVisibility(View.VISIBLE);
		} else {
			mEmptyView.setVisibility(View.GONE);
		}
		mEmptyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SoundHelp.playAnniu(WorkActivity.this);
				Intent intent = new Intent(WorkActivity.this, LearnActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}

	/**
	 * Makes the grid visible, then animates its alpha from 0 to 1 over 500 ms.
	 */
	private void startShowAni() {
		mRecycleView.setVisibility(View.VISIBLE);
		ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mRecycleView, View.ALPHA, 0f, 1f);
		alphaAnim.setDuration(500);
		alphaAnim.start();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * For example, a stored key list "k1,k2,k3" where k2's value is empty yields the values of k1
	 * and k3. A null cache or an empty key list returns an empty list.
	 */
	private ArrayList<String> getPathList() {
		ArrayList<String> datas = new ArrayList<>();
		CacheUtil mCache = CacheUtil.get(this);
		if (mCache == null) {
			return datas;
		}

		String pathKeys = mCache.getAsString("SAVE_work_write");
		if (TextUtils.isEmpty(pathKeys)) {
			return datas;
		}
		String[] keys = pathKeys.split(",");
		for (int i = 0; i < keys.length; i++) {
			String pathKey = keys[i];
			String path = mCache.getAsString(pathKey);
			if (TextUtils.isEmpty(path)) {
				continue;
			}
			datas.add(path);
		}
		return datas;
	}
}
