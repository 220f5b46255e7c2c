/*
 * Holds the schema for seven atom payload messages that extend Atom, and connects it to the
 * protobuf runtime when the class is first loaded. Static initialization runs in textual order.
 * The first static block checks the runtime version, and the field initializers then create seven
 * extension objects. The last block parses the embedded descriptor, fills the per-message
 * descriptor and accessor-table fields, binds each extension to its field descriptor, and re-reads
 * options with a registry. Callers use getDescriptor for the file schema and registerAllExtensions
 * so that parsing an Atom yields these payloads as typed values.
 */
package com.android.os.audioproxy;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class AudioproxyExtensionAtoms extends GeneratedFile {
  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private AudioproxyExtensionAtoms() {}
  static {
    // Runs before any other static initializer in the class, so an incompatible protobuf runtime
    // fails class loading here instead of failing later inside descriptor parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioproxyExtensionAtoms");
  }
  /**
   * Adds all seven Atom extensions, in the same order as their indices in the descriptor. Without
   * this registration, a parser reading an Atom keeps these field numbers as unknown fields rather
   * than decoding them into the payload messages. Calling any static method first forces class
   * initialization, so each extension is already bound to its descriptor when it is added.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(audioProxyConnectionStateChanged);
    registry.add(audioProxyMultichannelGroupJoined);
    registry.add(audioProxyMultichannelGroupDisbanded);
    registry.add(audioProxyMultichannelConnectionErrorReported);
    registry.add(audioProxyCloudSettingsRpcRequested);
    registry.add(audioProxySpatialAudioConfigUpdated);
    registry.add(audioProxySetUpReported);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required: it selects the ExtensionRegistryLite overload above, because without
    // it the call resolves to this same method and recurses until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair. As static finals they must be
   * assigned exactly once, which the last static block does. They are package-private and stay
   * unassigned until that block has run.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupJoined_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupJoined_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_fieldAccessorTable;

  /**
   * Returns the file schema built in the last static block; any outside call first triggers class
   * initialization, so the value is already set by then.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the last static block; everything after that assignment in the block reads it
   * through getDescriptor or directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Field number of this payload inside Atom, so on the wire it appears under tag 1083. The six
   * constants that follow run consecutively from 1106 to 1111, which leaves this one outside that
   * run. The extension object below is created without a descriptor and is only bound to one
   * later, by internalInit.
   */
  public static final int AUDIO_PROXY_CONNECTION_STATE_CHANGED_FIELD_NUMBER = 1083;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxyConnectionStateChanged> audioProxyConnectionStateChanged = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxyConnectionStateChanged.class,
          AudioProxyConnectionStateChanged.getDefaultInstance());
  /**
   * Field number 1106 inside Atom; the extension declared under it is bound at index 1 in the last
   * static block.
   */
  public static final int AUDIO_PROXY_MULTICHANNEL_GROUP_JOINED_FIELD_NUMBER = 1106;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxyMultichannelGroupJoined> audioProxyMultichannelGroupJoined = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxyMultichannelGroupJoined.class,
          AudioProxyMultichannelGroupJoined.getDefaultInstance());
  public static final int AUDIO_PROXY_MULTICHANNEL_GROUP_DISBANDED_FIELD_NUMBER = 1107;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxyMultichannelGroupDisbanded> audioProxyMultichannelGroupDisbanded = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxyMultichannelGroupDisbanded.class,
          AudioProxyMultichannelGroupDisbanded.getDefaultInstance());
  /**
   * Field number 1108 inside Atom; its extension is bound at index 3, matching the fourth
   * registry.add call above.
   */
  public static final int AUDIO_PROXY_MULTICHANNEL_CONNECTION_ERROR_REPORTED_FIELD_NUMBER = 1108;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxyMultichannelConnectionErrorReported> audioProxyMultichannelConnectionErrorReported = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxyMultichannelConnectionErrorReported.class,
          AudioProxyMultichannelConnectionErrorReported.getDefaultInstance());
  public static final int AUDIO_PROXY_CLOUD_SETTINGS_RPC_REQUESTED_FIELD_NUMBER = 1109;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxyCloudSettingsRpcRequested> audioProxyCloudSettingsRpcRequested = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxyCloudSettingsRpcRequested.class,
          AudioProxyCloudSettingsRpcRequested.getDefaultInstance());
  public static final int AUDIO_PROXY_SPATIAL_AUDIO_CONFIG_UPDATED_FIELD_NUMBER = 1110;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxySpatialAudioConfigUpdated> audioProxySpatialAudioConfigUpdated = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxySpatialAudioConfigUpdated.class,
          AudioProxySpatialAudioConfigUpdated.getDefaultInstance());
  /**
   * Field number 1111 inside Atom, the last of the seven; its extension is bound at index 6.
   */
  public static final int AUDIO_PROXY_SET_UP_REPORTED_FIELD_NUMBER = 1111;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom,
        AudioProxySetUpReported> audioProxySetUpReported = GeneratedMessage
        .newFileScopedGeneratedExtension(
          AudioProxySetUpReported.class,
          AudioProxySetUpReported.getDefaultInstance());
  static {
    // The serialized file schema, split into adjacent string pieces that the runtime joins before
    // parsing. Every getMessageType and getExtension index below refers to declaration order in
    // this data. Changing the data without updating those indices and the accessor-name arrays
    // would bind the wrong descriptors.
    java.lang.String[] descriptorData = {
      "\n" +
      "Pframeworks/proto_logging/stats/atoms/audioproxy/audioproxy_ex" +
      "tension_atoms.proto\022\034android.os.statsd." +
      "audioproxy\032*frameworks/proto_logging/stat" +
      "s/atoms.proto\0327frameworks/proto_logging/" +
      "stats/atom_field_options.proto\"\250\003\n AudioP" +
      "roxyConnectionStateChanged\022g\n" +
      "\005state\030\001 \001(\016" +
      "2X.android.os.statsd.audioproxy.AudioProx" +
      "yConnectionStateChanged.AudioProxyConnect" +
      "ionState\022\031\n" +
      "\021number_of_speaker\030\002 \001(\005\022\034\n" +
      "\024is_first_time_set_up\030\003 \001(\b\022C\n" +
      "\006source\030\004 \001(\01623.android.os.statsd." +
      "audioproxy.AudioProxyEventSource\"\234\001\n" +
      "\031AudioProxyConnectionState\022\034\n" +
      "\030CONNECTION_STATE_UNKNOWN\020\000\022!\n" +
      "\035CONNECTION_STATE_DISCONNECTED\020\001\022\036\n" +
      "\032CONNECTION_STATE_CONNECTED\020\002\022\036\n" +
      "\032CONNECTION_STATE_STREAMING\020\003\"#\n" +
      "!AudioProxyMultichannelGroupJoined\"\315\002\n" +
      "$AudioProxyMultichannelGroupDisbanded\022n" +
      "\n" +
      "\014disband_from\030\001 \001(\016" +
      "2X.android.os.statsd.audioproxy.AudioProx" +
      "yMultichannelGroupDisbanded.AudioProxyDis" +
      "bandFrom\"\264\001\n" +
      "\025AudioProxyDisbandFrom\022\030\n" +
      "\024DISBAND_FROM_UNKNOWN\020\000\022\025\n" +
      "\021DISBAND_FROM_USER\020\001\022\035\n" +
      "\031DISBAND_FROM_OTHER_DEVICE\020\002\022\036\n" +
      "\032DISBAND_FROM_AUDIO_DISBAND\020\003\022\025\n" +
      "\021DISBAND_FROM_AUTO\020\004\022\024\n" +
      "\020DISBAND_FROM_FDR\020\005\"a\n" +
      "-AudioProxyMultichannelConnectionErrorRep" +
      "orted\022\034\n" +
      "\024is_heartbeat_timeout\030\001 \001(\b\022\022\n" +
      "\nerror_flag\030\002 \001(\003\"\263\005\n" +
      "#AudioProxyCloudSettingsRpcRequested\022n\n" +
      "\004type\030\001 \001(\016" +
      "2`.android.os.statsd.audioproxy.AudioProx" +
      "yCloudSettingsRpcRequested.AudioProxyClou" +
      "dSettingsRpcType\022\017\n" +
      "\007succeed\030\002 \001(\b\022\201\001\n" +
      "\016failure_reason\030\003 \001(\016" +
      "2i.android.os.statsd.audioproxy.AudioProx" +
      "yCloudSettingsRpcRequested.AudioProxyClou" +
      "dSettingsRpcFailureReason\"]\n" +
      "\036AudioProxyCloudSettingsRpcType\022\024\n" +
      "\020RPC_TYPE_UNKNOWN\020\000\022\020\n" +
      "\014RPC_TYPE_GET\020\001\022\023\n" +
      "\017RPC_TYPE_UPDATE\020\002\"\247\002\n" +
      "\'AudioProxyCloudSettingsRpcFailureReason\022" +
      "\036\n" +
      "\032RPC_FAILURE_REASON_UNKNOWN\020\000\022\'\n" +
      "#RPC_FAILURE_REASON_INVALID_RESPONSE\020\001\022/\n" +
      "+RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATC" +
      "H\020\002\022+\n" +
      "\'RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH\020\003" +
      "\022)\n" +
      "%RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE\020\004\022*\n" +
      "&RPC_FAILURE_REASON_BUILD_REQUEST_ERROR\020\005\"" +
      "q\n" +
      "#AudioProxySpatialAudioConfigUpdated\022\017\n" +
      "\007enabled\030\001 \001(\b\022\033\n" +
      "\023speaker_distance_cm\030\002 \001(\005\022\034\n" +
      "\024listener_distance_cm\030\003 \001(\005\"\275\001\n" +
      "\027AudioProxySetUpReported\022C\n" +
      "\006source\030\001 \001(\01623.android.os.statsd.audi" +
      "oproxy.AudioProxyEventSource\022\026\n" +
      "\016duration_total\030\002 \001(\003\022!\n" +
      "\031duration_device_discovery\030\003 \001(\003\022\"\n" +
      "\032duration_device_connection\030\004 \001(\003*v\n" +
      "\025AudioProxyEventSource\022\025\n" +
      "\021UI_SOURCE_UNKNOWN\020\000\022\031\n" +
      "\025UI_SOURCE_SYSTEM_MENU\020\001\022\030\n" +
      "\024UI_SOURCE_FULLSCREEN\020\002\022\021\n\r" +
      "UI_SOURCE_GHA\020\003:\226\001\n" +
      "$audio_proxy_c" +
      "onnection_state_changed\022\027.android.os.sta" +
      "tsd.Atom\030\273\010 \001(\0132>.android.os.statsd.audi" +
      "oproxy.AudioProxyConnectionStateChangedB" +
      "\016\242\265\030\naudioproxy:\230\001\n" +
      "%audio_proxy_multichannel_gr" +
      "oup_joined\022\027.android.os.statsd.Atom\030\322\010 \001" +
      "(\0132?.android.os.statsd.audioproxy.AudioP" +
      "roxyMultichannelGroupJoinedB\016\242\265\030\naudiopr" +
      "oxy:\236\001\n" +
      "(audio_proxy_multichannel_group_disba" +
      "nded\022\027.android.os.statsd.Atom\030\323\010 \001(\0132B." +
      "android.os.statsd.audioproxy.AudioProxyM" +
      "ultichannelGroupDisbandedB\016\242\265\030\naudioprox" +
      "y:\261\001\n" +
      "2audio_proxy_multichannel_connection_error" +
      "_reported\022\027.android.os.statsd.Atom\030\324\010 \001(\013" +
      "2K.android.os.statsd.audioproxy.AudioProx" +
      "yMultichannelConnectionErrorReportedB\016\242\265\030" +
      "\naudioproxy:\235\001\n" +
      "(audio_proxy_cloud_settings_rpc_requested\022\027.and" +
      "roid.os.statsd.Atom\030\325\010 \001(\0132A.android.os." +
      "statsd.audioproxy.AudioProxyCloudSetting" +
      "sRpcRequestedB\016\242\265\030\naudioproxy:\235\001\n" +
      "(audio_p" +
      "roxy_spatial_audio_config_updated\022\027.andro" +
      "id.os.statsd.Atom\030\326\010 \001(\0132A.android.os.st" +
      "atsd.audioproxy.AudioProxySpatialAudioCo" +
      "nfigUpdatedB\016\242\265\030\naudioproxy:\204\001\n" +
      "\033audio_proxy_set_up_reported\022\027.android.os" +
      ".statsd.Atom\030\327\010 \001(\01325.android.os.statsd." +
      "audioproxy.AudioProxySetUpReportedB\016\242\265\030\n" +
      "audioproxyB\035\n" +
      "\031com.android.os.audioproxyP\001"
    };
    // Parses the schema and links it to its two dependency schemas. The dependencies passed here
    // must correspond to the imports the data lists, or building the file descriptor fails and
    // class initialization aborts.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Index 0 is the first message declared in the data. Each following pair uses the next index,
    // from 1 through 6, in the same order as the field declarations above.
    internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the message's fields in camel case, in field order, and the runtime uses them
    // to look up accessor methods by reflection. For example, "NumberOfSpeaker" leads to
    // getNumberOfSpeaker and setNumberOfSpeaker. A missing or misordered name breaks reflective
    // access to that field.
    internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor,
        new java.lang.String[] { "State", "NumberOfSpeaker", "IsFirstTimeSetUp", "Source", });
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupJoined_descriptor =
      getDescriptor().getMessageType(1);
    // The empty array gives this message no field accessors, so the table lists no fields for it.
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupJoined_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupJoined_descriptor,
        new java.lang.String[] {  });
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_descriptor,
        new java.lang.String[] { "DisbandFrom", });
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_descriptor,
        new java.lang.String[] { "IsHeartbeatTimeout", "ErrorFlag", });
    internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_descriptor =
      getDescriptor().getMessageType(4);
    // Three names for three fields; "FailureReason" maps to getFailureReason, and so on, following
    // the field order in the data.
    internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_descriptor,
        new java.lang.String[] { "Type", "Succeed", "FailureReason", });
    internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_descriptor,
        new java.lang.String[] { "Enabled", "SpeakerDistanceCm", "ListenerDistanceCm", });
    internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_descriptor =
      getDescriptor().getMessageType(6);
    // Four names, with "Source" first, matching the four fields of this message in order.
    internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_descriptor,
        new java.lang.String[] { "Source", "DurationTotal", "DurationDeviceDiscovery", "DurationDeviceConnection", });
    // Binds each extension object to the field descriptor at the same index in the data. Until
    // this runs, the extension created by its field initializer carries no descriptor and cannot
    // be used to read or write an Atom.
    audioProxyConnectionStateChanged.internalInit(
        descriptor.getExtension(0));
    audioProxyMultichannelGroupJoined.internalInit(
        descriptor.getExtension(1));
    audioProxyMultichannelGroupDisbanded.internalInit(
        descriptor.getExtension(2));
    audioProxyMultichannelConnectionErrorReported.internalInit(
        descriptor.getExtension(3));
    audioProxyCloudSettingsRpcRequested.internalInit(
        descriptor.getExtension(4));
    audioProxySpatialAudioConfigUpdated.internalInit(
        descriptor.getExtension(5));
    audioProxySetUpReported.internalInit(
        descriptor.getExtension(6));
    // Resolves language features for every descriptor in this file and locks them, after all
    // descriptors and extensions have been set up.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; the calls only make sure both dependency classes have finished
    // their own static initialization.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    // The new registry holds only the AtomFieldOptions extension, so the options re-read next can
    // be decoded with that extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.module);
    // Re-reads the file's options against the registry, so option values defined by
    // AtomFieldOptions.module become typed extension values rather than staying unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
