/*
 * Exposes one nested block of connection properties of a parent resource as an object whose reads,
 * writes and resets are all forwarded through the jsii kernel by property or method name, so no
 * value is held in Java fields. Each of the nine properties has a reset method, a nullable getter
 * for its name with an Input suffix, a non-null getter, and a setter that rejects null before
 * passing the value on. getInternalValue and setInternalValue move the whole block at once as the
 * OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties struct. An
 * instance must first be made by one of the constructors, since every later call addresses the
 * kernel object bound to this.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

/**
 * The fqn must match the name under which the jsii module registers this type, since the runtime
 * uses it to map objects between Java and the other side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionPropertiesOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionPropertiesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, such as one the kernel hands back to
     * Java.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII nothing is created on the other side yet; the public
     * constructor below relies on this and then creates the object itself.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionPropertiesOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The superclass is told not to create a kernel object, so the next line can create it
        // with the two constructor arguments instead.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before creation; a null one throws NullPointerException with
        // the given message, for example a null terraformAttribute gives "terraformAttribute is
        // required", and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the kernel method of the same name with no arguments and expects
     * no result. Java keeps no copy of the value that would also need clearing.
     */
    public void resetConnectionUrl() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateKeyFile() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateKeyPassphraseSecret() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateKeyPassphraseSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicKeyFingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetPublicKeyFingerprint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTechnologyType() {
        software.amazon.jsii.Kernel.call(this, "resetTechnologyType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTenancyId() {
        software.amazon.jsii.Kernel.call(this, "resetTenancyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseResourcePrincipal() {
        software.amazon.jsii.Kernel.call(this, "resetUseResourcePrincipal", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserId() {
        software.amazon.jsii.Kernel.call(this, "resetUserId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read a different property name from the plain getters and are declared
     * nullable, so callers must handle a null result here even where the matching plain getter is
     * declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getConnectionUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrivateKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrivateKeyPassphraseSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyPassphraseSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPublicKeyFingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "publicKeyFingerprintInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTechnologyTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "technologyTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTenancyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "tenancyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable, matching the two
     * setter overloads further down.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUseResourcePrincipalInput() {
        return software.amazon.jsii.Kernel.get(this, "useResourcePrincipalInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUserIdInput() {
        return software.amazon.jsii.Kernel.get(this, "userIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Plain getters read the property without the Input suffix. The NotNull annotation is only a
     * declaration; nothing in this method checks the value the kernel returns.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getConnectionUrl() {
        return software.amazon.jsii.Kernel.get(this, "connectionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null in Java before Kernel.set, so a null never reaches the kernel;
     * setConnectionUrl(null) throws NullPointerException with "connectionUrl is required". The
     * same pattern holds for every per-property setter below.
     */
    public void setConnectionUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectionUrl", java.util.Objects.requireNonNull(value, "connectionUrl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrivateKeyFile() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrivateKeyFile(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "privateKeyFile", java.util.Objects.requireNonNull(value, "privateKeyFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrivateKeyPassphraseSecret() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyPassphraseSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrivateKeyPassphraseSecret(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "privateKeyPassphraseSecret", java.util.Objects.requireNonNull(value, "privateKeyPassphraseSecret is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPublicKeyFingerprint() {
        return software.amazon.jsii.Kernel.get(this, "publicKeyFingerprint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPublicKeyFingerprint(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "publicKeyFingerprint", java.util.Objects.requireNonNull(value, "publicKeyFingerprint is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTechnologyType() {
        return software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTechnologyType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "technologyType", java.util.Objects.requireNonNull(value, "technologyType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTenancyId() {
        return software.amazon.jsii.Kernel.get(this, "tenancyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTenancyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tenancyId", java.util.Objects.requireNonNull(value, "tenancyId is required"));
    }

    /**
     * Returned as Object since either overload of setUseResourcePrincipal may have written the
     * value, so callers must check its type before casting.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUseResourcePrincipal() {
        return software.amazon.jsii.Kernel.get(this, "useResourcePrincipal", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads both write the same property name, so whichever is
     * called last decides the stored value.
     */
    public void setUseResourcePrincipal(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useResourcePrincipal", java.util.Objects.requireNonNull(value, "useResourcePrincipal is required"));
    }

    public void setUseResourcePrincipal(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useResourcePrincipal", java.util.Objects.requireNonNull(value, "useResourcePrincipal is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUserId() {
        return software.amazon.jsii.Kernel.get(this, "userId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "userId", java.util.Objects.requireNonNull(value, "userId is required"));
    }

    /**
     * Reads the whole block back as the struct interface rather than one property at a time;
     * declared nullable, unlike the single-property getters.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties.class));
    }

    /**
     * Unlike the per-property setters, there is no null check here, so a null value is passed
     * straight to the kernel.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
