/*
 * Exposes one nested boot-disk block of a compute instance as a Java proxy: every accessor
 * forwards to an object held by the jsii kernel, so no property value is kept in Java fields. An
 * instance either wraps an existing kernel object reference or is built by the public constructor,
 * which asks the kernel to create a new object bound to a parent and an attribute name. Setters
 * write values by property name, and getters read them back typed through NativeType. The reset
 * and put methods invoke kernel methods of the same name. Getters ending in Input are declared
 * nullable, while the plain getters are declared non-null.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the kernel-side type that this class stands in for; the kernel matches objects to
 * this Java class by that exact string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceBootDiskOutputReference")
public class ComputeInstanceBootDiskOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference, so no new kernel
     * object is created here.
     */
    protected ComputeInstanceBootDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating a kernel object in this
     * constructor.
     */
    protected ComputeInstanceBootDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceBootDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Super runs in JSII mode first so the proxy exists before createNewObject registers it
        // with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails with a
        // NullPointerException naming the argument and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putInitializeParams(final @NotNull ComputeInstanceBootDiskInitializeParams value) {
        // Sends the whole initialize-params struct in one call rather than field by field, and a
        // null value throws before the kernel is reached. Reading it back through
        // getInitializeParams yields an output reference, not this struct type.
        software.amazon.jsii.Kernel.call(this, "putInitializeParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAutoDelete() {
        // Each reset method invokes the kernel method of the same name with a void result; nothing
        // changes on the Java side, so later reads reflect only what the kernel now holds.
        software.amazon.jsii.Kernel.call(this, "resetAutoDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeviceName() {
        software.amazon.jsii.Kernel.call(this, "resetDeviceName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskEncryptionKeyRaw() {
        software.amazon.jsii.Kernel.call(this, "resetDiskEncryptionKeyRaw", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskEncryptionKeyRsa() {
        software.amazon.jsii.Kernel.call(this, "resetDiskEncryptionKeyRsa", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskEncryptionServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetDiskEncryptionServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceAttach() {
        software.amazon.jsii.Kernel.call(this, "resetForceAttach", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGuestOsFeatures() {
        software.amazon.jsii.Kernel.call(this, "resetGuestOsFeatures", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInitializeParams() {
        software.amazon.jsii.Kernel.call(this, "resetInitializeParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterface() {
        software.amazon.jsii.Kernel.call(this, "resetInterface", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeySelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeySelfLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMode() {
        software.amazon.jsii.Kernel.call(this, "resetMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSource() {
        software.amazon.jsii.Kernel.call(this, "resetSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A hash of the customer-supplied encryption key.
     */
    public @NotNull String getDiskEncryptionKeySha256() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeySha256", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull ComputeInstanceBootDiskInitializeParamsOutputReference getInitializeParams() {
        // Returns a nested output-reference proxy, not the ComputeInstanceBootDiskInitializeParams
        // struct that putInitializeParams takes; getInitializeParamsInput is the getter that
        // returns the struct type.
        return software.amazon.jsii.Kernel.get(this, "initializeParams", software.amazon.jsii.NativeType.forClass(ComputeInstanceBootDiskInitializeParamsOutputReference.class));
    }

    public @Nullable Object getAutoDeleteInput() {
        // Typed Object because the property can hold either a Boolean or an IResolvable, matching
        // the two setAutoDelete overloads, so callers must check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "autoDeleteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getDeviceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "deviceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDiskEncryptionKeyRawInput() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRawInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDiskEncryptionKeyRsaInput() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRsaInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDiskEncryptionServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getForceAttachInput() {
        // Object for the same reason as autoDelete: setForceAttach accepts a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "forceAttachInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getGuestOsFeaturesInput() {
        // Optional keeps a missing list as null instead of passing null to unmodifiableList, which
        // would throw. A present list comes back read-only, so add or remove calls on it throw
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "guestOsFeaturesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable ComputeInstanceBootDiskInitializeParams getInitializeParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "initializeParamsInput", software.amazon.jsii.NativeType.forClass(ComputeInstanceBootDiskInitializeParams.class));
    }

    public @Nullable String getInterfaceInput() {
        return software.amazon.jsii.Kernel.get(this, "interfaceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getKmsKeySelfLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLinkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getModeInput() {
        return software.amazon.jsii.Kernel.get(this, "modeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Object getAutoDelete() {
        return software.amazon.jsii.Kernel.get(this, "autoDelete", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAutoDelete(final @NotNull Boolean value) {
        // Both overloads write the same kernel property. A null throws NullPointerException with
        // the message "autoDelete is required" before any kernel call is made.
        software.amazon.jsii.Kernel.set(this, "autoDelete", java.util.Objects.requireNonNull(value, "autoDelete is required"));
    }

    public void setAutoDelete(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoDelete", java.util.Objects.requireNonNull(value, "autoDelete is required"));
    }

    public @NotNull String getDeviceName() {
        return software.amazon.jsii.Kernel.get(this, "deviceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeviceName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deviceName", java.util.Objects.requireNonNull(value, "deviceName is required"));
    }

    public @NotNull String getDiskEncryptionKeyRaw() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRaw", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDiskEncryptionKeyRaw(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "diskEncryptionKeyRaw", java.util.Objects.requireNonNull(value, "diskEncryptionKeyRaw is required"));
    }

    public @NotNull String getDiskEncryptionKeyRsa() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRsa", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDiskEncryptionKeyRsa(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "diskEncryptionKeyRsa", java.util.Objects.requireNonNull(value, "diskEncryptionKeyRsa is required"));
    }

    public @NotNull String getDiskEncryptionServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDiskEncryptionServiceAccount(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "diskEncryptionServiceAccount", java.util.Objects.requireNonNull(value, "diskEncryptionServiceAccount is required"));
    }

    public @NotNull Object getForceAttach() {
        return software.amazon.jsii.Kernel.get(this, "forceAttach", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setForceAttach(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forceAttach", java.util.Objects.requireNonNull(value, "forceAttach is required"));
    }

    public void setForceAttach(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceAttach", java.util.Objects.requireNonNull(value, "forceAttach is required"));
    }

    public @NotNull List<String> getGuestOsFeatures() {
        // Wrapped read-only with no null guard, relying on the property being declared non-null;
        // changes must go through setGuestOsFeatures.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "guestOsFeatures", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGuestOsFeatures(final @NotNull List<String> value) {
        // The list is handed to the kernel as given: only null is rejected, and an empty list is
        // passed through.
        software.amazon.jsii.Kernel.set(this, "guestOsFeatures", java.util.Objects.requireNonNull(value, "guestOsFeatures is required"));
    }

    public @NotNull String getInterfaceValue() {
        // The Java name carries a Value suffix because interface is a reserved word, but the
        // kernel property read here and written by setInterfaceValue is still named interface.
        return software.amazon.jsii.Kernel.get(this, "interface", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInterfaceValue(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "interface", java.util.Objects.requireNonNull(value, "interface is required"));
    }

    public @NotNull String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeySelfLink(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeySelfLink", java.util.Objects.requireNonNull(value, "kmsKeySelfLink is required"));
    }

    public @NotNull String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull String getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    public @Nullable ComputeInstanceBootDisk getInternalValue() {
        // Reads the whole block back as one ComputeInstanceBootDisk struct rather than field by
        // field.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInstanceBootDisk.class));
    }

    public void setInternalValue(final @Nullable ComputeInstanceBootDisk value) {
        // The only setter in this class that accepts null; the value goes to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
