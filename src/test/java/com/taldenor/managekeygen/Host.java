package com.taldenor.managekeygen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Steps of the host (Robolectric) that the tests and RunApp share. */
final class Host {
    private Host() {
    }

    /** A server on this machine, scripted by each test; the app's Base_URL setting points at it. */
    static MockWebServer startServer() throws IOException {
        MockWebServer server = new MockWebServer();
        server.start();
        System.setProperty("Base_URL", server.url("/api/").toString());
        return server;
    }

    static void stopServer(MockWebServer server) throws IOException {
        System.clearProperty("Base_URL");
        server.shutdown();
    }

    static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.replace('\'', '"'));
    }

    /** Runs the main looper until done holds: Retrofit posts each reply there from its thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for the app");
            }
            Thread.sleep(10);
        }
    }
}
