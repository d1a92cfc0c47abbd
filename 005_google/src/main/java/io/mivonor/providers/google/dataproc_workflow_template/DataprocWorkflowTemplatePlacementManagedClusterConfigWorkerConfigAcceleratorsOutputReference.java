/*
 * Refers to one element of the primary worker accelerators attribute, located by the parent
 * resource, the attribute name, an index and a set flag. It exposes the element's accelerator
 * count and accelerator type, each through four members. Each field has a nullable ...Input
 * getter, a getter declared non-null, a setter that rejects null and a reset method. All of these
 * are forwarded by name to the runtime object. internalValue covers the whole element, either as a
 * resolvable token or as one accelerator struct.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, such as one returned by a list's get.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode without creating a runtime object.
        super(initializationMode);
    }

    public DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before the runtime object is created, so
        // the first missing one is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAcceleratorCount() {
        // setAcceleratorCount rejects null, so this remote call is the member to use rather than
        // trying to assign null.
        this.jsiiCall("resetAcceleratorCount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getAcceleratorCountInput() {
        // Declared nullable, unlike getAcceleratorCount, so callers reading this must handle a
        // missing value.
        return this.jsiiGet("acceleratorCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAcceleratorCount() {
        // Declared non-null and returned as a Number, so callers that need a primitive must
        // convert it themselves, for example with intValue().
        return this.jsiiGet("acceleratorCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAcceleratorCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Passing null throws a NullPointerException with the message "acceleratorCount is
        // required" before anything reaches the runtime.
        this.jsiiSet("acceleratorCount", java.util.Objects.requireNonNull(value, "acceleratorCount is required"));
    }

    public void resetAcceleratorType() {
        // Like resetAcceleratorCount, this is the alternative to passing null, which
        // setAcceleratorType refuses.
        this.jsiiCall("resetAcceleratorType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAcceleratorTypeInput() {
        // Nullable, in contrast to getAcceleratorType, which is declared non-null.
        return this.jsiiGet("acceleratorTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAcceleratorType() {
        // Read from the runtime property acceleratorType, which is a separate name from the
        // acceleratorTypeInput read above.
        return this.jsiiGet("acceleratorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAcceleratorType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails at once with "acceleratorType is required" and nothing is sent to the
        // runtime.
        this.jsiiSet("acceleratorType", java.util.Objects.requireNonNull(value, "acceleratorType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a token or an accelerator struct,
        // depending on which overload set it.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // This overload and the next both write internalValue, so the later call replaces the
        // earlier value.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators value) {
        // Accepts a concrete accelerator struct, or null, as the annotation allows.
        this.jsiiSet("internalValue", value);
    }
}
