/*
 * For each outer class that declares Atom extensions, sets every one of them on a single Atom,
 * serializes it, and parses it back with a registry filled by that class's registerAllExtensions.
 * atomExtensions finds the extensions by reflection, and Library.filled gives each one a fully
 * populated message. The test then requires every extension to come back equal, with nothing left
 * as unknown fields.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension;
import com.android.tradefed.internal.protobuf.Message;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** J4: every atom an outer class declares parses back from an Atom through its registry. */
class ExtensionsTest {
  @TestFactory
  Stream<DynamicTest> everyAtomExtensionParsesBackThroughItsRegistry() {
    // Outer classes whose public static fields hold no Atom extension are dropped before any test
    // is created.
    List<Map.Entry<Class<?>, List<GeneratedExtension<Atom, Message>>>> modules = Library.outerClasses()
        .<Map.Entry<Class<?>, List<GeneratedExtension<Atom, Message>>>>map(c -> Map.entry(c, atomExtensions(c)))
        .filter(module -> !module.getValue().isEmpty())
        .toList();
    assertTrue(modules.size() > 0, "no outer class declares an atom");
    return modules.stream().map(module -> DynamicTest.dynamicTest(module.getKey().getName(), () -> {
      Class<?> type = module.getKey();
      List<GeneratedExtension<Atom, Message>> extensions = module.getValue();
      Atom.Builder atom = Atom.newBuilder();
      for (GeneratedExtension<Atom, Message> extension : extensions) {
        // Each extension holds a message filled from depth 0, so the round trip also covers nested
        // and repeated fields.
        atom.setExtension(extension,
            Library.filled(extension.getMessageDefaultInstance().newBuilderForType(), 0).build());
      }
      byte[] bytes = atom.build().toByteArray();

      // A fresh registry per module means only this class's own registration can make its
      // extensions recognizable.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      type.getMethod("registerAllExtensions", ExtensionRegistry.class).invoke(null, registry);
      Atom parsed = Atom.parseFrom(bytes, registry);
      for (GeneratedExtension<Atom, Message> extension : extensions) {
        assertTrue(parsed.hasExtension(extension), extension.getDescriptor().getFullName());
        assertEquals(atom.getExtension(extension), parsed.getExtension(extension));
      }
      // An empty unknown-field set shows that every extension field was recognized through the
      // registry rather than kept as raw bytes.
      assertEquals(0, parsed.getUnknownFields().asMap().size());
      // Parsing without a registry must not recognize the extension, which shows the registry is
      // what made the parse above succeed.
      assertFalse(Atom.parseFrom(bytes).hasExtension(extensions.get(0)));
    }));
  }

  @SuppressWarnings("unchecked")
  private static List<GeneratedExtension<Atom, Message>> atomExtensions(Class<?> type) {
    List<GeneratedExtension<Atom, Message>> extensions = new ArrayList<>();
    for (Field field : type.getFields()) {
      // Only public static fields whose declared type is exactly GeneratedExtension are
      // candidates, since getFields returns public fields only.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != GeneratedExtension.class) continue;
      try {
        GeneratedExtension<?, ?> extension = (GeneratedExtension<?, ?>) field.get(null);
        // Extensions of other messages are skipped; the unchecked cast below assumes these Atom
        // extensions are message-typed.
        if (extension.getDescriptor().getContainingType() == Atom.getDescriptor()) {
          extensions.add((GeneratedExtension<Atom, Message>) extension);
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return extensions;
  }
}
