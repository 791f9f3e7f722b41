package com.lannovan;

// Holds the process start: the process globals of each module, once per process.
public class main {
    private static boolean processGlobalsRun = false;
    public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
            processGlobalsRun = true;
            try {
                geral._process_globals();
                sete._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
