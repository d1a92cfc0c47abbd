/*
 * Wraps a list-valued attribute of a parent object whose items are on-match configurations,
 * delegating each call through the jsii kernel to a JavaScript object. Construction takes the
 * parent, the attribute name and whether the list wraps a set, and creates the JavaScript side
 * immediately. Callers reach one item through get, which yields an on-match output reference, or
 * handle the whole list through the internalValue accessors. The class holds no Java state of its
 * own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchList")
public class ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchList extends ComplexList {

	/**
	 * Wraps an already existing JavaScript object by reference; nothing new is created.
	 */
	protected ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchList.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// Starts in JSII mode so that createNewObject on the next line can attach a fresh
		// JavaScript counterpart to this instance.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments stop here with a NullPointerException whose message names the parameter,
		// before the kernel is called.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference get(final @NotNull java.lang.Number index) {
		// Returns the output reference for the given index as produced by the kernel; the index is
		// only null-checked in Java.
		return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Returned as Object because the list may be held as an IResolvable or as concrete on-match
	 * items; null is allowed.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Sets the same internalValue property as the overload above, taking concrete on-match
	 * configurations instead of an IResolvable.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatch> value) {
		Kernel.set(this, "internalValue", value);
	}

}
