/*
 * Runs the Cocos2d-x game in a single activity that loads the native library when the class loads.
 * In onCreate it registers itself with the game SDK, keeps itself in a static field and starts
 * analytics. It then passes lifecycle events on to both SDKs.
 */
package com.raldanex.mt.uc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.uc.gamesdk.jni.UCGameSdk;

import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class mt extends Cocos2dxActivity{
	

	
	static 
	{
		System.loadLibrary("cocos2dcpp");
	}
	
	/**
	 * Stays null until the first onCreate, so callers must not use it earlier.
	 */
	public static mt m_this;

    @Override
    protected void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState);
    	
		UCGameSdk.setCurrentActivity(this);
		m_this = this;
		TalkingDataGA.sPlatformType = 1;
		TalkingDataGA.init(getApplicationContext(),"YOUR_TALKINGDATA_APP_ID","uc");
    }

 
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {  
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);  
        // RGB565 color, 16-bit depth, 8-bit stencil
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);  
        return glSurfaceView;  
    }
    
    /**
     * startActivity throws ActivityNotFoundException if no app handles the ACTION_VIEW intent for
     * this URI.
     */
    public void InstallNewVersion(String filename)
    {
    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(filename)));
    }
    
	@Override  
	protected void onDestroy() {  
		// Shuts the SDK down before the superclass tears the activity down.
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
