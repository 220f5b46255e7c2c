package com.android.os;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.TextFormat;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** J3: every message class builds, writes, parses back, keeps unknown fields and prints as text. */
class MessagesTest {
  private static final int UNKNOWN_FIELD = 536870911;

  @TestFactory
  Stream<DynamicTest> everyMessageRoundTrips() {
    List<Class<?>> messages = Library.messages().toList();
    assertTrue(messages.size() > 0, "no messages found");
    return messages.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> check(type)));
  }

  private static void check(Class<?> type) throws Exception {
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    Message message = Library.filled(builder, 0).build();
    assertEquals(type, message.getClass());
    byte[] bytes = message.toByteArray();
    Message parsed = parse(type, bytes);
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());

    byte[] unknown = UnknownFieldSet.newBuilder()
        .addField(UNKNOWN_FIELD, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .build()
        .toByteArray();
    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + unknown.length);
    System.arraycopy(unknown, 0, withUnknown, bytes.length, unknown.length);
    Message kept = parse(type, withUnknown);
    assertEquals(List.of(7L), kept.getUnknownFields().getField(UNKNOWN_FIELD).getVarintList());
    assertArrayEquals(withUnknown, kept.toByteArray());

    String text = message.toString();
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build(), text);

    if (bytes.length > 0) {
      InvocationTargetException truncated = assertThrows(InvocationTargetException.class,
          () -> parse(type, Arrays.copyOf(bytes, bytes.length - 1)));
      assertTrue(truncated.getCause() instanceof InvalidProtocolBufferException);
    }
  }

  private static Message parse(Class<?> type, byte[] bytes) throws Exception {
    return (Message) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);
  }
}
