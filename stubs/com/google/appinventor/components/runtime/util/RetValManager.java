// Stand-in for the component runtime's RetValManager: reports an error to the development
// companion, which is absent from an installed app, so it prints the error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
