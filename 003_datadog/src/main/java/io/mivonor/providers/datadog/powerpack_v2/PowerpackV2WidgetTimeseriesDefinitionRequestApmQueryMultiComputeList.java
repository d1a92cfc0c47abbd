package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Proxy over a list block held by the jsii runtime. Items are reached through get, which returns
 * an output reference per index rather than a plain value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList")
public class PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList extends ComplexList {

	protected PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// The JSII mode skips local setup, so createNewObject can bind this instance to a new
		// runtime-side object. A null argument fails in requireNonNull before anything is sent.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This parameter is required.
	 */
	public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference get(final @NotNull java.lang.Number index) {
		// The index crosses the jsii boundary as a Number. A null index throws
		// NullPointerException locally.
		return this.jsiiCall("get", PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * The internal value is either an unresolved token (the IResolvable overload) or a concrete
	 * list of items. Both overloads write the same property.
	 */
	public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute> value) {
		this.jsiiSet("internalValue", value);
	}

}
