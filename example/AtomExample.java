import android.os.profiling.TriggerType;
import android.os.statsd.battery.BatteryExtensionAtoms;
import android.os.statsd.battery.BatteryExtensionAtoms.RawBatteryGaugeStatsReported;
import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;

/**
 * Builds a battery gauge atom from pairs of voltage (V) and current (mA) samples, writes it to
 * bytes, reads it back through the module's registry and prints it; then looks up one enum value.
 *
 * <p>Usage: java -cp target/atom-protos-1.0-SNAPSHOT.jar example/AtomExample.java [VOLTS MILLIAMPS]...
 */
public class AtomExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) args = new String[] {"3.85", "-420", "3.84", "-415", "3.83", "-410"};
    if (args.length % 2 != 0) {
      System.err.println("expected pairs of VOLTS MILLIAMPS, got " + args.length + " values");
      System.exit(2);
    }
    RawBatteryGaugeStatsReported.Builder gauge = RawBatteryGaugeStatsReported.newBuilder();
    for (int i = 0; i < args.length; i += 2) {
      gauge.addSystemClockTimeNanos(1_000_000_000L * (i / 2 + 1))
          .addVoltageVolts(number(args[i]))
          .addCurrentMilliamps(number(args[i + 1]));
    }
    byte[] bytes = Atom.newBuilder()
        .setExtension(BatteryExtensionAtoms.rawBatteryGaugeStatsReported, gauge.build())
        .build()
        .toByteArray();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    BatteryExtensionAtoms.registerAllExtensions(registry);
    Atom decoded = Atom.parseFrom(bytes, registry);
    System.out.println("decoded " + bytes.length + " bytes:");
    System.out.print(decoded);

    TriggerType trigger = TriggerType.forNumber(3);
    System.out.println("TriggerType 3 = " + trigger.getValueDescriptor().getName());
  }

  private static float number(String value) {
    try {
      return Float.parseFloat(value);
    } catch (NumberFormatException e) {
      System.err.println("not a number: " + value);
      System.exit(2);
      return 0;
    }
  }
}
