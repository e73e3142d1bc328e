/*
 * Lists the payable items for one utility type and lets the user pick one to continue paying. The
 * type comes in as an intent extra and chooses the title. It is also posted as JSON, together with
 * the user's phone and a fixed city name, to the payment service. Results arrive on an OkHttp
 * background thread, so every toast and adapter update is posted back with `runOnUiThread`.
 * Tapping an item opens `PaymentPart2Activity` with that item's fields and the incoming
 * `order_num` extra. `queryCity` and `cityType` build similar JSON posts to two other endpoints.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.databinding.ActivitySelectPayBinding;
import com.lc.charmraohe.newadapter.SelectPayAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbase.MyLogUtil;
import com.lc.charmraohe.raohepay.CityTypeBean;
import com.lc.charmraohe.raohepay.TypeProjectBean;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SelectPayActivity extends BaseViewBindingActivity {

    ActivitySelectPayBinding binding;
    /**
     * Read from the "type" extra; `getStringExtra` returns null when the extra is missing, and the
     * `equals` calls below would then throw, so callers must always pass it.
     */
    private String type; //1电费 2水费 20供热费 3燃气费 5有限电视 15物业费

    @Override
    protected void initView() {
        binding = ActivitySelectPayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getStringExtra("type");
        // A type outside these six codes leaves the title unset.
        if (type.equals("1")) {
            setTitleName("电费 ·饶河县", true);
        } else if (type.equals("2")) {
            setTitleName("水费 ·饶河县", true);
        } else if (type.equals("20")) {
            setTitleName("供热费 ·饶河县", true);
        } else if (type.equals("3")) {
            setTitleName("燃气费 ·饶河县", true);
        } else if (type.equals("15")) {
            setTitleName("物业费 ·饶河县", true);
        } else if (type.equals("5")) {
            setTitleName("有线电视 ·饶河县", true);
        }

        binding.commonList.setLayoutManager(new LinearLayoutManager(this));
        selectPayAdapter = new SelectPayAdapter(this, new ArrayList<>());
        // The adapter also receives the type, so rows can depend on the utility kind.
        selectPayAdapter.setType(type);
        selectPayAdapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int i) {
                // `order_num` is forwarded unchanged from this activity's own intent; for example,
                // the account number typed on the TV screen reaches the next step this way.
                startActivity(new Intent(activity, PaymentPart2Activity.class).putExtra("type", type).
                        putExtra("itemId", selectPayAdapter.get(i).paymentItemId).
                        putExtra("itemCode", selectPayAdapter.get(i).paymentItemCode).
                        putExtra("paymentItemName", selectPayAdapter.get(i).paymentItemName).
                        putExtra("company", selectPayAdapter.get(i).companyName).
                        putExtra("order_num", getIntent().getStringExtra("order_num")));
            }
        });
        binding.commonList.setAdapter(selectPayAdapter);
    }

    private SelectPayAdapter selectPayAdapter;

    @Override
    protected void initData() {
        // Uses the `type` field read from the intent in `initView`.
        typeProject(type);
    }

    //根据类型查询城市项目
    private void typeProject(String type) {
        // The loading dialog is dismissed in both `onFailure` and `onResponse`, so every outcome
        // closes it.
        Http.getInstance().show();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("userPhone", MyApplication.basePreferences.getPhone());
        hashMap.put("cityName", "双鸭山市");
        hashMap.put("type", type);
        // Gson turns the map into a JSON object with the keys userPhone, cityName and type, e.g.
        // type "5" for cable TV.
        String post_json = new Gson().toJson(hashMap);
        Log.e("typeProject", "post_json ==" + post_json);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, post_json);

        Request request = new Request.Builder()
                .url("http://pay.example:8090/gDCloudPayController/querByCityPayTypeProject")
                .post(body)
                .build();
        // `enqueue` sends the request asynchronously; both callbacks run off the main thread,
        // hence the `runOnUiThread` wrappers.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    // The body can be read only once, so it is kept in a local string for both
                    // logging and parsing.
                    String body = response.body().string();
                    MyLogUtil.e("typeProject", "typeProject_body = " + body);
                    final TypeProjectBean bean = parse(body, TypeProjectBean.class);
                    // An unparseable body is reported with the same generic network-error toast as
                    // a transport failure.
                    if (bean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // Only code 200 counts as success; any other code shows the server's own
                    // `message`.
                    if (bean.code == 200) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If any level of the nested result is missing, the list is left
                                // as it was rather than cleared.
                                if (bean.data != null && bean.data.paymentItemPagingModel != null
                                        && bean.data.paymentItemPagingModel.paymentItemModelList != null) {
                                    selectPayAdapter.replace(bean.data.paymentItemPagingModel.paymentItemModelList);
                                }
                            }
                        });
                    } else {
                        runOnUiThread(() -> UtilToast.show(bean.message));
                    }
                } else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }

    /**
     * Posts the phone with cityRange "SOME" and only logs the response; nothing is shown or
     * stored.
     */
    private void queryCity() {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("userPhone", MyApplication.basePreferences.getPhone());
        hashMap.put("cityRange", "SOME");
        String post_json = new Gson().toJson(hashMap);
        Log.e("PayQueryCity", "post_json ==" + post_json);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, post_json);

        Request request = new Request.Builder()
                .url("http://pay.example:8090/gDCloudPayController/querByCity")
                .post(body)
                .build();
        client.newCall(request).enqueue(new Callback() {//回调
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    String body = response.body().string();
                    MyLogUtil.e("PayQueryCity", "PayQueryCity_body = " + body);
                }
            }
        });
    }

    /**
     * Posts the phone and city name; on code 200 the posted runnable is empty, so only failures
     * have a visible effect (a toast).
     */
    private void cityType() {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("userPhone", MyApplication.basePreferences.getPhone());
        hashMap.put("cityName", "双鸭山市");
        String post_json = new Gson().toJson(hashMap);
        Log.e("CityType", "post_json ==" + post_json);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, post_json);

        Request request = new Request.Builder()
                .url("http://pay.example:8090/gDCloudPayController/querByCityPayType")
                .post(body)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    String body = response.body().string();
                    MyLogUtil.e("CityType", "CityType_body = " + body);
                    final CityTypeBean bean = parse(body, CityTypeBean.class);
                    if (bean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    if (bean.code == 200) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                            }
                        });
                    } else {
                        runOnUiThread(() -> UtilToast.show(bean.message));
                    }
                } else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }
}
