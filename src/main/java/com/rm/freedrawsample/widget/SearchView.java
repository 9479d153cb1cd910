/*
 * Search bar widget built from view_search: an input, a clear button and a list that shows either
 * hint items or autocomplete items. Typing swaps the list adapter depending on whether the text is
 * empty, and for non-empty text asks the listener to refresh autocomplete. The keyboard's search
 * action hides the list and passes the text to onSearch. The host must supply both adapters and
 * the listener; until then the list has no autocomplete adapter and searches go unhandled.
 */
package com.rm.freedrawsample.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.SearchResultAdapter;

/**
 * 搜索框：输入框、清除按钮和提示列表。输入时刷新并显示自动补全，键盘的搜索键收起提示并开始搜索
 */
public class SearchView extends LinearLayout {

    public interface SearchViewListener {
        void onRefreshAutoComplete(String text);

        void onSearch(String text);
    }

    private EditText mInputEt;
    private View mDeleteView;
    private RecyclerView mTipsList;
    private SearchResultAdapter mHintAdapter;
    private SearchResultAdapter mAutoCompleteAdapter;
    private SearchViewListener mListener;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_search, this);
        mInputEt = findViewById(R.id.search_et_input);
        mDeleteView = findViewById(R.id.search_iv_delete);
        mTipsList = findViewById(R.id.search_lv_tips);
        mTipsList.setLayoutManager(new LinearLayoutManager(context));
        mDeleteView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires onTextChanged with empty text, which hides this button and brings
                // back the hint adapter.
                mInputEt.setText("");
            }
        });
        mInputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit shows the list again, even after a search has hidden it.
                mTipsList.setVisibility(VISIBLE);
                // Empty text makes no autocomplete request and shows the hints instead.
                if (s.length() == 0) {
                    mDeleteView.setVisibility(GONE);
                    mTipsList.setAdapter(mHintAdapter);
                } else {
                    mDeleteView.setVisibility(VISIBLE);
                    mTipsList.setAdapter(mAutoCompleteAdapter);
                    if (mListener != null) {
                        mListener.onRefreshAutoComplete(s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mInputEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false for other actions, or when no listener is set, lets the default
                // editor handling run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && mListener != null) {
                    // The results show below, in the tips' place.
                    mTipsList.setVisibility(GONE);
                    mListener.onSearch(mInputEt.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    public void setSearchViewListener(SearchViewListener listener) {
        mListener = listener;
    }

    public void setTipsHintAdapter(SearchResultAdapter adapter) {
        mHintAdapter = adapter;
        // The hints show at once because the input starts empty; later edits switch between the
        // two adapters.
        mTipsList.setAdapter(adapter);
    }

    public void setAutoCompleteAdapter(SearchResultAdapter adapter) {
        // Only stored here; it is attached on the next non-empty edit.
        mAutoCompleteAdapter = adapter;
    }
}
