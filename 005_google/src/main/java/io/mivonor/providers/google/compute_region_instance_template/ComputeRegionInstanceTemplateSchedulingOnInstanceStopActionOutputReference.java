/*
 * Exposes the on-instance-stop-action block of a scheduling setting as a Java proxy. Every read,
 * write and reset goes through the jsii kernel to a JavaScript object, using the property names
 * shown, and the class holds no fields of its own. discardLocalSsd can be written as a Boolean or
 * an IResolvable and is read back as Object. getInternalValue and setInternalValue move the whole
 * block at once as the struct interface.
 */
package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference")
public class ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef, instead of
     * creating a new one.
     */
    protected ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without running the creating constructor
     * below.
     */
    protected ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializes in JSII mode, and then the next line asks the jsii engine to create the
        // kernel-side object from the two arguments. Each argument is checked by requireNonNull
        // while the array is built, so a null throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDiscardLocalSsd() {
        software.amazon.jsii.Kernel.call(this, "resetDiscardLocalSsd", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDiscardLocalSsdInput() {
        // This is the nullable counterpart of getDiscardLocalSsd, which is annotated not-null. The
        // two getters read different kernel properties, and this one reads discardLocalSsdInput.
        return software.amazon.jsii.Kernel.get(this, "discardLocalSsdInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getDiscardLocalSsd() {
        return software.amazon.jsii.Kernel.get(this, "discardLocalSsd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDiscardLocalSsd(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same kernel property, so the later call wins, and a null is
        // rejected with the message discardLocalSsd is required.
        software.amazon.jsii.Kernel.set(this, "discardLocalSsd", java.util.Objects.requireNonNull(value, "discardLocalSsd is required"));
    }

    public void setDiscardLocalSsd(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "discardLocalSsd", java.util.Objects.requireNonNull(value, "discardLocalSsd is required"));
    }

    /**
     * @return the struct value this reference resolves to or {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction value) {
        // Unlike the property setters, this setter makes no null check, so a null is passed to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
