/*
 * Shows the next seven days as a horizontal strip and, for the chosen day, lists doctors in one
 * department with their morning and afternoon appointment slots. initView reads dpName and dpId
 * from the intent. initData builds both adapters and then selects the first day, which leads to
 * getHttpData. getHttpData posts the department id and date as JSON, groups the returned slots by
 * stId in beanMap, and folds each group into one AppointmentReBean row. Tapping a row's morning or
 * afternoon area opens a HospitalDialog, and confirming in it starts AddPatientActivity with the
 * chosen NumberBean. reDate and reWeek keep the day last requested so that the dialog can show it.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.AppointmentBean;
import com.lc.charmraohe.hospital.AppointmentPostBean;
import com.lc.charmraohe.hospital.AppointmentReBean;
import com.lc.charmraohe.hospital.SevenDayBean;
import com.lc.charmraohe.newadapter.AppointmentAdapter;
import com.lc.charmraohe.newadapter.SevenDayAdapter;
import com.lc.charmraohe.newbase.HospitalDialog;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newconn.RHConn;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AppointmentActivity extends NewBaseActivity {
    private RecyclerView dateList, doctorList;
    private SevenDayAdapter sevenDayAdapter;
    private AppointmentAdapter appointmentAdapter;
    private HospitalDialog hospitalDialog;

    /**
     * Groups the server's flat slot list by stId, one entry per doctor. Because this is a HashMap,
     * the order of doctor rows follows hash iteration, not the order the server sent them in.
     */
    private final Map<String, ArrayList<AppointmentBean.DataBean>> beanMap = new HashMap<>();
    /**
     * Rows handed to the adapter. Both collections are emptied at the start of every request and
     * rebuilt on the UI thread when the response arrives.
     */
    private final List<AppointmentReBean> reDataList = new ArrayList<>();
    /**
     * reDate and reWeek are set when a request is sent, not when it succeeds. A dialog opened
     * before the response arrives therefore already shows the newly chosen day.
     */
    private String dpId, dpName, reDate, reWeek;

    @Override
    protected void initView() {
        dpName = getIntent().getStringExtra("dpName");
        dpId = getIntent().getStringExtra("dpId");
        setTitleName(dpName, true);
        dateList = findViewById(R.id.date_list);
        doctorList = findViewById(R.id.doctor_list);
        doctorList.setLayoutManager(new LinearLayoutManager(this));
        dateList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected void initData() {
        sevenDayAdapter = new SevenDayAdapter(this, getDay());
        // Choosing a day passes that day's date and week label straight to getHttpData. Each tap
        // fires a new request.
        sevenDayAdapter.setOnItemClickedListener(position -> getHttpData(sevenDayAdapter.get(position).getDate(), sevenDayAdapter.get(position).getWeek()));
        dateList.setAdapter(sevenDayAdapter);

        appointmentAdapter = new AppointmentAdapter(activity, new ArrayList<>());
        appointmentAdapter.setOnChildClickedListener((position, view) -> {
            switch (view.getId()) {
                //上午
                case R.id.morning_layout:
                    // Any dialog that is still open is closed and dropped before a new one is
                    // built, so the field only ever refers to the dialog currently on screen.
                    if (null != hospitalDialog && hospitalDialog.isShowing()) {
                        hospitalDialog.dismiss();
                        hospitalDialog = null;
                    }
                    hospitalDialog = new HospitalDialog(activity, appointmentAdapter.get(position).stName, dpName, reDate, reWeek, appointmentAdapter.get(position).morningNumberList) {
                        @Override
                        public void confirm(AppointmentReBean.NumberBean numberBean) {
                            // Forwards the doctor name, department name and chosen slot to the
                            // patient form. The slot object itself carries the date, fee and
                            // reNoId.
                            startActivity(new Intent(AppointmentActivity.this.activity, AddPatientActivity.class).putExtra("stName", appointmentAdapter.get(position).stName).putExtra("dpName", AppointmentActivity.this.dpName).putExtra("numberBean", numberBean));
                        }
                    };
                    hospitalDialog.show();
                    break;
                case R.id.afternoon_layout:
                    if (null != hospitalDialog && hospitalDialog.isShowing()) {
                        hospitalDialog.dismiss();
                        hospitalDialog = null;
                    }
                    // Same flow as the morning branch, but the dialog is given the afternoon slot
                    // list.
                    hospitalDialog = new HospitalDialog(activity, appointmentAdapter.get(position).stName, dpName, reDate, reWeek, appointmentAdapter.get(position).afternoonNumberList) {
                        @Override
                        public void confirm(AppointmentReBean.NumberBean numberBean) {
                            startActivity(new Intent(AppointmentActivity.this.activity, AddPatientActivity.class).putExtra("stName", appointmentAdapter.get(position).stName).putExtra("dpName", AppointmentActivity.this.dpName).putExtra("numberBean", numberBean));
                        }
                    };
                    hospitalDialog.show();
                    break;
            }
        });
        doctorList.setAdapter(appointmentAdapter);
        // Selecting position 0 (today) is what starts the first load. Nothing else in this
        // activity fetches data at startup.
        sevenDayAdapter.click(0);
    }

    private void getHttpData(String date, String week) {
        // Old results are cleared before the new request is sent. A failed request therefore
        // leaves no stale doctors in these collections.
        beanMap.clear();
        reDataList.clear();
        // The shared loading indicator is dismissed again in both onFailure and onResponse.
        Http.getInstance().show();
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        AppointmentPostBean postBean = new AppointmentPostBean();
        postBean.dpId = dpId;
        // The chained assignment puts the same date both into the request body and into reDate for
        // the dialog.
        reDate = postBean.reDate = date;
        reWeek = week;
        Gson gson = new Gson();
        String json = gson.toJson(postBean);
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder().url(RHConn.GetRegNo).post(body).build();
        // enqueue runs the callbacks on an OkHttp background thread. For that reason the adapter
        // and the collections are only touched inside runOnUiThread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> {
                    appointmentAdapter.replace(new ArrayList<>());
                    UtilToast.show("网络请求异常,请重试.");
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Http.getInstance().dismiss();
                if (null != response.body()) {
                    String body = response.body().string();
                    Log.e("okHttpClient", "body = " + body);
                    final AppointmentBean bean = parse(body, AppointmentBean.class);
                    if (null == bean) {
                        UtilToast.show("网络请求异常,请重试.");
                        return;
                    }
                    // A code of 1 means success. Any other code shows the server's msg and leaves
                    // the list as it was cleared.
                    if (bean.code == 1) {
                        runOnUiThread(() -> {
                            // Grouping example: slots (A, morning), (A, afternoon) and (B,
                            // morning) give the map {A: 2 slots, B: 1 slot}, which becomes two
                            // doctor rows.
                            for (int i = 0; i < bean.data.size(); i++) {
                                String stId = bean.data.get(i).stId;
                                if (!beanMap.containsKey(stId)) {
                                    beanMap.put(stId, new ArrayList<>());
                                }
                                beanMap.get(stId).add(bean.data.get(i));
                            }
                            Log.e("AppointmentBean", "map数量/医生数量 = " + beanMap.size());
                            Log.e("AppointmentBean", "----------------");
                            for (String key : beanMap.keySet()) {
                                ArrayList<AppointmentBean.DataBean> doctorSlots = beanMap.get(key);
                                AppointmentReBean appointmentReBean = new AppointmentReBean();
                                // stName and date are overwritten on each pass, so the row keeps
                                // the values of the doctor's last slot. Every slot becomes its own
                                // NumberBean.
                                for (int i = 0; i < doctorSlots.size(); i++) {
                                    appointmentReBean.stName = doctorSlots.get(i).stId;
                                    appointmentReBean.stName = doctorSlots.get(i).stName;
                                    appointmentReBean.date = doctorSlots.get(i).clinicDate;
                                    AppointmentReBean.NumberBean numberBean = new AppointmentReBean.NumberBean();
                                    numberBean.tsName = doctorSlots.get(i).tsName;
                                    numberBean.clinicDate = doctorSlots.get(i).clinicDate;
                                    numberBean.clinicDatetime = doctorSlots.get(i).clinicDatetime;
                                    numberBean.reNumber = doctorSlots.get(i).reNumber;
                                    numberBean.sumNumber = doctorSlots.get(i).sumNumber;
                                    numberBean.reFee = doctorSlots.get(i).reFee;
                                    numberBean.dtFee = doctorSlots.get(i).dtFee;
                                    numberBean.reNoId = doctorSlots.get(i).reNoId;
                                    numberBean.caTypeName = doctorSlots.get(i).caTypeName;
                                    // Slots are sorted only by the literal tsName values 上午 and
                                    // 下午. A slot with any other tsName is copied but added to
                                    // neither list.
                                    if (doctorSlots.get(i).tsName.equals("上午")) {
                                        appointmentReBean.morningNumberList.add(numberBean);
                                    } else if (doctorSlots.get(i).tsName.equals("下午")) {
                                        appointmentReBean.afternoonNumberList.add(numberBean);
                                    }
                                }
                                Log.e("AppointmentBean", "医生姓名 = " + appointmentReBean.stName);
                                Log.e("AppointmentBean", "----------------");
                                reDataList.add(appointmentReBean);
                            }
                            // The rebuilt list replaces the adapter's contents in one step.
                            appointmentAdapter.replace(reDataList);
                        });
                    } else {
                        UtilToast.show(bean.msg);
                    }
                } else {
                    UtilToast.show("网络请求异常,请重试.");
                }
            }
        });
    }

    /**
     * Builds seven entries, today first, by adding i whole days of milliseconds. The largest
     * offset, 6 × 86,400,000 = 518,400,000, still fits in an int. MONTH gets +1 because Calendar
     * months start at 0.
     */
    private List<SevenDayBean> getDay() {
        List<SevenDayBean> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        Date d = new Date();
        for (int i = 0; i < 7; i++) {
            calendar.setTime(new Date(d.getTime() + i * 24 * 60 * 60 * 1000));
            SevenDayBean bean = new SevenDayBean();
            bean.year = calendar.get(Calendar.YEAR);
            bean.month = calendar.get(Calendar.MONTH) + 1;
            bean.date = calendar.get((Calendar.DATE));
            bean.week = getWeek(calendar.get(Calendar.DAY_OF_WEEK));
            list.add(bean);
        }
        return list;
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 indexes the array,
     * so 4 maps to 周三.
     */
    private String getWeek(int index) {
        String[] week = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        return week[index - 1];
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appointment;
    }
}
