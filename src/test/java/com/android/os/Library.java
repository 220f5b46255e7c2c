/*
 * Loads every compiled class outside the com/android/tradefed/ runtime once, in sorted name order,
 * and offers filtered views of them: protobuf enums, concrete generated messages and outer
 * classes. filled and value populate a builder recursively with fixed, predictable values.
 * undefinedNumber picks an enum number that no value uses. The tests compare round-tripped results
 * against these values.
 */
package com.android.os;

import com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/** The library's generated classes, found among the compiled main classes, and values for them. */
final class Library {
  /**
   * Computed once, when Library is first used; every stream below filters this same sorted list,
   * so the order of tests is stable.
   */
  private static final List<Class<?>> CLASSES = load();

  private Library() {}

  static Stream<Class<?>> enums() {
    return CLASSES.stream().filter(c -> c.isEnum() && ProtocolMessageEnum.class.isAssignableFrom(c));
  }

  static Stream<Class<?>> messages() {
    return CLASSES.stream()
        .filter(c -> GeneratedMessage.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()));
  }

  static Stream<Class<?>> outerClasses() {
    return CLASSES.stream().filter(GeneratedFile.class::isAssignableFrom);
  }

  /** The default instance's builder with every field set, repeated ones twice. */
  static Message.Builder filled(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Message fields are skipped once depth exceeds 2, so nesting stops after depths 0 to 3,
      // even for message types that contain themselves.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) continue;
      if (field.isRepeated()) {
        // Repeated fields get k=1 and k=2, so ints become 41 and 42 and strings "v1" and "v2";
        // booleans and enums repeat the same value twice.
        builder.addRepeatedField(field, value(builder, field, 1, depth));
        builder.addRepeatedField(field, value(builder, field, 2, depth));
      } else {
        builder.setField(field, value(builder, field, 1, depth));
      }
    }
    return builder;
  }

  /** A number that none of the enum's values has. */
  static int undefinedNumber(EnumDescriptor type) {
    int unused = 1;
    for (EnumValueDescriptor value : type.getValues()) {
      // Ends one above the largest number and is at least 1: values 0, 1 and 5 give 6, and an enum
      // with no values gives 1.
      unused = Math.max(unused, value.getNumber() + 1);
    }
    return unused;
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int k, int depth) {
    switch (field.getJavaType()) {
      // k tells the first element from the second. LONG sets bit 40 so the value needs more than
      // 32 bits; for example, k=1 gives 1099511627777.
      case INT: return 40 + k;
      case LONG: return 1L << 40 | k;
      case FLOAT: return k + 0.5f;
      case DOUBLE: return k + 0.25;
      case BOOLEAN: return true;
      case STRING: return "v" + k;
      case BYTE_STRING: return com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8("b" + k);
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        return values.get(values.size() - 1);
      default:
        // Only MESSAGE reaches here; its builder comes from the parent builder and is filled one
        // level deeper.
        return filled(builder.newBuilderForField(field), depth + 1).build();
    }
  }

  private static List<Class<?>> load() {
    try {
      Path root = Path.of(GeneratedFile.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (Stream<Path> files = Files.walk(root)) {
        return files
            .map(p -> root.relativize(p).toString())
            .filter(p -> p.endsWith(".class") && !p.startsWith("com/android/tradefed/"))
            .filter(p -> !p.matches(".*\\$\\d+\\.class"))
            .sorted()
            .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
            .<Class<?>>map(Library::forName)
            .toList();
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (URISyntaxException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Class<?> forName(String name) {
    try {
      // Loaded without initialization, so a class's static initializer runs only when a test first
      // uses that class.
      return Class.forName(name, false, Library.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
