// Stand-in for RxFFmpeg's RxFFmpegInvoke (io.microshow:rxffmpeg): runs the command (its first element is
// "ffmpeg") with the system's ffmpeg on a worker thread and reports progress, then onFinish or onError,
// on the main thread, as RxFFmpeg's runCommandRxJava(...).subscribe(...) does.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a Command that offers only subscribe, unlike RxFFmpeg, whose runCommandRxJava
     * returns an RxJava Flowable.
     */
    public Command runCommandRxJava(String[] command) {
        return new Command(command);
    }

    public static final class Command {
        private final String[] command;

        Command(String[] command) {
            this.command = command;
        }

        /**
         * This stub never calls onCancel and keeps no handle to stop the started process, unlike
         * RxFFmpeg, whose exit() cancels a running command.
         */
        public void subscribe(RxFFmpegSubscriber subscriber) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                String last = "";
                try {
                    Process p = new ProcessBuilder(command).redirectErrorStream(true)
                            .redirectInput(new File("/dev/null")).start();
                    BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
                    long total = 0;
                    StringBuilder line = new StringBuilder();
                    int c;
                    while ((c = in.read()) != -1) {
                        if (c != '\r' && c != '\n') {
                            line.append((char) c);
                            continue;
                        }
                        if (line.length() == 0) continue;
                        last = line.toString();
                        line.setLength(0);
                        Matcher d = DURATION.matcher(last);
                        if (total == 0 && d.find()) total = micros(d);
                        Matcher t = TIME.matcher(last);
                        if (total > 0 && t.find()) {
                            long time = micros(t);
                            int progress = (int) Math.min(100, time * 100 / total);
                            main.post(() -> subscriber.onProgress(progress, time));
                        }
                    }
                    if (line.length() > 0) last = line.toString();
                    if (p.waitFor() == 0) {
                        main.post(subscriber::onFinish);
                        return;
                    }
                } catch (Exception e) {
                    last = String.valueOf(e.getMessage());
                }
                String message = last;
                main.post(() -> subscriber.onError(message));
            }).start();
        }

        private static long micros(Matcher m) {
            return (long) ((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                    + Double.parseDouble(m.group(3))) * 1_000_000);
        }
    }
}
