/*
 * Shows a titleless dialog built from the reward layout; tapping its background view runs the
 * shared static callback, then closes the dialog. Callers assign authCallback, construct the
 * dialog with an Activity, then call show().
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bpdl.pofahl.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by every instance; it must be assigned before the background is tapped, because the
     * click handler calls it without a null check.
     */
    public static authCallback authCallback;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }





    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);

        //设置大小,写在show()后面
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Applying the params resizes the window to wrap its content.
        win.setAttributes(params);
    }

    public interface authCallback{
        void callback();
    }
}
