package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the root-shell library's (libsu) Shell: a shell process started from a device's su
 * binary. It is available while the process lives and runs as uid 0. newJob().add(...).exec() runs
 * commands in it and gives their output lines (stderr included) and exit code, as libsu's
 * Shell.Job and Shell.Result do.
 */
public final class RootSession {
    private static final String END = "__root_session_end__";

    private final Process process;
    private final boolean root;
    private BufferedReader output;

    RootSession(Process process) {
        this.process = process;
        this.root = process != null && runsAsRoot(process);
    }

    private static boolean runsAsRoot(Process process) {
        try {
            OutputStream in = process.getOutputStream();
            in.write("id -u\n".getBytes(StandardCharsets.UTF_8));
            in.flush();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            return "0".equals(out.readLine());
        } catch (IOException e) {
            return false;
        }
    }

    public boolean isAvailable() {
        return root && process.isAlive();
    }

    public void close() {
        if (process != null) {
            process.destroy();
        }
    }

    public Job newJob() {
        return new Job();
    }

    /**
     * Unlike libsu, which also runs jobs in a non-root shell, this returns an empty result with
     * code 1 unless the shell is root and alive.
     */
    private synchronized Result run(List<String> commands) {
        if (!isAvailable()) {
            return new Result(Collections.emptyList(), 1);
        }
        try {
            OutputStream in = process.getOutputStream();
            for (String command : commands) {
                in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
            }
            in.write(("echo " + END + "$?\n").getBytes(StandardCharsets.UTF_8));
            in.flush();
            if (output == null) {
                output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            }
            List<String> lines = new ArrayList<>();
            for (String line = output.readLine(); line != null; line = output.readLine()) {
                int end = line.indexOf(END);
                if (end >= 0) {
                    if (end > 0) {
                        lines.add(line.substring(0, end));
                    }
                    return new Result(lines, Integer.parseInt(line.substring(end + END.length())));
                }
                lines.add(line);
            }
            return new Result(lines, 1);
        } catch (IOException e) {
            return new Result(Collections.emptyList(), 1);
        }
    }

    /** libsu's Shell.Job: commands to run together. */
    public final class Job {
        private final List<String> commands = new ArrayList<>();

        public Job add(String... commands) {
            Collections.addAll(this.commands, commands);
            return this;
        }

        public Result exec() {
            return run(commands);
        }
    }

    /** libsu's Shell.Result: the output lines and exit code of a job. */
    public static final class Result {
        private final List<String> out;
        private final int code;

        Result(List<String> out, int code) {
            this.out = out;
            this.code = code;
        }

        public List<String> getOut() {
            return out;
        }

        /**
         * The only view of the exit code; libsu's Result also has getCode() and getErr().
         */
        public boolean isSuccess() {
            return code == 0;
        }
    }
}
