/*
 * Owns the file descriptor from which the printing enums, including FrameworkOrientation and
 * FrameworkPrintJobResult, obtain their EnumDescriptor by index. The static initializer checks the
 * protobuf runtime version, builds the descriptor from serialized data embedded as a string, and
 * resolves its features; because the enums read it through getDescriptor, their first descriptor
 * access forces this class to initialize first. The two registerAllExtensions overloads register
 * nothing, and the private constructor keeps the class from being instantiated.
 */
package android.os.statsd.printing;

public final class PrintingProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private PrintingProtoEnums() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the compiler pick the ExtensionRegistryLite overload; without it the call would
   * bind to this same method and recurse until the stack overflows. ExtensionRegistry is a subtype
   * of the lite registry, so the cast always succeeds, and both overloads end up adding nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block; class initialization completes that block
   * before any caller gets here, so a caller either sees the built descriptor or, if the block
   * threw, gets an initialization error instead.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checked before the descriptor is built, so a mismatched runtime fails at once with an
    // exception rather than partway through parsing; the arguments give the runtime domain, the
    // major, minor and patch of the generating code, a suffix, and the class name reported in the
    // error.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "PrintingProtoEnums");
    // Serialized descriptor data for the whole file, written as string literals whose octal
    // escapes each stand for one byte; the literals joined by + form a single array element. It is
    // parsed as protobuf wire data, so changing any character breaks the parse or changes the
    // result, and its order of enum types fixes the indexes that each enum's getDescriptor passes
    // to getEnumTypes().get.
    java.lang.String[] descriptorData = {
      "\n9frameworks/proto_logging/stats/enums/" +
"printing/enums.proto\022\032android.os.statsd.p" +
"rinting*\264\001\n\027FrameworkPrintJobResult\022\'\n#Fr" +
"ameworkPrintJobResult_UNSPECIFIED\020\000\022%\n!F" +
"rameworkPrintJobResult_COMPLETED\020\001\022%\n!Fr" +
"ameworkPrintJobResult_CANCELLED\020\002\022\"\n\036Fra" +
"meworkPrintJobResult_FAILED\020\003*y\n\022Framewo" +
"rkColorMode\022\"\n\036FrameworkColorMode_UNSPEC" +
"IFIED\020\000\022!\n\035FrameworkColorMode_MONOCRHOME" +
"\020\001\022\034\n\030FrameworkColorMode_COLOR\020\002*\322\030\n\022Fr" +
"ameworkMediaSize\022\"\n\036FrameworkMediaSize_U" +
"NSPECIFIED\020\000\022\'\n#FrameworkMediaSize_UNKNO" +
"WN_PORTRAIT\020\001\022(\n$FrameworkMediaSize_UNKN" +
"OWN_LANDSCAPE\020\002\022\035\n\031FrameworkMediaSize_IS" +
"O_A0\020\003\022\035\n\031FrameworkMediaSize_ISO_A1\020\004\022\035" +
"\n\031FrameworkMediaSize_ISO_A2\020\005\022\035\n\031Framew" +
"orkMediaSize_ISO_A3\020\006\022\035\n\031FrameworkMediaS" +
"ize_ISO_A4\020\007\022\035\n\031FrameworkMediaSize_ISO_A" +
"5\020\010\022\035\n\031FrameworkMediaSize_ISO_A6\020\t\022\035\n\031Fr" +
"ameworkMediaSize_ISO_A7\020\n\022\035\n\031FrameworkMe" +
"diaSize_ISO_A8\020\013\022\035\n\031FrameworkMediaSize_I" +
"SO_A9\020\014\022\036\n\032FrameworkMediaSize_ISO_A10\020\r\022" +
"\035\n\031FrameworkMediaSize_ISO_B0\020\016\022\035\n\031Framew" +
"orkMediaSize_ISO_B1\020\017\022\035\n\031FrameworkMediaS" +
"ize_ISO_B2\020\020\022\035\n\031FrameworkMediaSize_ISO_B" +
"3\020\021\022\035\n\031FrameworkMediaSize_ISO_B4\020\022\022\035\n\031Fr" +
"ameworkMediaSize_ISO_B5\020\023\022\035\n\031FrameworkMe" +
"diaSize_ISO_B6\020\024\022\035\n\031FrameworkMediaSize_I" +
"SO_B7\020\025\022\035\n\031FrameworkMediaSize_ISO_B8\020\026\022\035" +
"\n\031FrameworkMediaSize_ISO_B9\020\027\022\036\n\032Framewo" +
"rkMediaSize_ISO_B10\020\030\022\035\n\031FrameworkMediaS" +
"ize_ISO_C0\020\031\022\035\n\031FrameworkMediaSize_ISO_C" +
"1\020\032\022\035\n\031FrameworkMediaSize_ISO_C2\020\033\022\035\n\031Fr" +
"ameworkMediaSize_ISO_C3\020\034\022\035\n\031FrameworkMe" +
"diaSize_ISO_C4\020\035\022\035\n\031FrameworkMediaSize_I" +
"SO_C5\020\036\022\035\n\031FrameworkMediaSize_ISO_C6\020\037\022\035" +
"\n\031FrameworkMediaSize_ISO_C7\020 \022\035\n\031Framewo" +
"rkMediaSize_ISO_C8\020!\022\035\n\031FrameworkMediaSi" +
"ze_ISO_C9\020\"\022\036\n\032FrameworkMediaSize_ISO_C1" +
"0\020#\022 \n\034FrameworkMediaSize_NA_LETTER\020$\022%\n" +
"!FrameworkMediaSize_NA_GOVT_LETTER\020%\022\037\n\033" +
"FrameworkMediaSize_NA_LEGAL\020&\022&\n\"Framewo" +
"rkMediaSize_NA_JUNIOR_LEGAL\020\'\022 \n\034Framewo" +
"rkMediaSize_NA_LEDGER\020(\022!\n\035FrameworkMedi" +
"aSize_NA_TABLOID\020)\022#\n\037FrameworkMediaSize" +
"_NA_INDEX_3X5\020*\022#\n\037FrameworkMediaSize_NA" +
"_INDEX_4X6\020+\022#\n\037FrameworkMediaSize_NA_IN" +
"DEX_5X8\020,\022!\n\035FrameworkMediaSize_NA_MONAR" +
"CH\020-\022 \n\034FrameworkMediaSize_NA_QUARTO\020.\022\"" +
"\n\036FrameworkMediaSize_NA_FOOLSCAP\020/\022\035\n\031Fr" +
"ameworkMediaSize_ANSI_C\0200\022\035\n\031FrameworkMe" +
"diaSize_ANSI_D\0201\022\035\n\031FrameworkMediaSize_A" +
"NSI_E\0202\022\035\n\031FrameworkMediaSize_ANSI_F\0203\022 " +
"\n\034FrameworkMediaSize_NA_ARCH_A\0204\022 \n\034Frame" +
"workMediaSize_NA_ARCH_B\0205\022 \n\034FrameworkMed" +
"iaSize_NA_ARCH_C\0206\022 \n\034FrameworkMediaSize" +
"_NA_ARCH_D\0207\022 \n\034FrameworkMediaSize_NA_AR" +
"CH_E\0208\022!\n\035FrameworkMediaSize_NA_ARCH_E1\020" +
"9\022!\n\035FrameworkMediaSize_NA_SUPER_B\020:\022\035\n\031" +
"FrameworkMediaSize_ROC_8K\020;\022\036\n\032Framework" +
"MediaSize_ROC_16K\020<\022\034\n\030FrameworkMediaSiz" +
"e_PRC_1\020=\022\034\n\030FrameworkMediaSize_PRC_2\020>\022" +
"\034\n\030FrameworkMediaSize_PRC_3\020?\022\034\n\030Framewo" +
"rkMediaSize_PRC_4\020@\022\034\n\030FrameworkMediaSiz" +
"e_PRC_5\020A\022\034\n\030FrameworkMediaSize_PRC_6\020B\022" +
"\034\n\030FrameworkMediaSize_PRC_7\020C\022\034\n\030Framewo" +
"rkMediaSize_PRC_8\020D\022\034\n\030FrameworkMediaSiz" +
"e_PRC_9\020E\022\035\n\031FrameworkMediaSize_PRC_10\020F" +
"\022\036\n\032FrameworkMediaSize_PRC_16K\020G\022 \n\034Fram" +
"eworkMediaSize_OM_PA_KAI\020H\022$\n FrameworkM" +
"ediaSize_OM_DAI_PA_KAI\020I\022&\n\"FrameworkMed" +
"iaSize_OM_JUURO_KU_KAI\020J\022\036\n\032FrameworkMed" +
"iaSize_JIS_B10\020K\022\035\n\031FrameworkMediaSize_J" +
"IS_B9\020L\022\035\n\031FrameworkMediaSize_JIS_B8\020M\022\035" +
"\n\031FrameworkMediaSize_JIS_B7\020N\022\035\n\031Framewo" +
"rkMediaSize_JIS_B6\020O\022\035\n\031FrameworkMediaSi" +
"ze_JIS_B5\020P\022\035\n\031FrameworkMediaSize_JIS_B4" +
"\020Q\022\035\n\031FrameworkMediaSize_JIS_B3\020R\022\035\n\031Fr" +
"ameworkMediaSize_JIS_B2\020S\022\035\n\031FrameworkMe" +
"diaSize_JIS_B1\020T\022\035\n\031FrameworkMediaSize_J" +
"IS_B0\020U\022\037\n\033FrameworkMediaSize_JIS_EXEC\020V" +
"\022 \n\034FrameworkMediaSize_JPN_CHOU4\020W\022 \n\034Fr" +
"ameworkMediaSize_JPN_CHOU3\020X\022 \n\034Framewor" +
"kMediaSize_JPN_CHOU2\020Y\022!\n\035FrameworkMediaS" +
"ize_JPN_HAGAKI\020Z\022!\n\035FrameworkMediaSize_JP" +
"N_OUFUKU\020[\022\037\n\033FrameworkMediaSize_JPN_KAHU" +
"\020\\\022 \n\034FrameworkMediaSize_JPN_KAKU2\020]\022\037\n\033" +
"FrameworkMediaSize_JPN_YOU4\020^\022%\n!Framewor" +
"kMediaSize_JPN_OE_PHOTO_L\020_*\237\001\n\023Framewor" +
"kDuplexMode\022#\n\037FrameworkDuplexMode_UNSPEC" +
"IFIED\020\000\022\034\n\030FrameworkDuplexMode_NONE\020\001\022!" +
"\n\035FrameworkDuplexMode_LONG_EDGE\020\002\022\"\n\036Fra" +
"meworkDuplexMode_SHORT_EDGE\020\003*\203\001\n\024Framew" +
"orkOrientation\022$\n FrameworkOrientation_U" +
"NSPECIFIED\020\000\022!\n\035FrameworkOrientation_POR" +
"TRAIT\020\001\022\"\n\036FrameworkOrientation_LANDSCAP" +
"E\020\002*\203\001\n\025FrameworkDocumentType\022%\n!Framewo" +
"rkDocumentType_UNSPECIFIED\020\001\022\"\n\036Framewor" +
"kDocumentType_DOCUMENT\020\002\022\037\n\033FrameworkDoc" +
"umentType_PHOTO\020\003*\214\001\n\rBipsJobOrigin\022\035\n\031B" +
"ipsJobOrigin_UNSPECIFIED\020\000\022\036\n\032BipsJobOri" +
"gin_DIRECT_PRINT\020\001\022\036\n\032BipsJobOrigin_SHAR" +
"ED_IMAGE\020\002\022\034\n\030BipsJobOrigin_SHARED_PDF\020\003" +
"*\365\001\n\022BipsPrintJobResult\022\"\n\036BipsPrintJobR" +
"esult_UNSPECIFIED\020\000\022 \n\034BipsPrintJobResul" +
"t_COMPLETED\020\001\022 \n\034BipsPrintJobResult_CANC" +
"ELLED\020\002\022%\n!BipsPrintJobResult_FAILED_COR" +
"RUPT\020\003\022)\n%BipsPrintJobResult_FAILED_CERT" +
"IFICATE\020\004\022%\n!BipsPrintJobResult_FAILED_U" +
"NKNOWN\020\005*\312\005\n\rBipsMediaType\022\035\n\031BipsMediaT" +
"ype_UNSPECIFIED\020\000\022\035\n\031BipsMediaType_MEDIA" +
"_PLAIN\020\001\022\037\n\033BipsMediaType_MEDIA_SPECIAL\020\002" +
"\022\035\n\031BipsMediaType_MEDIA_PHOTO\020\003\022$\n BipsM" +
"ediaType_MEDIA_TRANSPARENCY\020\004\022\037\n\033BipsMed" +
"iaType_MEDIA_IRON_ON\020\005\022&\n\"BipsMediaType_" +
"MEDIA_IRON_ON_MIRROR\020\006\022&\n\"BipsMediaType_" +
"MEDIA_ADVANCED_PHOTO\020\007\022)\n%BipsMediaType_M" +
"EDIA_FAST_TRANSPARENCY\020\010\022\'\n#BipsMediaType" +
"_MEDIA_BROCHURE_GLOSSY\020\t\022&\n\"BipsMediaType" +
"_MEDIA_BROCHURE_MATTE\020\n\022$\n BipsMediaType_" +
"MEDIA_PHOTO_GLOSSY\020\013\022#\n\037BipsMediaType_MED" +
"IA_PHOTO_MATTE\020\f\022%\n!BipsMediaType_MEDIA_P" +
"REMIUM_PHOTO\020\r\022#\n\037BipsMediaType_MEDIA_OTH" +
"ER_PHOTO\020\016\022$\n BipsMediaType_MEDIA_PRINTAB" +
"LE_CD\020\017\022,\n(BipsMediaType_MEDIA_PREMIUM_PR" +
"ESENTATION\020\020\022\034\n\030BipsMediaType_MEDIA_AUTO\020" +
"c\022\037\n\033BipsMediaType_MEDIA_UNKNOWN\020d*\270\001\n\032Bi" +
"psPrinterDiscoveryScheme\022*\n&BipsPrinterDi" +
"scoveryScheme_UNSPECIFIED\020\000\022#\n\037BipsPrint" +
"erDiscoveryScheme_MDNS\020\001\022%\n!BipsPrinterD" +
"iscoveryScheme_MANUAL\020\002\022\"\n\036BipsPrinterDi" +
"scoveryScheme_P2P\020\003*\250\002\n\035BipsRequestCapabi" +
"litiesStatus\022-\n)BipsRequestCapabilitiesSt" +
"atus_UNSPECIFIED\020\000\022$\n BipsRequestCapabili" +
"tiesStatus_OK\020\001\022\'\n#BipsRequestCapabilitie" +
"sStatus_ERROR\020\002\022+\n\'BipsRequestCapabilitie" +
"sStatus_CANCELLED\020\003\022)\n%BipsRequestCapabil" +
"itiesStatus_CORRUPT\020\004\0221\n-BipsRequestCapab" +
"ilitiesStatus_BAD_CERTIFICATE\020\005B\026B\022Printi" +
"ngProtoEnumsP\001"
    };
    // Parses the data into a FileDescriptor; no dependency descriptors are passed, so no other
    // file descriptor has to be initialized before this one. If the data does not parse, the
    // library throws and class initialization fails, which then surfaces in every enum whose
    // getDescriptor reaches this class.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings for the file and everything declared in it once, at load time,
    // and fixes them, so later descriptor lookups from the enum classes only read them; it must
    // follow the build because it works on the finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
