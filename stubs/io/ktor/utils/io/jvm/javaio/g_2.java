// Stand-in, under a coded name, for Ktor's InputAdapter: forwards to ByteReadChannel.toInputStream(job).
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

public final class g_2 extends InputStream {
    private final InputStream in;

    public g_2(ByteReadChannel channel, Job parent) {
        this.in = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
