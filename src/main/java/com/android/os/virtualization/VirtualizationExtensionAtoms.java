package com.android.os.virtualization;

import com.android.tradefed.internal.protobuf.GeneratedFile;

/**
 * Atoms for logging metrics and results of virtualization feature
 */
public final class VirtualizationExtensionAtoms extends GeneratedFile {
  private VirtualizationExtensionAtoms() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "VirtualizationExtensionAtoms");
  }
  public static final int FSCK_FAILED_REPORTED_FIELD_NUMBER = 1150;
  /**
   * <pre>
   *  Logs the exit code of fsck validation failure
   * </pre>
   *
   * <code>optional .android.os.statsd.virtualization.FsckFailedReported fsck_failed_reported = 1150 [(.android.os.statsd.log_from_module) = "virtualizationservice"];</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      FsckFailedReported> fsckFailedReported = com.android.tradefed.internal.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        FsckFailedReported.class,
        FsckFailedReported.getDefaultInstance());
  public static final int CGROUP_MEMORY_BREACH_REPORTED_FIELD_NUMBER = 1151;
  /**
   * <pre>
   *  Logs the number of memory usage breaches and the peak memory usage
   * </pre>
   *
   * <code>optional .android.os.statsd.virtualization.CgroupMemoryBreachReported cgroup_memory_breach_reported = 1151 [(.android.os.statsd.log_from_module) = "virtualizationservice"];</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      CgroupMemoryBreachReported> cgroupMemoryBreachReported = com.android.tradefed.internal.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        CgroupMemoryBreachReported.class,
        CgroupMemoryBreachReported.getDefaultInstance());
  public static final int GET_OR_CREATE_SK_SECRET_FAILED_REPORTED_FIELD_NUMBER = 1152;
  /**
   * <pre>
   *  Logs the retry count of a failed get-or-create of the secretkeeper secret
   * </pre>
   *
   * <code>optional .android.os.statsd.virtualization.GetOrCreateSkSecretFailedReported get_or_create_sk_secret_failed_reported = 1152 [(.android.os.statsd.log_from_module) = "virtualizationservice"];</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      GetOrCreateSkSecretFailedReported> getOrCreateSkSecretFailedReported = com.android.tradefed.internal.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        GetOrCreateSkSecretFailedReported.class,
        GetOrCreateSkSecretFailedReported.getDefaultInstance());
  public static final int PSI_MONITOR_FAILED_REPORTED_FIELD_NUMBER = 1159;
  /**
   * <pre>
   *  Logs the exponential backoff of a failed PSI monitor
   * </pre>
   *
   * <code>optional .android.os.statsd.virtualization.PsiMonitorFailedReported psi_monitor_failed_reported = 1159 [(.android.os.statsd.log_from_module) = "virtualizationservice"];</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      PsiMonitorFailedReported> psiMonitorFailedReported = com.android.tradefed.internal.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        PsiMonitorFailedReported.class,
        PsiMonitorFailedReported.getDefaultInstance());
  public static final int STALE_ENCRYPTEDSTORE_DETECTED_FIELD_NUMBER = 1213;
  /**
   * <pre>
   *  Reports detection of a stale encryptedstore in a vm
   * </pre>
   *
   * <code>optional .android.os.statsd.virtualization.StaleEncryptedstoreDetected stale_encryptedstore_detected = 1213 [(.android.os.statsd.log_from_module) = "virtualizationservice"];</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      StaleEncryptedstoreDetected> staleEncryptedstoreDetected = com.android.tradefed.internal.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        StaleEncryptedstoreDetected.class,
        StaleEncryptedstoreDetected.getDefaultInstance());
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(fsckFailedReported);
    registry.add(cgroupMemoryBreachReported);
    registry.add(getOrCreateSkSecretFailedReported);
    registry.add(psiMonitorFailedReported);
    registry.add(staleEncryptedstoreDetected);
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_virtualization_FsckFailedReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_virtualization_FsckFailedReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_virtualization_GetOrCreateSkSecretFailedReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_virtualization_GetOrCreateSkSecretFailedReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_virtualization_PsiMonitorFailedReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_virtualization_PsiMonitorFailedReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nXframeworks/proto_logging/stats/atoms/virtualiz" +
      "ation/virtualization_extension_atoms.proto" +
      "\u0012 android.os.statsd.virtualization\u001a*frame" +
      "works/proto_logging/stats/atoms.proto\u001a7fr" +
      "ameworks/proto_logging/stats/atom_field_o" +
      "ptions.proto\"^\n\u0012FsckFailedReported\u0012\u0011\n\texi" +
      "t_code\u0018\u0001 \u0001(\u0005\u0012\u001e\n\u0010vm_requester_uid\u0018\u0002 \u0001(\u0005B\u0004" +
      "\u0088\u00b5\u0018\u0001\u0012\u0015\n\rvm_identifier\u0018\u0003 \u0001(\t\"\u008b\u0001\n\u001aCgroupM" +
      "emoryBreachReported\u0012\u0019\n\u0011high_breach_count" +
      "\u0018\u0001 \u0001(\u0003\u0012\u001b\n\u0013high_memory_peak_mb\u0018\u0002 \u0001(\u0003\u0012\u001e\n\u0010v" +
      "m_requester_uid\u0018\u0003 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0015\n\rvm_identi" +
      "fier\u0018\u0004 \u0001(\t\"o\n!GetOrCreateSkSecretFailedR" +
      "eported\u0012\u0013\n\u000bretry_count\u0018\u0001 \u0001(\u0005\u0012\u001e\n\u0010vm_reque" +
      "ster_uid\u0018\u0002 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0015\n\rvm_identifier\u0018\u0003" +
      " \u0001(\t\"v\n\u0018PsiMonitorFailedReported\u0012#\n\u001bexpo" +
      "nential_backoff_seconds\u0018\u0001 \u0001(\u0003\u0012\u001e\n\u0010vm_reque" +
      "ster_uid\u0018\u0002 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0015\n\rvm_identifier\u0018\u0003" +
      " \u0001(\t\"T\n\u001bStaleEncryptedstoreDetected\u0012\u001e\n\u0010vm" +
      "_requester_uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0015\n\rvm_identif" +
      "ier\u0018\u0002 \u0001(\t:\u0087\u0001\n\u0014fsck_failed_reported\u0012\u0017.andr" +
      "oid.os.statsd.Atom\u0018\u00fe\b \u0001(\u000b24.android.os.s" +
      "tatsd.virtualization.FsckFailedReportedB" +
      "\u0019\u00a2\u00b5\u0018\u0015virtualizationservice:\u0098\u0001\n\u001dc" +
      "group_memory_breach_reported\u0012\u0017.android.o" +
      "s.statsd.Atom\u0018\u00ff\b \u0001(\u000b2<.android.os.statsd." +
      "virtualization.CgroupMemoryBreachReporte" +
      "dB\u0019\u00a2\u00b5\u0018\u0015virtualizationservice:\u00a9\u0001" +
      "\n'get_or_create_sk_secret_failed_reporte" +
      "d\u0012\u0017.android.os.statsd.Atom\u0018\u0080\t \u0001(\u000b2C.andr" +
      "oid.os.statsd.virtualization.GetOrCreate" +
      "SkSecretFailedReportedB\u0019\u00a2\u00b5\u0018\u0015virtualizationservice" +
      ":\u0094\u0001\n\u001bpsi_monitor_failed" +
      "_reported\u0012\u0017.android.os.statsd.Atom\u0018\u0087\t \u0001" +
      "(\u000b2:.android.os.statsd.virtualization.Ps" +
      "iMonitorFailedReportedB\u0019\u00a2\u00b5\u0018\u0015virtualizationservice" +
      ":\u0099\u0001\n\u001dstale_encryptedsto" +
      "re_detected\u0012\u0017.android.os.statsd.Atom\u0018\u00bd\t " +
      "\u0001(\u000b2=.android.os.statsd.virtualization.Sta" +
      "leEncryptedstoreDetectedB\u0019\u00a2\u00b5\u0018\u0015virtualizationservice" +
      "B!\n\u001dcom.android.os.virtualizationP\u0001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    internal_static_android_os_statsd_virtualization_FsckFailedReported_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_virtualization_FsckFailedReported_fieldAccessorTable
             = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_virtualization_FsckFailedReported_descriptor,
        new java.lang.String[] {"ExitCode", "VmRequesterUid", "VmIdentifier",});
    internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_fieldAccessorTable
             = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_descriptor,
        new java.lang.String[] {"HighBreachCount", "HighMemoryPeakMb", "VmRequesterUid", "VmIdentifier",});
    internal_static_android_os_statsd_virtualization_GetOrCreateSkSecretFailedReported_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_virtualization_GetOrCreateSkSecretFailedReported_fieldAccessorTable
             = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_virtualization_GetOrCreateSkSecretFailedReported_descriptor,
        new java.lang.String[] {"RetryCount", "VmRequesterUid", "VmIdentifier",});
    internal_static_android_os_statsd_virtualization_PsiMonitorFailedReported_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_virtualization_PsiMonitorFailedReported_fieldAccessorTable
             = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_virtualization_PsiMonitorFailedReported_descriptor,
        new java.lang.String[] {"ExponentialBackoffSeconds", "VmRequesterUid", "VmIdentifier",});
    internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_fieldAccessorTable
             = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_descriptor,
        new java.lang.String[] {"VmRequesterUid", "VmIdentifier",});
    fsckFailedReported.internalInit(descriptor.getExtension(0));
    cgroupMemoryBreachReported.internalInit(descriptor.getExtension(1));
    getOrCreateSkSecretFailedReported.internalInit(descriptor.getExtension(2));
    psiMonitorFailedReported.internalInit(descriptor.getExtension(3));
    staleEncryptedstoreDetected.internalInit(descriptor.getExtension(4));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
