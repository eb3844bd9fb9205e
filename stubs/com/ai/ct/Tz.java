/*
 * Stand-in for the outside code-protection runtime: its calls are spread through the code as noise
 * and their results are never read, so these do nothing.
 */
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
