package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the metric-tags blocks of a parent resource. Items are reached by index through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList")
public class ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList extends ComplexList {

	/**
	 * Wraps an existing kernel object instead of creating a new one.
	 */
	protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param wrapsSet whether the list is wrapping a set. This parameter is required.
	*/
	public ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// The Java object is put in JSII mode before the kernel builds and binds the backing list.
		// All three arguments must be non-null.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	* @param index the index of the item to return. This parameter is required.
	*/
	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference get(final @NotNull Number index) {
		// The index is passed to the kernel unchanged. The result is a reference into the list,
		// not a detached value.
		return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Either a token or a concrete list can be set. Both overloads write the same internalValue
	 * property.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigProcessorGroupProcessorMetricTags> value) {
		Kernel.set(this, "internalValue", value);
	}

}
