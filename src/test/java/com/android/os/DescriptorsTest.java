/*
 * Checks through reflection that descriptors and classes agree. For each outer class listed by
 * Library.outerClasses, it calls the static getDescriptor and checks the file. For each message
 * class listed by Library.messages, it compares the class with its descriptor and its default
 * instance. Each class becomes its own dynamic test, and one fixed test reads custom options back
 * as typed extensions.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.graphics.InsetsProto;
import android.os.profiling.ProfilingRequest;
import android.os.statsd.battery.BatteryExtensionAtoms;
import com.android.incident.Privacy;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import com.android.tradefed.internal.protobuf.Message;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/** J5: every file descriptor builds on its dependencies and names the classes that use it. */
class DescriptorsTest {
  @TestFactory
  Stream<DynamicTest> everyOuterClassBuildsItsFile() {
    List<Class<?>> outers = Library.outerClasses().toList();
    // Guards against a pass with nothing checked: an empty list would produce zero dynamic tests
    // and still report success.
    assertTrue(outers.size() > 0, "no outer classes found");
    return outers.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> {
      FileDescriptor file = (FileDescriptor) type.getMethod("getDescriptor").invoke(null);
      // Each dependency named in the serialized form must have resolved into a real
      // FileDescriptor.
      assertEquals(file.toProto().getDependencyCount(), file.getDependencies().size());
      // The class's package must equal the java_package option when that option is set, and the
      // proto package otherwise.
      assertEquals(type.getPackageName(), file.getOptions().hasJavaPackage()
          ? file.getOptions().getJavaPackage() : file.getPackage());
      for (Descriptor message : file.getMessageTypes()) {
        // Empty unknown fields mean each option on the message, and below on each field and
        // extension, was parsed as a known extension instead of being left as raw bytes.
        assertTrue(message.getOptions().getUnknownFields().asMap().isEmpty(), message.getFullName());
        for (FieldDescriptor field : message.getFields()) {
          assertTrue(field.getOptions().getUnknownFields().asMap().isEmpty(), field.getFullName());
        }
      }
      for (FieldDescriptor extension : file.getExtensions()) {
        assertTrue(extension.getOptions().getUnknownFields().asMap().isEmpty(), extension.getFullName());
      }
    }));
  }

  @Test
  void atomFieldAndMessageOptionsReadAsTypedExtensions() {
    // The module option is read as a list; here it must hold exactly one entry.
    assertEquals(List.of("battery"), BatteryExtensionAtoms.rawBatteryGaugeStatsReported.getDescriptor()
        .getOptions().getExtension(AtomFieldOptions.module));
    assertTrue(ProfilingRequest.getDescriptor().findFieldByName("uid").getOptions()
        .getExtension(AtomFieldOptions.isUid));
    assertEquals(200, InsetsProto.getDescriptor().getOptions().getExtension(Privacy.msgPrivacy).getLevel());
  }

  @TestFactory
  Stream<DynamicTest> everyMessagePointsAtItsOwnDescriptor() {
    return Library.messages().map(type -> DynamicTest.dynamicTest(type.getName(), () -> {
      Descriptor descriptor = (Descriptor) type.getMethod("getDescriptor").invoke(null);
      assertEquals(type.getSimpleName(), descriptor.getName());
      Message instance = (Message) type.getMethod("getDefaultInstance").invoke(null);
      // Same object, not merely equal: the default instance must report the very descriptor that
      // the class returns.
      assertSame(descriptor, instance.getDescriptorForType());
    }));
  }
}
