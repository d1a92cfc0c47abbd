/*
 * Exposes one nested attribute of a parent resource as a Java object whose single number property
 * is read, set and cleared by name through the jsii kernel rather than held in Java fields, so
 * each call reaches the runtime-side object afresh. The public constructor creates that object and
 * must run before any property call.
 */
package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeLargeCapacityConfigOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeLargeCapacityConfigOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class GoogleNetappVolumeLargeCapacityConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side; nothing new is created.
     */
    protected GoogleNetappVolumeLargeCapacityConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetappVolumeLargeCapacityConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleNetappVolumeLargeCapacityConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetappVolumeLargeCapacityConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Null arguments throw NullPointerException with the named message before createNewObject
        // runs, so no runtime object is made for them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clearing happens in the kernel; this class keeps no copy of the value to clear.
     */
    public void resetConstituentCount() {
        software.amazon.jsii.Kernel.call(this, "resetConstituentCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getConstituentCount below; neither mark is checked at run time.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getConstituentCountInput() {
        return software.amazon.jsii.Kernel.get(this, "constituentCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getConstituentCount() {
        return software.amazon.jsii.Kernel.get(this, "constituentCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected before the kernel call, so clearing the value has to go through
     * resetConstituentCount.
     */
    public void setConstituentCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "constituentCount", java.util.Objects.requireNonNull(value, "constituentCount is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeLargeCapacityConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeLargeCapacityConfig.class));
    }

    /**
     * Null passes to the kernel unchecked, unlike the setter above; a builder-made config with no
     * count serializes with that field left out of its data.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeLargeCapacityConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
