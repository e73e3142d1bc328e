/*
 * Lists hospital departments for booking an appointment. initView sets up the list and its
 * adapter; tapping a row shows HospitalDialog2, whose confirm opens AppointmentActivity with that
 * row's dpId and dpName. initData posts a JSON-serialized HospitalPostBean to RHConn.GetRegDpInfo
 * with OkHttp, showing the shared Http loading indicator and dismissing it in both callbacks. A
 * response with code 1 replaces the list and then shows HospitalDialog1 on the UI thread.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lc.charmraohe.databinding.ActivityHospitalBinding;
import com.lc.charmraohe.dialog.HospitalDialog1;
import com.lc.charmraohe.dialog.HospitalDialog2;
import com.lc.charmraohe.hospital.HospitalBean;
import com.lc.charmraohe.hospital.HospitalPostBean;
import com.lc.charmraohe.newadapter.HospitalAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newconn.RHConn;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HospitalActivity extends BaseViewBindingActivity {
    ActivityHospitalBinding binding;
    private HospitalAdapter adapter;

    @Override
    protected void initView() {
        binding= ActivityHospitalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("预约挂号", true);
        binding.dpList.setLayoutManager(new LinearLayoutManager(this));
        adapter=new HospitalAdapter(this,new ArrayList<HospitalBean.DataBean>());
        adapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                // confirm reads the department from the adapter using the tapped position, so the
                // extras come from the row as it stands when the user confirms.
                new HospitalDialog2(activity) {
                    @Override
                    public void confirm() {
                        startActivity(new Intent(activity,AppointmentActivity.class).putExtra("dpId", adapter.get(position).dpId).putExtra("dpName", adapter.get(position).dpName));
                    }
                }.show();
            }
        });
        binding.dpList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Loading indicator from the Http singleton; onFailure and onResponse each dismiss it
        // first.
        Http.getInstance().show();
        String url=RHConn.GetRegDpInfo;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        HospitalPostBean postBean=new HospitalPostBean();
        // The request body is the Gson serialization of a newly built HospitalPostBean with
        // whatever default field values it has.
        String json=new Gson().toJson(postBean);
        OkHttpClient okHttpClient=new OkHttpClient();
        RequestBody body=RequestBody.create(mediaType,json);
        // enqueue runs the call off the main thread and delivers callbacks there too, so adapter
        // and dialog work is posted with runOnUiThread.
        okHttpClient.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UtilToast.show("网络请求异常,请重试.");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (response.body()!=null) {
                    // string() reads the whole body in one go; the text is logged and then parsed.
                    String responseBody=response.body().string();
                    Log.e("GetRegDpInfo","body = "+responseBody);
                    final HospitalBean bean = parse(responseBody, HospitalBean.class);
                    // A null result from parse is treated like a network failure.
                    if (bean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // Only code 1 counts as success: data replaces the whole list, then the
                    // HospitalDialog1 notice is shown.
                    if (bean.code==1) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                adapter.replace(bean.data);
                                new HospitalDialog1(activity).show();
                            }
                        });
                    } else {
                        // Any other code shows the server's msg text.
                        UtilToast.show(bean.msg);
                    }
                } else {
                    UtilToast.show("网络请求异常,请重试.");
                }
            }
        });
    }
}
