package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

/**
 * Live reference to the "from" block of one mapping entry on a parent resource. Every getter and
 * setter goes through the jsii kernel rather than local fields.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference")
public class GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here before the kernel is asked to create the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the value of the dependencyInput property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDependencyInput() {
        // Returns only what was explicitly configured, so it may be null. getDependency instead
        // returns the resolved value.
        return software.amazon.jsii.Kernel.get(this, "dependencyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the outputVariableInput property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getOutputVariableInput() {
        return software.amazon.jsii.Kernel.get(this, "outputVariableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the dependency property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDependency() {
        return software.amazon.jsii.Kernel.get(this, "dependency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the dependency property.
     */
    public void setDependency(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Writes through to the kernel. A null is rejected on the Java side before the call.
        software.amazon.jsii.Kernel.set(this, "dependency", java.util.Objects.requireNonNull(value, "dependency is required"));
    }

    /**
     * Get the value of the outputVariable property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getOutputVariable() {
        return software.amazon.jsii.Kernel.get(this, "outputVariable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the outputVariable property.
     */
    public void setOutputVariable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "outputVariable", java.util.Objects.requireNonNull(value, "outputVariable is required"));
    }

    /**
     * Get the value of the internalValue property.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom getInternalValue() {
        // The whole block as a struct. It may be null when nothing is set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
