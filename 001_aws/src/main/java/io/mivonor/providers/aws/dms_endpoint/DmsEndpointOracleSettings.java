/*
 * Holds a set of optional settings values and moves them between Java and the jsii runtime. A
 * caller can start from builder(), chain setters that fill the Builder's fields, and call build(),
 * which copies those fields into an immutable Jsii$Proxy. Alternatively, the runtime creates a
 * Jsii$Proxy from an object reference, and that constructor pulls each property through
 * Kernel.get. Every interface getter defaults to null, so an unset property reads as null on both
 * paths. The proxy writes its non-null properties into a JSON struct envelope under the same
 * property names, and compares and hashes instances by all 37 field values.
 */
package io.mivonor.providers.aws.dms_endpoint;

/**
 * The fqn string registered here is repeated verbatim as the envelope fqn in $jsii$toJson, so the
 * two must change together. The Proxy annotation points the runtime at Jsii$Proxy, which is why
 * that class has a constructor taking a JsiiObjectRef as well as one taking a Builder.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dmsEndpoint.DmsEndpointOracleSettings")
@software.amazon.jsii.Jsii.Proxy(DmsEndpointOracleSettings.Jsii$Proxy.class)
public interface DmsEndpointOracleSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface is a default returning null, so an implementation only
     * overrides the properties it has. Null means the property is unset, and $jsii$toJson drops
     * it. The return type is Object because the Builder stores either a Boolean or an IResolvable
     * here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessAlternateDirectly() {
        return null;
    }

    /**
     * Number getters carry no range or integer check: whatever Number was set comes back
     * unchanged. For example, a Double 2.5 passed to additionalArchivedLogDestId is returned as
     * 2.5.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAdditionalArchivedLogDestId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAddSupplementalLogging() {
        return null;
    }

    /**
     * A caller gets a Boolean or an IResolvable back only when one was set. Code that needs a
     * plain boolean must handle null and the IResolvable case itself, because this getter does no
     * unwrapping.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowSelectedNestedTables() {
        return null;
    }

    /**
     * Typed like additionalArchivedLogDestId but a separate field: setting one never fills the
     * other, and each is serialized under its own key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getArchivedLogDestId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getArchivedLogsOnly() {
        return null;
    }

    /**
     * String getters return exactly the String that was set or read from the runtime, with no
     * trimming, emptiness check or format check. Only null counts as unset, so an empty string is
     * kept and later serialized.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAsmPassword() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAsmServer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAsmUser() {
        return null;
    }

    /**
     * Any string is accepted and returned. No allowed set of values is enforced by these types.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthenticationMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCharLengthSemantics() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getConvertTimestampWithZoneToUtc() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDirectPathNoLog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDirectPathParallelLoad() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableHomogenousTablespace() {
        return null;
    }

    /**
     * This is the only collection-typed property. A null list means unset and is omitted from
     * JSON, while an empty list is non-null and is kept.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getExtraArchivedLogDestIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getFailTaskOnLobTruncation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getNumberDatatypeScale() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getOpenTransactionWindow() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOraclePathPrefix() {
        return null;
    }

    /**
     * parallelAsmReadThreads and readAheadBlocks have no default other than null. An unset count
     * is absent from JSON, not written as 0.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getParallelAsmReadThreads() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getReadAheadBlocks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getReadTableSpaceName() {
        return null;
    }

    /**
     * readTableSpaceName and replacePathPrefix are Boolean-or-IResolvable properties, unlike
     * oraclePathPrefix and usePathPrefix, which are Strings. Passing the wrong kind fails to
     * compile at the Builder, but this Object-typed getter itself gives no such guard.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReplacePathPrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryInterval() {
        return null;
    }

    /**
     * This and the next property are two independent optional Strings. Nothing here requires both
     * to be set, or neither.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretsManagerOracleAsmAccessRoleArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecretsManagerOracleAsmSecretId() {
        return null;
    }

    /**
     * securityDbEncryption and securityDbEncryptionName are independent Strings. The code here
     * does not require one when the other is set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityDbEncryption() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityDbEncryptionName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSpatialDataOptionToGeoJsonFunctionName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getStandbyDelayTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTrimSpaceInChar() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseAlternateFolderForOnline() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseBfile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseDirectPathFullLoad() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUseLogminerReader() {
        return null;
    }

    /**
     * This is the last of the 37 properties. The Builder fields, proxy fields, Kernel.get reads,
     * JSON keys, equals checks and hashCode steps all follow this same order, which makes a
     * missing entry easy to spot when a property is added.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsePathPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DmsEndpointOracleSettings}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call, so builders are never shared between callers.
        // Every field starts null until its setter runs.
        return new Builder();
    }

    /**
     * A builder for {@link DmsEndpointOracleSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DmsEndpointOracleSettings> {
        /**
         * Builder fields are package-private and mutable so that the Jsii$Proxy(Builder)
         * constructor can read them directly. A field left untouched stays null and becomes an
         * unset property. Fields that have both Boolean and IResolvable setters are typed Object
         * so they can hold either.
         */
        java.lang.Object accessAlternateDirectly;
        java.lang.Number additionalArchivedLogDestId;
        java.lang.Object addSupplementalLogging;
        java.lang.Object allowSelectedNestedTables;
        java.lang.Number archivedLogDestId;
        java.lang.Object archivedLogsOnly;
        java.lang.String asmPassword;
        java.lang.String asmServer;
        java.lang.String asmUser;
        java.lang.String authenticationMethod;
        java.lang.String charLengthSemantics;
        java.lang.Object convertTimestampWithZoneToUtc;
        java.lang.Object directPathNoLog;
        java.lang.Object directPathParallelLoad;
        java.lang.Object enableHomogenousTablespace;
        /**
         * Holds whatever List the caller passed, after the unchecked cast in its setter. No
         * element check or copy happens here.
         */
        java.util.List<java.lang.Number> extraArchivedLogDestIds;
        java.lang.Object failTaskOnLobTruncation;
        java.lang.Number numberDatatypeScale;
        java.lang.Number openTransactionWindow;
        java.lang.String oraclePathPrefix;
        java.lang.Number parallelAsmReadThreads;
        java.lang.Number readAheadBlocks;
        java.lang.Object readTableSpaceName;
        java.lang.Object replacePathPrefix;
        java.lang.Number retryInterval;
        java.lang.String secretsManagerOracleAsmAccessRoleArn;
        java.lang.String secretsManagerOracleAsmSecretId;
        java.lang.String securityDbEncryption;
        java.lang.String securityDbEncryptionName;
        java.lang.String spatialDataOptionToGeoJsonFunctionName;
        java.lang.Number standbyDelayTime;
        java.lang.Object trimSpaceInChar;
        java.lang.Object useAlternateFolderForOnline;
        java.lang.Object useBfile;
        java.lang.Object useDirectPathFullLoad;
        java.lang.Object useLogminerReader;
        java.lang.String usePathPrefix;

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAccessAlternateDirectly}
         * @return {@code this}
         */
        public Builder accessAlternateDirectly(java.lang.Boolean accessAlternateDirectly) {
            // Both overloads of each Boolean-or-IResolvable setter write the same Object field, so
            // the later call wins. For example, accessAlternateDirectly(true) followed by
            // accessAlternateDirectly(token) leaves the token. Passing a null Boolean resets the
            // property to unset; a bare null literal would be ambiguous between the two overloads
            // and does not compile.
            this.accessAlternateDirectly = accessAlternateDirectly;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAccessAlternateDirectly}
         * @return {@code this}
         */
        public Builder accessAlternateDirectly(io.mivonor.mivonor.IResolvable accessAlternateDirectly) {
            // Accepts an IResolvable so the value can be a token resolved later instead of a
            // literal Boolean. It is stored as the object itself and only becomes JSON through the
            // mapper in $jsii$toJson.
            this.accessAlternateDirectly = accessAlternateDirectly;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAdditionalArchivedLogDestId}
         * @return {@code this}
         */
        public Builder additionalArchivedLogDestId(java.lang.Number additionalArchivedLogDestId) {
            // Number setters take any Number subclass and store it as given, with no widening.
            // Integer 3 and Long 3 therefore stay distinct objects, which matters for equals.
            this.additionalArchivedLogDestId = additionalArchivedLogDestId;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAddSupplementalLogging}
         * @return {@code this}
         */
        public Builder addSupplementalLogging(java.lang.Boolean addSupplementalLogging) {
            // Returning this after each assignment lets setters be chained, e.g.
            // builder().addSupplementalLogging(true).asmUser("u").build().
            this.addSupplementalLogging = addSupplementalLogging;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAddSupplementalLogging}
         * @return {@code this}
         */
        public Builder addSupplementalLogging(io.mivonor.mivonor.IResolvable addSupplementalLogging) {
            // Overload resolution picks this method by static type. A value held in a variable
            // declared as Object must be cast to Boolean or IResolvable before it can be passed.
            this.addSupplementalLogging = addSupplementalLogging;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAllowSelectedNestedTables}
         * @return {@code this}
         */
        public Builder allowSelectedNestedTables(java.lang.Boolean allowSelectedNestedTables) {
            this.allowSelectedNestedTables = allowSelectedNestedTables;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAllowSelectedNestedTables}
         * @return {@code this}
         */
        public Builder allowSelectedNestedTables(io.mivonor.mivonor.IResolvable allowSelectedNestedTables) {
            this.allowSelectedNestedTables = allowSelectedNestedTables;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getArchivedLogDestId}
         * @return {@code this}
         */
        public Builder archivedLogDestId(java.lang.Number archivedLogDestId) {
            // archivedLogDestId has only a Number setter. Unlike the Boolean-or-IResolvable
            // properties, it has no IResolvable overload for passing a token.
            this.archivedLogDestId = archivedLogDestId;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getArchivedLogsOnly}
         * @return {@code this}
         */
        public Builder archivedLogsOnly(java.lang.Boolean archivedLogsOnly) {
            this.archivedLogsOnly = archivedLogsOnly;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getArchivedLogsOnly}
         * @return {@code this}
         */
        public Builder archivedLogsOnly(io.mivonor.mivonor.IResolvable archivedLogsOnly) {
            this.archivedLogsOnly = archivedLogsOnly;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAsmPassword}
         * @return {@code this}
         */
        public Builder asmPassword(java.lang.String asmPassword) {
            // Setting a value replaces any earlier one; nothing is merged.
            // asmPassword("a").asmPassword("b") leaves "b".
            this.asmPassword = asmPassword;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAsmServer}
         * @return {@code this}
         */
        public Builder asmServer(java.lang.String asmServer) {
            this.asmServer = asmServer;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAsmUser}
         * @return {@code this}
         */
        public Builder asmUser(java.lang.String asmUser) {
            this.asmUser = asmUser;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getAuthenticationMethod}
         * @return {@code this}
         */
        public Builder authenticationMethod(java.lang.String authenticationMethod) {
            this.authenticationMethod = authenticationMethod;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getCharLengthSemantics}
         * @return {@code this}
         */
        public Builder charLengthSemantics(java.lang.String charLengthSemantics) {
            this.charLengthSemantics = charLengthSemantics;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getConvertTimestampWithZoneToUtc}
         * @return {@code this}
         */
        public Builder convertTimestampWithZoneToUtc(java.lang.Boolean convertTimestampWithZoneToUtc) {
            this.convertTimestampWithZoneToUtc = convertTimestampWithZoneToUtc;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getConvertTimestampWithZoneToUtc}
         * @return {@code this}
         */
        public Builder convertTimestampWithZoneToUtc(io.mivonor.mivonor.IResolvable convertTimestampWithZoneToUtc) {
            this.convertTimestampWithZoneToUtc = convertTimestampWithZoneToUtc;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getDirectPathNoLog}
         * @return {@code this}
         */
        public Builder directPathNoLog(java.lang.Boolean directPathNoLog) {
            this.directPathNoLog = directPathNoLog;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getDirectPathNoLog}
         * @return {@code this}
         */
        public Builder directPathNoLog(io.mivonor.mivonor.IResolvable directPathNoLog) {
            this.directPathNoLog = directPathNoLog;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getDirectPathParallelLoad}
         * @return {@code this}
         */
        public Builder directPathParallelLoad(java.lang.Boolean directPathParallelLoad) {
            this.directPathParallelLoad = directPathParallelLoad;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getDirectPathParallelLoad}
         * @return {@code this}
         */
        public Builder directPathParallelLoad(io.mivonor.mivonor.IResolvable directPathParallelLoad) {
            this.directPathParallelLoad = directPathParallelLoad;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getEnableHomogenousTablespace}
         * @return {@code this}
         */
        public Builder enableHomogenousTablespace(java.lang.Boolean enableHomogenousTablespace) {
            this.enableHomogenousTablespace = enableHomogenousTablespace;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getEnableHomogenousTablespace}
         * @return {@code this}
         */
        public Builder enableHomogenousTablespace(io.mivonor.mivonor.IResolvable enableHomogenousTablespace) {
            this.enableHomogenousTablespace = enableHomogenousTablespace;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getExtraArchivedLogDestIds}
         * @return {@code this}
         */
        public Builder extraArchivedLogDestIds(java.util.List<? extends java.lang.Number> extraArchivedLogDestIds) {
            // The wildcard parameter lets callers pass, for example, a List<Integer>. The cast to
            // List<Number> is unchecked and makes no copy. The Builder, and later the built proxy,
            // therefore keep the caller's own list object and see any changes the caller makes to
            // it afterwards.
            this.extraArchivedLogDestIds = (java.util.List<java.lang.Number>) extraArchivedLogDestIds;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getFailTaskOnLobTruncation}
         * @return {@code this}
         */
        public Builder failTaskOnLobTruncation(java.lang.Boolean failTaskOnLobTruncation) {
            this.failTaskOnLobTruncation = failTaskOnLobTruncation;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getFailTaskOnLobTruncation}
         * @return {@code this}
         */
        public Builder failTaskOnLobTruncation(io.mivonor.mivonor.IResolvable failTaskOnLobTruncation) {
            this.failTaskOnLobTruncation = failTaskOnLobTruncation;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getNumberDatatypeScale}
         * @return {@code this}
         */
        public Builder numberDatatypeScale(java.lang.Number numberDatatypeScale) {
            // Like every Number property, the value is stored as given; a negative or fractional
            // value is not rejected here.
            this.numberDatatypeScale = numberDatatypeScale;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getOpenTransactionWindow}
         * @return {@code this}
         */
        public Builder openTransactionWindow(java.lang.Number openTransactionWindow) {
            this.openTransactionWindow = openTransactionWindow;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getOraclePathPrefix}
         * @return {@code this}
         */
        public Builder oraclePathPrefix(java.lang.String oraclePathPrefix) {
            // oraclePathPrefix is a plain String, separate from the Boolean-or-IResolvable
            // replacePathPrefix and the String usePathPrefix. Setting one never sets the others.
            this.oraclePathPrefix = oraclePathPrefix;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getParallelAsmReadThreads}
         * @return {@code this}
         */
        public Builder parallelAsmReadThreads(java.lang.Number parallelAsmReadThreads) {
            this.parallelAsmReadThreads = parallelAsmReadThreads;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getReadAheadBlocks}
         * @return {@code this}
         */
        public Builder readAheadBlocks(java.lang.Number readAheadBlocks) {
            this.readAheadBlocks = readAheadBlocks;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getReadTableSpaceName}
         * @return {@code this}
         */
        public Builder readTableSpaceName(java.lang.Boolean readTableSpaceName) {
            this.readTableSpaceName = readTableSpaceName;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getReadTableSpaceName}
         * @return {@code this}
         */
        public Builder readTableSpaceName(io.mivonor.mivonor.IResolvable readTableSpaceName) {
            this.readTableSpaceName = readTableSpaceName;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getReplacePathPrefix}
         * @return {@code this}
         */
        public Builder replacePathPrefix(java.lang.Boolean replacePathPrefix) {
            this.replacePathPrefix = replacePathPrefix;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getReplacePathPrefix}
         * @return {@code this}
         */
        public Builder replacePathPrefix(io.mivonor.mivonor.IResolvable replacePathPrefix) {
            this.replacePathPrefix = replacePathPrefix;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getRetryInterval}
         * @return {@code this}
         */
        public Builder retryInterval(java.lang.Number retryInterval) {
            // No unit or bounds are applied; the Number passes unchanged into the proxy and then
            // into serialization.
            this.retryInterval = retryInterval;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getSecretsManagerOracleAsmAccessRoleArn}
         * @return {@code this}
         */
        public Builder secretsManagerOracleAsmAccessRoleArn(java.lang.String secretsManagerOracleAsmAccessRoleArn) {
            this.secretsManagerOracleAsmAccessRoleArn = secretsManagerOracleAsmAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getSecretsManagerOracleAsmSecretId}
         * @return {@code this}
         */
        public Builder secretsManagerOracleAsmSecretId(java.lang.String secretsManagerOracleAsmSecretId) {
            this.secretsManagerOracleAsmSecretId = secretsManagerOracleAsmSecretId;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getSecurityDbEncryption}
         * @return {@code this}
         */
        public Builder securityDbEncryption(java.lang.String securityDbEncryption) {
            this.securityDbEncryption = securityDbEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getSecurityDbEncryptionName}
         * @return {@code this}
         */
        public Builder securityDbEncryptionName(java.lang.String securityDbEncryptionName) {
            this.securityDbEncryptionName = securityDbEncryptionName;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getSpatialDataOptionToGeoJsonFunctionName}
         * @return {@code this}
         */
        public Builder spatialDataOptionToGeoJsonFunctionName(java.lang.String spatialDataOptionToGeoJsonFunctionName) {
            this.spatialDataOptionToGeoJsonFunctionName = spatialDataOptionToGeoJsonFunctionName;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getStandbyDelayTime}
         * @return {@code this}
         */
        public Builder standbyDelayTime(java.lang.Number standbyDelayTime) {
            this.standbyDelayTime = standbyDelayTime;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getTrimSpaceInChar}
         * @return {@code this}
         */
        public Builder trimSpaceInChar(java.lang.Boolean trimSpaceInChar) {
            this.trimSpaceInChar = trimSpaceInChar;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getTrimSpaceInChar}
         * @return {@code this}
         */
        public Builder trimSpaceInChar(io.mivonor.mivonor.IResolvable trimSpaceInChar) {
            this.trimSpaceInChar = trimSpaceInChar;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseAlternateFolderForOnline}
         * @return {@code this}
         */
        public Builder useAlternateFolderForOnline(java.lang.Boolean useAlternateFolderForOnline) {
            this.useAlternateFolderForOnline = useAlternateFolderForOnline;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseAlternateFolderForOnline}
         * @return {@code this}
         */
        public Builder useAlternateFolderForOnline(io.mivonor.mivonor.IResolvable useAlternateFolderForOnline) {
            this.useAlternateFolderForOnline = useAlternateFolderForOnline;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseBfile}
         * @return {@code this}
         */
        public Builder useBfile(java.lang.Boolean useBfile) {
            this.useBfile = useBfile;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseBfile}
         * @return {@code this}
         */
        public Builder useBfile(io.mivonor.mivonor.IResolvable useBfile) {
            this.useBfile = useBfile;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseDirectPathFullLoad}
         * @return {@code this}
         */
        public Builder useDirectPathFullLoad(java.lang.Boolean useDirectPathFullLoad) {
            this.useDirectPathFullLoad = useDirectPathFullLoad;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseDirectPathFullLoad}
         * @return {@code this}
         */
        public Builder useDirectPathFullLoad(io.mivonor.mivonor.IResolvable useDirectPathFullLoad) {
            this.useDirectPathFullLoad = useDirectPathFullLoad;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseLogminerReader}
         * @return {@code this}
         */
        public Builder useLogminerReader(java.lang.Boolean useLogminerReader) {
            this.useLogminerReader = useLogminerReader;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUseLogminerReader}
         * @return {@code this}
         */
        public Builder useLogminerReader(io.mivonor.mivonor.IResolvable useLogminerReader) {
            this.useLogminerReader = useLogminerReader;
            return this;
        }

        /**
         * Sets the value of {@link DmsEndpointOracleSettings#getUsePathPrefix}
         * @return {@code this}
         */
        public Builder usePathPrefix(java.lang.String usePathPrefix) {
            this.usePathPrefix = usePathPrefix;
            return this;
        }

        /**
         * @return a newly built instance of {@link DmsEndpointOracleSettings}
         */
        @Override
        public DmsEndpointOracleSettings build() {
            // Each call creates a new Jsii$Proxy from the Builder's current fields. Because no
            // setter validates anything, build() succeeds for any combination, including none set,
            // and can be called repeatedly. The proxy copies field references at construction, so
            // a setter called after build() affects only later builds. The exception is a list
            // passed to extraArchivedLogDestIds, which stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DmsEndpointOracleSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DmsEndpointOracleSettings {
        /**
         * Proxy fields are final and set once by one of the two constructors, so a built instance
         * never changes which values it holds. equals and hashCode read these fields directly
         * rather than through the getters.
         */
        private final java.lang.Object accessAlternateDirectly;
        private final java.lang.Number additionalArchivedLogDestId;
        private final java.lang.Object addSupplementalLogging;
        private final java.lang.Object allowSelectedNestedTables;
        private final java.lang.Number archivedLogDestId;
        private final java.lang.Object archivedLogsOnly;
        private final java.lang.String asmPassword;
        private final java.lang.String asmServer;
        private final java.lang.String asmUser;
        private final java.lang.String authenticationMethod;
        private final java.lang.String charLengthSemantics;
        private final java.lang.Object convertTimestampWithZoneToUtc;
        private final java.lang.Object directPathNoLog;
        private final java.lang.Object directPathParallelLoad;
        private final java.lang.Object enableHomogenousTablespace;
        private final java.util.List<java.lang.Number> extraArchivedLogDestIds;
        private final java.lang.Object failTaskOnLobTruncation;
        private final java.lang.Number numberDatatypeScale;
        private final java.lang.Number openTransactionWindow;
        private final java.lang.String oraclePathPrefix;
        private final java.lang.Number parallelAsmReadThreads;
        private final java.lang.Number readAheadBlocks;
        private final java.lang.Object readTableSpaceName;
        private final java.lang.Object replacePathPrefix;
        private final java.lang.Number retryInterval;
        private final java.lang.String secretsManagerOracleAsmAccessRoleArn;
        private final java.lang.String secretsManagerOracleAsmSecretId;
        private final java.lang.String securityDbEncryption;
        private final java.lang.String securityDbEncryptionName;
        private final java.lang.String spatialDataOptionToGeoJsonFunctionName;
        private final java.lang.Number standbyDelayTime;
        private final java.lang.Object trimSpaceInChar;
        private final java.lang.Object useAlternateFolderForOnline;
        private final java.lang.Object useBfile;
        private final java.lang.Object useDirectPathFullLoad;
        private final java.lang.Object useLogminerReader;
        private final java.lang.String usePathPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the runtime path. super(objRef) binds this proxy to the existing object
            // first, because each Kernel.get below is called with this and reads through that
            // binding. Each property is fetched once and cached in a final field, so later getter
            // calls do not go back to the runtime.
            super(objRef);
            // The string key must match the property name used in $jsii$toJson.
            // Boolean-or-IResolvable properties are requested as Object so either form comes back
            // without a cast.
            this.accessAlternateDirectly = software.amazon.jsii.Kernel.get(this, "accessAlternateDirectly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.additionalArchivedLogDestId = software.amazon.jsii.Kernel.get(this, "additionalArchivedLogDestId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.addSupplementalLogging = software.amazon.jsii.Kernel.get(this, "addSupplementalLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowSelectedNestedTables = software.amazon.jsii.Kernel.get(this, "allowSelectedNestedTables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.archivedLogDestId = software.amazon.jsii.Kernel.get(this, "archivedLogDestId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.archivedLogsOnly = software.amazon.jsii.Kernel.get(this, "archivedLogsOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // String and Number properties are requested with their concrete class, so the
            // returned value already has the field's declared type.
            this.asmPassword = software.amazon.jsii.Kernel.get(this, "asmPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.asmServer = software.amazon.jsii.Kernel.get(this, "asmServer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.asmUser = software.amazon.jsii.Kernel.get(this, "asmUser", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authenticationMethod = software.amazon.jsii.Kernel.get(this, "authenticationMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.charLengthSemantics = software.amazon.jsii.Kernel.get(this, "charLengthSemantics", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.convertTimestampWithZoneToUtc = software.amazon.jsii.Kernel.get(this, "convertTimestampWithZoneToUtc", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.directPathNoLog = software.amazon.jsii.Kernel.get(this, "directPathNoLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.directPathParallelLoad = software.amazon.jsii.Kernel.get(this, "directPathParallelLoad", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableHomogenousTablespace = software.amazon.jsii.Kernel.get(this, "enableHomogenousTablespace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The list is requested with listOf(Number), so it comes back as a List<Number> rather
            // than an untyped Object.
            this.extraArchivedLogDestIds = software.amazon.jsii.Kernel.get(this, "extraArchivedLogDestIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.failTaskOnLobTruncation = software.amazon.jsii.Kernel.get(this, "failTaskOnLobTruncation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.numberDatatypeScale = software.amazon.jsii.Kernel.get(this, "numberDatatypeScale", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.openTransactionWindow = software.amazon.jsii.Kernel.get(this, "openTransactionWindow", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.oraclePathPrefix = software.amazon.jsii.Kernel.get(this, "oraclePathPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parallelAsmReadThreads = software.amazon.jsii.Kernel.get(this, "parallelAsmReadThreads", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.readAheadBlocks = software.amazon.jsii.Kernel.get(this, "readAheadBlocks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.readTableSpaceName = software.amazon.jsii.Kernel.get(this, "readTableSpaceName", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replacePathPrefix = software.amazon.jsii.Kernel.get(this, "replacePathPrefix", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retryInterval = software.amazon.jsii.Kernel.get(this, "retryInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.secretsManagerOracleAsmAccessRoleArn = software.amazon.jsii.Kernel.get(this, "secretsManagerOracleAsmAccessRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretsManagerOracleAsmSecretId = software.amazon.jsii.Kernel.get(this, "secretsManagerOracleAsmSecretId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityDbEncryption = software.amazon.jsii.Kernel.get(this, "securityDbEncryption", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityDbEncryptionName = software.amazon.jsii.Kernel.get(this, "securityDbEncryptionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spatialDataOptionToGeoJsonFunctionName = software.amazon.jsii.Kernel.get(this, "spatialDataOptionToGeoJsonFunctionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.standbyDelayTime = software.amazon.jsii.Kernel.get(this, "standbyDelayTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.trimSpaceInChar = software.amazon.jsii.Kernel.get(this, "trimSpaceInChar", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useAlternateFolderForOnline = software.amazon.jsii.Kernel.get(this, "useAlternateFolderForOnline", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useBfile = software.amazon.jsii.Kernel.get(this, "useBfile", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useDirectPathFullLoad = software.amazon.jsii.Kernel.get(this, "useDirectPathFullLoad", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useLogminerReader = software.amazon.jsii.Kernel.get(this, "useLogminerReader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.usePathPrefix = software.amazon.jsii.Kernel.get(this, "usePathPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path. No object reference exists yet, so the superclass is
            // initialized in JSII mode instead of being bound to a runtime object. Property values
            // come only from the Builder below, with no Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A plain field-by-field copy: a null Builder field stays null here and later means
            // unset.
            this.accessAlternateDirectly = builder.accessAlternateDirectly;
            this.additionalArchivedLogDestId = builder.additionalArchivedLogDestId;
            this.addSupplementalLogging = builder.addSupplementalLogging;
            this.allowSelectedNestedTables = builder.allowSelectedNestedTables;
            this.archivedLogDestId = builder.archivedLogDestId;
            this.archivedLogsOnly = builder.archivedLogsOnly;
            this.asmPassword = builder.asmPassword;
            this.asmServer = builder.asmServer;
            this.asmUser = builder.asmUser;
            this.authenticationMethod = builder.authenticationMethod;
            this.charLengthSemantics = builder.charLengthSemantics;
            this.convertTimestampWithZoneToUtc = builder.convertTimestampWithZoneToUtc;
            this.directPathNoLog = builder.directPathNoLog;
            this.directPathParallelLoad = builder.directPathParallelLoad;
            this.enableHomogenousTablespace = builder.enableHomogenousTablespace;
            // Copies the reference, so this proxy and the Builder hold the same list object.
            this.extraArchivedLogDestIds = builder.extraArchivedLogDestIds;
            this.failTaskOnLobTruncation = builder.failTaskOnLobTruncation;
            this.numberDatatypeScale = builder.numberDatatypeScale;
            this.openTransactionWindow = builder.openTransactionWindow;
            this.oraclePathPrefix = builder.oraclePathPrefix;
            this.parallelAsmReadThreads = builder.parallelAsmReadThreads;
            this.readAheadBlocks = builder.readAheadBlocks;
            this.readTableSpaceName = builder.readTableSpaceName;
            this.replacePathPrefix = builder.replacePathPrefix;
            this.retryInterval = builder.retryInterval;
            this.secretsManagerOracleAsmAccessRoleArn = builder.secretsManagerOracleAsmAccessRoleArn;
            this.secretsManagerOracleAsmSecretId = builder.secretsManagerOracleAsmSecretId;
            this.securityDbEncryption = builder.securityDbEncryption;
            this.securityDbEncryptionName = builder.securityDbEncryptionName;
            this.spatialDataOptionToGeoJsonFunctionName = builder.spatialDataOptionToGeoJsonFunctionName;
            this.standbyDelayTime = builder.standbyDelayTime;
            this.trimSpaceInChar = builder.trimSpaceInChar;
            this.useAlternateFolderForOnline = builder.useAlternateFolderForOnline;
            this.useBfile = builder.useBfile;
            this.useDirectPathFullLoad = builder.useDirectPathFullLoad;
            this.useLogminerReader = builder.useLogminerReader;
            this.usePathPrefix = builder.usePathPrefix;
        }

        /**
         * Getters are final overrides of the interface defaults and return the cached field. On
         * the builder path they return exactly what the setters received; on the runtime path they
         * return what Kernel.get produced at construction.
         */
        @Override
        public final java.lang.Object getAccessAlternateDirectly() {
            return this.accessAlternateDirectly;
        }

        @Override
        public final java.lang.Number getAdditionalArchivedLogDestId() {
            return this.additionalArchivedLogDestId;
        }

        @Override
        public final java.lang.Object getAddSupplementalLogging() {
            return this.addSupplementalLogging;
        }

        @Override
        public final java.lang.Object getAllowSelectedNestedTables() {
            return this.allowSelectedNestedTables;
        }

        @Override
        public final java.lang.Number getArchivedLogDestId() {
            return this.archivedLogDestId;
        }

        @Override
        public final java.lang.Object getArchivedLogsOnly() {
            return this.archivedLogsOnly;
        }

        @Override
        public final java.lang.String getAsmPassword() {
            return this.asmPassword;
        }

        @Override
        public final java.lang.String getAsmServer() {
            return this.asmServer;
        }

        @Override
        public final java.lang.String getAsmUser() {
            return this.asmUser;
        }

        @Override
        public final java.lang.String getAuthenticationMethod() {
            return this.authenticationMethod;
        }

        @Override
        public final java.lang.String getCharLengthSemantics() {
            return this.charLengthSemantics;
        }

        @Override
        public final java.lang.Object getConvertTimestampWithZoneToUtc() {
            return this.convertTimestampWithZoneToUtc;
        }

        @Override
        public final java.lang.Object getDirectPathNoLog() {
            return this.directPathNoLog;
        }

        @Override
        public final java.lang.Object getDirectPathParallelLoad() {
            return this.directPathParallelLoad;
        }

        @Override
        public final java.lang.Object getEnableHomogenousTablespace() {
            return this.enableHomogenousTablespace;
        }

        /**
         * Returns the stored list itself, not a copy. A caller that mutates it also changes what
         * this proxy serializes, compares and hashes afterwards.
         */
        @Override
        public final java.util.List<java.lang.Number> getExtraArchivedLogDestIds() {
            return this.extraArchivedLogDestIds;
        }

        @Override
        public final java.lang.Object getFailTaskOnLobTruncation() {
            return this.failTaskOnLobTruncation;
        }

        @Override
        public final java.lang.Number getNumberDatatypeScale() {
            return this.numberDatatypeScale;
        }

        @Override
        public final java.lang.Number getOpenTransactionWindow() {
            return this.openTransactionWindow;
        }

        @Override
        public final java.lang.String getOraclePathPrefix() {
            return this.oraclePathPrefix;
        }

        @Override
        public final java.lang.Number getParallelAsmReadThreads() {
            return this.parallelAsmReadThreads;
        }

        @Override
        public final java.lang.Number getReadAheadBlocks() {
            return this.readAheadBlocks;
        }

        @Override
        public final java.lang.Object getReadTableSpaceName() {
            return this.readTableSpaceName;
        }

        @Override
        public final java.lang.Object getReplacePathPrefix() {
            return this.replacePathPrefix;
        }

        @Override
        public final java.lang.Number getRetryInterval() {
            return this.retryInterval;
        }

        @Override
        public final java.lang.String getSecretsManagerOracleAsmAccessRoleArn() {
            return this.secretsManagerOracleAsmAccessRoleArn;
        }

        @Override
        public final java.lang.String getSecretsManagerOracleAsmSecretId() {
            return this.secretsManagerOracleAsmSecretId;
        }

        @Override
        public final java.lang.String getSecurityDbEncryption() {
            return this.securityDbEncryption;
        }

        @Override
        public final java.lang.String getSecurityDbEncryptionName() {
            return this.securityDbEncryptionName;
        }

        @Override
        public final java.lang.String getSpatialDataOptionToGeoJsonFunctionName() {
            return this.spatialDataOptionToGeoJsonFunctionName;
        }

        @Override
        public final java.lang.Number getStandbyDelayTime() {
            return this.standbyDelayTime;
        }

        @Override
        public final java.lang.Object getTrimSpaceInChar() {
            return this.trimSpaceInChar;
        }

        @Override
        public final java.lang.Object getUseAlternateFolderForOnline() {
            return this.useAlternateFolderForOnline;
        }

        @Override
        public final java.lang.Object getUseBfile() {
            return this.useBfile;
        }

        @Override
        public final java.lang.Object getUseDirectPathFullLoad() {
            return this.useDirectPathFullLoad;
        }

        @Override
        public final java.lang.Object getUseLogminerReader() {
            return this.useLogminerReader;
        }

        @Override
        public final java.lang.String getUsePathPrefix() {
            return this.usePathPrefix;
        }

        /**
         * Builds the JSON form by calling each getter rather than reading fields, and adds a key
         * only for a non-null value. The resulting object is then wrapped together with the fully
         * qualified type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so values are converted by that mapper's
            // configuration rather than by a default Jackson mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Starts empty. A key is added only for a property that is set, so an instance with
            // nothing set yields {} here.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This null check keeps unset properties out of the JSON entirely. ObjectNode.set
            // turns a null value into a JSON null node, so without the check the key would appear
            // with an explicit null.
            if (this.getAccessAlternateDirectly() != null) {
                // A Boolean becomes JSON true or false. For an IResolvable, the node depends on
                // how the mapper serializes that object.
                data.set("accessAlternateDirectly", om.valueToTree(this.getAccessAlternateDirectly()));
            }
            if (this.getAdditionalArchivedLogDestId() != null) {
                // Numbers become numeric nodes that keep their Java kind: Integer 5 gives 5, while
                // Double 5.0 gives 5.0.
                data.set("additionalArchivedLogDestId", om.valueToTree(this.getAdditionalArchivedLogDestId()));
            }
            if (this.getAddSupplementalLogging() != null) {
                data.set("addSupplementalLogging", om.valueToTree(this.getAddSupplementalLogging()));
            }
            if (this.getAllowSelectedNestedTables() != null) {
                data.set("allowSelectedNestedTables", om.valueToTree(this.getAllowSelectedNestedTables()));
            }
            if (this.getArchivedLogDestId() != null) {
                data.set("archivedLogDestId", om.valueToTree(this.getArchivedLogDestId()));
            }
            if (this.getArchivedLogsOnly() != null) {
                data.set("archivedLogsOnly", om.valueToTree(this.getArchivedLogsOnly()));
            }
            if (this.getAsmPassword() != null) {
                // Strings become JSON string nodes unchanged. An empty string is non-null, so it
                // is written as "" rather than dropped.
                data.set("asmPassword", om.valueToTree(this.getAsmPassword()));
            }
            if (this.getAsmServer() != null) {
                data.set("asmServer", om.valueToTree(this.getAsmServer()));
            }
            if (this.getAsmUser() != null) {
                data.set("asmUser", om.valueToTree(this.getAsmUser()));
            }
            if (this.getAuthenticationMethod() != null) {
                data.set("authenticationMethod", om.valueToTree(this.getAuthenticationMethod()));
            }
            if (this.getCharLengthSemantics() != null) {
                data.set("charLengthSemantics", om.valueToTree(this.getCharLengthSemantics()));
            }
            if (this.getConvertTimestampWithZoneToUtc() != null) {
                data.set("convertTimestampWithZoneToUtc", om.valueToTree(this.getConvertTimestampWithZoneToUtc()));
            }
            if (this.getDirectPathNoLog() != null) {
                data.set("directPathNoLog", om.valueToTree(this.getDirectPathNoLog()));
            }
            if (this.getDirectPathParallelLoad() != null) {
                data.set("directPathParallelLoad", om.valueToTree(this.getDirectPathParallelLoad()));
            }
            if (this.getEnableHomogenousTablespace() != null) {
                data.set("enableHomogenousTablespace", om.valueToTree(this.getEnableHomogenousTablespace()));
            }
            if (this.getExtraArchivedLogDestIds() != null) {
                // The whole list becomes a JSON array in list order, e.g. [1, 2]. An empty list is
                // written as [] because only null is skipped.
                data.set("extraArchivedLogDestIds", om.valueToTree(this.getExtraArchivedLogDestIds()));
            }
            if (this.getFailTaskOnLobTruncation() != null) {
                data.set("failTaskOnLobTruncation", om.valueToTree(this.getFailTaskOnLobTruncation()));
            }
            if (this.getNumberDatatypeScale() != null) {
                data.set("numberDatatypeScale", om.valueToTree(this.getNumberDatatypeScale()));
            }
            if (this.getOpenTransactionWindow() != null) {
                data.set("openTransactionWindow", om.valueToTree(this.getOpenTransactionWindow()));
            }
            if (this.getOraclePathPrefix() != null) {
                data.set("oraclePathPrefix", om.valueToTree(this.getOraclePathPrefix()));
            }
            if (this.getParallelAsmReadThreads() != null) {
                data.set("parallelAsmReadThreads", om.valueToTree(this.getParallelAsmReadThreads()));
            }
            if (this.getReadAheadBlocks() != null) {
                data.set("readAheadBlocks", om.valueToTree(this.getReadAheadBlocks()));
            }
            if (this.getReadTableSpaceName() != null) {
                data.set("readTableSpaceName", om.valueToTree(this.getReadTableSpaceName()));
            }
            if (this.getReplacePathPrefix() != null) {
                data.set("replacePathPrefix", om.valueToTree(this.getReplacePathPrefix()));
            }
            if (this.getRetryInterval() != null) {
                data.set("retryInterval", om.valueToTree(this.getRetryInterval()));
            }
            if (this.getSecretsManagerOracleAsmAccessRoleArn() != null) {
                data.set("secretsManagerOracleAsmAccessRoleArn", om.valueToTree(this.getSecretsManagerOracleAsmAccessRoleArn()));
            }
            if (this.getSecretsManagerOracleAsmSecretId() != null) {
                data.set("secretsManagerOracleAsmSecretId", om.valueToTree(this.getSecretsManagerOracleAsmSecretId()));
            }
            if (this.getSecurityDbEncryption() != null) {
                data.set("securityDbEncryption", om.valueToTree(this.getSecurityDbEncryption()));
            }
            if (this.getSecurityDbEncryptionName() != null) {
                data.set("securityDbEncryptionName", om.valueToTree(this.getSecurityDbEncryptionName()));
            }
            if (this.getSpatialDataOptionToGeoJsonFunctionName() != null) {
                data.set("spatialDataOptionToGeoJsonFunctionName", om.valueToTree(this.getSpatialDataOptionToGeoJsonFunctionName()));
            }
            if (this.getStandbyDelayTime() != null) {
                data.set("standbyDelayTime", om.valueToTree(this.getStandbyDelayTime()));
            }
            if (this.getTrimSpaceInChar() != null) {
                data.set("trimSpaceInChar", om.valueToTree(this.getTrimSpaceInChar()));
            }
            if (this.getUseAlternateFolderForOnline() != null) {
                data.set("useAlternateFolderForOnline", om.valueToTree(this.getUseAlternateFolderForOnline()));
            }
            if (this.getUseBfile() != null) {
                data.set("useBfile", om.valueToTree(this.getUseBfile()));
            }
            if (this.getUseDirectPathFullLoad() != null) {
                data.set("useDirectPathFullLoad", om.valueToTree(this.getUseDirectPathFullLoad()));
            }
            if (this.getUseLogminerReader() != null) {
                data.set("useLogminerReader", om.valueToTree(this.getUseLogminerReader()));
            }
            if (this.getUsePathPrefix() != null) {
                data.set("usePathPrefix", om.valueToTree(this.getUsePathPrefix()));
            }

            // The data object is wrapped in an envelope of the form {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. For example, with only asmServer set to "h", the result is
            // {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.dmsEndpoint.DmsEndpointOracleSettings", "data": {"asmServer":
            // "h"}}}. With nothing set, data is an empty object, but the envelope and fqn are
            // still present.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn literal must stay identical to the one in the Jsii annotation on the
            // interface, since this is the only place the type name enters the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dmsEndpoint.DmsEndpointOracleSettings"));
            // Jackson's ObjectNode keeps insertion order, so serialized text lists fqn before
            // data.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // $jsii.struct is a single literal key that happens to contain a dot, not a nested
            // path.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality: two proxies are equal when all 37 fields are pairwise equal, whether
         * each was built from a Builder or read from the runtime.
         */
        @Override
        public final boolean equals(final Object o) {
            // A same-reference check that skips all 37 field comparisons.
            if (this == o) return true;
            // Comparing getClass() rejects null and any object that is not a Jsii$Proxy. Because
            // the class is final, no subclass can be equal either, and a different
            // DmsEndpointOracleSettings implementation with identical values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: if this field is null, the other must be null
            // too; otherwise the field's equals decides. The first mismatch returns false without
            // checking later fields.
            if (this.accessAlternateDirectly != null ? !this.accessAlternateDirectly.equals(that.accessAlternateDirectly) : that.accessAlternateDirectly != null) return false;
            if (this.additionalArchivedLogDestId != null ? !this.additionalArchivedLogDestId.equals(that.additionalArchivedLogDestId) : that.additionalArchivedLogDestId != null) return false;
            if (this.addSupplementalLogging != null ? !this.addSupplementalLogging.equals(that.addSupplementalLogging) : that.addSupplementalLogging != null) return false;
            if (this.allowSelectedNestedTables != null ? !this.allowSelectedNestedTables.equals(that.allowSelectedNestedTables) : that.allowSelectedNestedTables != null) return false;
            if (this.archivedLogDestId != null ? !this.archivedLogDestId.equals(that.archivedLogDestId) : that.archivedLogDestId != null) return false;
            if (this.archivedLogsOnly != null ? !this.archivedLogsOnly.equals(that.archivedLogsOnly) : that.archivedLogsOnly != null) return false;
            if (this.asmPassword != null ? !this.asmPassword.equals(that.asmPassword) : that.asmPassword != null) return false;
            if (this.asmServer != null ? !this.asmServer.equals(that.asmServer) : that.asmServer != null) return false;
            if (this.asmUser != null ? !this.asmUser.equals(that.asmUser) : that.asmUser != null) return false;
            if (this.authenticationMethod != null ? !this.authenticationMethod.equals(that.authenticationMethod) : that.authenticationMethod != null) return false;
            if (this.charLengthSemantics != null ? !this.charLengthSemantics.equals(that.charLengthSemantics) : that.charLengthSemantics != null) return false;
            if (this.convertTimestampWithZoneToUtc != null ? !this.convertTimestampWithZoneToUtc.equals(that.convertTimestampWithZoneToUtc) : that.convertTimestampWithZoneToUtc != null) return false;
            if (this.directPathNoLog != null ? !this.directPathNoLog.equals(that.directPathNoLog) : that.directPathNoLog != null) return false;
            if (this.directPathParallelLoad != null ? !this.directPathParallelLoad.equals(that.directPathParallelLoad) : that.directPathParallelLoad != null) return false;
            if (this.enableHomogenousTablespace != null ? !this.enableHomogenousTablespace.equals(that.enableHomogenousTablespace) : that.enableHomogenousTablespace != null) return false;
            // List.equals compares element by element in order, so [1, 2] and [2, 1] differ, and
            // an empty list is not equal to null.
            if (this.extraArchivedLogDestIds != null ? !this.extraArchivedLogDestIds.equals(that.extraArchivedLogDestIds) : that.extraArchivedLogDestIds != null) return false;
            if (this.failTaskOnLobTruncation != null ? !this.failTaskOnLobTruncation.equals(that.failTaskOnLobTruncation) : that.failTaskOnLobTruncation != null) return false;
            // Number.equals is type-sensitive: Integer 5 and Long 5 are not equal. Two proxies
            // holding the same numeric value in different boxed types therefore compare unequal.
            if (this.numberDatatypeScale != null ? !this.numberDatatypeScale.equals(that.numberDatatypeScale) : that.numberDatatypeScale != null) return false;
            if (this.openTransactionWindow != null ? !this.openTransactionWindow.equals(that.openTransactionWindow) : that.openTransactionWindow != null) return false;
            if (this.oraclePathPrefix != null ? !this.oraclePathPrefix.equals(that.oraclePathPrefix) : that.oraclePathPrefix != null) return false;
            if (this.parallelAsmReadThreads != null ? !this.parallelAsmReadThreads.equals(that.parallelAsmReadThreads) : that.parallelAsmReadThreads != null) return false;
            if (this.readAheadBlocks != null ? !this.readAheadBlocks.equals(that.readAheadBlocks) : that.readAheadBlocks != null) return false;
            // For the Object-typed properties, a Boolean never equals an IResolvable, and two
            // IResolvable values compare by their own equals.
            if (this.readTableSpaceName != null ? !this.readTableSpaceName.equals(that.readTableSpaceName) : that.readTableSpaceName != null) return false;
            if (this.replacePathPrefix != null ? !this.replacePathPrefix.equals(that.replacePathPrefix) : that.replacePathPrefix != null) return false;
            if (this.retryInterval != null ? !this.retryInterval.equals(that.retryInterval) : that.retryInterval != null) return false;
            if (this.secretsManagerOracleAsmAccessRoleArn != null ? !this.secretsManagerOracleAsmAccessRoleArn.equals(that.secretsManagerOracleAsmAccessRoleArn) : that.secretsManagerOracleAsmAccessRoleArn != null) return false;
            if (this.secretsManagerOracleAsmSecretId != null ? !this.secretsManagerOracleAsmSecretId.equals(that.secretsManagerOracleAsmSecretId) : that.secretsManagerOracleAsmSecretId != null) return false;
            if (this.securityDbEncryption != null ? !this.securityDbEncryption.equals(that.securityDbEncryption) : that.securityDbEncryption != null) return false;
            if (this.securityDbEncryptionName != null ? !this.securityDbEncryptionName.equals(that.securityDbEncryptionName) : that.securityDbEncryptionName != null) return false;
            if (this.spatialDataOptionToGeoJsonFunctionName != null ? !this.spatialDataOptionToGeoJsonFunctionName.equals(that.spatialDataOptionToGeoJsonFunctionName) : that.spatialDataOptionToGeoJsonFunctionName != null) return false;
            if (this.standbyDelayTime != null ? !this.standbyDelayTime.equals(that.standbyDelayTime) : that.standbyDelayTime != null) return false;
            if (this.trimSpaceInChar != null ? !this.trimSpaceInChar.equals(that.trimSpaceInChar) : that.trimSpaceInChar != null) return false;
            if (this.useAlternateFolderForOnline != null ? !this.useAlternateFolderForOnline.equals(that.useAlternateFolderForOnline) : that.useAlternateFolderForOnline != null) return false;
            if (this.useBfile != null ? !this.useBfile.equals(that.useBfile) : that.useBfile != null) return false;
            if (this.useDirectPathFullLoad != null ? !this.useDirectPathFullLoad.equals(that.useDirectPathFullLoad) : that.useDirectPathFullLoad != null) return false;
            if (this.useLogminerReader != null ? !this.useLogminerReader.equals(that.useLogminerReader) : that.useLogminerReader != null) return false;
            // The last field's null-safe test is returned as the overall result instead of being
            // followed by another early return.
            return this.usePathPrefix != null ? this.usePathPrefix.equals(that.usePathPrefix) : that.usePathPrefix == null;
        }

        /**
         * Combines field hashes in the same order as equals, multiplying the running value by 31
         * before each addition, with null fields contributing 0. Because equals and hashCode cover
         * the same fields, equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash rather than a separate seed, so an instance with
            // every field null hashes to 0.
            int result = this.accessAlternateDirectly != null ? this.accessAlternateDirectly.hashCode() : 0;
            result = 31 * result + (this.additionalArchivedLogDestId != null ? this.additionalArchivedLogDestId.hashCode() : 0);
            result = 31 * result + (this.addSupplementalLogging != null ? this.addSupplementalLogging.hashCode() : 0);
            result = 31 * result + (this.allowSelectedNestedTables != null ? this.allowSelectedNestedTables.hashCode() : 0);
            result = 31 * result + (this.archivedLogDestId != null ? this.archivedLogDestId.hashCode() : 0);
            result = 31 * result + (this.archivedLogsOnly != null ? this.archivedLogsOnly.hashCode() : 0);
            result = 31 * result + (this.asmPassword != null ? this.asmPassword.hashCode() : 0);
            result = 31 * result + (this.asmServer != null ? this.asmServer.hashCode() : 0);
            result = 31 * result + (this.asmUser != null ? this.asmUser.hashCode() : 0);
            result = 31 * result + (this.authenticationMethod != null ? this.authenticationMethod.hashCode() : 0);
            result = 31 * result + (this.charLengthSemantics != null ? this.charLengthSemantics.hashCode() : 0);
            result = 31 * result + (this.convertTimestampWithZoneToUtc != null ? this.convertTimestampWithZoneToUtc.hashCode() : 0);
            result = 31 * result + (this.directPathNoLog != null ? this.directPathNoLog.hashCode() : 0);
            result = 31 * result + (this.directPathParallelLoad != null ? this.directPathParallelLoad.hashCode() : 0);
            result = 31 * result + (this.enableHomogenousTablespace != null ? this.enableHomogenousTablespace.hashCode() : 0);
            // A list's hash is derived from its elements. Mutating the shared
            // extraArchivedLogDestIds list after the proxy is stored in a hash-based collection
            // changes the proxy's hash.
            result = 31 * result + (this.extraArchivedLogDestIds != null ? this.extraArchivedLogDestIds.hashCode() : 0);
            result = 31 * result + (this.failTaskOnLobTruncation != null ? this.failTaskOnLobTruncation.hashCode() : 0);
            result = 31 * result + (this.numberDatatypeScale != null ? this.numberDatatypeScale.hashCode() : 0);
            result = 31 * result + (this.openTransactionWindow != null ? this.openTransactionWindow.hashCode() : 0);
            result = 31 * result + (this.oraclePathPrefix != null ? this.oraclePathPrefix.hashCode() : 0);
            result = 31 * result + (this.parallelAsmReadThreads != null ? this.parallelAsmReadThreads.hashCode() : 0);
            result = 31 * result + (this.readAheadBlocks != null ? this.readAheadBlocks.hashCode() : 0);
            result = 31 * result + (this.readTableSpaceName != null ? this.readTableSpaceName.hashCode() : 0);
            result = 31 * result + (this.replacePathPrefix != null ? this.replacePathPrefix.hashCode() : 0);
            result = 31 * result + (this.retryInterval != null ? this.retryInterval.hashCode() : 0);
            result = 31 * result + (this.secretsManagerOracleAsmAccessRoleArn != null ? this.secretsManagerOracleAsmAccessRoleArn.hashCode() : 0);
            result = 31 * result + (this.secretsManagerOracleAsmSecretId != null ? this.secretsManagerOracleAsmSecretId.hashCode() : 0);
            result = 31 * result + (this.securityDbEncryption != null ? this.securityDbEncryption.hashCode() : 0);
            result = 31 * result + (this.securityDbEncryptionName != null ? this.securityDbEncryptionName.hashCode() : 0);
            result = 31 * result + (this.spatialDataOptionToGeoJsonFunctionName != null ? this.spatialDataOptionToGeoJsonFunctionName.hashCode() : 0);
            result = 31 * result + (this.standbyDelayTime != null ? this.standbyDelayTime.hashCode() : 0);
            result = 31 * result + (this.trimSpaceInChar != null ? this.trimSpaceInChar.hashCode() : 0);
            result = 31 * result + (this.useAlternateFolderForOnline != null ? this.useAlternateFolderForOnline.hashCode() : 0);
            result = 31 * result + (this.useBfile != null ? this.useBfile.hashCode() : 0);
            result = 31 * result + (this.useDirectPathFullLoad != null ? this.useDirectPathFullLoad.hashCode() : 0);
            result = 31 * result + (this.useLogminerReader != null ? this.useLogminerReader.hashCode() : 0);
            // Worked example: with only usePathPrefix set to "a" (String hash 97), every earlier
            // step leaves 0, so the result is 31 * 0 + 97 = 97. With only useLogminerReader set to
            // Boolean.TRUE (hash 1231), the final step gives 1231 * 31 = 38161.
            result = 31 * result + (this.usePathPrefix != null ? this.usePathPrefix.hashCode() : 0);
            // Int overflow in the repeated multiply-by-31 wraps silently. That is harmless here
            // because only whether hashes are equal matters, not their size.
            return result;
        }
    }
}
