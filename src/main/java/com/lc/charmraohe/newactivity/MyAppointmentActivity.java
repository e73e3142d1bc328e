/*
 * Looks up a patient's registrations by ID number and lets the user cancel one, by chaining three
 * JSON POST requests made with OkHttp. The save button passes the typed ID to getPAInfo, and its
 * success calls getRegisterList with the returned paId. That fills the list, and a child click in
 * the list calls refundReg, whose success calls getPAInfo again so the list is fetched anew. Each
 * request shows the shared Http loading dialog and dismisses it in both callbacks. OkHttp
 * callbacks run off the main thread, so the body is read there and all view and toast work is
 * posted with runOnUiThread.
 */
package com.lc.charmraohe.newactivity;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lc.charmraohe.databinding.ActivityMyAppointmentBinding;
import com.lc.charmraohe.hospital.ConfirmBean;
import com.lc.charmraohe.hospital.GetPaInfoBean;
import com.lc.charmraohe.hospital.GetPaInfoPostBean;
import com.lc.charmraohe.hospital.getRegisterListBean;
import com.lc.charmraohe.hospital.getRegisterListPostBean;
import com.lc.charmraohe.newadapter.GetRegisterAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newconn.RHConn;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MyAppointmentActivity extends BaseViewBindingActivity {
    /**
     * Assigned in initView; the request callbacks read it later to switch from the input view to
     * the list.
     */
    ActivityMyAppointmentBinding binding;

    @Override
    protected void initView() {
        binding = ActivityMyAppointmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("我的挂号", true);
        // Only the layout manager is set here; an adapter is attached only once getRegisterList
        // succeeds.
        binding.registerList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        // Empty ID text shows a toast asking for the ID number and sends nothing; any other text,
        // with no format check, starts the lookup chain.
        binding.saveBtn.setOnClickListener(v -> {
            if (getText(binding.idEdit).equals("")) {
                UtilToast.show("请输入身份证号码");
                return;
            }
            getPAInfo(getText(binding.idEdit));
        });
    }

    /**
     * Posts {paId} as JSON to RHConn.GetRegisterList. Only a successful HTTP status with a body is
     * parsed; a null parse result, a code other than 1, or a transport failure ends in a toast. On
     * code 1 the input view is hidden and a new adapter over bean.data replaces any earlier one.
     */
    protected void getRegisterList(String paId) {
        Http.getInstance().show();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        getRegisterListPostBean postBean = new getRegisterListPostBean();
        postBean.paId = paId;
        Gson gson = new Gson();
        String postJson = gson.toJson(postBean);
        Log.e("getRegisterList", "jason = " + postJson);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType, postJson);
        Request request = new Request.Builder()
                .url(RHConn.GetRegisterList)
                .post(body)
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    // string() consumes the body, so it is read once here on the network thread
                    // and the text is handed to the UI runnable.
                    String result = (response.body().string());
                    Log.e("getRegisterList", "body = " + result);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getRegisterListBean bean = parse(result, getRegisterListBean.class);
                            if (bean == null) {
                                UtilToast.show("网络请求异常,请重试.");
                                return;
                            }
                            if (bean.code == 1) {
                                binding.inputView.setVisibility(View.GONE);
                                binding.registerList.setVisibility(View.VISIBLE);
                                GetRegisterAdapter adapter = new GetRegisterAdapter(activity,bean.data);
                                // The listener captures this bean, so position indexes the same
                                // data list the adapter shows, and that row's reId is sent to
                                // refundReg.
                                adapter.setOnChildClickedListener((position, view) -> refundReg(bean.data.get(position).reId));
                                binding.registerList.setAdapter(adapter);
                            } else {
                                UtilToast.show(bean.msg);
                            }
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        UtilToast.show("网络请求异常,请重试.");
                    });
                }
            }
        });
    }

    /**
     * Cancels one registration: the JSON carries the row's reId plus two fixed values under hId
     * and psId. Unlike getRegisterList, any response with a body is parsed whatever its HTTP
     * status, and the server's msg is shown for success and failure codes alike.
     */
    private void refundReg(String reId) {
        Http.getInstance().show();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String,Object> map=new HashMap<>();
        map.put("reId",reId);
        map.put("hId","rhxyy");
        map.put("psId","911");

        Gson gson = new Gson();
        String postJson = gson.toJson(map);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType, postJson);
        Request request = new Request.Builder()
                .url(RHConn.RefundRegister)
                .post(body)
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    String result = (response.body().string());
                    Log.e("refundReg", "refundReg_body = " + result);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ConfirmBean bean = parse(result, ConfirmBean.class);
                            if (bean == null) {
                                UtilToast.show("网络请求异常,请重试.");
                                return;
                            }
                            UtilToast.show(bean.msg);
                            if (bean.code == 1) {
                                // Re-runs the whole lookup from the ID field, which still holds
                                // the earlier text though its view is hidden, so the list is
                                // fetched again from the server after a successful cancellation.
                                getPAInfo(getText(binding.idEdit));
                            }
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        UtilToast.show("网络请求异常,请重试.");
                    });
                }
            }
        });
    }

    /**
     * Turns the typed ID number into a patient record by posting {parmsNo}; as in refundReg, the
     * HTTP status is not checked. On code 1, non-null data leads to getRegisterList(data.paId),
     * null data shows a no-registration toast, and other codes show the server's msg.
     */
    private void getPAInfo(String parmsNo) {
        Http.getInstance().show();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        GetPaInfoPostBean postBean = new GetPaInfoPostBean();
        postBean.parmsNo = parmsNo;
        Gson gson = new Gson();
        String postJson = gson.toJson(postBean);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType, postJson);
        Request request = new Request.Builder()
                .url(RHConn.GetPaInfo)
                .post(body)
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Dismissed before the next request in the chain is started, so a chained
                // getRegisterList call shows the dialog itself rather than inheriting this one.
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    String result = (response.body().string());
                    Log.e("getPAInfo", "getPAInfo_body = " + result);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GetPaInfoBean getPaInfoBean = parse(result, GetPaInfoBean.class);
                            if (getPaInfoBean == null) {
                                UtilToast.show("网络请求异常,请重试.");
                                return;
                            }
                            if (getPaInfoBean.code == 1) {
                                if (getPaInfoBean.data != null) {
                                    getRegisterList(getPaInfoBean.data.paId);
                                } else {
                                    UtilToast.show("暂无挂号数据");
                                }
                            } else {
                                UtilToast.show(getPaInfoBean.msg);
                            }
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        UtilToast.show("网络请求异常,请重试.");
                    });
                }
            }
        });
    }
}
