/*
 * Exposes one nested OCI Object Storage connection-properties block of a parent resource to Java,
 * holding no field values of its own. Every getter, setter and reset forwards to the jsii kernel
 * by property name through Kernel.get, Kernel.set or Kernel.call, so each read reflects the kernel
 * object's current state. Each field has two read paths: the nullable "…Input" getters read a key
 * with an Input suffix, and the plain getters read the bare key. getInternalValue and
 * setInternalValue move the whole block at once as the struct interface from the companion
 * properties type.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this Java class to its jsii type name, so objects of that type coming back
 * from the kernel are wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionPropertiesOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionPropertiesOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given its reference; no new kernel object is
     * created here.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so a subclass can decide how and
     * when the kernel object gets created.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionPropertiesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode does not create a kernel object yet; the createNewObject call on the next line
        // does, so both steps are needed in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent comes first and the attribute name second in the argument array. Each one is
        // null-checked in Java, so a missing argument fails with a NullPointerException naming it
        // before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and discards any result (VOID); all eight reset
     * methods follow this pattern, each naming its own property.
     */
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

    /**
     * This is the one reset whose property holds an Object rather than a String, because it
     * accepts either a Boolean or an IResolvable.
     */
    public void resetUseResourcePrincipal() {
        software.amazon.jsii.Kernel.call(this, "resetUseResourcePrincipal", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserId() {
        software.amazon.jsii.Kernel.call(this, "resetUserId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "privateKeyFileInput" key, not "privateKeyFile"; this and the other Input getters
     * are marked Nullable, while the plain getters below are marked NotNull.
     */
    @Nullable
    public java.lang.String getPrivateKeyFileInput() {
        return Kernel.get(this, "privateKeyFileInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrivateKeyPassphraseSecretInput() {
        return Kernel.get(this, "privateKeyPassphraseSecretInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPublicKeyFingerprintInput() {
        return Kernel.get(this, "publicKeyFingerprintInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTechnologyTypeInput() {
        return Kernel.get(this, "technologyTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getTenancyIdInput() {
        return Kernel.get(this, "tenancyIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getUseResourcePrincipalInput() {
        // Typed as Object because the stored value may be a Boolean or an IResolvable, depending
        // on which setter overload was used.
        return Kernel.get(this, "useResourcePrincipalInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getUserIdInput() {
        return Kernel.get(this, "userIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the bare "privateKeyFile" key, a different kernel property from the Input getter
     * above.
     */
    @NotNull
    public java.lang.String getPrivateKeyFile() {
        return Kernel.get(this, "privateKeyFile", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "privateKeyFile is required"
     * before Kernel.set runs, so the kernel never receives null; every field setter here checks in
     * the same way.
     */
    public void setPrivateKeyFile(@NotNull final java.lang.String value) {
        Kernel.set(this, "privateKeyFile", java.util.Objects.requireNonNull(value, "privateKeyFile is required"));
    }

    @NotNull
    public java.lang.String getPrivateKeyPassphraseSecret() {
        return Kernel.get(this, "privateKeyPassphraseSecret", NativeType.forClass(java.lang.String.class));
    }

    public void setPrivateKeyPassphraseSecret(@NotNull final java.lang.String value) {
        Kernel.set(this, "privateKeyPassphraseSecret", java.util.Objects.requireNonNull(value, "privateKeyPassphraseSecret is required"));
    }

    @NotNull
    public java.lang.String getPublicKeyFingerprint() {
        return Kernel.get(this, "publicKeyFingerprint", NativeType.forClass(java.lang.String.class));
    }

    public void setPublicKeyFingerprint(@NotNull final java.lang.String value) {
        Kernel.set(this, "publicKeyFingerprint", java.util.Objects.requireNonNull(value, "publicKeyFingerprint is required"));
    }

    @NotNull
    public java.lang.String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(@NotNull final java.lang.String value) {
        Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    @NotNull
    public java.lang.String getTechnologyType() {
        return Kernel.get(this, "technologyType", NativeType.forClass(java.lang.String.class));
    }

    public void setTechnologyType(@NotNull final java.lang.String value) {
        Kernel.set(this, "technologyType", java.util.Objects.requireNonNull(value, "technologyType is required"));
    }

    @NotNull
    public java.lang.String getTenancyId() {
        return Kernel.get(this, "tenancyId", NativeType.forClass(java.lang.String.class));
    }

    public void setTenancyId(@NotNull final java.lang.String value) {
        Kernel.set(this, "tenancyId", java.util.Objects.requireNonNull(value, "tenancyId is required"));
    }

    @NotNull
    public java.lang.Object getUseResourcePrincipal() {
        return Kernel.get(this, "useResourcePrincipal", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "useResourcePrincipal" key, so whichever one is called last
     * sets the value; for example, setting true and then an IResolvable leaves the IResolvable.
     */
    public void setUseResourcePrincipal(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "useResourcePrincipal", java.util.Objects.requireNonNull(value, "useResourcePrincipal is required"));
    }

    /**
     * Takes an IResolvable where a plain Boolean is not wanted; the same null check applies.
     */
    public void setUseResourcePrincipal(@NotNull final IResolvable value) {
        Kernel.set(this, "useResourcePrincipal", java.util.Objects.requireNonNull(value, "useResourcePrincipal is required"));
    }

    @NotNull
    public java.lang.String getUserId() {
        return Kernel.get(this, "userId", NativeType.forClass(java.lang.String.class));
    }

    public void setUserId(@NotNull final java.lang.String value) {
        Kernel.set(this, "userId", java.util.Objects.requireNonNull(value, "userId is required"));
    }

    /**
     * Reads the whole block from the kernel and converts it to the properties struct type; marked
     * Nullable, unlike the single-field getters.
     */
    @Nullable
    public io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties.class));
    }

    /**
     * Unlike the per-field setters, this one has no null check and passes the value, null
     * included, straight to Kernel.set.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties value) {
        Kernel.set(this, "internalValue", value);
    }

}
