/*
 * Stand-in for the outside code-protection runtime's tracer: its calls are spread through the code
 * as noise and their results are never read, so these do nothing.
 */
package com.ai.ct;

public final class Tracer {
    public static void mark() {
    }

    public static void markValue(int value) {
    }

    public static void trace() {
    }

    public static void traceCode(int code) {
    }
}
