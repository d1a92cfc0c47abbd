/*
 * Exposes one boot disk entry of a compute instance data source through typed read-only getters,
 * each of which asks the jsii runtime for a named property of the JavaScript peer. An entry is
 * located by parent resource, attribute name, position and whether it came from a set. The list
 * class's get returns instances of this type, and the public constructor builds one directly. Most
 * attributes come back as strings, two as IResolvable, one as an unmodifiable string list and one
 * as a nested list wrapper. internalValue reads or replaces the whole block as a struct.
 */
package io.mivonor.providers.google.data_google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskOutputReference")
public class DataGoogleComputeInstanceBootDiskOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleComputeInstanceBootDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceBootDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeInstanceBootDiskOutputReference(
            @org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource,
            @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute,
            @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex,
            @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null one throws NullPointerException naming it
        // before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than as a plain value, unlike the string getters below;
     * forceAttach is typed the same way.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getAutoDelete() {
        return this.jsiiGet("autoDelete", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeviceName() {
        return this.jsiiGet("deviceName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskEncryptionKeyRaw() {
        return this.jsiiGet("diskEncryptionKeyRaw", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskEncryptionKeyRsa() {
        return this.jsiiGet("diskEncryptionKeyRsa", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskEncryptionKeySha256() {
        return this.jsiiGet("diskEncryptionKeySha256", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskEncryptionServiceAccount() {
        return this.jsiiGet("diskEncryptionServiceAccount", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getForceAttach() {
        return this.jsiiGet("forceAttach", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * The result is wrapped as unmodifiable, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGuestOsFeatures() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("guestOsFeatures", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Returns the nested initialize params block as its own list wrapper rather than as raw
     * values.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDiskInitializeParamsList getInitializeParams() {
        return this.jsiiGet("initializeParams", io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDiskInitializeParamsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInterfaceValue() {
        // The runtime key is "interface" even though the Java getter name differs, so this literal
        // must stay as it is if the method is renamed.
        return this.jsiiGet("interface", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeySelfLink() {
        return this.jsiiGet("kmsKeySelfLink", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", java.lang.String.class);
    }

    /**
     * May be null, as annotated, and returns the whole block as one
     * DataGoogleComputeInstanceBootDisk struct instead of field by field.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDisk getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDisk.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDisk value) {
        // Writes straight through to the peer's internalValue property, and null is allowed by the
        // annotation.
        this.jsiiSet("internalValue", value);
    }
}
