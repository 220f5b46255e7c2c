/*
 * Registers three message types as extensions of AtomsProto.Atom and builds the file descriptor
 * that describes them. The first static block checks the protobuf runtime once, when the class
 * loads. Field initializers then create the three extension objects before they have any
 * descriptor. The second static block parses the embedded descriptor data, creates per-message
 * descriptors and accessor tables, and binds each extension to its descriptor entry. Callers then
 * use registerAllExtensions so that parsing an Atom yields these typed messages.
 */
package com.android.os.wear.watchface;

import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class WearWatchfaceExtentionAtoms extends GeneratedFile {
    private WearWatchfaceExtentionAtoms() {}

    static {
        // Runs at class load and rejects a protobuf runtime that is incompatible with the version
        // numbers given here, so a mismatch fails early rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "WearWatchfaceExtentionAtoms");
    }
    /**
     * Without these entries, an Atom parsed with this registry keeps fields 1235 to 1237 as
     * unknown fields instead of typed messages. Adding the same extension twice to one registry is
     * harmless for lookups, since entries are keyed by containing type and field number.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(wearWatchFaceFirstFrameRendered);
        registry.add(wearWatchFaceComplicationLoaded);
        registry.add(wearWatchFaceAllComplicationsLoaded);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the other overload
     * and both paths add the same three extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Tag of this extension on Atom; for example, an Atom carrying field 1235 decodes as
     * WearWatchFaceFirstFrameRendered when this extension is registered.
     */
    public static final int WEAR_WATCH_FACE_FIRST_FRAME_RENDERED_FIELD_NUMBER = 1235;
    /**
     * Created without a descriptor; it is usable only after the second static block calls
     * internalInit on it.
     */
    public static final
      GeneratedMessage.GeneratedExtension<
        AtomsProto.Atom,
        WearWatchFaceFirstFrameRendered> wearWatchFaceFirstFrameRendered = GeneratedMessage
            .newFileScopedGeneratedExtension(
        WearWatchFaceFirstFrameRendered.class,
        WearWatchFaceFirstFrameRendered.getDefaultInstance());
    public static final int WEAR_WATCH_FACE_COMPLICATION_LOADED_FIELD_NUMBER = 1236;
    public static final
      GeneratedMessage.GeneratedExtension<
        AtomsProto.Atom,
        WearWatchFaceComplicationLoaded> wearWatchFaceComplicationLoaded = GeneratedMessage
            .newFileScopedGeneratedExtension(
        WearWatchFaceComplicationLoaded.class,
        WearWatchFaceComplicationLoaded.getDefaultInstance());
    public static final int WEAR_WATCH_FACE_ALL_COMPLICATIONS_LOADED_FIELD_NUMBER = 1237;
    public static final
      GeneratedMessage.GeneratedExtension<
        AtomsProto.Atom,
        WearWatchFaceAllComplicationsLoaded> wearWatchFaceAllComplicationsLoaded
          = GeneratedMessage.newFileScopedGeneratedExtension(
        WearWatchFaceAllComplicationsLoaded.class,
        WearWatchFaceAllComplicationsLoaded.getDefaultInstance());

    /**
     * The result is non-null once class initialization has finished, because the static block
     * assigns it before anything outside can call this.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }

    private static Descriptors.FileDescriptor
        descriptor;
    static final Descriptors.Descriptor
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceAllComplicationsLoaded_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_wear_watchface_WearWatchFaceAllComplicationsLoaded_fieldAccessorTable;
    static {
      // Serialized descriptor of this file, split across concatenated literals; it is parsed as
      // data, not read field by field here.
      String[] descriptorData = {
        "\nXframeworks/proto_logging/stats/atoms/wear/watchface/wear_watchface_extention_atoms.proto"
        + "\u0012 android.os.statsd.wear.watchface\0327frameworks/proto_logging/stats/atom_field_"
        + "options.proto\032*frameworks/proto_logging/stats/atoms.proto\"f\n\037WearWatchFaceFirstFram"
        + "eRendered\022$\n\026watch_face_package_uid\030\001 \001(\005B\004\210\265\030\001\022\035\n\025watch_face_class_name\030"
        + "\002 \001(\t\"b\n\037WearWatchFaceComplicationLoaded\022\036\n\020complication_uid\030\001 \001(\005B\004\210\265\030\001\022"
        + "\037\n\027complication_class_name\030\002 \001(\t\"%\n#WearWatchFaceAllComplicationsLoaded:\230\001\n$"
        + "wear_watch_face_first_frame_rendered\022\027.android.os.statsd.Atom\030\323\t \001(\0132A.androi"
        + "d.os.statsd.wear.watchface.WearWatchFaceFirstFrameRenderedB\r\242\265\030\twatchface:\227\001\n#wear"
        + "_watch_face_complication_loaded\022\027.android.os.statsd.Atom\030\324\t \001(\0132A.android.os.st"
        + "atsd.wear.watchface.WearWatchFaceComplicationLoadedB\r\242\265\030\twatchface:\240\001\n(wear_watc"
        + "h_face_all_complications_loaded\022\027.android.os.statsd.Atom\030\325\t "
        + "\001(\0132E.android.os.statsd.wear.watchface.WearWatchFaceAllComplicationsLoadedB\r\242\265\030\tw"
        + "atchfaceB!\n\035com.android.os.wear.watchfaceP\001"
      };
      // The array lists the files this one imports, and their descriptors must be available so
      // cross-file type references in the data can resolve.
      descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.android.os.AtomFieldOptions.getDescriptor(),
              com.android.os.AtomsProto.getDescriptor(),
            });
      // Message indices follow declaration order in the descriptor data, so 0, 1 and 2 must stay
      // aligned with the three message classes.
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_descriptor =
        getDescriptor().getMessageType(0);
      // The names are camel-case field names that the accessor table uses to locate the message
      // class's getters and setters reflectively; their order must match the fields' order.
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_descriptor,
          new String[] { "WatchFacePackageUid", "WatchFaceClassName" });
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_descriptor =
        getDescriptor().getMessageType(1);
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_descriptor,
          new String[] { "ComplicationUid", "ComplicationClassName" });
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceAllComplicationsLoaded_descriptor =
        getDescriptor().getMessageType(2);
      // This message has no fields, so its name list is empty.
      internal_static_android_os_statsd_wear_watchface_WearWatchFaceAllComplicationsLoaded_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_watchface_WearWatchFaceAllComplicationsLoaded_descriptor,
          new String[] {  });
      // Extension indices likewise follow declaration order; pairing an extension with the wrong
      // index would give it another extension's number and type.
      wearWatchFaceFirstFrameRendered.internalInit(descriptor
          .getExtension(0));
      wearWatchFaceComplicationLoaded.internalInit(descriptor
          .getExtension(1));
      wearWatchFaceAllComplicationsLoaded.internalInit(descriptor
          .getExtension(2));
      // Fixes the resolved feature settings so later reads of the descriptor see stable values.
      descriptor.resolveAllFeaturesImmutable();
      // Touching both dependency classes makes sure their own static setup has run before their
      // option extensions are used below.
      com.android.os.AtomFieldOptions.getDescriptor();
      com.android.os.AtomsProto.getDescriptor();
      // The registry holds only the isUid and module custom options, so re-parsing turns those
      // option fields into readable extensions rather than unknown fields.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.android.os.AtomFieldOptions.isUid);
      registry.add(com.android.os.AtomFieldOptions.module);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
