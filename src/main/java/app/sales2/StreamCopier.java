/*
 * Copies streams and builds one cached vector icon. copyStream moves bytes in chunks and returns
 * the count, rethrowing any failure unchecked through sneakyThrow. copyStreamBuffered and
 * readAllBytes use it with an 8192-byte buffer. getAddBusinessIcon builds the
 * "Outlined.AddBusiness" icon once into cachedIcon, and storeIcon forwards to it.
 */
package app.sales2;

import J.X0_2;
import app.canvas.Q_2;
import app.canvas.u_2;
import i0.A_2;
import i0.d_2;
import i0.e_2;
import i0.h_2;
import i0.l_2;
import i0.p_2;
import i0.t_2;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public abstract class StreamCopier {
    /**
     * Null until getAddBusinessIcon first runs. This is a separate cache from
     * BitmapUtils.cachedIcon.
     */
    public static e_2 cachedIcon;

    /**
     * Reads until read returns a negative value and writes each chunk as it arrives. For example,
     * 20000 bytes with an 8192 buffer read as 8192, 8192 and 3616, then -1, so it returns 20000.
     * Neither stream is closed or flushed here.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int bufferSize) {
        try {
            Y3.k_2.f(inputStream, "<this>");
            byte[] buffer = new byte[bufferSize];
            int read = inputStream.read(buffer);
            long total = 0;
            while (read >= 0) {
                outputStream.write(buffer, 0, read);
                total += read;
                read = inputStream.read(buffer);
            }
            return total;
        } catch (Throwable thrown) {
            // sneakyThrow's unchecked cast lets a checked IOException leave this method
            // undeclared. Its RuntimeException return type lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    public static void copyStreamBuffered(InputStream inputStream, OutputStream outputStream) {
        // The byte count is discarded.
        copyStream(inputStream, outputStream, 8192);
    }

    /** The add-business icon under the name the customer list's add slot (ScaffoldSlot) calls. */
    public static final e_2 storeIcon() {
        return getAddBusinessIcon();
    }

    /**
     * On the first call, builds the icon as three filled paths, all in colour u_2.b, then caches
     * it. Later calls return the cached instance.
     */
    public static final e_2 getAddBusinessIcon() {
        e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Outlined.AddBusiness", false);
        int fillType = A_2.a;
        long color = u_2.b;
        // The first path is built from a list of node objects rather than through X0_2.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new l_2(2.0f, 4.0f));
        nodes.add(new p_2(15.0f));
        nodes.add(new t_2(2.0f));
        nodes.add(new p_2(-15.0f));
        nodes.add(h_2.b);
        d_2.a(builder, nodes, new Q_2(color));
        X0_2 pathBuilder = new X0_2(1);
        pathBuilder.k(15.0f, 17.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.h(1.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.j(-1.0f, -5.0f);
        pathBuilder.g(2.0f);
        pathBuilder.j(-1.0f, 5.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(1.0f);
        pathBuilder.q(6.0f);
        pathBuilder.h(9.0f);
        pathBuilder.q(-6.0f);
        pathBuilder.h(4.0f);
        pathBuilder.p(17.0f);
        pathBuilder.d();
        pathBuilder.k(9.0f, 18.0f);
        pathBuilder.g(4.0f);
        pathBuilder.q(-4.0f);
        pathBuilder.h(5.0f);
        pathBuilder.p(18.0f);
        pathBuilder.d();
        pathBuilder.k(3.04f, 12.0f);
        pathBuilder.j(0.6f, -3.0f);
        pathBuilder.h(11.72f);
        pathBuilder.j(0.6f, 3.0f);
        pathBuilder.g(3.04f);
        pathBuilder.d();
        d_2.a(builder, pathBuilder.f, new Q_2(color));
        X0_2 pathBuilder2 = new X0_2(1);
        pathBuilder2.k(23.0f, 18.0f);
        pathBuilder2.j(-3.0f, 0.0f);
        pathBuilder2.j(0.0f, -3.0f);
        pathBuilder2.j(-2.0f, 0.0f);
        pathBuilder2.j(0.0f, 3.0f);
        pathBuilder2.j(-3.0f, 0.0f);
        pathBuilder2.j(0.0f, 2.0f);
        pathBuilder2.j(3.0f, 0.0f);
        pathBuilder2.j(0.0f, 3.0f);
        pathBuilder2.j(2.0f, 0.0f);
        pathBuilder2.j(0.0f, -3.0f);
        pathBuilder2.j(3.0f, 0.0f);
        pathBuilder2.d();
        d_2.a(builder, pathBuilder2.f, new Q_2(color));
        e_2 built = builder.b();
        cachedIcon = built;
        return built;
    }

    public static final byte[] readAllBytes(FilterInputStream filterInputStream) throws IOException {
        // The starting capacity is the larger of 8192 and available(). The copy still reads to end
        // of stream, so a low estimate only makes the buffer grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, filterInputStream.available()));
        copyStream(filterInputStream, byteArrayOutputStream, 8192);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Y3.k_2.e(byteArray, "toByteArray(...)");
        return byteArray;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
