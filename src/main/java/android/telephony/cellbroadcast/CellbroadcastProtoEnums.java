package android.telephony.cellbroadcast;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class CellbroadcastProtoEnums extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;

    private CellbroadcastProtoEnums() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "CellbroadcastProtoEnums");
        String[] descriptorData = {"\nHframeworks/proto_logging/stats/enums/telephony/cellbroadcast/enums.proto\u0012\u001fandroid.telephony.cellbroadcast*\u009b\u0004\n\u0014TranslationErrorType\u0012\u001d\n\u0019TRANSLATION_ERROR_UNKNOWN\u0010\u0000\u0012\u001a\n\u0016TRANSLATION_ERROR_NONE\u0010\u0001\u0012'\n#TRANSLATION_ERROR_NETWORK_EXCEPTION\u0010\u0002\u0012 \n\u001cTRANSLATION_ERROR_HTTP_ERROR\u0010\u0003\u0012$\n TRANSLATION_ERROR_PARSING_FAILED\u0010\u0004\u0012'\n#TRANSLATION_ERROR_PACKAGE_NOT_FOUND\u0010\u0005\u0012'\n#TRANSLATION_ERROR_SIGNING_INFO_NULL\u0010\u0006\u0012'\n#TRANSLATION_ERROR_NO_SUCH_ALGORITHM\u0010\u0007\u0012\u001f\n\u001bTRANSLATION_ERROR_CANCELLED\u0010\b\u0012\"\n\u001eTRANSLATION_ERROR_STALE_RESULT\u0010\t\u0012(\n$TRANSLATION_ERROR_ACTIVITY_DESTROYED\u0010\n\u0012$\n TRANSLATION_ERROR_NOT_APPLICABLE\u0010\u000b\u0012&\n\"TRANSLATION_ERROR_LANGUAGE_MISSING\u0010\f\u0012\u001f\n\u001bTRANSLATION_ERROR_EXCEPTION\u0010\r*\u0093\u0003\n\fMapErrorType\u0012\u0015\n\u0011MAP_ERROR_UNKNOWN\u0010\u0000\u0012\u0012\n\u000eMAP_ERROR_NONE\u0010\u0001\u0012\u0018\n\u0014MAP_ERROR_NO_MESSAGE\u0010\u0002\u0012\u001e\n\u001aMAP_ERROR_NO_GEOMETRY_DATA\u0010\u0003\u0012#\n\u001fMAP_ERROR_INVALID_GEOMETRY_DATA\u0010\u0004\u0012!\n\u001dMAP_ERROR_URI_ENCODING_FAILED\u0010\u0005\u0012%\n!MAP_ERROR_CORE_ACTIVITY_NOT_FOUND\u0010\u0006\u0012-\n)MAP_ERROR_CORE_ACTIVITY_PERMISSION_DENIED\u0010\u0007\u0012,\n(MAP_ERROR_MULTIPLE_CORE_ACTIVITIES_FOUND\u0010\b\u0012(\n$MAP_ERROR_PERMISSION_CHECK_EXCEPTION\u0010\t\u0012(\n$MAP_ERROR_CORE_ACTIVITY_START_FAILED\u0010\n*y\n\u000bGeoDataType\u0012\u0019\n\u0015GEO_DATA_TYPE_UNKNOWN\u0010\u0000\u0012\u0019\n\u0015GEO_DATA_TYPE_POLYGON\u0010\u0001\u0012\u0018\n\u0014GEO_DATA_TYPE_CIRCLE\u0010\u0002\u0012\u001a\n\u0016GEO_DATA_TYPE_MULTIPLE\u0010\u0003B\u001bB\u0017CellbroadcastProtoEnumsP\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
