/*
 * Represents one element of a list or set attribute of a parent object as a jsii proxy. Each
 * getter, setter and reset method forwards by property or method name to the jsii kernel, so the
 * element's state is held on the JavaScript side and not in Java fields. The public constructor
 * creates that remote object from the parent, the attribute name, the element index and the set
 * flag. Each of the thirteen settable attributes has a plain getter, an Input getter and a reset
 * method. internalValue reads or replaces the whole element in one call.
 */
package io.mivonor.providers.google.netapp_volume;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to pair this class with its JavaScript type, so
 * it has to stay exactly as written.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeExportPolicyRulesOutputReference")
public class NetappVolumeExportPolicyRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing remote object by reference. This constructor
     * only wraps that reference and sends no creation call.
     */
    protected NetappVolumeExportPolicyRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime or a subclass choose how initialization happens. The public constructor
     * below passes JSII mode here and then creates the remote object itself.
     */
    protected NetappVolumeExportPolicyRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetappVolumeExportPolicyRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Passing JSII mode leaves creation of the remote object to the createNewObject call on
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it is sent, so a missing one fails here with a
        // NullPointerException that names it, not later inside the runtime. The array order is
        // parent, attribute, index, then set flag, which is the order of this constructor's
        // parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method calls the remote method with the same name, passing no arguments and
     * expecting no result. The string name is the only link to the JavaScript side, so a typo
     * surfaces only at run time.
     */
    public void resetAccessType() {
        software.amazon.jsii.Kernel.call(this, "resetAccessType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowedClients() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedClients", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAnonUid() {
        software.amazon.jsii.Kernel.call(this, "resetAnonUid", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHasRootAccess() {
        software.amazon.jsii.Kernel.call(this, "resetHasRootAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKerberos5IReadOnly() {
        software.amazon.jsii.Kernel.call(this, "resetKerberos5IReadOnly", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKerberos5IReadWrite() {
        software.amazon.jsii.Kernel.call(this, "resetKerberos5IReadWrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKerberos5PReadOnly() {
        software.amazon.jsii.Kernel.call(this, "resetKerberos5PReadOnly", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKerberos5PReadWrite() {
        software.amazon.jsii.Kernel.call(this, "resetKerberos5PReadWrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKerberos5ReadOnly() {
        software.amazon.jsii.Kernel.call(this, "resetKerberos5ReadOnly", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKerberos5ReadWrite() {
        software.amazon.jsii.Kernel.call(this, "resetKerberos5ReadWrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNfsv3() {
        software.amazon.jsii.Kernel.call(this, "resetNfsv3", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNfsv4() {
        software.amazon.jsii.Kernel.call(this, "resetNfsv4", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSquashMode() {
        software.amazon.jsii.Kernel.call(this, "resetSquashMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read properties separate from those of the plain getters, for example
     * accessTypeInput versus accessType. They are annotated nullable, while the plain getters are
     * annotated not-null.
     */
    @org.jetbrains.annotations.Nullable public java.lang.String getAccessTypeInput() {
        return this.jsiiGet("accessTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.String getAllowedClientsInput() {
        return this.jsiiGet("allowedClientsInput", java.lang.String.class);
    }

    /**
     * anonUid is exchanged as java.lang.Number, so the caller gets whatever numeric subtype the
     * kernel returns and should not assume Integer.
     */
    @org.jetbrains.annotations.Nullable public java.lang.Number getAnonUidInput() {
        return this.jsiiGet("anonUidInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.String getHasRootAccessInput() {
        return this.jsiiGet("hasRootAccessInput", java.lang.String.class);
    }

    /**
     * The Kerberos and NFS Input getters are typed Object because the matching setters accept
     * either a Boolean or an IResolvable. Callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable public java.lang.Object getKerberos5IReadOnlyInput() {
        return this.jsiiGet("kerberos5IReadOnlyInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getKerberos5IReadWriteInput() {
        return this.jsiiGet("kerberos5IReadWriteInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getKerberos5PReadOnlyInput() {
        return this.jsiiGet("kerberos5PReadOnlyInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getKerberos5PReadWriteInput() {
        return this.jsiiGet("kerberos5PReadWriteInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getKerberos5ReadOnlyInput() {
        return this.jsiiGet("kerberos5ReadOnlyInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getKerberos5ReadWriteInput() {
        return this.jsiiGet("kerberos5ReadWriteInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getNfsv3Input() {
        return this.jsiiGet("nfsv3Input", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getNfsv4Input() {
        return this.jsiiGet("nfsv4Input", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable public java.lang.String getSquashModeInput() {
        return this.jsiiGet("squashModeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull public java.lang.String getAccessType() {
        return this.jsiiGet("accessType", java.lang.String.class);
    }

    /**
     * Every attribute setter rejects null with a NullPointerException that names the attribute,
     * before anything reaches the remote object. Passing null is not a way to clear a value here.
     */
    public void setAccessType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("accessType", java.util.Objects.requireNonNull(value, "accessType is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.String getAllowedClients() {
        return this.jsiiGet("allowedClients", java.lang.String.class);
    }

    public void setAllowedClients(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("allowedClients", java.util.Objects.requireNonNull(value, "allowedClients is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Number getAnonUid() {
        return this.jsiiGet("anonUid", java.lang.Number.class);
    }

    public void setAnonUid(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("anonUid", java.util.Objects.requireNonNull(value, "anonUid is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.String getHasRootAccess() {
        return this.jsiiGet("hasRootAccess", java.lang.String.class);
    }

    public void setHasRootAccess(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("hasRootAccess", java.util.Objects.requireNonNull(value, "hasRootAccess is required"));
    }

    /**
     * Typed Object because the property can hold either of the two value types that the overloaded
     * setters below accept.
     */
    @org.jetbrains.annotations.NotNull public java.lang.Object getKerberos5IReadOnly() {
        return this.jsiiGet("kerberos5IReadOnly", java.lang.Object.class);
    }

    /**
     * The Boolean and IResolvable overloads write the same property name, so whichever is called
     * last determines the stored value.
     */
    public void setKerberos5IReadOnly(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("kerberos5IReadOnly", java.util.Objects.requireNonNull(value, "kerberos5IReadOnly is required"));
    }

    /**
     * The IResolvable overload lets the property take a value that is only resolved later, in
     * place of a literal Boolean.
     */
    public void setKerberos5IReadOnly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("kerberos5IReadOnly", java.util.Objects.requireNonNull(value, "kerberos5IReadOnly is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getKerberos5IReadWrite() {
        return this.jsiiGet("kerberos5IReadWrite", java.lang.Object.class);
    }

    public void setKerberos5IReadWrite(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("kerberos5IReadWrite", java.util.Objects.requireNonNull(value, "kerberos5IReadWrite is required"));
    }

    public void setKerberos5IReadWrite(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("kerberos5IReadWrite", java.util.Objects.requireNonNull(value, "kerberos5IReadWrite is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getKerberos5PReadOnly() {
        return this.jsiiGet("kerberos5PReadOnly", java.lang.Object.class);
    }

    public void setKerberos5PReadOnly(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("kerberos5PReadOnly", java.util.Objects.requireNonNull(value, "kerberos5PReadOnly is required"));
    }

    public void setKerberos5PReadOnly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("kerberos5PReadOnly", java.util.Objects.requireNonNull(value, "kerberos5PReadOnly is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getKerberos5PReadWrite() {
        return this.jsiiGet("kerberos5PReadWrite", java.lang.Object.class);
    }

    public void setKerberos5PReadWrite(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("kerberos5PReadWrite", java.util.Objects.requireNonNull(value, "kerberos5PReadWrite is required"));
    }

    public void setKerberos5PReadWrite(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("kerberos5PReadWrite", java.util.Objects.requireNonNull(value, "kerberos5PReadWrite is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getKerberos5ReadOnly() {
        return this.jsiiGet("kerberos5ReadOnly", java.lang.Object.class);
    }

    public void setKerberos5ReadOnly(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("kerberos5ReadOnly", java.util.Objects.requireNonNull(value, "kerberos5ReadOnly is required"));
    }

    public void setKerberos5ReadOnly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("kerberos5ReadOnly", java.util.Objects.requireNonNull(value, "kerberos5ReadOnly is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getKerberos5ReadWrite() {
        return this.jsiiGet("kerberos5ReadWrite", java.lang.Object.class);
    }

    public void setKerberos5ReadWrite(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("kerberos5ReadWrite", java.util.Objects.requireNonNull(value, "kerberos5ReadWrite is required"));
    }

    public void setKerberos5ReadWrite(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("kerberos5ReadWrite", java.util.Objects.requireNonNull(value, "kerberos5ReadWrite is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getNfsv3() {
        return this.jsiiGet("nfsv3", java.lang.Object.class);
    }

    /**
     * The NFS setters follow the same two-overload pattern as the Kerberos ones, writing nfsv3 or
     * nfsv4 under one name.
     */
    public void setNfsv3(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("nfsv3", java.util.Objects.requireNonNull(value, "nfsv3 is required"));
    }

    public void setNfsv3(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("nfsv3", java.util.Objects.requireNonNull(value, "nfsv3 is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.Object getNfsv4() {
        return this.jsiiGet("nfsv4", java.lang.Object.class);
    }

    public void setNfsv4(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("nfsv4", java.util.Objects.requireNonNull(value, "nfsv4 is required"));
    }

    public void setNfsv4(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("nfsv4", java.util.Objects.requireNonNull(value, "nfsv4 is required"));
    }

    @org.jetbrains.annotations.NotNull public java.lang.String getSquashMode() {
        return this.jsiiGet("squashMode", java.lang.String.class);
    }

    public void setSquashMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("squashMode", java.util.Objects.requireNonNull(value, "squashMode is required"));
    }

    /**
     * Reads the whole element as one value. It is typed Object because either of the two setter
     * overloads below may have stored it.
     */
    @org.jetbrains.annotations.Nullable public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the attribute setters, both internalValue overloads pass null through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a plain NetappVolumeExportPolicyRules struct and writes it to the same internalValue
     * property as the IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.netapp_volume.NetappVolumeExportPolicyRules value) {
        this.jsiiSet("internalValue", value);
    }

}
