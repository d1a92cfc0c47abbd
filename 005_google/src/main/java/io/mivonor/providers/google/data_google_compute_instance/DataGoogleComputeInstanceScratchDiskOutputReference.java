/*
 * Reads one scratch-disk entry by asking the jsii runtime for its named properties. The
 * constructor binds it to a parent resource, an attribute and an item position. The getters return
 * deviceName, interface and size, and internalValue can be read or replaced as a whole struct.
 * Each call goes to the runtime, since nothing is cached in Java.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceScratchDiskOutputReference")
public class DataGoogleComputeInstanceScratchDiskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an existing runtime object; nothing new is created.
     */
    protected DataGoogleComputeInstanceScratchDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set their own initialization mode; no runtime object is registered here.
     */
    protected DataGoogleComputeInstanceScratchDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds the reference to item complexObjectIndex of terraformAttribute on terraformResource.
     */
    public DataGoogleComputeInstanceScratchDiskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeviceName() {
        return (java.lang.String) Kernel.get(this, "deviceName", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInterfaceValue() {
        // Reads the runtime property "interface"; the Java method has a different name because
        // interface is a reserved word in Java.
        return (java.lang.String) Kernel.get(this, "interface", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSize() {
        // Size comes back as java.lang.Number, so callers must convert it, for example with
        // intValue().
        return (java.lang.Number) Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDisk getInternalValue() {
        // May be null, per the annotation; the value is cast to the scratch-disk struct type.
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDisk) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDisk.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDisk value) {
        // Null is accepted and passed to the runtime as is; getInternalValue then reads the same
        // property.
        Kernel.set(this, "internalValue", value);
    }

}
