/*
 * Wraps the job-failure-trigger block that sits under a named attribute of a parent, and exposes
 * only that block's whole value. The block's value lives in the JSII runtime, not in Java.
 * Construction registers this object with the JSII engine, passing the parent and the attribute
 * name. The internal value accessors then read and write the runtime property internalValue on
 * each call.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the JSII runtime hands back, so no new runtime object is
     * created.
     */
    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // This mode defers creation. The next line asks the engine to build the runtime
        // counterpart. Both arguments are null-checked first, so a missing parent or attribute
        // fails with a NullPointerException that names the argument before anything reaches the
        // engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read fresh from the runtime on every call, never cached. Returns null when no block value
     * has been set.
     */
    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger getInternalValue() {
        return this.jsiiGet("internalValue", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger.class);
    }

    /**
     * Null is accepted and passed to the runtime unchanged.
     */
    public void setInternalValue(@Nullable final DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger value) {
        this.jsiiSet("internalValue", value);
    }

}
