/*
 * Proxies a report block with four sub-blocks: job end trigger, job failure trigger, recipients
 * and score threshold trigger. Each put method forwards one whole struct to the JSII runtime.
 * Three reset methods cover the two job triggers and the score threshold trigger. Getters return
 * either a nested output reference for chaining into a sub-block, or the raw struct last supplied
 * as input. Java holds no state here, so every call crosses into the runtime and reflects what the
 * runtime reports at that moment.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds, instead of creating a new runtime
     * object.
     */
    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before the engine sees them, so a bad call fails in
        // Java with a message naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected with a NullPointerException carrying "value is required" before anything
     * reaches the runtime.
     */
    public void putJobEndTrigger(final @NotNull DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger value) {
        this.jsiiCall("putJobEndTrigger", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null rule as putJobEndTrigger. The struct is forwarded whole, so nothing on the Java
     * side merges it with an earlier value.
     */
    public void putJobFailureTrigger(final @NotNull DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger value) {
        this.jsiiCall("putJobFailureTrigger", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the recipients struct as is. The email list inside it is not checked here, so an
     * empty or null list reaches the runtime unchanged.
     */
    public void putRecipients(final @NotNull DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients value) {
        this.jsiiCall("putRecipients", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null rule as the other put methods. Any threshold inside the struct is passed on
     * without a range check.
     */
    public void putScoreThresholdTrigger(final @NotNull DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger value) {
        this.jsiiCall("putScoreThresholdTrigger", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing. Any effect shows only through the getters below,
     * which re-read the runtime.
     */
    public void resetJobEndTrigger() {
        this.jsiiCall("resetJobEndTrigger", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJobFailureTrigger() {
        this.jsiiCall("resetJobFailureTrigger", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScoreThresholdTrigger() {
        this.jsiiCall("resetScoreThresholdTrigger", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared non-null. Returns a nested reference for chaining into the sub-block even when no
     * input was put, unlike getJobEndTriggerInput, which may return null.
     */
    @NotNull
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference getJobEndTrigger() {
        return this.jsiiGet("jobEndTrigger", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTriggerOutputReference.class);
    }

    @NotNull
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference getJobFailureTrigger() {
        return this.jsiiGet("jobFailureTrigger", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTriggerOutputReference.class);
    }

    @NotNull
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference getRecipients() {
        return this.jsiiGet("recipients", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference.class);
    }

    @NotNull
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference getScoreThresholdTrigger() {
        return this.jsiiGet("scoreThresholdTrigger", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference.class);
    }

    /**
     * Input getters return the struct as supplied, or null when none is set. The plain getters
     * above return output references.
     */
    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger getJobEndTriggerInput() {
        return this.jsiiGet("jobEndTriggerInput", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger.class);
    }

    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger getJobFailureTriggerInput() {
        return this.jsiiGet("jobFailureTriggerInput", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger.class);
    }

    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients getRecipientsInput() {
        return this.jsiiGet("recipientsInput", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients.class);
    }

    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger getScoreThresholdTriggerInput() {
        return this.jsiiGet("scoreThresholdTriggerInput", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger.class);
    }

    /**
     * Reads the whole report block as one struct. setInternalValue replaces it in one step and
     * passes null through.
     */
    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReport getInternalValue() {
        return this.jsiiGet("internalValue", DataplexDatascanDataQualitySpecPostScanActionsNotificationReport.class);
    }

    public void setInternalValue(@Nullable final DataplexDatascanDataQualitySpecPostScanActionsNotificationReport value) {
        this.jsiiSet("internalValue", value);
    }

}
