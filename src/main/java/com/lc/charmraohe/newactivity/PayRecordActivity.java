/*
 * Shows the user's payment records for a date range, fetched as JSON over OkHttp and listed in a
 * RecyclerView. On open it requests the last twenty days. Tapping the filter label opens a bottom
 * year/month picker, and the chosen month's first and last day are sent the same way. Both paths
 * go through PayRecord, which clears the list, shows a loading indicator and fills the adapter on
 * the UI thread when the response arrives. The year and month fields keep the startup month so the
 * picker's reset can restore the label.
 */
package com.lc.charmraohe.newactivity;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newadapter.PayRecordTwoAdapter;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newbean.PayRecordBean;
import com.lc.charmraohe.utils.ChangeUtils;
import com.zcx.helper.http.Http;
import com.zcx.helper.scale.ScaleScreenHelperFactory;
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

public class PayRecordActivity extends NewBaseActivity {

    //筛选
    private TextView screenText;

    //缴费记录
    private RecyclerView recordList;

    private PayRecordTwoAdapter adapter;


    private OptionsPickerView pvCustomOptions;

    /**
     * These are the picker's wheel data: monthList holds 1 to 12 and yearList holds last year and
     * this year, so a wheel index maps straight to a calendar value.
     */
    private List<Integer> monthList = new ArrayList<>();
    private List<Integer> yearList = new ArrayList<>();

    /**
     * These hold the year and 1-based month at the time initView ran, and they are used for the
     * first label and for reset.
     */
    private int year, month;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_record;
    }

    @Override
    protected void initView() {
        setTitleName("缴费记录",true);

        screenText = findViewById(R.id.screen_text);
        screenText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateDialog();
            }
        });

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so 1 is added to show March as 3.
        month = calendar.get(Calendar.MONTH) + 1;

        //显示去年和今年
        yearList.add(year - 1);
        yearList.add(year);

        for (int i = 1; i < 13; i++) {
            monthList.add(i);
        }

        screenText.setText(year + "年" + month + "月");

        recordList = findViewById(R.id.record_list);

        recordList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new PayRecordTwoAdapter(this, new ArrayList<>());
        recordList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The default range ends today and starts twenty days earlier.
        PayRecord(today(), twentyDaysAgo());
    }

    private String today() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The parts are not zero-padded, so the fifth of March becomes year-3-5.
        return year + "-" + month + "-" + day;
    }

    private String twentyDaysAgo() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        // 20 days is 1,728,000,000 ms; the L suffixes keep the product in long arithmetic, so a
        // larger day count would not overflow int.
        Date twentyDaysAgo = new Date(date.getTime() - 20L * 24L * 60L * 60L * 1000L);
        calendar.setTime(twentyDaysAgo);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return year + "-" + month + "-" + day;
    }

    /**
     * lastDate becomes endDate and startDate becomes startDate in the request body; the list is
     * cleared before sending so old rows never mix with the new range.
     */
    private void PayRecord(String lastDate, String startDate) {
        Http.getInstance().show();
        adapter.clear();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Map<String, String> mapPost = new HashMap<>();
        mapPost.put("userPhone", MyApplication.basePreferences.getPhone());
        mapPost.put("status", "-1");
        mapPost.put("curPage", "1");
        // Only the first page of up to 100 records is requested, and no further pages are fetched.
        mapPost.put("pageSize", "100");
        mapPost.put("endDate", lastDate);
        mapPost.put("startDate", startDate);
        Gson gson = new Gson();
        String postRequestBody = gson.toJson(mapPost);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, postRequestBody);
        Request request = new Request.Builder().url("http://pay.example:8090/gDCloudPayController/queryByPhonePayRecord").post(body).build();
        // enqueue runs these callbacks on OkHttp's worker thread, so every adapter change and
        // toast is posted back with runOnUiThread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Http.getInstance().dismiss();
                runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                Http.getInstance().dismiss();

                if (response.body() != null) {
                    // A response body can be read only once, so it is kept in a string before
                    // parsing.
                    String responses = response.body().string();
                    final PayRecordBean bean = parse(responses, PayRecordBean.class);
                    // If parsing gives no result or the code is anything other than 200, the
                    // already cleared list stays empty and a toast is shown.
                    if (bean != null && bean.code == 200) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                adapter.replace(bean.data.hkPaymentRecordsModel.recordsModel);
                            }
                        });

                    } else {
                        runOnUiThread(() -> UtilToast.show("暂无数据"));
                    }
                } else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }


    /**
     * The picker is built on first use and reused afterwards, so its wheel lists and listeners are
     * bound once.
     */
    public void dateDialog() {

        //时间选择器
        if (pvCustomOptions == null) {
            pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    screenText.setText(yearList.get(options1) + "年" + monthList.get(option2) + "月");

                    // Wheel positions index the two lists; options1 1 and option2 2 pick this year
                    // and month 3 and request that month's first to last day.
                    PayRecord(lastDate(yearList.get(options1), monthList.get(option2)), firstDate(yearList.get(options1), monthList.get(option2)));
                }
            }).setLayoutRes(R.layout.dialog_profit_time, new CustomListener() {
                @Override
                public void customLayout(View v) {
                    final TextView tx_finish = v.findViewById(R.id.tx_finish);
                    final TextView dialog_tv_cancle = v.findViewById(R.id.dialog_tv_cancle);
                    final TextView dialog_tv_title = v.findViewById(R.id.dialog_tv_title);

                    // The title view is relabelled and doubles as a reset button that restores the
                    // startup label and the default twenty-day range.
                    dialog_tv_title.setText("重置");
                    ChangeUtils.setTextColor(tx_finish);
                    ChangeUtils.setTextColor(dialog_tv_cancle);

                    dialog_tv_title.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            screenText.setText(year + "年" + month + "月");
                            PayRecord(today(), twentyDaysAgo());
                            pvCustomOptions.dismiss();
                        }
                    });
                    tx_finish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // returnData hands the current wheel positions to the select listener
                            // above, which updates the label and reloads.
                            pvCustomOptions.returnData();
                            pvCustomOptions.dismiss();
                        }
                    });

                    dialog_tv_cancle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvCustomOptions.dismiss();
                        }
                    });

                }
            }).setDividerColor(getResources().getColor(R.color.cb)).setTextColorCenter(getResources().getColor(R.color.s55)).setBgColor(getResources().getColor(R.color.ed)).setContentTextSize(20).setLineSpacingMultiplier(2.2f).isDialog(true).build();
            // When the picker is shown as a dialog, its container is stretched to full width and
            // anchored to the bottom with a slide animation, then scaled by the screen helper.
            Dialog mDialog = pvCustomOptions.getDialog();
            if (mDialog != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                pvCustomOptions.getDialogContainerLayout().setLayoutParams(params);
                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                    dialogWindow.setGravity(Gravity.BOTTOM);
                }
                ScaleScreenHelperFactory.getInstance().loadViewGroup(pvCustomOptions.getDialogContainerLayout());
            }
            // The wheels are not linked, so any month can pair with either year, and the null
            // third list leaves a two-wheel picker.
            pvCustomOptions.setNPicker(yearList, monthList, null);
        }
        pvCustomOptions.show();
    }

    /**
     * Returns year-month-1 for the given 1-based month; only the day of month is read back from
     * the Calendar, and it is set to 1 here.
     */
    private String firstDate(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.getTime();
        return year + "-" + month + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns the last day of the given 1-based month in the same unpadded year-month-day form.
     */
    private String lastDate(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Calendar.MONTH is 0-based, so the 1-based month here points at the following month; 12
        // rolls into January of the next year.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // Stepping back one day from the 1st of that next month lands on this month's last day, so
        // month 2 of a non-leap year returns year-2-28.
        calendar.add(Calendar.DATE, -1);
        calendar.getTime();
        return year + "-" + month + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
