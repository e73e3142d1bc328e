/*
 * Collects a patient's name, phone, ID number and address, then finds or registers that patient
 * with a hospital service before opening PreviewActivity. Tapping save runs check, then getPAInfo
 * looks up the ID number. A found record opens the preview directly, while an empty result falls
 * through to addPaInfo, which posts the form and forwards the new record the same way. Both
 * requests go out as JSON through OkHttp on a background thread, and navigation is pushed back
 * with runOnUiThread. The stName, dpName and numberBean extras this screen receives are passed
 * unchanged to PreviewActivity.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.lc.charmraohe.databinding.ActivityAddPatientBinding;
import com.lc.charmraohe.dialog.FrightDialog;
import com.lc.charmraohe.hospital.AddPaInfoBean;
import com.lc.charmraohe.hospital.AddPaInfoPostBean;
import com.lc.charmraohe.hospital.GetPaInfoBean;
import com.lc.charmraohe.hospital.GetPaInfoPostBean;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newconn.RHConn;
import com.lc.charmraohe.recycler.item.ExpressAddressItem;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilToast;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AddPatientActivity extends BaseViewBindingActivity {
    ActivityAddPatientBinding binding;
    /**
     * Created on the first tap of the address field and reused on later taps rather than rebuilt.
     */
    private FrightDialog frightDialog;//地址选择

    @Override
    protected void initView() {
        binding = ActivityAddPatientBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("填写就诊人",true);
        // Default region text; addPaInfo puts this text in front of the detail field when it
        // builds the address.
        binding.addressText.setText("黑龙江省双鸭山市饶河县");
        binding.addressText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (frightDialog==null){
                    frightDialog = new FrightDialog(context, null, new FrightDialog.GetAddress() {
                        @Override
                        public void getAddress(ExpressAddressItem province, ExpressAddressItem city, ExpressAddressItem county, ExpressAddressItem street) {
                            // Joins the names with no separator and drops the street when its name
                            // is the skip option, so province A, city B and county C with that
                            // option give "ABC".
                            binding.addressText.setText(province.name +""+ city.name+""+ county.name+""+(!"暂不选择".equals(street.name)?street.name:""));
                        }
                    });
                }
                frightDialog.show();
            }
        });


    }

    @Override
    protected void initData() {
        binding.saveBtn.setOnClickListener(view -> {
            // check returns an empty string only when all four required fields are filled;
            // otherwise it returns the hint of the first empty field, which becomes the toast
            // text.
            String str=check();
            if (!str.equals("")) {
                UtilToast.show(str);
                return;
            }
            //判断是否已经就诊，如果已经就诊，不用添加，直接去签到
            getPAInfo(getText(binding.idEdit));

        });
    }

    /**
     * 先判断数据是否填写完整
     * @return
     */
    private String check(){
        // Fields are tested in the order name, phone, ID, detail, so with name filled and both
        // phone and ID empty, the phone hint is returned. The address text is not checked here.
        if (getText(binding.nameEdit).equals("")) {
           return (String) binding.nameEdit.getHint();
        }
        if (getText(binding.phoneEdit).equals("")) {
            return (String) binding.phoneEdit.getHint();
        }
        if (getText(binding.idEdit).equals("")) {
            return (String) binding.idEdit.getHint();
        }
        if (getText(binding.detailEdit).equals("")) {
            return (String) binding.detailEdit.getHint();
        }
        return "";
    }

    /**
     * 添加就诊人信息（医院接口）
     */
    private void addPaInfo() {
        // Http show is paired with dismiss as the first step of both callbacks, so it is closed on
        // failure as well as on a response.
        Http.getInstance().show();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        AddPaInfoPostBean addPaInfoPostBean = new AddPaInfoPostBean();
        addPaInfoPostBean.paName = getText(binding.nameEdit);
        addPaInfoPostBean.phone = getText(binding.phoneEdit);
        addPaInfoPostBean.idCard = getText(binding.idEdit);
        // The stored address is the region text followed directly by the detail line, with no
        // space between them.
        addPaInfoPostBean.address = getText(binding.addressText) + getText(binding.detailEdit);
        String postJson = new Gson().toJson(addPaInfoPostBean);
        Log.e("addPaInfo", "post_json ==" + postJson);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, postJson);
        Request request = new Request.Builder()
                .url(RHConn.addPaInfo)
                .post(body)
                .build();
        // enqueue returns at once and the callbacks run on an OkHttp worker thread, which is why
        // toasts and navigation are wrapped in runOnUiThread.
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
                    // An OkHttp body can be read only once, so the text is kept in a local for
                    // both logging and parsing.
                    String body = response.body().string();
                    Log.e("addPaInfo", "addPaInfo_body = " + body);
                    // A null result from parse is treated the same as a failed request.
                    final AddPaInfoBean bean = parse(body, AddPaInfoBean.class);
                    if (bean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // Only code 1 counts as success; any other code shows the server's msg.
                    if (bean.code == 1) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("addPaInfo", "222后续操作paId = " + bean.data.paId);
                                // Builds the same Intent as the found-record path in getPAInfo,
                                // with paId and paName taken from the newly created record and the
                                // ID card taken from the form.
                                startActivity(new Intent(
                                        activity,
                                        PreviewActivity.class)
                                        .putExtra("paId",bean.data.paId)
                                        .putExtra("userName",bean.data.paName)
                                        .putExtra("idCard",getText(binding.idEdit))
                                        .putExtra("stName",getIntent().getStringExtra("stName"))
                                        .putExtra("dpName",getIntent().getStringExtra("dpName"))
                                        .putExtra("numberBean",getIntent().getSerializableExtra("numberBean")));
                            }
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
     * 获取就诊人信息（医院接口）
     */
    private void getPAInfo(String parmsNo) {
        Http.getInstance().show();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        GetPaInfoPostBean getPaInfoPostBean = new GetPaInfoPostBean();
        // The save button calls this with the text of the ID number field.
        getPaInfoPostBean.parmsNo = parmsNo;
        String postJson = new Gson().toJson(getPaInfoPostBean);
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, postJson);
        Request request = new Request.Builder()
                .url(RHConn.GetPaInfo)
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
                    Log.e("getPAInfo", "getPAInfo_body = " + body);
                    // Unlike addPaInfo, parsing happens inside the UI-thread block, so every
                    // branch below runs on the main thread, including the call that starts
                    // addPaInfo.
                    runOnUiThread(() -> {
                        final GetPaInfoBean bean = parse(body, GetPaInfoBean.class);
                        if (bean == null) {
                            UtilToast.show("网络请求异常,请重试.");
                            return;
                        }
                        if(bean.code==1){
                            // A success code with null data means no patient matches this ID, so
                            // one is created instead. Non-null data means a record exists, and the
                            // preview opens with it.
                            if (bean.data!=null){//查询逻辑
                                Log.e("getPAInfo", "后续操作paId = " + bean.data.paId);
                                startActivity(new Intent(
                                        activity,
                                        PreviewActivity.class)
                                        .putExtra("paId",bean.data.paId)
                                        .putExtra("userName",bean.data.paName)
                                        .putExtra("idCard",getText(binding.idEdit))
                                        .putExtra("stName",getIntent().getStringExtra("stName"))
                                        .putExtra("dpName",getIntent().getStringExtra("dpName"))
                                        .putExtra("numberBean",getIntent().getSerializableExtra("numberBean")));
                            }else {//添加逻辑
                                addPaInfo();
                            }
                        }else{
                            UtilToast.show( bean.msg);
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
