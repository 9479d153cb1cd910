/*
 * Lets the user pick a level (0 to 4), a learning mode (0 or 1), and whether all strokes or one
 * step at a time are shown. onCreate reads the three saved values and checks the matching radio
 * buttons. Only after that does it attach this activity as the listener of all three groups, so
 * one onCheckedChanged keeps the fields current. The back view plays a click sound before going
 * back, and two views open XieyiActivity with the agreement or privacy type.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.utils.SoundHelp;

/**
 * Settings are held in fields while the screen is open and written to Preferences only in
 * onPause.
 */
public class SettingActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    private View mBackView;
    private RadioGroup mNianjiGroup;
    private RadioGroup mStyleGroup;
    /**
     * Child position in mNianjiGroup, from 0 to 4. onCreate passes it straight to getChildAt, so
     * the order of the group's children must match the values set in onCheckedChanged.
     */
    private int nianji;
    /**
     * Child position in mStyleGroup, 0 or 1, used the same way as nianji.
     */
    private int fangshi;
    private View mYinsi;
    private View mYonghu;
    private RadioGroup mShowBihuaRg;
    private boolean mIsShowAllBihua;
    private RadioButton mShowAllBihuaRb;
    private RadioButton mShowDanbuRb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        mNianjiGroup = findViewById(R.id.nianjiGp);
        mStyleGroup = findViewById(R.id.styleContainer);
        mBackView = findViewById(R.id.ic_back);
        mYinsi = findViewById(R.id.yinsitiaokuan);
        mYonghu = findViewById(R.id.yonghuxieyi);
        mShowBihuaRg = findViewById(R.id.showStyleRg);
        mShowAllBihuaRb = findViewById(R.id.showallbihua);
        mShowDanbuRb = findViewById(R.id.showdanbu);

        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(SettingActivity.this);
                onBackPressed();
            }
        });
        nianji = Preferences.getInt("key_nianji", 0);
        fangshi = Preferences.getInt("key_learn_fangshi", 0);
        mIsShowAllBihua = Preferences.getBoolean("is_show_all_bihua", false);
        // getChildAt returns null for a position outside the group, so a saved index must stay
        // within the children in the layout. With nothing saved, index 0 checks the first button.
        RadioButton nianjiButton = (RadioButton) mNianjiGroup.getChildAt(nianji);
        RadioButton styleButton = (RadioButton) mStyleGroup.getChildAt(fangshi);
        nianjiButton.setChecked(true);
        styleButton.setChecked(true);
        if (mIsShowAllBihua) {
            mShowAllBihuaRb.setChecked(true);
        } else {
            mShowDanbuRb.setChecked(true);
        }
        // The listeners are attached after the buttons are checked, so restoring the saved state
        // does not pass through onCheckedChanged.
        mNianjiGroup.setOnCheckedChangeListener(this);
        mStyleGroup.setOnCheckedChangeListener(this);
        mYonghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToAboutActivity(SettingActivity.this, XieyiActivity.TYPE_XIEYI);
            }
        });
        mYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToAboutActivity(SettingActivity.this, XieyiActivity.TYPE_YINSI);
            }
        });
        mShowBihuaRg.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // All three groups share this listener and their button ids differ, so checkedId alone
        // decides which field changes. For example, checking nianji12 sets nianji to 2, the third
        // child. An id not listed here changes nothing.
        if (checkedId == R.id.nianji0) {
            nianji = 0;
        } else if (checkedId == R.id.nianji11) {
            nianji = 1;
        } else if (checkedId == R.id.nianji12) {
            nianji = 2;
        } else if (checkedId == R.id.nianji21) {
            nianji = 3;
        } else if (checkedId == R.id.nianji22) {
            nianji = 4;
        } else if (checkedId == R.id.fangshi1) {
            fangshi = 0;
        } else if (checkedId == R.id.fangshi2) {
            fangshi = 1;
        } else if (checkedId == R.id.showallbihua) {
            mIsShowAllBihua = true;
        } else if (checkedId == R.id.showdanbu) {
            mIsShowAllBihua = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This is the only place the choices are persisted, before the screen below resumes.
        Preferences.setInt("key_nianji", nianji);
        Preferences.setInt("key_learn_fangshi", fangshi);
        Preferences.setBoolean("is_show_all_bihua", mIsShowAllBihua);
    }
}
