/*
 * Java handle for one file-filter item inside the list, with its state held in the jsii kernel.
 * Every getter, setter and reset forwards to the kernel by property name, and no field is cached
 * in Java. The "...Input" getters read separate properties from the plain getters and are
 * annotated nullable. The plain getters are annotated non-null, and their setters reject null.
 * internalValue gets or replaces the whole item at once.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, given its reference.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates the Java object without arguments for the kernel. The public constructor follows
     * this with createNewObject.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Same order as in the list class: the superclass call comes first, and all four arguments
        // are null-checked before createNewObject passes them to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetModifiedAfter() {
        // Invokes the kernel method with no arguments. There is no Java-side state to clear.
        software.amazon.jsii.Kernel.call(this, "resetModifiedAfter", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetModifiedBefore() {
        // Same kernel-only reset as resetModifiedAfter.
        software.amazon.jsii.Kernel.call(this, "resetModifiedBefore", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPathFilter() {
        // Same kernel-only reset as resetModifiedAfter.
        software.amazon.jsii.Kernel.call(this, "resetPathFilter", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getModifiedAfterInput() {
        // Reads the "modifiedAfterInput" property, which is distinct from "modifiedAfter", and is
        // annotated nullable.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "modifiedAfterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getModifiedBeforeInput() {
        // Reads "modifiedBeforeInput" from the kernel, and may be null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "modifiedBeforeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathFilterInput() {
        // Reads "pathFilterInput" from the kernel, and may be null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getModifiedAfter() {
        // Annotated non-null, but the result is cast from whatever the kernel returns without a
        // check.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "modifiedAfter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setModifiedAfter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "modifiedAfter is required"
        // before the kernel is touched. The setter never forwards null.
        software.amazon.jsii.Kernel.set(this, "modifiedAfter", java.util.Objects.requireNonNull(value, "modifiedAfter is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getModifiedBefore() {
        // Same unchecked cast of the kernel value as getModifiedAfter.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "modifiedBefore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setModifiedBefore(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected locally, as in setModifiedAfter.
        software.amazon.jsii.Kernel.set(this, "modifiedBefore", java.util.Objects.requireNonNull(value, "modifiedBefore is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathFilter() {
        // Same unchecked cast of the kernel value as getModifiedAfter.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathFilter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected locally, as in setModifiedAfter.
        software.amazon.jsii.Kernel.set(this, "pathFilter", java.util.Objects.requireNonNull(value, "pathFilter is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because the setters accept either a resolvable or a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write "internalValue" and pass null through unchanged, unlike the
        // per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters value) {
        // Sets all three values at once from one struct, such as one made with its Builder.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
