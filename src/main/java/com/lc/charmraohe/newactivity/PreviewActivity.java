/*
 * Shows a hospital booking summary built from intent extras and, when the user confirms, books it
 * in two chained POST requests. initData fills the fields and the views from the extras, and those
 * fields later become the body of the add-register request. Its callback runs the confirm-register
 * request only on code 1, passing the reId the server returned. Both callbacks arrive on an OkHttp
 * background thread, so UI work is posted with runOnUiThread.
 */
package com.lc.charmraohe.newactivity;

import android.util.Log;

import com.google.gson.Gson;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.RaoHeMainActivity;
import com.lc.charmraohe.databinding.ActivityHospitalPreviewBinding;
import com.lc.charmraohe.hospital.AddRegisterBean;
import com.lc.charmraohe.hospital.AddRegisterPostBean;
import com.lc.charmraohe.hospital.AppointmentReBean;
import com.lc.charmraohe.hospital.ConfirmBean;
import com.lc.charmraohe.hospital.ConfirmPostBean;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newconn.RHConn;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PreviewActivity extends BaseViewBindingActivity {

    ActivityHospitalPreviewBinding binding;

    /**
     * The slot the user picked, read from the "numberBean" extra; its id, date, time and fees feed
     * both the summary views and the add-register body.
     */
    AppointmentReBean.NumberBean numberBean;
    private String stName;
    private String dpName;
    /**
     * Patient id sent as paId in the add-register request; the display uses userName and idCard
     * instead.
     */
    private String paId;
    private String userName;    //就诊人姓名
    private String idCard;  //身份证号

    @Override
    protected void initView() {
        binding = ActivityHospitalPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("预约信息", true);
    }

    @Override
    protected void initData() {
        // The caller must supply a NumberBean under "numberBean"; the log line and the view setup
        // below dereference it without a null check.
        numberBean = (AppointmentReBean.NumberBean) getIntent().getSerializableExtra("numberBean");
        stName = getIntent().getStringExtra("stName");
        dpName = getIntent().getStringExtra("dpName");
        paId = getIntent().getStringExtra("paId");
        userName = getIntent().getStringExtra("userName");
        idCard = getIntent().getStringExtra("idCard");
        Log.e("PreviewIntent", stName + "/" + dpName + "/" + paId + "/" + numberBean.reNoId);
        binding.docName.setText(stName);
        binding.typeText.setText(numberBean.caTypeName);
        binding.dpName.setText(dpName);
        // Removes the midnight time text from clinicDate so only the date part is shown, then
        // appends clinicDatetime after a space.
        String dateTime = numberBean.clinicDate.replace("00:00:00", "") + " " + numberBean.clinicDatetime;
        binding.dateTime.setText(dateTime);
        // The two fee fields are joined in parentheses before the unit suffix is appended.
        String feeAll = (numberBean.dtFee + numberBean.reFee) + "元";
        binding.priceText.setText(feeAll);
        binding.userNameId.setText(userName + "   " + idCard);

        // Each tap sends a fresh add-register request; nothing here blocks repeated taps.
        binding.confirmBtn.setOnClickListener(v -> {
            initAddRegister();
        });
    }

    /**
     * Step one of booking: serialises paId, the slot id, the date and the time prompt to JSON and
     * posts it asynchronously to RHConn.addRegister.
     */
    private void initAddRegister() {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        AddRegisterPostBean postBean = new AddRegisterPostBean();
        postBean.paId = paId;
        postBean.regNoId = numberBean.reNoId;
        // Uses the same midnight stripping as the displayed date, so the server receives the date
        // part of clinicDate.
        postBean.reDate = numberBean.clinicDate.replace("00:00:00", "");
        postBean.clinicTimePrompt = numberBean.clinicDatetime;
        String json = new Gson().toJson(postBean);
        Log.e("AddRegister", "json = " + json);
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType, json);
        // enqueue returns at once; the callback below runs later on an OkHttp worker thread, not
        // the main thread.
        okHttpClient.newCall(new Request.Builder().url(RHConn.addRegister)
                .post(body)
                .build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The Http helper's loading indicator is dismissed on every outcome, failure or
                // response.
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    // string() consumes the body, so it is read once and reused for logging and
                    // parsing.
                    String response_body = response.body().string();
                    Log.e("AddRegister", "response_body = " + response_body);
                    // A null result from the inherited parse is treated like a network error.
                    final AddRegisterBean addRegisterBean = parse(response_body, AddRegisterBean.class);
                    if (addRegisterBean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // Code 1 means the booking was created; the returned data.reId is required by
                    // the confirm step, which is started on the UI thread.
                    if (addRegisterBean.code == 1) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                initConfirmRegister(addRegisterBean.data.reId);
                            }
                        });
                    } else {
                        // Any other code shows the server's msg text.
                        UtilToast.show(addRegisterBean.msg);
                    }

                } else {
                    // A missing response body gets the same generic retry toast as a failed call.
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }

    /**
     * Step two of booking: posts the reId from step one to RHConn.confirmRegister and handles the
     * reply the same way as step one.
     */
    private void initConfirmRegister(String reId) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        ConfirmPostBean postBean = new ConfirmPostBean();
        postBean.reId = reId;
        String json = new Gson().toJson(postBean);
        Log.e("ConfirmRegister", "json = " + json);
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType, json);
        okHttpClient.newCall(new Request.Builder().url(RHConn.confirmRegister)
                .post(body)
                .build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body() != null) {
                    String response_body = response.body().string();
                    Log.e("ConfirmRegister", "response_body = " + response_body);
                    final ConfirmBean confirmBean = parse(response_body, ConfirmBean.class);
                    if (confirmBean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // Code 1 ends the flow: the success toast is shown and
                    // MyApplication.retainActivity is called with RaoHeMainActivity.class, both on
                    // the UI thread.
                    if (confirmBean.code == 1) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                UtilToast.show("挂号成功，请先到医院缴费窗口进行充值，再到相应诊室完成就诊");
                                MyApplication.INSTANCE.retainActivity(RaoHeMainActivity.class);
                            }
                        });
                    } else {
                        UtilToast.show(confirmBean.msg);
                    }
                } else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }
}
