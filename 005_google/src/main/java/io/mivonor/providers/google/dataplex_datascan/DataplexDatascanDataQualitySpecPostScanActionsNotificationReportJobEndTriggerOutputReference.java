/*
 * Exposes a job-end trigger block held on the jsii side. Its struct type has no properties, so the
 * only data available is the whole block through getInternalValue and setInternalValue, both
 * forwarded by name to the jsii Kernel. The public constructor checks both arguments for null and
 * then asks the jsii engine to create the backing object. The protected constructors are for the
 * runtime, which uses them when it wraps an existing reference or finishes initialization later.
 */
package io.mivonor.providers.google.dataplex_datascan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are passed in order, parent resource first and then attribute name. A null
        // throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, as its annotation allows.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger value) {
        // Null is forwarded unchecked, unlike the constructor arguments, which are required.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
