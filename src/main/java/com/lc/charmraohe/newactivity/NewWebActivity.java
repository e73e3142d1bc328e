/*
 * Shows a web page in a WebView, with the title and URL passed as intent extras by StartActivity,
 * and answers HTML file inputs. When the page asks for a file, the chrome client stores the
 * WebView's callback in uploadMessage and opens the system chooser. onActivityResult hands the
 * picked URIs back, and onResume answers any callback still waiting with null.
 */
package com.lc.charmraohe.newactivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lc.charmraohe.databinding.ActivityWebNewBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

public class NewWebActivity extends BaseViewBindingActivity {
    ActivityWebNewBinding binding;

    private String title = "";
    private String url = "";

    @Override
    protected void initView() {
        binding = ActivityWebNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        title = this.getIntent().getStringExtra("title");
        url = this.getIntent().getStringExtra("url");
        setTitleName(title, true);
        Log.e("webURL", String.valueOf(url));
        initWebView(url);
    }

    @Override
    protected void initData() {
    }

    public void initWebView(String webUrl) {
        binding.webView.setVisibility(View.VISIBLE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.webView.setHorizontalScrollBarEnabled(false);//水平不显示 
        binding.webView.setVerticalScrollBarEnabled(false); //垂直不显示 
        binding.webView.setWebViewClient(new WebViewClient());
        // A null or empty url skips loading, leaving a blank WebView under the title.
        if (!(webUrl == null) && !webUrl.equals("")) {
            binding.webView.loadUrl(webUrl);
        }
        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // A callback from an earlier request that was never answered gets null first, so
                // each callback the WebView hands over receives exactly one reply.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                uploadMessage = filePathCallback;
                Intent intent = fileChooserParams.createIntent();
                startActivityForResult(intent, REQUEST_SELECT_FILE);
                // Returning true tells the WebView this method took over the chooser and will
                // answer the callback.
                return true;
            }
        });
    }


    public static final int REQUEST_SELECT_FILE = 100;
    public ValueCallback<Uri[]> uploadMessage;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != REQUEST_SELECT_FILE || uploadMessage == null) return;

        // parseResult turns the chooser result into URIs, or null when the user cancelled; the
        // callback is then cleared so it is not answered twice.
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        uploadMessage = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return from the chooser onActivityResult runs before onResume, so a callback still
        // set here had no matching result and is closed with null.
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    public static void StartActivity(Context context, String name, String url) {
        Intent intent = new Intent(context, NewWebActivity.class);
        intent.putExtra("title", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
