/*
 * Exposes the peripherals block of a parent resource as a live reference, passing each call
 * through the jsii Kernel by name, with no fields declared here. The metastore service is a scalar
 * with a nullable Input getter, a getter typed non-null, a null-rejecting setter and a reset. The
 * Spark history server sub-block is replaced whole with putSparkHistoryServerConfig, cleared with
 * its reset, and read either as its own output reference or as a nullable struct. internalValue
 * moves the whole block as one DataprocBatchEnvironmentConfigPeripheralsConfig, the struct that
 * interface's Builder produces.
 */
package io.mivonor.providers.google.dataproc_batch;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The JSII wrapper class for the native JSII class '@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference")
public class DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference extends ComplexObject {

	/**
	 * Effectively not callable
	 */
	protected DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference} object that points to JSII proxy object that was created from the JSII client.
	 */
	protected DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference(final JsiiObjectRef jsiiRef) {
		// Wraps an existing jsii-side object without creating a new one; the superclass keeps the
		// reference.
		super(jsiiRef);
	}

	/**
	 * Create a new {@link DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null-checks both arguments in Java before the remote object is created; the argument
		// order must match the remote constructor.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Replaces the whole Spark history server sub-block in a single remote call; null is rejected
	 * beforehand.
	 */
	public void putSparkHistoryServerConfig(final @NotNull DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig value) {
		software.amazon.jsii.Kernel.call(this, "putSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Calls the remote reset with no arguments; what clearing means is decided on the remote side.
	 */
	public void resetMetastoreService() {
		software.amazon.jsii.Kernel.call(this, "resetMetastoreService", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSparkHistoryServerConfig() {
		software.amazon.jsii.Kernel.call(this, "resetSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns the sub-block as a live output reference so its settings can be changed one by one.
	 */
	public @NotNull DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfigOutputReference getSparkHistoryServerConfig() {
		return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfigOutputReference.class));
	}

	/**
	 * Nullable view of the metastore service, read from the property with the Input suffix.
	 */
	public @Nullable String getMetastoreServiceInput() {
		return software.amazon.jsii.Kernel.get(this, "metastoreServiceInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig getSparkHistoryServerConfigInput() {
		return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfigInput", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig.class));
	}

	/**
	 * Typed non-null, but no check is made here; the Kernel's value is returned as it is.
	 */
	public @NotNull String getMetastoreService() {
		return software.amazon.jsii.Kernel.get(this, "metastoreService", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setMetastoreService(final @NotNull String value) {
		// Rejects null with a message naming the property; use resetMetastoreService to clear the
		// value instead.
		software.amazon.jsii.Kernel.set(this, "metastoreService", java.util.Objects.requireNonNull(value, "metastoreService is required"));
	}

	public @Nullable DataprocBatchEnvironmentConfigPeripheralsConfig getInternalValue() {
		// Reads the whole block back as the struct type built by
		// DataprocBatchEnvironmentConfigPeripheralsConfig.Builder.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigPeripheralsConfig.class));
	}

	public void setInternalValue(final @Nullable DataprocBatchEnvironmentConfigPeripheralsConfig value) {
		// Null is forwarded without a check, unlike setMetastoreService.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
