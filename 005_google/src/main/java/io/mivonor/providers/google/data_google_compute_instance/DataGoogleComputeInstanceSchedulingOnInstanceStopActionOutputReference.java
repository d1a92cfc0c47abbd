/*
 * Reads one item of the on-instance-stop-action list by asking the jsii runtime for named
 * properties of the object it is bound to. The public constructor binds it to a parent resource,
 * an attribute name and a position in that attribute. The getters read through Kernel.get and
 * setInternalValue writes through Kernel.set. A set followed by getInternalValue therefore goes
 * through the same runtime property.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference")
public class DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an object that already lives in the jsii runtime, so nothing new is
     * created.
     */
    protected DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode; no runtime object is registered
     * here.
     */
    protected DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds the reference to item complexObjectIndex of terraformAttribute on terraformResource;
     * complexObjectIsFromSet is passed along as given.
     */
    public DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime call, so a missing one fails with
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getDiscardLocalSsd() {
        // Returned as IResolvable rather than a Java Boolean, so callers get whatever resolvable
        // form the runtime gives for discardLocalSsd.
        return (io.mivonor.mivonor.IResolvable) Kernel.get(this, "discardLocalSsd", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopAction getInternalValue() {
        // May be null, per the annotation; the runtime value is cast to the struct type.
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopAction) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopAction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopAction value) {
        // Null is accepted and handed to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
