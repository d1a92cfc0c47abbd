/*
 * Gives a handle on the exclude_fields block of a parent's attribute and keeps no Java-side state.
 * Every getter, setter and reset forwards by property name to the jsii kernel. getFieldNamesInput
 * may return null, while getFieldNames wraps the kernel's list directly; both return read-only
 * views.
 */
package io.mivonor.providers.google.dataplex_datascan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataProfileSpecExcludeFieldsOutputReference")
@SuppressWarnings("unused")
public class DataplexDatascanDataProfileSpecExcludeFieldsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataplexDatascanDataProfileSpecExcludeFieldsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanDataProfileSpecExcludeFieldsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataplexDatascanDataProfileSpecExcludeFieldsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataplexDatascanDataProfileSpecExcludeFieldsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull before the engine is asked to create the
        // counterpart object, so a null throws NullPointerException with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFieldNames() {
        // Delegates to the kernel method resetFieldNames and returns nothing.
        software.amazon.jsii.Kernel.call(this, "resetFieldNames", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFieldNamesInput() {
        // A null from the kernel stays null; any other list comes back as an unmodifiable view.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "fieldNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFieldNames() {
        // The kernel's list is wrapped without a null check, and attempts to modify the returned
        // view throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "fieldNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFieldNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected here, before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "fieldNames", java.util.Objects.requireNonNull(value, "fieldNames is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields value) {
        // Unlike setFieldNames, this setter accepts null and passes it on to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
