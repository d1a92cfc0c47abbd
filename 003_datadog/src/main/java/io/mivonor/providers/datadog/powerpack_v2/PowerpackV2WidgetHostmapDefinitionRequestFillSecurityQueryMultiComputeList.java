/*
 * Gives indexed access to a list-valued attribute of a parent resource whose items are
 * multi-compute entries. The public constructor registers the list with the runtime, get hands
 * back an output reference for one position, and the internal value can be replaced either by a
 * resolvable token or by a concrete list. Every call is forwarded by name to the backing runtime
 * object, so the Java side keeps no state of its own.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This class is used behind the scenes to manage List<PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList")
public class PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList extends ComplexList {

	/**
	 * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
	 * one.
	 */
	protected PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// The superclass is set up without a backing object, so createNewObject on the next line
		// can build it from the three arguments. Each argument is null-checked first, so a missing
		// one fails with its own name in the message.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference get(final @NotNull Number index) {
		return this.jsiiCall("get", PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed as Object because the value may have been set either as a resolvable token or as a
	 * list, matching the two setter overloads below.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> value) {
		this.jsiiSet("internalValue", value);
	}

}
