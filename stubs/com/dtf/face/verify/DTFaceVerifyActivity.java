// Stand-in for the face-verification SDK's verify entry: its init asks the face server (the
// "face_server" setting, ClientConfigHolder.serverUrl) for a verify session, fills
// ClientConfigHolder with it as the SDK does, and opens the face-scan screen. The scan's result
// intent ("code", "message") goes back to the caller; a failed init ends with Z1011 (network).
package com.dtf.face.verify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.splash.ClientConfigHolder;
import ad.splash.FaceVerifyController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.config.Upload;
import com.dtf.face.ui.ToygerActivity;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class DTFaceVerifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String server = ClientConfigHolder.getInstance().serverUrl;
        new Thread(() -> {
            Request request = new Request.Builder().url(server + "/init")
                    .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                JSONObject session = JSON.parseObject(response.body().string());
                runOnUiThread(() -> scan(session));
            } catch (Exception e) {
                runOnUiThread(() -> finishWith("Z1011", String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private void scan(JSONObject session) {
        ClientConfigHolder holder = ClientConfigHolder.getInstance();
        holder.context = getApplicationContext();
        holder.bizId = session.getString("bizId");
        holder.clientConfig = new AndroidClientConfig();
        holder.clientConfig.upload = new Upload();
        holder.ossConfig = new OSSConfig();
        holder.ossConfig.BucketName = session.getString("bucket");
        holder.ossConfig.FileNamePrefix = holder.bizId;
        holder.ossConfig.chameleonFileNamePrefix = holder.bizId;
        // The scan screen answers through its own result callback.
        FaceVerifyController.getInstance().setVerifyCallback(null);
        startActivityForResult(new Intent(this, ToygerActivity.class), 1);
    }

    private void finishWith(String code, String message) {
        setResult(RESULT_OK, new Intent().putExtra("code", code).putExtra("message", message));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
