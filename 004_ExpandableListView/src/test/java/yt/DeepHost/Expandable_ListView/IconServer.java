/*
 * The tests need real HTTP URLs for NetworkImageView. The constructor encodes one PNG and starts
 * the server, url builds addresses from the bound host and port, and close stops the server.
 */
package yt.DeepHost.Expandable_ListView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/**
 * Serves a small PNG icon at every path, on this machine's loopback address and a free port.
 */
public class IconServer implements AutoCloseable {
    private final HttpServer server;

    public IconServer() throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, which url later reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The length sent is the PNG's exact size, so each response is sent with a fixed
            // length.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
    }

    public String url(String name) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/" + name + ".png";
    }

    @Override
    public void close() {
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0);
    }
}
