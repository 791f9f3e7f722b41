package com.lannovan;

// Code module with the ad unit ids (Google's published test ids).
public class geral {
public static String _generaltext = "";
public static String _generaltitle = "";
public static String  _process_globals() throws Exception{
// Banner ad unit id.
_generaltext = "ca-app-pub-3940256099942544/6300978111";
// Interstitial ad unit id.
_generaltitle = "ca-app-pub-3940256099942544/1033173712";
return "";
}
}
