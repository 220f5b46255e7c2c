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
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** J2: every generated enum maps numbers, constants and value descriptors both ways. */
class EnumsTest {
  @TestFactory
  Stream<DynamicTest> everyEnumMapsNumbersAndDescriptors() {
    List<Class<?>> enums = Library.enums().toList();
    assertTrue(enums.size() > 1, "no enums found");
    return enums.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> check(type, enums)));
  }

  private static void check(Class<?> type, List<Class<?>> enums) throws Exception {
    EnumDescriptor descriptor = (EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
    assertEquals(type.getSimpleName(), descriptor.getName());
    int unused = 1;
    for (Object constant : type.getEnumConstants()) {
      ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
      if (((Enum<?>) constant).name().equals("UNRECOGNIZED")) continue;
      assertSame(constant, invoke(type, "forNumber", int.class, value.getNumber()));
      EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
      assertSame(descriptor, valueDescriptor.getType());
      assertSame(descriptor, value.getDescriptorForType());
      assertEquals(((Enum<?>) constant).name(), valueDescriptor.getName());
      assertEquals(value.getNumber(), valueDescriptor.getNumber());
      assertSame(constant, invoke(type, "valueOf", EnumValueDescriptor.class, valueDescriptor));
      unused = Math.max(unused, value.getNumber() + 1);
    }
    assertNull(invoke(type, "forNumber", int.class, unused));

    Class<?> other = enums.get((enums.indexOf(type) + 1) % enums.size());
    EnumValueDescriptor foreign =
        ((EnumDescriptor) other.getMethod("getDescriptor").invoke(null)).getValues().get(0);
    assertNotEquals(descriptor, foreign.getType());
    InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
        () -> invoke(type, "valueOf", EnumValueDescriptor.class, foreign));
    assertTrue(thrown.getCause() instanceof IllegalArgumentException, thrown.getCause().toString());
    assertEquals(descriptor.getValues().size(),
        Arrays.stream(type.getEnumConstants()).filter(c -> !c.toString().equals("UNRECOGNIZED")).count());
  }

  private static Object invoke(Class<?> type, String name, Class<?> parameter, Object argument)
      throws Exception {
    return type.getMethod(name, parameter).invoke(null, argument);
  }
}
