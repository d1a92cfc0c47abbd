/*
 * Presents the list of custom provider config blocks from the serving-endpoints data source as a
 * kernel-backed list whose items are reached one position at a time. get wraps a single position
 * in an output reference. internalValue reads or replaces the whole list at once. Every member
 * forwards by name to the jsii kernel, and no list data is held in Java.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList extends ComplexList {

	/**
	 * Used when the kernel returns an existing list object to Java.
	 */
	protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are null-checked before the kernel object is created, so a missing
		// one fails fast in Java and not in the kernel.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference get(final @NotNull Number index) {
		// The kernel builds the item reference, so get(0) yields the output reference for the
		// first config block. The index is a Number, so any boxed numeric type is accepted, and
		// null is rejected before the call.
		return Kernel.call(this, "get", NativeType.forClass(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed Object because the stored value may be a resolvable or a list of config structs.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * These overloads replace the whole list in one step with either a resolvable or a list of
	 * config structs. Null is passed to the kernel unchanged.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable List<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig> value) {
		Kernel.set(this, "internalValue", value);
	}

}
