package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

/**
 * Reference to a single mapping entry within the list. It exposes the from and to sub-blocks and
 * the variable attribute.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference")
public class GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIsFromSet has the same meaning as wrapsSet on the list, and all four
        // arguments are required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value from block. This parameter is required.
     */
    public void putFrom(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom value) {
        // Replaces the whole from block with the given struct. reset clears it again.
        software.amazon.jsii.Kernel.call(this, "putFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value to block. This parameter is required.
     */
    public void putTo(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsTo value) {
        software.amazon.jsii.Kernel.call(this, "putTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFrom() {
        software.amazon.jsii.Kernel.call(this, "resetFrom", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTo() {
        software.amazon.jsii.Kernel.call(this, "resetTo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the value of the from property.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference getFrom() {
        // Always returns a reference object, even when the block is unset. Use getFromInput to
        // learn whether it was configured.
        return software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsFromOutputReference.class));
    }

    /**
     * Get the value of the to property.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference getTo() {
        return software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference.class));
    }

    /**
     * Get the value of the fromInput property.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom getFromInput() {
        return software.amazon.jsii.Kernel.get(this, "fromInput", software.amazon.jsii.NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsFrom.class));
    }

    /**
     * Get the value of the toInput property.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsTo getToInput() {
        return software.amazon.jsii.Kernel.get(this, "toInput", software.amazon.jsii.NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsTo.class));
    }

    /**
     * Get the value of the variableInput property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getVariableInput() {
        // Null when variable was not configured explicitly.
        return software.amazon.jsii.Kernel.get(this, "variableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the variable property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVariable() {
        return software.amazon.jsii.Kernel.get(this, "variable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the variable property.
     */
    public void setVariable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "variable", java.util.Objects.requireNonNull(value, "variable is required"));
    }

    /**
     * Get the value of the internalValue property.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Overloads accept a token or a concrete struct, and both write the same kernel property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
