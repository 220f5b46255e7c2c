/*
 * For every concrete generated message, builds a fully filled instance with Library.filled and
 * runs a series of checks. These cover a binary round trip, keeping and re-serializing an appended
 * unknown field, a text round trip, undefined numbers in closed enum fields, packable repeated
 * fields parsed in the opposite encoding, and rejection of truncated input. encode writes single
 * fields straight onto the wire so these parses see exact bytes. parse reaches each class's static
 * parseFrom by reflection.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.TextFormat;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;
import com.android.tradefed.internal.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * J3: every message class builds, writes, parses back, keeps unknown fields and prints as text;
 * an enum number its closed enum lacks goes to the unknown fields, and repeated scalars parse in
 * the encoding they are not written in (packed or not).
 */
class MessagesTest {
  /**
   * Field number under which one varint is appended to each message's bytes as an unknown field.
   */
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
    // Equal messages must hash equally, so the parsed copy is checked for both equality and hash
    // code.
    assertEquals(message.hashCode(), parsed.hashCode());

    byte[] unknown = UnknownFieldSet.newBuilder()
        .addField(UNKNOWN_FIELD, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .build()
        .toByteArray();
    // Appending works because protobuf bytes are a sequence of fields: the result is the message's
    // fields followed by the unknown one.
    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + unknown.length);
    System.arraycopy(unknown, 0, withUnknown, bytes.length, unknown.length);
    Message kept = parse(type, withUnknown);
    assertEquals(List.of(7L), kept.getUnknownFields().getField(UNKNOWN_FIELD).getVarintList());
    // Byte-for-byte equality needs the known fields to be rewritten in their original order, with
    // the unknown field kept after them.
    assertArrayEquals(withUnknown, kept.toByteArray());

    // toString prints text format, so merging that text into an empty builder must rebuild an
    // equal message.
    String text = message.toString();
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build(), text);

    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.ENUM && field.legacyEnumFieldTreatedAsClosed()) {
        // Encodes a single unpacked occurrence of a number above every defined value. For a closed
        // enum, the parser must leave the field unset and keep the raw value under the field's own
        // number.
        byte[] undefined = encode(field, false, List.of(Library.undefinedNumber(field.getEnumType())));
        Message withUndefined = parse(type, undefined);
        assertTrue(withUndefined.getAllFields().isEmpty(), field.getFullName());
        assertTrue(withUndefined.getUnknownFields().hasField(field.getNumber()), field.getFullName());
        assertArrayEquals(undefined, withUndefined.toByteArray());
      }
      if (field.isRepeated() && field.isPackable()) {
        List<?> values = (List<?>) message.getField(field);
        // Writes the same values packed if the field is normally unpacked, and unpacked if it is
        // normally packed; the parser must accept both.
        Message other = parse(type, encode(field, !field.isPacked(), values));
        assertEquals(values, other.getField(field), field.getFullName());
      }
    }

    // An empty encoding, which a message with no fields produces, has no byte to drop.
    if (bytes.length > 0) {
      InvocationTargetException truncated = assertThrows(InvocationTargetException.class,
          () -> parse(type, Arrays.copyOf(bytes, bytes.length - 1)));
      // Dropping the last byte cuts the final field short, and the test requires parseFrom to
      // report this as InvalidProtocolBufferException.
      assertTrue(truncated.getCause() instanceof InvalidProtocolBufferException);
    }
  }

  /** The field's values on the wire, one tag each or packed after one length. */
  private static byte[] encode(FieldDescriptor field, boolean packed, List<?> values) throws Exception {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(body);
    for (Object value : values) {
      // When unpacked, each value gets its own tag with the field's wire type; for example, an
      // int32 field 3 holding 41 and 42 gives 18 29 18 2A in hex.
      if (!packed) out.writeTag(field.getNumber(), field.getLiteType().getWireType());
      switch (field.getJavaType()) {
        // Values read from a message arrive as EnumValueDescriptor, while the undefined-number
        // case passes a plain Integer.
        case ENUM: out.writeEnumNoTag(value instanceof Integer
            ? (Integer) value : ((EnumValueDescriptor) value).getNumber()); break;
        case INT: out.writeInt32NoTag((Integer) value); break;
        case LONG: out.writeInt64NoTag((Long) value); break;
        case FLOAT: out.writeFloatNoTag((Float) value); break;
        case DOUBLE: out.writeDoubleNoTag((Double) value); break;
        case BOOLEAN: out.writeBoolNoTag((Boolean) value); break;
        default: throw new AssertionError(field.getFullName());
      }
    }
    // CodedOutputStream buffers internally, so without flush the body would lack trailing bytes.
    out.flush();
    if (!packed) return body.toByteArray();
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream length = CodedOutputStream.newInstance(wire);
    // When packed, one length-delimited tag and the body's byte count come before all values; the
    // same field then gives 1A 02 29 2A.
    length.writeTag(field.getNumber(), WireFormat.WIRETYPE_LENGTH_DELIMITED);
    length.writeUInt32NoTag(body.size());
    length.flush();
    body.writeTo(wire);
    return wire.toByteArray();
  }

  private static Message parse(Class<?> type, byte[] bytes) throws Exception {
    // Reflection wraps parse failures in InvocationTargetException, which is why the truncation
    // check unwraps the cause.
    return (Message) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);
  }
}
