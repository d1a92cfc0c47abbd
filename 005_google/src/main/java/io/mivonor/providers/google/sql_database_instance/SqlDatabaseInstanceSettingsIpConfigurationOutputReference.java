/*
 * Exposes a nested block of a parent as a proxy backed by the runtime and bound to a parent and an
 * attribute name. Each scalar property has the same set of members: a reset call, a Nullable
 * ...Input getter, a NotNull getter and a setter that rejects null, all forwarded by name to the
 * jsii runtime. The two nested collections, authorizedNetworks and pscConfig, are replaced as a
 * whole through put methods and read back as typed list wrappers. Flag-like properties take either
 * a Boolean or an IResolvable and are read back as Object. getInternalValue and setInternalValue
 * move the whole block at once.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationOutputReference")
public class SqlDatabaseInstanceSettingsIpConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds; nothing new is created.
     */
    protected SqlDatabaseInstanceSettingsIpConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlDatabaseInstanceSettingsIpConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqlDatabaseInstanceSettingsIpConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Super runs in JSII mode first, so the proxy has no runtime object until createNewObject
        // receives both null-checked arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no result;
     * the effect is defined on the runtime side.
     */
    public void resetAllocatedIpRange() {
        this.jsiiCall("resetAllocatedIpRange", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, so this may return null even though getAllocatedIpRange is marked NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAllocatedIpRangeInput() {
        return this.jsiiGet("allocatedIpRangeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAllocatedIpRange() {
        return this.jsiiGet("allocatedIpRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAllocatedIpRange(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check's message names the property, so a failed set shows which field was
        // missing.
        this.jsiiSet("allocatedIpRange", java.util.Objects.requireNonNull(value, "allocatedIpRange is required"));
    }

    /**
     * Takes any Object and rejects only null; the value goes to the runtime as the single call
     * argument, and any type checks happen there.
     */
    public void putAuthorizedNetworks(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAuthorizedNetworks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuthorizedNetworks() {
        this.jsiiCall("resetAuthorizedNetworks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object, not the list wrapper that getAuthorizedNetworks returns, so callers must
     * inspect or cast the result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAuthorizedNetworksInput() {
        return this.jsiiGet("authorizedNetworksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * There is no setter for this property; changes go through putAuthorizedNetworks and
     * resetAuthorizedNetworks.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList getAuthorizedNetworks() {
        return this.jsiiGet("authorizedNetworks", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList.class));
    }

    public void resetCustomSubjectAlternativeNames() {
        this.jsiiCall("resetCustomSubjectAlternativeNames", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCustomSubjectAlternativeNamesInput() {
        // NativeType.listOf tells the runtime to convert the result into a List of String.
        return this.jsiiGet("customSubjectAlternativeNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCustomSubjectAlternativeNames() {
        return this.jsiiGet("customSubjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setCustomSubjectAlternativeNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only the list reference is null-checked; its elements are not checked in Java.
        this.jsiiSet("customSubjectAlternativeNames", java.util.Objects.requireNonNull(value, "customSubjectAlternativeNames is required"));
    }

    public void resetEnablePrivatePathForGoogleCloudServices() {
        this.jsiiCall("resetEnablePrivatePathForGoogleCloudServices", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read as Object because the two setters store either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnablePrivatePathForGoogleCloudServicesInput() {
        return this.jsiiGet("enablePrivatePathForGoogleCloudServicesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnablePrivatePathForGoogleCloudServices() {
        return this.jsiiGet("enablePrivatePathForGoogleCloudServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins.
     */
    public void setEnablePrivatePathForGoogleCloudServices(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enablePrivatePathForGoogleCloudServices", java.util.Objects.requireNonNull(value, "enablePrivatePathForGoogleCloudServices is required"));
    }

    public void setEnablePrivatePathForGoogleCloudServices(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enablePrivatePathForGoogleCloudServices", java.util.Objects.requireNonNull(value, "enablePrivatePathForGoogleCloudServices is required"));
    }

    public void resetIpv4Enabled() {
        this.jsiiCall("resetIpv4Enabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same Object typing as the other flag property, for the same two setter types.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIpv4EnabledInput() {
        return this.jsiiGet("ipv4EnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIpv4Enabled() {
        return this.jsiiGet("ipv4Enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected in Java; a Boolean here and an IResolvable in the next overload go to the
     * same property.
     */
    public void setIpv4Enabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ipv4Enabled", java.util.Objects.requireNonNull(value, "ipv4Enabled is required"));
    }

    public void setIpv4Enabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ipv4Enabled", java.util.Objects.requireNonNull(value, "ipv4Enabled is required"));
    }

    public void resetPrivateNetwork() {
        this.jsiiCall("resetPrivateNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrivateNetworkInput() {
        return this.jsiiGet("privateNetworkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrivateNetwork() {
        return this.jsiiGet("privateNetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * No format check is done in Java; only null is rejected.
     */
    public void setPrivateNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("privateNetwork", java.util.Objects.requireNonNull(value, "privateNetwork is required"));
    }

    /**
     * Like putAuthorizedNetworks, this takes an untyped value, rejects only null and passes the
     * value on as a single argument.
     */
    public void putPscConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putPscConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPscConfig() {
        this.jsiiCall("resetPscConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object rather than the list wrapper that getPscConfig returns.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPscConfigInput() {
        return this.jsiiGet("pscConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This collection is read-only from Java; updates go through putPscConfig or resetPscConfig.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigList getPscConfig() {
        return this.jsiiGet("pscConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigList.class));
    }

    /**
     * The string properties from here to sslMode share the same members, and none of their values
     * is checked in Java beyond the null check in the setter.
     */
    public void resetServerCaMode() {
        this.jsiiCall("resetServerCaMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServerCaModeInput() {
        return this.jsiiGet("serverCaModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServerCaMode() {
        return this.jsiiGet("serverCaMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setServerCaMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("serverCaMode", java.util.Objects.requireNonNull(value, "serverCaMode is required"));
    }

    public void resetServerCaPool() {
        this.jsiiCall("resetServerCaPool", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServerCaPoolInput() {
        return this.jsiiGet("serverCaPoolInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServerCaPool() {
        return this.jsiiGet("serverCaPool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setServerCaPool(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("serverCaPool", java.util.Objects.requireNonNull(value, "serverCaPool is required"));
    }

    public void resetServerCertificateRotationMode() {
        this.jsiiCall("resetServerCertificateRotationMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServerCertificateRotationModeInput() {
        return this.jsiiGet("serverCertificateRotationModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServerCertificateRotationMode() {
        return this.jsiiGet("serverCertificateRotationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setServerCertificateRotationMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The value reaches the runtime as given; any allowed-value check happens there.
        this.jsiiSet("serverCertificateRotationMode", java.util.Objects.requireNonNull(value, "serverCertificateRotationMode is required"));
    }

    public void resetSslMode() {
        this.jsiiCall("resetSslMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSslModeInput() {
        return this.jsiiGet("sslModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSslMode() {
        return this.jsiiGet("sslMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSslMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sslMode", java.util.Objects.requireNonNull(value, "sslMode is required"));
    }

    /**
     * Returns the whole block as the struct interface, or null; the runtime converts the value to
     * that type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfiguration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfiguration.class));
    }

    /**
     * Unlike the per-field setters, null is accepted and passed straight to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
