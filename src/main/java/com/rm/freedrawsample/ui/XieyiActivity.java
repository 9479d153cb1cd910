/*
 * Shows one of two text documents, chosen by the int extra TYPE. TYPE_XIEYI, which is also used
 * when the extra is missing, selects the yonghuxieyi string; any other value selects yinsizhengce,
 * each with its own fixed title. jumpToAboutActivity builds and starts that intent from any
 * Context.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.R;

public class XieyiActivity extends Activity {

	private TextView mTitleTv;
	private TextView mContentTv;
	public static final int TYPE_XIEYI = 0;
	public static final int TYPE_YINSI = 1;
	public static final String TYPE = "type";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xieyi);
		mTitleTv = findViewById(R.id.tv_titleall_morenews);
		mContentTv = findViewById(R.id.contentTv);
		// A missing extra falls back to TYPE_XIEYI, so the yonghuxieyi text is shown by default.
		int type = getIntent().getIntExtra(TYPE, TYPE_XIEYI);
		if (type == TYPE_XIEYI) {
			mTitleTv.setText("用户服务协议");
			mContentTv.setText(getString(R.string.yonghuxieyi));
		} else {
			mTitleTv.setText("隐私政策");
			mContentTv.setText(getString(R.string.yinsizhengce));
		}
	}

	/**
	 * Takes a View, the signature Android needs for a handler named in a layout's android:onClick
	 * attribute, and simply navigates back.
	 */
	public void doClick(View v) {
		onBackPressed();
	}

	public static void jumpToAboutActivity(Context context, int type) {
		Intent intent = new Intent(context, XieyiActivity.class);
		intent.putExtra(XieyiActivity.TYPE, type);
		context.startActivity(intent);
	}
}
