/*
 * Looks up a bill for a key the user types and, once the server returns bill records, opens
 * PaymentPart3Activity with them. A search makes two kinds of POST to the same query endpoint.
 * BillParam sends the first query and keeps the qryAcqSsn serial it returns. BillParam2 then
 * repeats the query with that serial and a rising pollingTimes until the record list is non-empty
 * or five polls come back empty. The two methods share billKey, qryAcqSsn and times, and toasts
 * and the next screen are posted to the UI thread from OkHttp's callback thread.
 */
package com.lc.charmraohe.newactivity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.databinding.ActivityPaymentPart2Binding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.MyLogUtil;
import com.lc.charmraohe.raohepay.BillParam2;
import com.lc.charmraohe.raohepay.BillParamBean;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PaymentPart2Activity extends BaseViewBindingActivity {

    ActivityPaymentPart2Binding binding;
    private String type;
    private String company;
    private String paymentItemName;
    private String itemId;
    private String itemCode;
    private String billKey;

    /**
     * Serial returned by the first query; it is sent back with every polling request and stays
     * empty until the first query returns one.
     */
    private String qryAcqSsn;

    /**
     * Number of the current poll, sent as pollingTimes; it starts at 1 for each search and the
     * loop stops when it reaches 6.
     */
    private int times = 1;

    @Override
    protected void initView() {
        binding = ActivityPaymentPart2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        type = getIntent().getStringExtra("type");
        company = getIntent().getStringExtra("company");
        paymentItemName = getIntent().getStringExtra("paymentItemName");
        itemId = getIntent().getStringExtra("itemId");
        itemCode = getIntent().getStringExtra("itemCode");

        // The type extra picks one of six titles; a value other than "1", "2", "3", "5", "15" or
        // "20" sets no title here.
        if (type.equals("1")){
            setTitleName("电费 ·饶河县",true);
        } else if (type.equals("2")){
            setTitleName("水费 ·饶河县",true);
        }else if(type.equals("20")){
            setTitleName("供热费 ·饶河县",true);
        }
        else if(type.equals("3")){
            setTitleName("燃气费 ·饶河县",true);
        }
        else if(type.equals("15")){
            setTitleName("物业费 ·饶河县",true);
        }else if(type.equals("5")){
            setTitleName("有线电视 ·饶河县",true);
        }

        binding.projectName.setText("缴费项目: " + paymentItemName);
        binding.companyName.setText("收费单位: " + company);
        // The bill key field can be prefilled from the order_num extra, so a key carried from an
        // earlier screen only needs the search tap.
        binding.orderNumEdit.setText(getIntent().getStringExtra("order_num"));

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input stops before any request, so billKey keeps the value from the last
                // search.
                if (getText(binding.orderNumEdit).equals("")){
                    UtilToast.show("请输入单号");
                    return;
                }
                billKey = getText(binding.orderNumEdit);
                BillParam();

                // The keyboard is hidden after the request is queued; the request runs
                // asynchronously and does not wait for this.
                InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(binding.searchBtn.getWindowToken(), 0);
            }
        });

    }

    @Override
    protected void initData() {

    }

    /**
     * First query: it sends pollingTimes "1" without a qryAcqSsn, and on success its only job is
     * to capture the serial and start polling.
     */
    private void BillParam() {
        Http.getInstance().show();
        // Clearing the serial and the count here means a repeated search starts a fresh poll at 1
        // instead of continuing an old count.
        qryAcqSsn = "";
        times = 1;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String,String> map = new HashMap<>();
        map.put("userPhone", MyApplication.basePreferences.getPhone());
        map.put("itemCode", itemId);
        map.put("billKey", billKey);
        map.put("pollingTimes", "1");
        map.put("filed1", "199810");
        Gson gson = new Gson();
        String post_json = gson.toJson(map);
        Log.e("BillParam", "post_json ==" + post_json);

        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType,post_json);
        Request request = new Request.Builder()
                .url("http://pay.example:8090/gDCloudPayController/querByBillParam")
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
                if (response.body() != null){
                    String body = response.body().string();
                    MyLogUtil.e("BillParam", "BillParam_body = " + body);
                    final BillParamBean param = parse(body, BillParamBean.class);
                    if (param == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // A 200 code with a null serial shows no message and ends the search; any
                    // other code shows the no-data toast.
                    if (param.code == 200){
                        if (param.data.qryAcqSsn != null){
                            qryAcqSsn = param.data.qryAcqSsn;
                            BillParam2();
                        }
                    }else {
                        runOnUiThread(() -> UtilToast.show("暂无数据"));
                    }
                }else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }

    /**
     * Polling query: it sends the same body as BillParam plus the stored serial and the current
     * times value. While the record list is empty it calls itself again from the UI thread.
     * Because times starts at 1, it sends at most five requests (pollingTimes 1 to 5) before
     * giving up.
     */
    private void BillParam2() {
        Http.getInstance().show();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String,String> map = new HashMap<>();
        map.put("userPhone", MyApplication.basePreferences.getPhone());
        map.put("itemCode", itemId);
        map.put("billKey", billKey);
        map.put("pollingTimes", String.valueOf(times));
        map.put("filed1", "199810");
        map.put("qryAcqSsn", qryAcqSsn);
        Gson gson = new Gson();
        String post_json = gson.toJson(map);

        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType,post_json);
        Request request = new Request.Builder()
                .url("http://pay.example:8090/gDCloudPayController/querByBillParam")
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
                if (response.body() != null){
                    String body = response.body().string();
                    MyLogUtil.e("BillParam222", "2222_body = " + body);
                    final BillParam2 param2 = parse(body, BillParam2.class);
                    if (param2 == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    if (param2.code == 200){
                        // The result is handled on the UI thread because times is updated there,
                        // and the next request or the screen change starts from there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                MyLogUtil.e("BillParam222","times = " + times);
                                // Example: if the first four polls return an empty list, times
                                // becomes 2, 3, 4 and 5 and a new poll is sent each time. If the
                                // fifth also comes back empty, times reaches 6 and the no-data
                                // toast ends the loop.
                                if (param2.data.billQueryResultModel.billQueryResultDataModelList.size() == 0){
                                    times ++;
                                    if (times == 6){
                                        UtilToast.show("暂无数据");
                                    }else {
                                        BillParam2();
                                    }
                                }else {
                                    // Only a non-empty list reaches this point, which
                                    // PaymentPart3Activity depends on because it reads the first
                                    // record directly. The whole data object is passed so that
                                    // screen also gets the billKey and qryAcqSsn; it reads it back
                                    // with getSerializableExtra.
                                    startActivity(new Intent(activity, PaymentPart3Activity.class)
                                            .putExtra("type",type)
                                            .putExtra("company",company)
                                            .putExtra("itemId",itemId)
                                            .putExtra("itemCode",itemCode)
                                            .putExtra("dataModel",param2.data));
                                }
                                Http.getInstance().dismiss();
                            }
                        });
                    }else {
                        // On a non-200 code the server's own message is shown instead of a fixed
                        // text.
                        runOnUiThread(() -> UtilToast.show(param2.message));
                        Http.getInstance().dismiss();
                    }
                }else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                    Http.getInstance().dismiss();
                }
            }
        });
    }
}
