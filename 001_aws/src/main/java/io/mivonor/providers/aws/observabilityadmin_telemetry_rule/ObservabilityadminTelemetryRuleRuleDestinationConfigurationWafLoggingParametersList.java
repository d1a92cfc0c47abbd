/*
 * Gives Java code a typed handle on a list of WAF logging parameter blocks held in the jsii
 * runtime; no element data is kept in Java. Construction asks the kernel to build the list for a
 * parent and attribute name. get fetches an output reference for the element at a numeric
 * position. The internalValue accessors read or overwrite the whole list, either as an IResolvable
 * or as a list of WafLoggingParameters structs.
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

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList extends ComplexList {

	/**
	 * Adopts a list object the kernel already holds instead of creating one.
	 */
	protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Leaves creation to the caller, so no kernel object is made here.
	 */
	protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull Boolean wrapsSet) {
		// The createNewObject call on the next line must follow this JSII-mode super call, since
		// that mode leaves the proxy without a backing object. Each argument is null-checked
		// there, and a null throws NullPointerException naming it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	@NotNull
	public ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference get(
			final @NotNull Number index) {
		// Forwards to the kernel's get and returns the result as a
		// WafLoggingParametersOutputReference; only a null index is rejected in Java.
		return this.jsiiCall("get", ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@Nullable
	public Object getInternalValue() {
		// Returns Object since the stored value may come from either setter below.
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(
			final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(
			final @Nullable List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters> value) {
		// Null is passed to the kernel unchanged, as in the IResolvable overload.
		this.jsiiSet("internalValue", value);
	}

}
