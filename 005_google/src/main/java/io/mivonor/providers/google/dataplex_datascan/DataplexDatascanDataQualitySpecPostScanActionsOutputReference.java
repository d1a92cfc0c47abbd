/*
 * Wraps the post-scan actions block held in the jsii kernel, forwarding each call by name through
 * Kernel, with no fields declared in this class. It has two nested parts, the BigQuery export and
 * the notification report. Each part has a put method that sends a whole value, a reset method, a
 * getter that returns a further output reference for that nested block, and a nullable Input
 * getter that reads a separate kernel property. The internalValue property reads or replaces the
 * entire block as one value. An instance either wraps an existing kernel reference or creates a
 * new kernel object for a parent and attribute name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsOutputReference extends ComplexObject {

	/**
	 * Wraps a reference the kernel already holds without creating a new object.
	 */
	protected DataplexDatascanDataQualitySpecPostScanActionsOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose how the kernel-side object gets initialized.
	 */
	protected DataplexDatascanDataQualitySpecPostScanActionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataplexDatascanDataQualitySpecPostScanActionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// Deferred JSII mode lets the following call create the kernel object and bind it to this
		// instance; a null argument fails with NullPointerException first.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putBigqueryExport(final @NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport value) {
		// The whole export value goes to the kernel method in one call, and null is refused before
		// the call is made.
		Kernel.call(this, "putBigqueryExport", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
	}

	public void putNotificationReport(final @NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport value) {
		// Same pattern as putBigqueryExport, applied to the notification report part.
		Kernel.call(this, "putNotificationReport", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
	}

	public void resetBigqueryExport() {
		// Calls the kernel method by name with no arguments, and nothing comes back to Java.
		Kernel.call(this, "resetBigqueryExport", NativeType.VOID);
	}

	public void resetNotificationReport() {
		Kernel.call(this, "resetNotificationReport", NativeType.VOID);
	}

	public @NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference getBigqueryExport() {
		// Marked NotNull because the kernel returns a further output reference for the nested
		// block, and that block's own fields are reached through it.
		return Kernel.get(this, "bigqueryExport", NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExportOutputReference.class));
	}

	public @NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference getNotificationReport() {
		return Kernel.get(this, "notificationReport", NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportOutputReference.class));
	}

	public @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport getBigqueryExportInput() {
		// Nullable, since it reads the kernel's separate bigqueryExportInput property rather than
		// the output reference.
		return Kernel.get(this, "bigqueryExportInput", NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport.class));
	}

	public @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport getNotificationReportInput() {
		// Like getBigqueryExportInput, this may return null and reads its own Input property.
		return Kernel.get(this, "notificationReportInput", NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport.class));
	}

	public @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActions getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActions.class));
	}

	public void setInternalValue(final @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActions value) {
		// Unlike the put methods, null is forwarded to the kernel here without a check.
		Kernel.set(this, "internalValue", value);
	}

}
