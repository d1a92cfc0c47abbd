/*
 * Applies the same Kernel forwarding one level up, to an environment-config block holding two
 * sub-blocks, execution and peripherals. Each sub-block has a put method that replaces it whole
 * with a struct, a reset method that clears it remotely, a getter that returns its nested output
 * reference, and a nullable Input getter that returns the struct. The class declares no fields,
 * and getExecutionConfig returns the DataprocBatchEnvironmentConfigExecutionConfigOutputReference
 * type, so callers can walk from this block down to single settings such as its kmsKey.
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
 * The JSII wrapper class for the native JSII class '@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigOutputReference'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigOutputReference")
public class DataprocBatchEnvironmentConfigOutputReference extends ComplexObject {

	/**
	 * Effectively not callable
	 */
	protected DataprocBatchEnvironmentConfigOutputReference(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataprocBatchEnvironmentConfigOutputReference} object that points to JSII proxy object that was created from the JSII client.
	 */
	protected DataprocBatchEnvironmentConfigOutputReference(final JsiiObjectRef jsiiRef) {
		// Wraps an existing jsii-side object; the superclass keeps the reference and no remote
		// creation happens.
		super(jsiiRef);
	}

	/**
	 * Create a new {@link DataprocBatchEnvironmentConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DataprocBatchEnvironmentConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked before the runtime creates the remote object; the order
		// resource, attribute must match the remote constructor's parameters.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * The put methods send a whole struct as a single remote call argument and reject null before
	 * calling.
	 */
	public void putExecutionConfig(final @NotNull DataprocBatchEnvironmentConfigExecutionConfig value) {
		software.amazon.jsii.Kernel.call(this, "putExecutionConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putPeripheralsConfig(final @NotNull DataprocBatchEnvironmentConfigPeripheralsConfig value) {
		software.amazon.jsii.Kernel.call(this, "putPeripheralsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * The reset methods call the same-named remote method with no arguments; their effect is
	 * decided remotely.
	 */
	public void resetExecutionConfig() {
		software.amazon.jsii.Kernel.call(this, "resetExecutionConfig", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPeripheralsConfig() {
		software.amazon.jsii.Kernel.call(this, "resetPeripheralsConfig", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a live reference to the sub-block rather than a copy, so changes made through it go
	 * to the remote object.
	 */
	public @NotNull DataprocBatchEnvironmentConfigExecutionConfigOutputReference getExecutionConfig() {
		return software.amazon.jsii.Kernel.get(this, "executionConfig", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigExecutionConfigOutputReference.class));
	}

	public @NotNull DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference getPeripheralsConfig() {
		return software.amazon.jsii.Kernel.get(this, "peripheralsConfig", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigPeripheralsConfigOutputReference.class));
	}

	/**
	 * Nullable struct view of the sub-block, read from the property with the Input suffix.
	 */
	public @Nullable DataprocBatchEnvironmentConfigExecutionConfig getExecutionConfigInput() {
		return software.amazon.jsii.Kernel.get(this, "executionConfigInput", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigExecutionConfig.class));
	}

	public @Nullable DataprocBatchEnvironmentConfigPeripheralsConfig getPeripheralsConfigInput() {
		return software.amazon.jsii.Kernel.get(this, "peripheralsConfigInput", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfigPeripheralsConfig.class));
	}

	public @Nullable DataprocBatchEnvironmentConfig getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocBatchEnvironmentConfig.class));
	}

	/**
	 * Null is not checked and is forwarded as the value of the whole block.
	 */
	public void setInternalValue(final @Nullable DataprocBatchEnvironmentConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
