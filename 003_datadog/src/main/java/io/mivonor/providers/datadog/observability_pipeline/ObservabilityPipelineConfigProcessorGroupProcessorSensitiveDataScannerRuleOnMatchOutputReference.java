/*
 * Represents one on-match item of a list attribute on a parent object and lets the caller set,
 * clear and read its three sub-blocks: hash, partial redact and redact. Each put method checks its
 * argument in Java when jsii runtime type checking is on, then forwards it to the JavaScript
 * counterpart through the kernel. The matching reset method clears that block. The plain getters
 * return list wrappers whose items are reached by index, while the Input getters return an
 * untyped, nullable Object. No state is held in Java.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference extends ComplexObject {

	/**
	 * Wraps an existing JavaScript object by reference instead of creating a new one.
	 */
	protected ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Every argument is null-checked before createNewObject, so a null stops construction with
		// a NullPointerException naming that argument.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * @param value Configuration for the hash action. This field accepts the following values: `IResolvable`, `List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash>`.
	 */
	public void putHash(final @NotNull java.lang.Object value) {
		// The checks below run only when jsii runtime type checking is enabled; otherwise the
		// value goes to the kernel unchecked.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
			// String fails all three tests and raises IllegalArgumentException naming
			// java.lang.String. A JsiiObject subclass implementing neither interface is also
			// rejected, because the last test uses equals rather than instanceof.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(
				"Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash>; received " + value.getClass());
			}
			// The List test above says nothing about the items, so this loop reads each one. An
			// empty list passes with no work, and an IResolvable skips the loop entirely.
			if (value instanceof List) {
				List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash> list = (List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash>) value;
				for (int i = 0; i < list.size(); i++) {
					// the assignment casts each item, failing on items of another type
					ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash hash = list.get(i);
				}
			}
		}
		// Hands the value to the JavaScript counterpart's putHash method; nothing is returned.
		Kernel.call(this, "putHash", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value Configuration for the partial_redact action. This field accepts the following values: `IResolvable`, `List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedact>`.
	 */
	public void putPartialRedact(final @NotNull java.lang.Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			// Same three-way test as putHash; only the item type named in the error message
			// differs.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(
				"Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedact>; received " + value.getClass());
			}
			if (value instanceof List) {
				List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedact> list = (List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedact>) value;
				for (int i = 0; i < list.size(); i++) {
					// the assignment casts each item, failing on items of another type
					ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedact redact = list.get(i);
				}
			}
		}
		// Forwards the value to the JavaScript putPartialRedact method once the checks pass.
		Kernel.call(this, "putPartialRedact", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value Configuration for the redact action. This field accepts the following values: `IResolvable`, `List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedact>`.
	 */
	public void putRedact(final @NotNull java.lang.Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			// The three put methods differ only in item type, message text and kernel method name.
			// A change to one check should be mirrored in the other two.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(
				"Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedact>; received " + value.getClass());
			}
			if (value instanceof List) {
				List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedact> list = (List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedact>) value;
				for (int i = 0; i < list.size(); i++) {
					// the assignment casts each item, failing on items of another type
					ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedact redact = list.get(i);
				}
			}
		}
		Kernel.call(this, "putRedact", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Asks the JavaScript object to clear the hash block, passing an empty argument array; the two
	 * resets below do the same for their blocks.
	 */
	public void resetHash() {
		Kernel.call(this, "resetHash", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetPartialRedact() {
		Kernel.call(this, "resetPartialRedact", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	public void resetRedact() {
		Kernel.call(this, "resetRedact", software.amazon.jsii.NativeType.VOID, new Object[0]);
	}

	/**
	 * Returns a list wrapper, not the data; call get with an index on it to reach one hash item's
	 * output reference.
	 */
	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList getHash() {
		return Kernel.get(this, "hash", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList.class));
	}

	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedactList getPartialRedact() {
		return Kernel.get(this, "partialRedact", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchPartialRedactList.class));
	}

	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedactList getRedact() {
		return Kernel.get(this, "redact", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchRedactList.class));
	}

	/**
	 * Unlike getHash, this reads the hashInput property as an untyped, possibly null Object, so
	 * callers must check and cast it themselves.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getHashInput() {
		return Kernel.get(this, "hashInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getPartialRedactInput() {
		return Kernel.get(this, "partialRedactInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getRedactInput() {
		return Kernel.get(this, "redactInput", NativeType.forClass(Object.class));
	}

	/**
	 * Typed as Object because the two setters below accept either an IResolvable or an on-match
	 * configuration.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Writes the same internalValue property as the IResolvable overload, so the later call
	 * replaces the earlier value.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch value) {
		Kernel.set(this, "internalValue", value);
	}

}
