/*
 * Part of the stand-in servers (see StandIn.java): stands in for a network ticket printer (raw
 * TCP, port 9100). Each connection is one print job; its ESC/POS bytes are kept and rendered as
 * readable text (control sequences dropped or shown as [marks]), served by GET /printer/jobs and
 * written to the log.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Accepts raw TCP connections on a loopback port, each in its own daemon thread, and appends the
 * received bytes to a numbered Job until the sender closes. jobs() and text() copy those bytes
 * under the job's lock and pass them to render(), which decodes printable runs in the current code
 * page and turns ESC, GS and DLE sequences into line breaks, [marks] or nothing. Unlike a real
 * network printer, it listens only on loopback and never writes back, so DLE EOT status requests
 * get no reply.
 */
final class Printer {
    static final class Job {
        final int id;
        final Instant at = Instant.now();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        volatile boolean done;
        Job(int id) { this.id = id; }
    }

    private final List<Job> jobs = new ArrayList<>();
    private final ServerSocket server;

    Printer(int port) throws Exception {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accept, "printer");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Job job;
                synchronized (jobs) { job = new Job(jobs.size() + 1); jobs.add(job); }
                Thread t = new Thread(() -> receive(s, job), "printer-job-" + job.id);
                t.setDaemon(true);
                t.start();
            } catch (Exception e) {
                if (!server.isClosed()) System.out.println("printer: " + e);
            }
        }
    }

    private void receive(Socket s, Job job) {
        try (s; InputStream in = s.getInputStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) synchronized (job) { job.bytes.write(buf, 0, n); }
        } catch (Exception e) {
            System.out.println("printer: job " + job.id + ": " + e);
        }
        job.done = true;
        System.out.println("printer: job " + job.id + " (" + job.bytes.size() + " bytes)\n" + text(job));
    }

    List<Map<String, Object>> jobs() {
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (jobs) {
            for (Job j : jobs)
                out.add(Json.map("id", j.id, "received_at", j.at.toString(), "done", j.done, "bytes", j.bytes.size(), "text", text(j)));
        }
        return out;
    }

    void clear() { synchronized (jobs) { jobs.clear(); } }

    static String text(Job j) {
        byte[] b;
        synchronized (j) { b = j.bytes.toByteArray(); }
        return render(b);
    }

    /** ESC/POS bytes as lines of text. */
    static String render(byte[] b) {
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream run = new ByteArrayOutputStream();
        Charset cs = Charset.forName("windows-1252");
        int i = 0;
        while (i < b.length) {
            int c = b[i] & 0xff;
            if (c >= 0x20 && c != 0x7f) { run.write(c); i++; continue; }
            out.append(run.toString(cs));
            run.reset();
            if (c == 0x0a || c == 0x0c) { out.append('\n'); i++; }
            else if (c == 0x09) { out.append(' '); i++; }
            else if (c == 0x1b && i + 1 < b.length) {
                int cmd = b[i + 1] & 0xff;
                int arg = i + 2 < b.length ? b[i + 2] & 0xff : 0;
                switch (cmd) {
                    case '@', '2', '<' -> i += 2;
                    case 'd' -> { out.append("\n".repeat(arg)); i += 3; }
                    case 'p' -> { out.append("[cajón]\n"); i += 5; }
                    case 't' -> {
                        cs = Charset.forName(switch (arg) { case 0 -> "IBM437"; case 2 -> "IBM850"; case 3 -> "IBM860"; case 17 -> "IBM866"; case 19 -> "IBM00858"; default -> "windows-1252"; });
                        i += 3;
                    }
                    case '*' -> {
                        int n = arg == 0 ? 0 : ((i + 4 < b.length ? b[i + 3] & 0xff : 0) + 256 * (i + 4 < b.length ? b[i + 4] & 0xff : 0)) * (arg >= 32 ? 3 : 1);
                        out.append("[imagen]");
                        i += 5 + n;
                    }
                    case '$', '\\' -> i += 4;
                    default -> i += 3;
                }
            } else if (c == 0x1d && i + 1 < b.length) {
                int cmd = b[i + 1] & 0xff;
                int arg = i + 2 < b.length ? b[i + 2] & 0xff : 0;
                switch (cmd) {
                    case 'V' -> { out.append("\n----- corte -----\n"); i += arg == 65 || arg == 66 || arg == 97 || arg == 98 ? 4 : 3; }
                    case 'v' -> {
                        int x = u16(b, i + 4), y = u16(b, i + 6);
                        out.append("[imagen ").append(x * 8).append('x').append(y).append("]\n");
                        i += 8 + x * y;
                    }
                    case 'k' -> {
                        int start, end;
                        if (arg <= 6) { start = i + 3; end = start; while (end < b.length && b[end] != 0) end++; i = end + 1; }
                        else { start = i + 4; end = Math.min(b.length, start + (i + 3 < b.length ? b[i + 3] & 0xff : 0)); i = end; }
                        out.append("[código de barras ").append(new String(b, start, Math.max(0, end - start), cs)).append("]\n");
                    }
                    case '(' -> {
                        int len = u16(b, i + 3);
                        if (arg == 'k' && i + 6 < b.length && (b[i + 6] & 0xff) == 80)
                            out.append("[QR ").append(new String(b, i + 8, Math.max(0, Math.min(len - 3, b.length - i - 8)), cs)).append("]\n");
                        i += 5 + len;
                    }
                    case 'L', 'W', '$' -> i += 4;
                    default -> i += 3;
                }
            } else if (c == 0x10 && i + 1 < b.length) i += (b[i + 1] & 0xff) == 0x14 ? 5 : 3;
            else i++;
        }
        out.append(run.toString(cs));
        return out.toString();
    }

    private static int u16(byte[] b, int at) {
        return (at < b.length ? b[at] & 0xff : 0) + 256 * (at + 1 < b.length ? b[at + 1] & 0xff : 0);
    }
}
