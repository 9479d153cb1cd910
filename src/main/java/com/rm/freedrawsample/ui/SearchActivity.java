/*
 * Runs a prefix search over SourceDataManager's hanzi list, matching on name or pinyin. SearchView
 * calls onRefreshAutoComplete while the user types and onSearch on submit; each call rebuilds its
 * list in place and notifies its adapter. initData must run before initView, because initView
 * hands the adapters created in initData to the SearchView. Taps on locked results arrive as an
 * EventBus ClickSearchLockResultEvent and show an in-layout panel with video and purchase choices;
 * back hides that panel first. onResume pushes the purchase flag into all three adapters.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.SearchResultAdapter;
import com.rm.freedrawsample.bean.ClickSearchLockResultEvent;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.bean.ShowVideoAdsEvent;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SearchActivity extends Activity implements SearchView.SearchViewListener {

    private SearchView searchView;
    private RecyclerView lvResults;


    private List<LinePathBean> dbData;
    private SearchResultAdapter resultAdapter;
    private SearchResultAdapter autoCompleteAdapter;
    private List<String> hintData;
    private List<LinePathBean> autoCompleteData;
    private List<LinePathBean> resultData;
    private SearchResultAdapter hintAdapter;
    private View mAdDialogContainer;
    private View mToBuyBtn;
    private View mCloseView;
    private View mWatchVideoBtn;

    //最多显示的自动补全词条数
    private static int DEFAULT_HINT_SIZE = 100;
    /**
     * Caps the number of autocomplete entries; the field is static, so setHintSize affects every
     * instance. The loop reads it on each call, but the list's initial capacity is taken only
     * once.
     */
    private static int hintSize = DEFAULT_HINT_SIZE;

    //设置最多显示词条数量
    public static void setHintSize(int hintSize) {
        SearchActivity.hintSize = hintSize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_station_edit_selected);
        initData();
        initView();
        initAdDialog();
        // EventBus throws when an already-registered subscriber registers again; this check avoids
        // that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * dbData has to be loaded before any later getAutoCompleteData or getResultData call, since
     * both loop over it.
     */
    private void initData() {
        getDbData();
        getHintData();
        // The first calls only allocate the lists and adapters and never read text, so null is
        // accepted here.
        getAutoCompleteData(null);
        getResultData(null);
    }

    private void initAdDialog() {
        mAdDialogContainer = findViewById(R.id.adDialogContainer);
        mWatchVideoBtn = findViewById(R.id.watchVideo);
        mToBuyBtn = findViewById(R.id.toBuy);
        mToBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The purchase screen opens and the panel is hidden; this activity stays open
                // underneath.
                BuyActivity.jumpToBuyActivity(SearchActivity.this);
                mAdDialogContainer.setVisibility(View.GONE);
            }
        });

        mCloseView = findViewById(R.id.closeView);

        mCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAdDialogContainer.setVisibility(View.GONE);
            }
        });
    }

    @Subscribe
    public void onClickLockResultEvent(final ClickSearchLockResultEvent event) {

        // The keyboard is hidden so it does not cover the panel.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if(imm != null) {
            imm.hideSoftInputFromWindow(mAdDialogContainer.getWindowToken(), 0);
        }

        mAdDialogContainer.setVisibility(View.VISIBLE);
        // The listener is replaced on each event, so the video button always acts on the bean from
        // the latest tap.
        mWatchVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen bean is passed on through ShowVideoAdsEvent, and this screen then
                // closes.
                EventBus.getDefault().post(new ShowVideoAdsEvent(event.bean));
                SearchActivity.this.finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // While the panel is visible, back only hides it; otherwise normal back handling runs.
        if (mAdDialogContainer.getVisibility() == View.VISIBLE) {
            mAdDialogContainer.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    private void initView() {
        lvResults = findViewById(R.id.main_lv_search_results);
        lvResults.setLayoutManager(new LinearLayoutManager(this));
        searchView = findViewById(R.id.main_search_layout);
        searchView.setSearchViewListener(this);
        searchView.setTipsHintAdapter(this.hintAdapter);
        searchView.setAutoCompleteAdapter(this.autoCompleteAdapter);
    }

    /**
     * 刷新自动补全数据
     */
    @Override
    public void onRefreshAutoComplete(String text) {
        getAutoCompleteData(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing "is_buy_all_class" preference counts as not purchased.
        boolean isVip = Preferences.getBoolean("is_buy_all_class",false);

        if(resultAdapter != null) {
            resultAdapter.setIsVip(isVip);
            resultAdapter.notifyDataSetChanged();
        }

        if(hintAdapter != null) {
            hintAdapter.setIsVip(isVip);
            hintAdapter.notifyDataSetChanged();
        }

        if(autoCompleteAdapter != null) {
            autoCompleteAdapter.setIsVip(isVip);
            autoCompleteAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新搜索结果
     */
    @Override
    public void onSearch(String text) {
        //更新result数据
        getResultData(text);
        //第一次获取结果 还未配置适配器
        lvResults.setVisibility(View.VISIBLE);
        // The result adapter is attached on the first search; after that, only a notify is needed
        // because the same list is refilled in place.
        if (lvResults.getAdapter() == null) {
            //获取搜索数据 设置适配器
            lvResults.setAdapter(this.resultAdapter);
        } else {
            //更新搜索数据
            resultAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 获取db 数据
     */
    public void getDbData() {
        dbData = SourceDataManager.getInstance().getHanziData();
    }


    /**
     * 获取热搜版数据
     */
    private void getHintData() {
        this.hintData = new ArrayList<String>();
        hintAdapter = new SearchResultAdapter();
    }

    /**
     * 获取自动补全数据
     */
    private void getAutoCompleteData(String text) {
        // The first call, from initData, only allocates the list with capacity hintSize, and
        // setDatas is not reached. Later calls need non-null text: pinyin is compared with the
        // trimmed text, name with the raw text. For "ma ", a pinyin starting with "ma" matches,
        // while a name must start with "ma " including the space. Matching stops once count
        // reaches hintSize.
        if (autoCompleteData == null) {
            //自动补全列表为空
            autoCompleteData = new ArrayList<>(hintSize);
        } else {
            //清空原有数据
            autoCompleteData.clear();


            int count = 0;
            for (int i = 0; i < dbData.size() && count < hintSize; i++) {
                String pinyin = dbData.get(i).getPinyin();
                String name = dbData.get(i).getName();
                if (pinyin.startsWith(text.trim()) || name.startsWith(text)) {
                    autoCompleteData.add(dbData.get(i));
                    count++;
                }
            }
            //设置新数据
            autoCompleteAdapter.setDatas(autoCompleteData);
        }
        // On the first call the adapter is created only after the list, so it starts without data;
        // later calls refresh it.
        if (autoCompleteAdapter == null) {
            autoCompleteAdapter = new SearchResultAdapter();
        } else {
            autoCompleteAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The first call, from initData, only creates the list and adapter. Later calls match name or
     * pinyin against the trimmed prefix, with no limit on the number of results.
     */
    private void getResultData(String text) {
        if (resultData == null) {
            resultData = new ArrayList<>();
        } else {
            resultData.clear();
            for (int i = 0; i < dbData.size(); i++) {
                String name = dbData.get(i).getName();
                String pinyin = dbData.get(i).getPinyin();
                if (name.startsWith(text.trim()) || pinyin.startsWith(text.trim())) {
                    resultData.add(dbData.get(i));
                }
            }
            // The same list object is handed to the adapter on each search, then refilled on the
            // next one.
            resultAdapter.setDatas(resultData);
        }
        if (resultAdapter == null) {
            resultAdapter = new SearchResultAdapter();
        } else {
            resultAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering drops EventBus's reference to this activity, so no events reach it after
        // it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
