/*
 * Checks, in one dynamic test per generated protobuf enum, that each constant round-trips through
 * forNumber, its value descriptor and valueOf(EnumValueDescriptor). It also checks that a number
 * no value uses yields null, and that a value descriptor from a different enum is rejected. Static
 * methods are reached by reflection through invoke. The shared Library list both supplies the
 * enums and picks the foreign enum paired with each one.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** J2: every generated enum maps numbers, constants and value descriptors both ways. */
class EnumsTest {
  @TestFactory
  Stream<DynamicTest> everyEnumMapsNumbersAndDescriptors() {
    List<Class<?>> enums = Library.enums().toList();
    // At least two enums are needed, because the foreign-descriptor check pairs each enum with a
    // different one.
    assertTrue(enums.size() > 1, "no enums found");
    return enums.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> check(type, enums)));
  }

  private static void check(Class<?> type, List<Class<?>> enums) throws Exception {
    EnumDescriptor descriptor = (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
    assertEquals(type.getSimpleName(), descriptor.getName());
    for (Object constant : type.getEnumConstants()) {
      ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
      // forNumber must return the very same constant instance, not merely an equal one.
      assertSame(constant, invoke(type, "forNumber", int.class, value.getNumber()));
      EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
      assertSame(descriptor, valueDescriptor.getType());
      assertSame(descriptor, value.getDescriptorForType());
      assertEquals(((Enum<?>) constant).name(), valueDescriptor.getName());
      assertEquals(value.getNumber(), valueDescriptor.getNumber());
      assertSame(constant, invoke(type, "valueOf", EnumValueDescriptor.class, valueDescriptor));
    }
    // Together with the loop, equal counts rule out descriptor values that have no matching
    // constant.
    assertEquals(descriptor.getValues().size(), type.getEnumConstants().length);
    assertNull(invoke(type, "forNumber", int.class, Library.undefinedNumber(descriptor)));

    // Takes the next enum in list order and wraps to the first, so with three enums the third is
    // checked against the first.
    Class<?> other = enums.get((enums.indexOf(type) + 1) % enums.size());
    EnumValueDescriptor foreign =
        ((EnumDescriptor) other.getMethod("getDescriptor").invoke(null)).getValues().get(0);
    assertNotEquals(descriptor, foreign.getType());
    // Reflection wraps whatever valueOf throws in InvocationTargetException, so the expected
    // IllegalArgumentException is checked as its cause.
    InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
        () -> invoke(type, "valueOf", EnumValueDescriptor.class, foreign));
    assertTrue(thrown.getCause() instanceof IllegalArgumentException, thrown.getCause().toString());
  }

  private static Object invoke(Class<?> type, String name, Class<?> parameter, Object argument)
      throws Exception {
    return type.getMethod(name, parameter).invoke(null, argument);
  }
}
