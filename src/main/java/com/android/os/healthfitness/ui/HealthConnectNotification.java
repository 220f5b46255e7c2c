/*
 * Holds an immutable protobuf message with two optional enum fields, a notification id (field 1)
 * and a notification action (field 2), each tracked by its own presence bit in bitField0_.
 * Instances are made through the nested Builder: setters record a value and its bit, and
 * buildPartial copies the set fields into a new message. The static PARSER reads wire bytes by
 * feeding them through Builder.mergeFrom. The message side writes, sizes, compares and hashes only
 * fields whose presence bits are set, plus any unknown fields kept from parsing, and caches its
 * size and hash because its state does not change once built.
 */
package com.android.os.healthfitness.ui;

import android.healthfitness.ui.NotificationAction;
import android.healthfitness.ui.NotificationId;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HealthConnectNotification extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.ui.HealthConnectNotification)
    HealthConnectNotificationOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the protobuf runtime to confirm it is compatible with this
    // message code, so a mismatch fails here instead of during later parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HealthConnectNotification");
  }

  // Use HealthConnectNotification.newBuilder() to construct.
  private HealthConnectNotification(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has both values at 0 and no
   * presence bits set.
   */
  private HealthConnectNotification() {
    notificationId_ = 0;
    notificationAction_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which lets the runtime read and write fields by descriptor.
    return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectNotification.class, HealthConnectNotification.Builder.class);
  }

  /**
   * Presence bits: 0x1 means notification_id was set and 0x2 means notification_action was set; a
   * value of 0 with its bit clear counts as absent.
   */
  private int bitField0_;
  /**
   * The field number is used in the wire tag and as a salt in hashCode.
   */
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  private int notificationId_ = 0;

  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
   * @return Whether the notificationId field is set.
   */
  @java.lang.Override public boolean hasNotificationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
   * @return The notificationId.
   */
  @java.lang.Override public NotificationId getNotificationId() {
    // Falls back to the UNKNOWN constant when forNumber finds no constant for the stored number,
    // so this getter never returns null.
    NotificationId result = NotificationId.forNumber(notificationId_);
    return result == null ? NotificationId.NOTIFICATION_ID_UNKNOWN : result;
  }

  public static final int NOTIFICATION_ACTION_FIELD_NUMBER = 2;
  private int notificationAction_ = 0;

  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
   * @return Whether the notificationAction field is set.
   */
  @java.lang.Override public boolean hasNotificationAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
   * @return The notificationAction.
   */
  @java.lang.Override public NotificationAction getNotificationAction() {
    NotificationAction result = NotificationAction.forNumber(notificationAction_);
    return result == null ? NotificationAction.NOTIFICATION_ACTION_UNKNOWN : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores true and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when their bit is set, so an unset field adds
    // no bytes even though its stored value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, notificationId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, notificationAction_);
    }
    // Unknown fields, including enum numbers that parsing did not recognize, are written back so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached size stays valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, notificationId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, notificationAction_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HealthConnectNotification)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    HealthConnectNotification other = (HealthConnectNotification) obj;

    // Presence is compared before values, so a message with the id set to 0 is not equal to one
    // where the id is unset.
    if (hasNotificationId() != other.hasNotificationId()) return false;
    if (hasNotificationId()) {
      if (notificationId_ != other.notificationId_) return false;
    }
    if (hasNotificationAction() != other.hasNotificationAction()) return false;
    if (hasNotificationAction()) {
      if (notificationAction_ != other.notificationAction_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is read as not yet computed, so a message whose hash really is 0 would be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only the id set to v, the hash is ((19*41 + d)*37 + 1)*53 + v, then times 29 plus the
    // unknown-fields hash, where d is the descriptor hash; the field numbers keep equal values in
    // different fields from hashing the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNotificationId()) {
      hash = (37 * hash) + NOTIFICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + notificationId_;
    }
    if (hasNotificationAction()) {
      hash = (37 * hash) + NOTIFICATION_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + notificationAction_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HealthConnectNotification parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, so all of them share the same decoding rules
    // and unknown-enum handling.
    return PARSER.parseFrom(data);
  }
  public static HealthConnectNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectNotification parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectNotification parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so stream read
    // failures come out as plain IOException rather than a protobuf parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint byte length before the message and reads only that many bytes, so several
    // messages can be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthConnectNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthConnectNotification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.healthfitness.ui.HealthConnectNotification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.ui.HealthConnectNotification)
      HealthConnectNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectNotification.class, HealthConnectNotification.Builder.class);
    }

    // Construct using com.android.os.healthfitness.ui.HealthConnectNotification.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters as much as zeroing the values, because presence alone decides
      // whether a field is written or compared.
      bitField0_ = 0;
      notificationId_ = 0;
      notificationAction_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_descriptor;
    }

    @java.lang.Override
    public HealthConnectNotification getDefaultInstanceForType() {
      return HealthConnectNotification.getDefaultInstance();
    }

    @java.lang.Override
    public HealthConnectNotification build() {
      HealthConnectNotification result = buildPartial();
      // Never throws in practice because the message has no required fields; it still passes
      // through the same check as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HealthConnectNotification buildPartial() {
      HealthConnectNotification result = new HealthConnectNotification(this);
      // When no bit is set, the copy is skipped and the result keeps the constructor's zero values
      // and empty presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HealthConnectNotification result) {
      // Copies a value only when its bit is set and then ORs the bits into the result, so the
      // result reports the same presence as this builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.notificationId_ = notificationId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.notificationAction_ = notificationAction_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type is merged field by field; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof HealthConnectNotification) {
        return mergeFrom((HealthConnectNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthConnectNotification other) {
      // Merging the default instance would change nothing, so it returns early without marking the
      // builder changed.
      if (other == HealthConnectNotification.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values, while fields unset in other leave
      // this builder's values alone.
      if (other.hasNotificationId()) {
        setNotificationId(other.getNotificationId());
      }
      if (other.hasNotificationAction()) {
        setNotificationAction(other.getNotificationAction());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even though this message's fields
      // never consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as
          // a varint, 16 is field 2 as a varint, and 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              NotificationId tmpValue =
                  NotificationId.forNumber(tmpRaw);
              // A number with no matching enum constant is stored among the unknown fields and the
              // presence bit is left clear, so hasNotificationId stays false but the number is
              // still written out again.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // When a field appears more than once in the input, the last valid occurrence
                // wins.
                notificationId_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              NotificationAction tmpValue =
                  NotificationAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                notificationAction_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a parse exception that only wraps an I/O failure back into that IOException so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int notificationId_ = 0;
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
     * @return Whether the notificationId field is set.
     */
    @java.lang.Override public boolean hasNotificationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
     * @return The notificationId.
     */
    @java.lang.Override public NotificationId getNotificationId() {
      NotificationId result = NotificationId.forNumber(notificationId_);
      return result == null ? NotificationId.NOTIFICATION_ID_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
     * @param value The notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationId(NotificationId value) {
      // Null is rejected; clearNotificationId is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's wire number rather than the constant, matching how parsing and the
      // message fields keep it.
      notificationId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationId() {
      // Clearing the bit and resetting the value to 0 returns the builder to the same state as one
      // where the field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      notificationId_ = 0;
      onChanged();
      return this;
    }

    private int notificationAction_ = 0;
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
     * @return Whether the notificationAction field is set.
     */
    @java.lang.Override public boolean hasNotificationAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
     * @return The notificationAction.
     */
    @java.lang.Override public NotificationAction getNotificationAction() {
      NotificationAction result = NotificationAction.forNumber(notificationAction_);
      return result == null ? NotificationAction.NOTIFICATION_ACTION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
     * @param value The notificationAction to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationAction(NotificationAction value) {
      // Null is rejected; clearNotificationAction is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      notificationAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationAction() {
      // Clears only bit 0x2, so the notification id and its presence are untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationAction_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.ui.HealthConnectNotification)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.ui.HealthConnectNotification)
  private static final HealthConnectNotification DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is 0 and unset; newBuilder
    // starts from it and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new HealthConnectNotification();
  }

  public static HealthConnectNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HealthConnectNotification>
      PARSER = new AbstractParser<HealthConnectNotification>() {
    @java.lang.Override
    public HealthConnectNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and each failure path attaches whatever was read so far as
      // the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protobuf parse exception type that this method
        // declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would run; here that check could
      // not fail because nothing is required.
      return builder.buildPartial();
    }
  };

  public static Parser<HealthConnectNotification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<HealthConnectNotification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HealthConnectNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
