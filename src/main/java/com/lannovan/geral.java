package com.lannovan;

// Code module with the ad unit ids (Google's published test ids).
public class geral {
public static String _bannerunitid = "";
public static String _interstitialunitid = "";
public static String  _process_globals() throws Exception{
// Banner ad unit id.
_bannerunitid = "ca-app-pub-3940256099942544/6300978111";
// Interstitial ad unit id.
_interstitialunitid = "ca-app-pub-3940256099942544/1033173712";
return "";
}
}
