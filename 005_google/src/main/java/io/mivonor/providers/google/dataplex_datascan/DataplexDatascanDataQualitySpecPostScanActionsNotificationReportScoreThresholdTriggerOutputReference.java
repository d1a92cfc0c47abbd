/*
 * Wraps a score-threshold trigger object held in the jsii kernel, and every getter, setter and
 * reset here forwards by property or method name through Kernel, with no fields declared in this
 * class. An instance either wraps an existing kernel reference or is created new for a parent and
 * attribute name. After that, scoreThreshold and internalValue are read and written through that
 * same kernel object.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference extends ComplexObject {

	/**
	 * Wraps an object reference the kernel already holds, so no new kernel object is created.
	 */
	protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose how the kernel-side object gets initialized.
	 */
	protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTriggerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode defers creation so the next line can register this instance with the kernel
		// using both arguments; a null argument throws NullPointerException before anything is
		// created.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void resetScoreThreshold() {
		Kernel.call(this, "resetScoreThreshold", NativeType.VOID);
	}

	/**
	 * Nullable, unlike getScoreThreshold, because it reads the separate kernel property
	 * scoreThresholdInput.
	 */
	public @Nullable java.lang.Number getScoreThresholdInput() {
		return Kernel.get(this, "scoreThresholdInput", NativeType.forClass(java.lang.Number.class));
	}

	public @NotNull java.lang.Number getScoreThreshold() {
		return Kernel.get(this, "scoreThreshold", NativeType.forClass(java.lang.Number.class));
	}

	public void setScoreThreshold(final @NotNull java.lang.Number value) {
		// A null value is rejected here with NullPointerException instead of being forwarded to
		// the kernel.
		Kernel.set(this, "scoreThreshold", Objects.requireNonNull(value, "scoreThreshold is required"));
	}

	public @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger.class));
	}

	public void setInternalValue(final @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger value) {
		// Null is passed straight to the kernel with no check, unlike setScoreThreshold.
		Kernel.set(this, "internalValue", value);
	}

}
