/*
 * Lists the failure codes that RightsManagementException carries as int constants. Success is 0
 * and every other code is negative. As with the other enum classes here, the constants are plain
 * ints, wrap turns one into an instance, and Value is the only instance field, so comparing a
 * wrapped code against a constant goes through Value. All codes but one fall in a single run from
 * -2147168512 to -2147168395, yet neither their order of declaration nor their spacing is strictly
 * sequential.
 */
package cli.System.Security.RightsManagement;

public final class RightsManagementFailureCode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Success = 0;
    public static final int InvalidLicense = -2147168512;
    public static final int InfoNotInLicense = -2147168511;
    public static final int InvalidLicenseSignature = -2147168510;
    /**
     * The run skips a number here: InvalidLicenseSignature is -2147168510 and this is -2147168508,
     * so no constant equals -2147168509.
     */
    public static final int EncryptionNotPermitted = -2147168508;
    public static final int RightNotGranted = -2147168507;
    public static final int InvalidVersion = -2147168506;
    public static final int InvalidEncodingType = -2147168505;
    public static final int InvalidNumericalValue = -2147168504;
    public static final int InvalidAlgorithmType = -2147168503;
    public static final int EnvironmentNotLoaded = -2147168502;
    public static final int EnvironmentCannotLoad = -2147168501;
    public static final int TooManyLoadedEnvironments = -2147168500;
    /**
     * Skips -2147168499, which no constant takes.
     */
    public static final int IncompatibleObjects = -2147168498;
    public static final int LibraryFail = -2147168497;
    public static final int EnablingPrincipalFailure = -2147168496;
    public static final int InfoNotPresent = -2147168495;
    public static final int BadGetInfoQuery = -2147168494;
    public static final int KeyTypeUnsupported = -2147168493;
    public static final int CryptoOperationUnsupported = -2147168492;
    public static final int ClockRollbackDetected = -2147168491;
    public static final int QueryReportsNoResults = -2147168490;
    public static final int UnexpectedException = -2147168489;
    public static final int BindValidityTimeViolated = -2147168488;
    public static final int BrokenCertChain = -2147168487;
    /**
     * Skips -2147168486; BrokenCertChain above is -2147168487.
     */
    public static final int BindPolicyViolation = -2147168485;
    /**
     * Lies outside the run: -2147183860 is 15348 below InvalidLicense's -2147168512, so a range
     * check over the run would miss this code.
     */
    public static final int ManifestPolicyViolation = -2147183860;
    /**
     * The run resumes here at -2147168484, one above BindPolicyViolation.
     */
    public static final int BindRevokedLicense = -2147168484;
    public static final int BindRevokedIssuer = -2147168483;
    public static final int BindRevokedPrincipal = -2147168482;
    public static final int BindRevokedResource = -2147168481;
    public static final int BindRevokedModule = -2147168480;
    public static final int BindContentNotInEndUseLicense = -2147168479;
    public static final int BindAccessPrincipalNotEnabling = -2147168478;
    public static final int BindAccessUnsatisfied = -2147168477;
    public static final int BindIndicatedPrincipalMissing = -2147168476;
    public static final int BindMachineNotFoundInGroupIdentity = -2147168475;
    public static final int LibraryUnsupportedPlugIn = -2147168474;
    public static final int BindRevocationListStale = -2147168473;
    public static final int BindNoApplicableRevocationList = -2147168472;
    /**
     * Jumps from -2147168472 to -2147168468, leaving -2147168471 through -2147168469 unused.
     */
    public static final int InvalidHandle = -2147168468;
    public static final int BindIntervalTimeViolated = -2147168465;
    public static final int BindNoSatisfiedRightsGroup = -2147168464;
    public static final int BindSpecifiedWorkMissing = -2147168463;
    /**
     * Skips -2147168462 after BindSpecifiedWorkMissing's -2147168463.
     */
    public static final int NoMoreData = -2147168461;
    public static final int LicenseAcquisitionFailed = -2147168460;
    public static final int IdMismatch = -2147168459;
    public static final int TooManyCertificates = -2147168458;
    public static final int NoDistributionPointUrlFound = -2147168457;
    public static final int AlreadyInProgress = -2147168456;
    public static final int GroupIdentityNotSet = -2147168455;
    public static final int RecordNotFound = -2147168454;
    public static final int NoConnect = -2147168453;
    public static final int NoLicense = -2147168452;
    public static final int NeedsMachineActivation = -2147168451;
    public static final int NeedsGroupIdentityActivation = -2147168450;
    /**
     * Skips -2147168449 after NeedsGroupIdentityActivation's -2147168450.
     */
    public static final int ActivationFailed = -2147168448;
    public static final int Aborted = -2147168447;
    public static final int OutOfQuota = -2147168446;
    public static final int AuthenticationFailed = -2147168445;
    public static final int ServerError = -2147168444;
    public static final int InstallationFailed = -2147168443;
    public static final int HidCorrupted = -2147168442;
    public static final int InvalidServerResponse = -2147168441;
    public static final int ServiceNotFound = -2147168440;
    public static final int UseDefault = -2147168439;
    public static final int ServerNotFound = -2147168438;
    public static final int InvalidEmail = -2147168437;
    public static final int ValidityTimeViolation = -2147168436;
    public static final int OutdatedModule = -2147168435;
    /**
     * ServiceMoved through RequestDenied (-2147168421 to -2147168417) are declared before NotSet
     * through EmailNotVerified (-2147168434 to -2147168422), though their values are higher;
     * NotSet continues directly from OutdatedModule's -2147168435, so order by value, not by
     * position.
     */
    public static final int ServiceMoved = -2147168421;
    public static final int ServiceGone = -2147168420;
    public static final int AdEntryNotFound = -2147168419;
    public static final int NotAChain = -2147168418;
    public static final int RequestDenied = -2147168417;
    public static final int NotSet = -2147168434;
    public static final int MetadataNotSet = -2147168433;
    public static final int RevocationInfoNotSet = -2147168432;
    public static final int InvalidTimeInfo = -2147168431;
    public static final int RightNotSet = -2147168430;
    public static final int LicenseBindingToWindowsIdentityFailed = -2147168429;
    public static final int InvalidIssuanceLicenseTemplate = -2147168428;
    public static final int InvalidKeyLength = -2147168427;
    /**
     * Skips -2147168426, which no constant takes.
     */
    public static final int ExpiredOfficialIssuanceLicenseTemplate = -2147168425;
    public static final int InvalidClientLicensorCertificate = -2147168424;
    public static final int HidInvalid = -2147168423;
    public static final int EmailNotVerified = -2147168422;
    /**
     * Numerically this follows RequestDenied's -2147168417, not EmailNotVerified just above.
     */
    public static final int DebuggerDetected = -2147168416;
    /**
     * Jumps to -2147168400, leaving -2147168415 through -2147168401 without a constant.
     */
    public static final int InvalidLockboxType = -2147168400;
    public static final int InvalidLockboxPath = -2147168399;
    public static final int InvalidRegistryPath = -2147168398;
    public static final int NoAesCryptoProvider = -2147168397;
    public static final int GlobalOptionAlreadySet = -2147168396;
    public static final int OwnerLicenseNotFound = -2147168395;
    public int Value;
    
    public static native RightsManagementFailureCode wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
