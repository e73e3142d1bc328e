/*
 * Shows the first bill record found by the previous search and, after the user enters an amount,
 * creates a payment order and opens the returned payment URL. initView reads the bill data from
 * the intent, fills the company, key, name and balance views, and wires the pay button. CreatePay
 * builds a CreatePayPostBean from that first record plus the typed amount and POSTs it as JSON to
 * the createPay endpoint. A successful reply's url is opened with a VIEW intent.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.gson.Gson;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.RaoHeMainActivity;
import com.lc.charmraohe.databinding.ActivityPaymentPart3Binding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.CreatePayBean;
import com.lc.charmraohe.newbean.CreatePayPostBean;
import com.lc.charmraohe.raohepay.BillParam2;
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

public class PaymentPart3Activity extends BaseViewBindingActivity {

    ActivityPaymentPart3Binding binding;
    private String type;
    private String company;
    private String itemId;
    private String itemCode;

    /**
     * Bill data handed over by PaymentPart2Activity; its record list is expected to hold at least
     * one entry, since every use here reads index 0.
     */
    private BillParam2.DataBean dataModel;

    @Override
    protected void initView() {
        binding = ActivityPaymentPart3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        type = getIntent().getStringExtra("type");
        dataModel = (BillParam2.DataBean) getIntent().getSerializableExtra("dataModel");
        company = getIntent().getStringExtra("company");
        itemId = getIntent().getStringExtra("itemId");
        itemCode = getIntent().getStringExtra("itemCode");

        // Same type-to-title choice as the search screen; other values set no title here.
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

        binding.userCompany.setText(company);
        binding.userNumber.setText(dataModel.billQueryResultModel.billKey);
        // The original customer name is preferred, and customerName is used only when it is null;
        // the chosen name is later read back from this view when posting.
        String name = dataModel.billQueryResultModel.billQueryResultDataModelList.get(0).originalCustomerName == null ? dataModel.billQueryResultModel.billQueryResultDataModelList.get(0).customerName : dataModel.billQueryResultModel.billQueryResultDataModelList.get(0).originalCustomerName;
        binding.userName.setText(name);
        // Balance arrives as a numeric string in hundredths and is shown in yuan: "12345" becomes
        // 123.45元.
        double balanceYuan = Double.parseDouble(dataModel.billQueryResultModel.billQueryResultDataModelList.get(0).balance) / 100;
        binding.price.setText(balanceYuan + "元");

        binding.payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String price = getText(binding.priceEdit);
                double amount;
                // A non-numeric entry falls back to 0, so empty text, text that is not a number
                // and any zero value such as "0.00" all get the same prompt.
                try {
                    amount = Double.parseDouble(price);
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                if (price.equals("") || amount == 0){
                    UtilToast.show("请输入缴费金额");
                    return;
                }
                // The raw text, not the parsed double, is passed on and sent as payAmount.
                CreatePay(price);
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void CreatePay(String price) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        CreatePayPostBean createPayPostBean = new CreatePayPostBean();
        // Everything bill-specific comes from the first record, the same one whose name and
        // balance are shown.
        createPayPostBean.billQueryResultDataModel = dataModel.billQueryResultModel.billQueryResultDataModelList.get(0);
        createPayPostBean.userPhone = MyApplication.basePreferences.getPhone();
        // billAmount is the record's payAmount converted from hundredths: "5000" becomes "50.0".
        // It is separate from the amount the user typed.
        createPayPostBean.billAmount = String.valueOf(Double.parseDouble(createPayPostBean.billQueryResultDataModel.payAmount) / 100);
        createPayPostBean.billKey = dataModel.billQueryResultModel.billKey;
        createPayPostBean.contractNo = createPayPostBean.billQueryResultDataModel.contractNo;
        // customerName is taken from the displayed text, which is the name chosen in initView.
        createPayPostBean.customerName = getText(binding.userName);
        createPayPostBean.filed1 = createPayPostBean.billQueryResultDataModel.filed1;
        createPayPostBean.filed2 = createPayPostBean.billQueryResultDataModel.filed2;
        createPayPostBean.filed3 = createPayPostBean.billQueryResultDataModel.filed3;
        createPayPostBean.filed4 = createPayPostBean.billQueryResultDataModel.filed4;
        createPayPostBean.filed5 = createPayPostBean.billQueryResultDataModel.filed5;
        createPayPostBean.payAmount = price;
        createPayPostBean.paymentItemCode = itemCode;
        createPayPostBean.paymentItemId = itemId;
        // The serial captured during the search is sent back as queryAcqSsn, tying the order to
        // that query.
        createPayPostBean.queryAcqSsn = dataModel.qryAcqSsn;
        Gson gson = new Gson();
        String post_json = gson.toJson(createPayPostBean);

        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(mediaType,post_json);
        Request request = new Request.Builder()
                .url("http://pay.example:8090/gDCloudPayController/createPay")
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
                    final CreatePayBean createPayBean = parse(body, CreatePayBean.class);
                    if (createPayBean == null) {
                        runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                        return;
                    }
                    // The data.url of a 200 reply is handed to whatever app handles VIEW intents
                    // for it, such as a browser for an http link.
                    if (createPayBean.code == 200){
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(createPayBean.data.url);
                        intent.setData(content_url);
                        startActivity(intent);
                        MyApplication.INSTANCE.retainActivity(RaoHeMainActivity.class);
                    }else {
                        // Any other code shows the no-data toast rather than the server's message.
                        runOnUiThread(() -> UtilToast.show("暂无数据"));
                    }
                }else {
                    runOnUiThread(() -> UtilToast.show("网络请求异常,请重试."));
                }
            }
        });
    }
}
