/*
 * Exposes a nested configuration block that lives on the jsii side, with no values kept in Java
 * fields. Every getter, setter and reset call forwards to the jsii Kernel by property or method
 * name. The public constructor checks its two arguments and asks the jsii engine to create the
 * backing object. The protected constructors are for the runtime, which uses them when it wraps an
 * existing object reference or finishes initialization later. getInternalValue and
 * setInternalValue exchange the whole block as the companion struct type, while the resultsTable
 * members touch only that one property.
 */
package io.mivonor.providers.google.dataplex_datascan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created.
     */
    protected DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode holds back creation so createNewObject can build the backing object from the
        // constructor arguments. A null argument throws NullPointerException with the given
        // message before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetResultsTable() {
        // Calls the named method with no arguments and discards any result as void.
        software.amazon.jsii.Kernel.call(this, "resetResultsTable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This getter is annotated Nullable under the name resultsTableInput, while getResultsTable
     * below reads resultsTable and is annotated NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getResultsTableInput() {
        return software.amazon.jsii.Kernel.get(this, "resultsTableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getResultsTable() {
        return software.amazon.jsii.Kernel.get(this, "resultsTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResultsTable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws here, so this setter cannot clear the property by passing null,
        // unlike setInternalValue.
        software.amazon.jsii.Kernel.set(this, "resultsTable", java.util.Objects.requireNonNull(value, "resultsTable is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport value) {
        // Null is forwarded unchecked, as the Nullable annotation allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
