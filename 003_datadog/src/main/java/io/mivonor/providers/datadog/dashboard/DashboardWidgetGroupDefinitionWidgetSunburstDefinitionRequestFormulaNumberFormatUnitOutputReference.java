/*
 * Proxies the unit block of a number format, which nests two sub-blocks, canonical and custom,
 * each with its own output reference. A sub-block is set whole by passing a struct to putCanonical
 * or putCustom, and cleared with the matching reset. It is read back either as a live
 * sub-reference (getCanonical, getCustom) or as the raw struct given as input, annotated nullable.
 * Every call forwards to the runtime object bound at construction to the parent and attribute
 * name, so no state is kept in Java.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference extends ComplexObject {

	/**
	 * Wraps a runtime object that already exists, so no new one is created.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose the initialization mode and create the runtime object itself.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new ComplexObjectReference pointing to an instance of DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnit that is a standalone (single) object.
	 */
	public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// JSII mode defers creation so the next line can register this proxy and build its runtime
		// counterpart, checking terraformResource before terraformAttribute.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Replaces the whole canonical sub-block in one kernel call; a null value is rejected on the
	 * Java side with "value is required".
	 */
	public void putCanonical(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical value) {
		software.amazon.jsii.Kernel.call(this, "putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * For example, passing the custom struct built with builder().label("req/s").build() sets
	 * custom with label req/s. If the label is left out, build() throws before putCustom is ever
	 * reached.
	 */
	public void putCustom(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom value) {
		software.amazon.jsii.Kernel.call(this, "putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears the canonical sub-block in the runtime object; it takes no arguments and returns
	 * nothing.
	 */
	public void resetCanonical() {
		software.amazon.jsii.Kernel.call(this, "resetCanonical", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the custom sub-block the same way resetCanonical clears canonical.
	 */
	public void resetCustom() {
		software.amazon.jsii.Kernel.call(this, "resetCustom", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a reference proxy whose setters change canonical's fields one at a time, whereas
	 * putCanonical replaces them all together; declared non-null.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
		return this.jsiiGet("canonical", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class);
	}

	/**
	 * Returns the custom sub-reference, whose setLabel edits the label in place without a new
	 * putCustom.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
		return this.jsiiGet("custom", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class);
	}

	/**
	 * Returns the canonical struct given as input, annotated nullable, so callers must check for
	 * null.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
		return this.jsiiGet("canonicalInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.class);
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
		return this.jsiiGet("customInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class);
	}

	/**
	 * Reads the whole unit block back as one struct, annotated nullable.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnit.class);
	}

	/**
	 * Replaces the whole unit block, canonical and custom together, and accepts null.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnit value) {
		this.jsiiSet("internalValue", value);
	}

}
