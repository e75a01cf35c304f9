/*
 * Server and client startup hooks that each only print one line to standard output.
 */
package com.brireto;

public final class Ipla {
    public static void initializeServer() {
        System.out.println("ipla initialized");
    }

    public static void initializeClient() {
        System.out.println("ipla client initialized");
    }
}
