/*
 * Hosts a Cocos2d-x game in one Android activity. The native library loads with the class, and
 * onCreate sets up analytics and the game SDK and publishes the instance in m_this. The lifecycle
 * callbacks then forward pause, resume and destroy to those SDKs.
 */
package com.raldanex.mt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.uc.gamesdk.jni.UCGameSdk;

import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class mt extends Cocos2dxActivity{
	

	
	/**
	 * Runs once when the class loads, so the native library is in place before any activity code
	 * runs.
	 */
	static 
	{
		System.loadLibrary("cocos2dcpp");
	}
	
	/**
	 * Null until onCreate runs, then points at the most recently created activity.
	 */
	public static mt m_this;

    @Override
    protected void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState);

		TalkingDataGA.sPlatformType=1;
		TalkingDataGA.init(getApplicationContext(),"YOUR_TALKINGDATA_APP_ID","uc");
		UCGameSdk.setCurrentActivity(this);
		m_this = this;
    }
 
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {  
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);  
        // RGB565 color, 16-bit depth, 8-bit stencil
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);  
        return glSurfaceView;  
    }
    
    /**
     * filename must be a URI string; it is handed to whichever app handles ACTION_VIEW for it.
     */
    public void InstallNewVersion(String filename)
    {
    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(filename)));
    }
    
	@Override  
	protected void onDestroy() {  
		System.out.println("============onDestroy=============");
		UCGameSdk.destroyFloatButton();
		UCGameSdk.exitSDK();
		super.onDestroy();  
	}  
	
	@Override
	protected void onPause() {
		super.onPause();
		TalkingDataGA.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	    TalkingDataGA.onResume(this);
	}
	
}
