/*
 * Holds the protobuf file descriptor for a set of connectivity statistics enum types and exposes
 * it through static methods. Class initialization runs two static blocks in source order. The
 * first checks that the protobuf runtime is compatible. The second parses the embedded descriptor
 * bytes, links them against an empty dependency list and resolves their features. Callers reach
 * the result only through getDescriptor, and both registerAllExtensions overloads leave the
 * registry they receive unchanged.
 */
package android.stats.connectivity;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor, so it serves only as a holder for the static descriptor and
 * its accessors; neither subclasses nor instances can exist.
 */
public final class NetworkStack extends GeneratedFile {
  /**
   * Written once, by the second static block; no shown code reassigns it, so every reader after
   * class initialization sees the same fully resolved descriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Runs before the descriptor is built because static initializers execute in source order. If
    // the protobuf runtime on the classpath is not compatible with the 4.33.1 level passed here,
    // the call throws and class initialization fails. Later uses of the class then raise
    // NoClassDefFoundError rather than running against a mismatched runtime. The final argument
    // identifies this class in any failure it reports.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NetworkStack");
  }
  static {
    // Serialized descriptor of the proto file, split into string pieces that are joined before
    // parsing. Octal escapes carry raw bytes, and the protobuf runtime maps each character to one
    // byte (ISO-8859-1), so the text must not be re-encoded or hand-edited. The readable names
    // show enum types and their constants. Any edit must keep the binary encoding valid, or
    // parsing throws during class initialization.
    String[] descriptorData = {
      "\nKframeworks/proto_logging/stats/en"
      + "ums/stats/connectivity/network_stack.proto\022\032androi"
      + "d.stats.connectivity*\205\002\n\024Ipv6Provisioning"
      + "Mode\022\032\n\026IPV6_PROV_MODE_UNKNOWN\020\000\022\033\n\027IPV6"
      + "_PROV_MODE_DISABLED\020\001\022\035\n\031IPV6_PROV_MODE_L"
      + "INK_LOCAL\020\002\022\030\n\024IPV6_PROV_MODE_SLAAC\020\003\022%\n"
      + "!IPV6_PROV_MODE_DHCP6_PD_HEURISTIC\020\004\022!\n\035"
      + "IPV6_PROV_MODE_DHCP6_PD_PFLAG\020\005\0221\n-IPV6_P"
      + "ROV_MODE_DHCP6_SLAAC_AND_DHCP6_PD_PFLAG\020"
      + "\006*u\n\017DhcpRenewResult\022\016\n\nRR_UNKNOWN\020\000\022\016\n\nR"
      + "R_SUCCESS\020\001\022\020\n\014RR_ERROR_NAK\020\002\022\030\n\024RR_ERROR"
      + "_IP_MISMATCH\020\003\022\026\n\022RR_ERROR_IP_EXPIRE\020\004*\244"
      + "\002\n\016DisconnectCode\022\013\n\007DC_NONE\020\000\022\031\n\025DC_NOR"
      + "MAL_TERMINATION\020\001\022\030\n\024DC_PROVISIONING_FAI"
      + "L\020\002\022\032\n\026DC_ERROR_STARTING_IPV4\020\004\022\032\n\026DC_ER"
      + "ROR_STARTING_IPV6\020\005\022+\n\'DC_ERROR_STARTING"
      + "_IPREACHABILITYMONITOR\020\006\022\033\n\027DC_INVALID_P"
      + "ROVISIONING\020\007\022\032\n\026DC_INTERFACE_NOT_FOUND\020"
      + "\010\022\033\n\027DC_PROVISIONING_TIMEOUT\020\t\022\025\n\021DC_DHC"
      + "P_ROAM_FAIL\020\n*\372\001\n\rTransportType\022\016\n\nTT_UN"
      + "KNOWN\020\000\022\017\n\013TT_CELLULAR\020\001\022\013\n\007TT_WIFI\020\002\022\020\n"
      + "\014TT_BLUETOOTH\020\003\022\017\n\013TT_ETHERNET\020\004\022\021\n\rTT_W"
      + "IFI_AWARE\020\005\022\r\n\tTT_LOWPAN\020\006\022\023\n\017TT_CELLULA"
      + "R_VPN\020\007\022\017\n\013TT_WIFI_VPN\020\010\022\024\n\020TT_BLUETOOTH"
      + "_VPN\020\t\022\023\n\017TT_ETHERNET_VPN\020\n\022\030\n\024TT_WIFI_C"
      + "ELLULAR_VPN\020\013\022\013\n\007TT_TEST\020\f*]\n\013DhcpFeatur"
      + "e\022\016\n\nDF_UNKNOWN\020\000\022\021\n\rDF_INITREBOOT\020\001\022\022\n\016"
      + "DF_RAPIDCOMMIT\020\002\022\n\n\006DF_DAD\020\003\022\013\n\007DF_FILS\020\004"
      + "*Y\n\023HostnameTransResult\022\017\n\013HTR_UNKNOWN\020\000\022"
      + "\017\n\013HTR_SUCCESS\020\001\022\017\n\013HTR_FAILURE\020\002\022\017\n\013HTR_"
      + "DISABLE\020\003*c\n\013ProbeResult\022\016\n\nPR_UNKNOWN\020\000\022"
      + "\016\n\nPR_SUCCESS\020\001\022\016\n\nPR_FAILURE\020\002\022\r\n\tPR_POR"
      + "TAL\020\003\022\025\n\021PR_PRIVATE_IP_DNS\020\004*a\n\020Validatio"
      + "nResult\022\016\n\nVR_UNKNOWN\020\000\022\016\n\nVR_SUCCESS\020\001\022\016"
      + "\n\nVR_FAILURE\020\002\022\r\n\tVR_PORTAL\020\003\022\016\n\nVR_PARTI"
      + "AL\020\004*\203\001\n\tProbeType\022\016\n\nPT_UNKNOWN\020\000\022\n\n\006PT"
      + "_DNS\020\001\022\013\n\007PT_HTTP\020\002\022\014\n\010PT_HTTPS\020\003\022\n\n\006PT"
      + "_PAC\020\004\022\017\n\013PT_FALLBACK\020\005\022\016\n\nPT_PRIVDNS\020\006\022"
      + "\022\n\016PT_CAPPORT_API\020\007*\253\004\n\rDhcpErrorCode\022\016\n"
      + "\nET_UNKNOWN\020\000\022\017\n\013ET_L2_ERROR\020\001\022\017\n\013ET_L3_"
      + "ERROR\020\002\022\017\n\013ET_L4_ERROR\020\003\022\021\n\rET_DHCP_ERRO"
      + "R\020\004\022\021\n\rET_MISC_ERROR\020\005\022\026\n\017ET_L2_TOO_SHORT"
      + "\020\200\200\204\010\022\033\n\024ET_L2_WRONG_ETH_TYPE\020\200\200\210\010\022\026\n\017ET_"
      + "L3_TOO_SHORT\020\200\200\204\020\022\025\n\016ET_L3_NOT_IPV4\020\200\200\210\020\022"
      + "\027\n\020ET_L3_INVALID_IP\020\200\200\214\020\022\024\n\rET_L4_NOT_UDP"
      + "\020\200\200\204\030\022\027\n\020ET_L4_WRONG_PORT\020\200\200\210\030\022\031\n\022ET_BOOTP_"
      + "TOO_SHORT\020\200\200\204 \022\037\n\030ET_DHCP_BAD_MAGIC_COOKI"
      + "E\020\200\200\210 \022$\n\035ET_DHCP_INVALID_OPTION_LENGTH\020\200\200"
      + "\214 \022\032\n\023ET_DHCP_NO_MSG_TYPE\020\200\200\220 \022\037\n\030ET_DHCP"
      + "_UNKNOWN_MSG_TYPE\020\200\200\224 \022\030\n\021ET_DHCP_NO_COOK"
      + "IE\020\200\200\230 \022\032\n\023ET_BUFFER_UNDERFLOW\020\200\200\204(\022\027\n\020ET"
      + "_RECEIVE_ERROR\020\200\200\210(\022\027\n\020ET_PARSING_ERROR\020\200"
      + "\200\214(*\206\002\n\021NetworkQuirkEvent\022\016\n\nQE_UNKNOWN\020"
      + "\000\022$\n QE_IPV6_PROVISIONING_ROUTER_LOST\020\001\022\032"
      + "\n\026QE_APF_INSTALL_FAILURE\020\002\022\034\n\030QE_APF_OVE"
      + "R_SIZE_FAILURE\020\003\022$\n QE_APF_GENERATE_FILTE"
      + "R_EXCEPTION\020\004\022 \n\034QE_DHCP6_HEURISTIC_TRIG"
      + "GERED\020\005\022\033\n\027QE_DHCP6_PD_PROVISIONED\020\006\022\034\n\030"
      + "QE_DHCP6_PFLAG_TRIGGERED\020\007*)\n\006IpType\022\013\n\007"
      + "UNKNOWN\020\000\022\010\n\004IPV4\020\004\022\010\n\004IPV6\020\006*\357\002\n\014NudEven"
      + "tType\022\025\n\021NUD_EVENT_UNKNOWN\020\000\022\033\n\027NUD_POST"
      + "_ROAMING_FAILED\020\001\022$\n NUD_POST_ROAMING_FAI"
      + "LED_CRITICAL\020\002\022\026\n\022NUD_CONFIRM_FAILED\020\003\022\037\n"
      + "\033NUD_CONFIRM_FAILED_CRITICAL\020\004\022\026\n\022NUD_ORG"
      + "ANIC_FAILED\020\005\022\037\n\033NUD_ORGANIC_FAILED_CRIT"
      + "ICAL\020\006\022\037\n\027NUD_MAC_ADDRESS_CHANGED\020\007\032\002\010\001\022("
      + "\n$NUD_POST_ROAMING_MAC_ADDRESS_CHANGED\020\b"
      + "\022#\n\037NUD_CONFIRM_MAC_ADDRESS_CHANGED\020\t\022#\n\037"
      + "NUD_ORGANIC_MAC_ADDRESS_CHANGED\020\n*r\n\017Nud"
      + "NeighborType\022\030\n\024NUD_NEIGHBOR_UNKNOWN\020\000\022\030"
      + "\n\024NUD_NEIGHBOR_GATEWAY\020\001\022\024\n\020NUD_NEIGHBOR_"
      + "DNS\020\002\022\025\n\021NUD_NEIGHBOR_BOTH\020\003*\266\023\n\013CounterN"
      + "ame\022\016\n\nCN_UNKNOWN\020\000\022\024\n\020CN_TOTAL_PACKETS\020\001"
      + "\022\021\n\rCN_PASSED_ARP\020\002\022\022\n\016CN_PASSED_DHCP\020\003\022\022"
      + "\n\016CN_PASSED_IPV4\020\004\022\033\n\027CN_PASSED_IPV6_NON"
      + "_ICMP\020\005\022\032\n\026CN_PASSED_IPV4_UNICAST\020\006\022\027\n\023C"
      + "N_PASSED_IPV6_ICMP\020\007\022#\n\037CN_PASSED_IPV6_UN"
      + "ICAST_NON_ICMP\020\010\022\037\n\033CN_PASSED_ARP_UNICAST"
      + "_REPLY\020\t\022\034\n\030CN_PASSED_NON_IP_UNICAST\020\n\022\022\n"
      + "\016CN_PASSED_MDNS\020\013\022\034\n\030CN_DROPPED_ETH_BROAD"
      + "CAST\020\014\022\021\n\rCN_DROPPED_RA\020\r\022\031\n\025CN_DROPPED_G"
      + "ARP_REPLY\020\016\022\035\n\031CN_DROPPED_ARP_OTHER_HOST\020"
      + "\017\022 \n\034CN_DROPPED_IPV4_L2_BROADCAST\020\020\022\"\n\036CN"
      + "_DROPPED_IPV4_BROADCAST_ADDR\020\021\022!\n\035CN_DROP"
      + "PED_IPV4_BROADCAST_NET\020\022\022\035\n\031CN_DROPPED_I"
      + "PV4_MULTICAST\020\023\022\'\n#CN_DROPPED_IPV6_ROUTER"
      + "_SOLICITATION\020\024\022 \n\034CN_DROPPED_IPV6_MULTIC"
      + "AST_NA\020\025\022\035\n\031CN_DROPPED_IPV6_MULTICAST\020\026\022\""
      + "\n\036CN_DROPPED_IPV6_MULTICAST_PING\020\027\022&\n\"CN_"
      + "DROPPED_IPV6_NON_ICMP_MULTICAST\020\030\022\032\n\026CN_D"
      + "ROPPED_802_3_FRAME\020\031\022\'\n\037CN_DROPPED_ETHERT"
      + "YPE_DENYLISTED\020\032\032\002\010\001\022$\n CN_DROPPED_ARP_RE"
      + "PLY_SPA_NO_HOST\020\033\022!\n\035CN_DROPPED_IPV4_KEEP"
      + "ALIVE_ACK\020\034\022!\n\035CN_DROPPED_IPV6_KEEPALIVE_"
      + "ACK\020\035\022\"\n\036CN_DROPPED_IPV4_NATT_KEEPALIVE\020\036"
      + "\022\023\n\017CN_DROPPED_MDNS\020\037\022\033\n\027CN_DROPPED_ARP_N"
      + "ON_IPV4\020 \022\032\n\026CN_DROPPED_ARP_UNKNOWN\020!\022!\n\035"
      + "CN_PASSED_ARP_BROADCAST_REPLY\020\"\022\031\n\025CN_PAS"
      + "SED_ARP_REQUEST\020#\022%\n!CN_PASSED_IPV4_FROM_"
      + "DHCPV4_SERVER\020$\022\031\n\025CN_PASSED_IPV6_NS_DAD\020"
      + "%\022 \n\034CN_PASSED_IPV6_NS_NO_ADDRESS\020&\022$\n CN"
      + "_PASSED_IPV6_NS_NO_SLLA_OPTION\020\'\022\037\n\033CN_PA"
      + "SSED_IPV6_NS_TENTATIVE\020(\022\021\n\rCN_PASSED_MLD"
      + "\020)\022$\n CN_DROPPED_ETHERTYPE_NOT_ALLOWED\020*\022"
      + "\035\n\031CN_DROPPED_IPV4_NON_DHCP4\020+\022\036\n\032CN_DROP"
      + "PED_IPV6_NS_INVALID\020,\022!\n\035CN_DROPPED_IPV6_"
      + "NS_OTHER_HOST\020-\022&\n\"CN_DROPPED_IPV6_NS_REP"
      + "LIED_NON_DAD\020.\022\"\n\036CN_DROPPED_ARP_REQUEST_"
      + "ANYHOST\020/\022\"\n\036CN_DROPPED_ARP_REQUEST_REPLI"
      + "ED\0200\022\032\n\026CN_DROPPED_ARP_V6_ONLY\0201\022%\n!CN_D"
      + "ROPPED_IPV4_TCP_PORT7_UNICAST\0202\022 \n\034CN_DROP"
      + "PED_IPV4_ICMP_INVALID\0203\022(\n$CN_DROPPED_IPV"
      + "4_PING_REQUEST_REPLIED\0204\022\033\n\027CN_DROPPED_IG"
      + "MP_INVALID\0205\022,\n(CN_DROPPED_IGMP_V3_GENERA"
      + "L_QUERY_REPLIED\0206\022,\n(CN_DROPPED_IGMP_V2_G"
      + "ENERAL_QUERY_REPLIED\0207\022\032\n\026CN_DROPPED_IGMP"
      + "_REPORT\0208\022\031\n\025CN_PASSED_OUR_SRC_MAC\0209\022\032\n\026C"
      + "N_PASSED_IPV6_HOPOPTS\020:\022 \n\034CN_DROPPED_ETH"
      + "ER_OUR_SRC_MAC\020;\022.\n*CN_DROPPED_IPV6_ICMP6_"
      + "ECHO_REQUEST_INVALID\020<\022.\n*CN_DROPPED_IPV6"
      + "_ICMP6_ECHO_REQUEST_REPLIED\020=\022\037\n\033CN_DROPP"
      + "ED_IPV6_MLD_INVALID\020>\022\036\n\032CN_DROPPED_IPV6_"
      + "MLD_REPORT\020?\0220\n,CN_DROPPED_IPV6_MLD_V1_GE"
      + "NERAL_QUERY_REPLIED\020@\0220\n,CN_DROPPED_IPV6_"
      + "MLD_V2_GENERAL_QUERY_REPLIED\020A\022\033\n\027CN_DROP"
      + "PED_MDNS_REPLIED\020B\022\036\n\032CN_PASSED_ALLOCATE_"
      + "FAILURE\020C\022\036\n\032CN_PASSED_TRANSMIT_FAILURE\020D"
      + "\022\031\n\025CN_CORRUPT_DNS_PACKET\020E\022\021\n\rCN_EXCEPTI"
      + "ONS\020F\022\020\n\014CN_PASSED_RA\020G\022\037\n\033CN_DROPPED_NON"
      + "_UNICAST_TDLS\020H\022,\n(CN_PASSED_LOW_POWER_ST"
      + "ANDBY_MAGIC_PACKET\020I\022,\n(CN_PASSED_LOW_POW"
      + "ER_STANDBY_PORT_ALLOWED\020J\022 \n\034CN_DROPPED_L"
      + "OW_POWER_STANDBY\020KB\002P\001"
    };
    // Joins the pieces, parses them as a file descriptor and cross-links it against the dependency
    // array. Because that array is empty, every type the data refers to must be defined in this
    // same data. A reference to an outside type would fail the build and abort class
    // initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Resolves the features of every element up front and freezes them, so later reads through
    // getDescriptor do no lazy resolution or mutation of the shared descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Blocks instantiation; every member is static.
   */
  private NetworkStack() {}
  /**
   * Adds nothing to the registry because the body is empty. The argument is never touched, so even
   * a null registry causes no exception.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding either registry type can use the same
   * method name.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java bind this call to the ExtensionRegistryLite overload at compile time.
    // Without it, the call would resolve to this same method and recurse until StackOverflowError.
    // Since the target is empty, this overload also leaves the registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built during static initialization; repeated calls return the same
   * object.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // Never null here: reaching this line requires class initialization to have completed, and
    // that happens only after the static block has assigned and resolved the field.
    return descriptor;
  }
}
