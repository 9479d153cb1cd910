/*
 * Screen that sells the all-characters product through the in-app purchase client. Tapping the buy
 * view creates a purchase intent for Constants.ALL_CLASS_ID. On success, the returned status opens
 * the payment page, whose result comes back to onActivityResult under Constants.REQ_CODE_BUY. A
 * successful order stores true under Constants.IS_VIP in Preferences and closes the screen. A
 * failure at either step is shown as a toast by ExceptionHandle.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;
import com.rm.freedrawsample.Constants;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.ExceptionHandle;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.utils.SoundHelp;

/**
 * 购买全部汉字（商品 kecheng_all）。购买成功后记下 is_buy_all_class，学习和搜索页面回来时解锁
 */
public class BuyActivity extends AppCompatActivity {

    public static void jumpToBuyActivity(Context context) {
        context.startActivity(new Intent(context, BuyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons play the click sound before they act.
                SoundHelp.playAnniu(BuyActivity.this);
                onBackPressed();
            }
        });
        findViewById(R.id.buyView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(BuyActivity.this);
                buy();
            }
        });
    }

    private void buy() {
        PurchaseIntentReq req = new PurchaseIntentReq();
        req.setProductId(Constants.ALL_CLASS_ID);
        // 1：非消耗型商品，买一次一直有效
        req.setPriceType(1);
        // The request and its callbacks run asynchronously, so buy returns before any page
        // appears.
        Iap.getIapClient(this).createPurchaseIntent(req).addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
            @Override
            public void onSuccess(PurchaseIntentResult result) {
                // 打开支付页面，结果回到 onActivityResult
                Status status = result.getStatus();
                // When the status carries no resolution, the callback ends without opening a page
                // or telling the user.
                if (status.hasResolution()) {
                    try {
                        status.startResolutionForResult(BuyActivity.this, Constants.REQ_CODE_BUY);
                    } catch (IntentSender.SendIntentException e) {
                        ExceptionHandle.handle(BuyActivity.this, e);
                    }
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                ExceptionHandle.handle(BuyActivity.this, e);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results for other request codes and results that carry no data.
        if (requestCode != Constants.REQ_CODE_BUY || data == null) {
            return;
        }
        PurchaseResultInfo info = Iap.getIapClient(this).parsePurchaseResultInfoFromIntent(data);
        // Only ORDER_STATE_SUCCESS unlocks; any other return code leaves the flag as it was and
        // keeps this screen open, so the user can try again.
        if (info.getReturnCode() == OrderStatusCode.ORDER_STATE_SUCCESS) {
            // SharedPreferences apply updates memory at once, so screens that read
            // Constants.IS_VIP when they resume already see true.
            Preferences.setBoolean(Constants.IS_VIP, true);
            finish();
        }
    }
}
