package com.allatra.com.SmartGISGPSSoftware;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Smart GIS GPS Software
 */

public class MainActivity extends CordovaActivity
{
    /**
     * Entry point only; the app itself runs as web content inside Cordova.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so Cordova sets up its web view and reads config before loadUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
