/*
 * Gives Java code a typed handle on a list of VPC flow log parameter blocks whose state lives in
 * the jsii runtime. Each method forwards to the jsii kernel rather than holding data in Java. The
 * public constructor asks the kernel to build the list for a parent and attribute name. get turns
 * a numeric position into an output reference for one element, and the internalValue accessors
 * read or replace the whole list at once.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList extends ComplexList {

	/**
	 * Wraps a list object that already exists in the jsii runtime, so no new kernel object is
	 * created.
	 */
	protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Does not create a kernel object; a subclass that passes a mode takes over that step.
	 */
	protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull Boolean wrapsSet) {
		// JSII mode defers creation, so the next line must register this proxy with the kernel or
		// later calls have no backing object. A null argument throws NullPointerException naming
		// it before createNewObject runs.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	@NotNull
	public ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference get(
			final @NotNull Number index) {
		// The kernel resolves the element. A null index fails in Java with "index is required",
		// and no range check is made here.
		return this.jsiiCall("get", ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@Nullable
	public Object getInternalValue() {
		// Typed as Object because either setter overload may have stored the value, an IResolvable
		// or a list.
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(
			final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Writes the same property as the IResolvable overload; null is not checked and goes to the
	 * kernel as is.
	 */
	public void setInternalValue(
			final @Nullable List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters> value) {
		this.jsiiSet("internalValue", value);
	}

}
