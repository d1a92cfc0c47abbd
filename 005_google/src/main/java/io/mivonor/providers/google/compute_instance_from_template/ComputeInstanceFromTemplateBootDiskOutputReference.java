/*
 * Exposes one nested boot-disk block of a parent resource as a live object: the public constructor
 * binds it to a parent and an attribute name through the jsii engine. After that, every get, set,
 * reset or put call is forwarded by property or method name to the jsii-side object, and the class
 * keeps no Java fields of its own. Plain getters are declared non-null, while the ...Input getters
 * are declared nullable. Setters reject null before anything reaches the kernel. getInternalValue
 * and setInternalValue move the whole block at once as a ComputeInstanceFromTemplateBootDisk
 * struct.
 */
package io.mivonor.providers.google.compute_instance_from_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateBootDiskOutputReference")
public class ComputeInstanceFromTemplateBootDiskOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, referred to by objRef; no new
     * jsii-side object is created.
     */
    protected ComputeInstanceFromTemplateBootDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards only the initialization mode to ComplexObject and creates no jsii-side object
     * itself, unlike the public constructor below.
     */
    protected ComputeInstanceFromTemplateBootDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.compute_instance_from_template.ComputeInstanceFromTemplateBootDiskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeInstanceFromTemplateBootDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Calls ComplexObject with mode JSII; the jsii-side object is then made on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject, so a null parent or attribute throws
        // NullPointerException with the message terraformResource is required or
        // terraformAttribute is required, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value initialize_params block.
     */
    public void putInitializeParams(final @NotNull ComputeInstanceFromTemplateBootDiskInitializeParams value) {
        // Sends the whole initialize_params struct in one call, and a null value throws
        // NullPointerException before the kernel is reached; it is read back through
        // getInitializeParams as a reference object, or through getInitializeParamsInput as the
        // struct type.
        software.amazon.jsii.Kernel.call(this, "putInitializeParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the jsii method of the same name with no arguments and expects no
     * return value; none of them touch Java state.
     */
    public void resetAutoDelete() {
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
     * Only a getter exists for diskEncryptionKeySha256: no setter, reset or Input getter is
     * declared for it.
     */
    public @NotNull String getDiskEncryptionKeySha256() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeySha256", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a reference object for the nested block rather than the struct given to
     * putInitializeParams, so nested attributes are read through that class's methods.
     */
    public @NotNull ComputeInstanceFromTemplateBootDiskInitializeParamsOutputReference getInitializeParams() {
        return software.amazon.jsii.Kernel.get(this, "initializeParams", software.amazon.jsii.NativeType.forClass(ComputeInstanceFromTemplateBootDiskInitializeParamsOutputReference.class));
    }

    /**
     * Declared as Object because the property may hold a Boolean or an IResolvable, matching the
     * two setAutoDelete overloads; unlike getAutoDelete, it may return null.
     */
    public @Nullable Object getAutoDeleteInput() {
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
        return software.amazon.jsii.Kernel.get(this, "forceAttachInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getGuestOsFeaturesInput() {
        // When the kernel returns null the Optional yields null; otherwise the list is wrapped
        // read-only, so calling add or set on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "guestOsFeaturesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable ComputeInstanceFromTemplateBootDiskInitializeParams getInitializeParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "initializeParamsInput", software.amazon.jsii.NativeType.forClass(ComputeInstanceFromTemplateBootDiskInitializeParams.class));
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

    /**
     * Both overloads write the same autoDelete property, so whichever runs last decides its value;
     * null throws NullPointerException with the message autoDelete is required.
     */
    public void setAutoDelete(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoDelete", java.util.Objects.requireNonNull(value, "autoDelete is required"));
    }

    public void setAutoDelete(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoDelete", java.util.Objects.requireNonNull(value, "autoDelete is required"));
    }

    public @NotNull String getDeviceName() {
        return software.amazon.jsii.Kernel.get(this, "deviceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each string setter rejects null with a NullPointerException that names the property; for
     * example, setDeviceName(null) fails with deviceName is required.
     */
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
        // The returned list is always wrapped read-only; to change guestOsFeatures, pass a new
        // list to setGuestOsFeatures.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "guestOsFeatures", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGuestOsFeatures(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "guestOsFeatures", java.util.Objects.requireNonNull(value, "guestOsFeatures is required"));
    }

    /**
     * The Java name ends in Value while the jsii property is named interface; resetInterface and
     * getInterfaceInput keep the shorter name.
     */
    public @NotNull String getInterfaceValue() {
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

    /**
     * Reads the whole boot-disk block as one struct; it is declared nullable, so callers must
     * handle null.
     */
    public @Nullable ComputeInstanceFromTemplateBootDisk getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInstanceFromTemplateBootDisk.class));
    }

    /**
     * Unlike the per-field setters, this passes null through to the kernel without a check.
     */
    public void setInternalValue(final @Nullable ComputeInstanceFromTemplateBootDisk value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
