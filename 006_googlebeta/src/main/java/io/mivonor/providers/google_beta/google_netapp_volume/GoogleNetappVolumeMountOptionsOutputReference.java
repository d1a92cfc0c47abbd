/*
 * Gives read access to one element of the mount options list of a parent resource, located by the
 * element's index and by whether the list wraps a set. Five string properties are fetched by name
 * through the jsii kernel on each call, and none of them has a setter; only internalValue can be
 * written. The public constructor creates the runtime-side object and must run before any getter.
 */
package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeMountOptionsOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeMountOptionsOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class GoogleNetappVolumeMountOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime-side object without creating one.
     */
    protected GoogleNetappVolumeMountOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode and creates no runtime object, so whoever calls it must
     * arrange that creation.
     */
    protected GoogleNetappVolumeMountOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleNetappVolumeMountOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleNetappVolumeMountOptionsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before createNewObject; the first null one
        // throws NullPointerException naming it, and no runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter reads a property by name from the runtime object; the not-null marks are not
     * checked at run time, so a missing value would come back as null.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getExport() {
        return software.amazon.jsii.Kernel.get(this, "export", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExportFull() {
        // Read separately from export; the two are distinct kernel properties and nothing here
        // relates their values.
        return software.amazon.jsii.Kernel.get(this, "exportFull", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInstructions() {
        return software.amazon.jsii.Kernel.get(this, "instructions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProtocol() {
        return software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The MountOptions struct has no fields, so a value built with
     * GoogleNetappVolumeMountOptions.builder() serializes to an empty data object under its fqn.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptions.class));
    }

    /**
     * Accepts null and passes it to the kernel unchecked; this is the only setter in the class.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
