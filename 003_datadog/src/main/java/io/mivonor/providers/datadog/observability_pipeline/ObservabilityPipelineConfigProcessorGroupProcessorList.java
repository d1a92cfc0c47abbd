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
 * A list of processors.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorList")
public class ObservabilityPipelineConfigProcessorGroupProcessorList extends ComplexList {

	/**
	 * Used when the kernel hands back an existing list object, so no new one is created.
	 */
	protected ObservabilityPipelineConfigProcessorGroupProcessorList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ObservabilityPipelineConfigProcessorGroupProcessorList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	* @param terraformResource The parent resource. This parameter is required.
	* @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	* @param wrapsSet whether the list is wrapping a set. This parameter is required.
	*/
	public ObservabilityPipelineConfigProcessorGroupProcessorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// The Java object is put in JSII mode before the kernel creates and binds the backing
		// list. All three arguments must be non-null.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	* @param index the index of the item to return. This parameter is required.
	*/
	public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorOutputReference get(final @NotNull Number index) {
		// The index goes to the kernel unchanged. What comes back is a reference object whose
		// getters read through the kernel.
		return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Either a token or a concrete list of processors can be set. Both overloads write the same
	 * property.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigProcessorGroupProcessor> value) {
		Kernel.set(this, "internalValue", value);
	}

}
