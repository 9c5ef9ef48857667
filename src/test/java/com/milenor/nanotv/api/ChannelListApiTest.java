package com.milenor.nanotv.api;

import static org.junit.Assert.assertEquals;

import a.a.e_2;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class ChannelListApiTest {

    private volatile String uri;

    @Test
    public void readsEachAnswerIntoItsType() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            uri = exchange.getRequestURI().toString();
            byte[] body = "[{\"id\":1},{\"id\":2}]".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ChannelListApi api = e_2.create("http://localhost:" + server.getAddress().getPort() + "/", ChannelListApi.class);
        assertEquals(2, api.getPackageList("a b", "[1]").a().size());
        assertEquals("/api/getc?code=a+b&list=%5B1%5D", uri);
        assertEquals(2.0, api.getProPackageList("a b", "[1]").a().get(1).get("id"));
        assertEquals("/api-pro/getc?code=a+b&list=%5B1%5D", uri);
        assertEquals(2, api.getPackageListFilms("c", "l").a().size());
        assertEquals(2, api.getPackageListSeries("c", "l").a().size());
        assertEquals(1.0, api.getChannels("c", "l").a().get(0).get("id"));
        assertEquals(2, api.getVodChannels("c", "l").a().size());
        server.stop(0);
    }
}
