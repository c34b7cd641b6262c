/*
 * Writes the given source into a fresh temporary directory, builds it with c++ and runs the binary
 * on a new background thread, then posts the captured text to one of two callbacks. Build and run
 * share one output slot, so on failure it holds whatever the failing step, or the exception, wrote
 * last.
 */
package com.example.myxposed.layout;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Compiles a C++ snippet with the machine's compiler (c++), runs it, and hands its output, or the
 * compiler's or the program's error, to a callback on the main thread.
 */
public class CppRunner {
    public interface CppExecutionCallback {
        void onExecutionResult(String result);
    }

    public static void run(String code, CppExecutionCallback onOutput, CppExecutionCallback onError) {
        // Created on the calling thread but bound to the main looper, so callbacks run on the main
        // thread whoever calls run.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // A one-element array because the lambda can capture only effectively final locals;
            // exec fills slot 0.
            String[] output = new String[1];
            boolean ok;
            try {
                File dir = Files.createTempDirectory("cpp").toFile();
                File source = new File(dir, "main.cpp");
                Files.write(source.toPath(), code.getBytes(StandardCharsets.UTF_8));
                String program = new File(dir, "main").getPath();
                // The && short-circuits, so when compilation exits nonzero the program never runs
                // and the compiler's messages are reported.
                ok = exec(new ProcessBuilder("c++", "-o", program, source.getPath()), output) == 0
                        && exec(new ProcessBuilder(program), output) == 0;
            } catch (IOException | InterruptedException e) {
                output[0] = e.toString();
                ok = false;
            }
            CppExecutionCallback callback = ok ? onOutput : onError;
            main.post(() -> callback.onExecutionResult(output[0]));
        }).start();
    }

    private static int exec(ProcessBuilder builder, String[] output) throws IOException, InterruptedException {
        // Stderr is merged into stdout so one read captures both, and reading to the end before
        // waitFor keeps the child from blocking on a full pipe.
        Process process = builder.redirectErrorStream(true).start();
        output[0] = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor();
    }
}
