package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

/**
 * List view over the output variable mappings block of a parent resource. Items are reached by
 * index through get.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsList")
public class GoogleSaasRuntimeUnitKindOutputVariableMappingsList extends io.mivonor.mivonor.ComplexList {

    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is required. When true, items are reached through tolist() because sets cannot
        // be indexed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Each call asks the kernel for a reference object at that index. The index is not checked
        // against the list size on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
        // One of two overloads for the same property. It takes either a resolvable token or a
        // concrete list, and both go to the same kernel property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappings> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
