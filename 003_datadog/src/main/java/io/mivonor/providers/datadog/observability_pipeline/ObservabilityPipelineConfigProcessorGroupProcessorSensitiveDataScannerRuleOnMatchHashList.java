/*
 * Wraps a list-valued attribute of a parent object whose items are hash-action configurations,
 * with every operation forwarded through the jsii kernel to a JavaScript counterpart. The public
 * constructor creates that counterpart from the parent, the attribute name and the set flag. Get
 * then returns a typed output reference for one index, and the internalValue accessors read or
 * replace the whole list at once. No Java fields are kept, so all state lives on the JavaScript
 * side.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList")
public class ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList extends ComplexList {

	/**
	 * Used to wrap a JavaScript object that already exists, by its reference, instead of creating
	 * a new one.
	 */
	protected ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// JSII mode leaves the Java object unbound until createNewObject below builds the
		// JavaScript counterpart from these three arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked first, so a missing one fails with a NullPointerException
		// naming it before the counterpart is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashOutputReference get(final @NotNull java.lang.Number index) {
		// The kernel resolves the element and returns it as the output-reference class; the index
		// is passed through unchanged.
		return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHashOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same internalValue property: this one takes an IResolvable, the
	 * next a concrete list of hash configurations.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash> value) {
		Kernel.set(this, "internalValue", value);
	}

}
