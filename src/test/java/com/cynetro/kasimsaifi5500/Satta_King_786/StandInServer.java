/*
 * Serves the test files over HTTP on the fixed loopback address and port from the settings, and
 * lets tests wait for answers that arrive on other threads. Tests put paths and bodies into files,
 * even while the server is running, and the handler looks each request path up: a known path
 * answers 200 with its body, and anything else answers 404. Closing the server frees the port for
 * the next test.
 */
package com.cynetro.kasimsaifi5500.Satta_King_786;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** The server of the settings (127.0.0.1:8786) for the tests: serves files, 404 for the rest. */
final class StandInServer implements AutoCloseable {
  /**
   * Concurrent because the server's handler thread reads it while the test thread adds and removes
   * entries.
   */
  final Map<String, String> files = new ConcurrentHashMap<>();
  private final HttpServer server;

  StandInServer() throws IOException {
    // A backlog of 0 leaves the queue length to the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8786), 0);
    server.createContext("/", exchange -> {
      String file = files.get(exchange.getRequestURI().getPath());
      // Unknown paths get the body "not found", sent with status 404.
      byte[] body = (file == null ? "not found" : file).getBytes(StandardCharsets.UTF_8);
      // The length is the number of UTF-8 bytes, not characters, so non-ASCII bodies are not cut
      // short.
      exchange.sendResponseHeaders(file == null ? 404 : 200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /** Runs the main looper until the condition holds, for answers that come from other threads. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 250 rounds of 20 ms, about five seconds; on timeout it returns without failing, so
    // callers assert afterwards.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      // Idling runs whatever other threads have posted to the main thread, such as the callbacks
      // that put results into components.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Override
  public void close() {
    // A delay of 0 stops the server at once and releases the port.
    server.stop(0);
  }
}
