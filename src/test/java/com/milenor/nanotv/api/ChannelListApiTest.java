/*
 * Checks that each ChannelListApi call reaches a local HTTP server and comes back as a filled
 * list. One handler answers every path with the same two-item JSON array and records the request
 * URI, which is checked after two of the calls.
 */
package com.milenor.nanotv.api;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ChannelListApiTest {

    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String uri;

    @Test
    public void readsEachAnswerIntoItsType() throws Exception {
        // Port 0 lets the system pick any free port.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            uri = exchange.getRequestURI().toString();
            byte[] body = "[{\"id\":1},{\"id\":2}]".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ChannelListApi api = new Retrofit.Builder().baseUrl("http://localhost:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ChannelListApi.class);
        assertEquals(2, api.getPackageList("c", "l").execute().body().size());
        assertEquals("/api/getc?code=c&list=l", uri);
        // Gson reads untyped numbers inside Object maps as Double, so id 2 arrives as 2.0.
        assertEquals(2.0, api.getProPackageList("c", "l").execute().body().get(1).get("id"));
        assertEquals("/api-pro/getc?code=c&list=l", uri);
        assertEquals(2, api.getPackageListFilms("c", "l").execute().body().size());
        assertEquals(2, api.getPackageListSeries("c", "l").execute().body().size());
        assertEquals(1.0, api.getChannels("c", "l").execute().body().get(0).get("id"));
        assertEquals(2, api.getVodChannels("c", "l").execute().body().size());
        server.stop(0);
    }
}
