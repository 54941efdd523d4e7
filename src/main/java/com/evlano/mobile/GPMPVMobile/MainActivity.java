/*
 * Android entry activity that starts Cordova and opens its launch page.
 */
package com.evlano.mobile.GPMPVMobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which prepares the inherited launchUrl.
        super.loadUrl(launchUrl);
    }
}
