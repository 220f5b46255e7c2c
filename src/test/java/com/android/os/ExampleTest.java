/*
 * Runs example/AtomExample.java in a child JVM with the compiled library classes on its class
 * path, and checks its exit code and output. One run uses valid readings; the other uses a value
 * that does not parse as a number.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tradefed.internal.protobuf.GeneratedFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** J6: the README's example runs on the library's classes and prints what it decoded. */
class ExampleTest {
  @Test
  void examplePrintsTheDecodedAtomAndTheEnumLookup() throws Exception {
    Result run = run("3.9", "-250");
    assertEquals(0, run.exit, run.output);
    assertTrue(run.output.contains("[android.os.statsd.battery.raw_battery_gauge_stats_reported] {"), run.output);
    assertTrue(run.output.contains("voltage_volts: 3.9"), run.output);
    assertTrue(run.output.contains("current_milliamps: -250.0"), run.output);
    assertTrue(run.output.contains("TriggerType 3 = TRIGGER_ANR"), run.output);
  }

  @Test
  void exampleReportsAValueThatIsNotANumber() throws Exception {
    Result run = run("3.9", "lots");
    assertEquals(2, run.exit, run.output);
    assertTrue(run.output.contains("not a number: lots"), run.output);
    // The absence of the word "Exception" shows the bad input is reported as a message rather than
    // as a stack trace.
    assertFalse(run.output.contains("Exception"), run.output);
  }

  private record Result(int exit, String output) {}

  private static Result run(String... args) throws Exception {
    // The location GeneratedFile was loaded from is the directory or jar of the compiled main
    // classes, which becomes the child's class path.
    String classes =
        Path.of(GeneratedFile.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    // Uses the running JVM's own java launcher; passing a .java file starts source-file mode, with
    // the path resolved against the working directory.
    List<String> command = new ArrayList<>(List.of(
        Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", classes, "example/AtomExample.java"));
    command.addAll(List.of(args));
    // Merging stderr into stdout puts error text into the asserted output. Reading all of it
    // before waitFor keeps the child from blocking on a full pipe.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new Result(process.waitFor(), output);
  }
}
