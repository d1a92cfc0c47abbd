/*
 * Proxies a nested block with a single unitName, forwarding each read and write to the runtime
 * object bound at construction to a parent (terraformResource) and an attribute name. The field
 * can be read through getUnitName, declared non-null, or through the separate unitNameInput
 * property, annotated nullable. It is written with a null-checked setter, or swapped whole through
 * the internal value struct, whose builder requires unitName.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

	/**
	 * Attaches to an existing runtime object instead of creating one.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose the initialization mode and create the runtime object itself.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new ComplexObjectReference pointing to an instance of DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale that is a standalone (single) object.
	 */
	public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// Creation is deferred so the next line can register this proxy and build the runtime
		// counterpart from the checked arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Annotated nullable, unlike getUnitName, so the caller must handle a missing value.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
		return this.jsiiGet("unitNameInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
		return this.jsiiGet("unitName", java.lang.String.class);
	}

	public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		// A null value throws a NullPointerException with "unitName is required" before the write
		// is sent.
		this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale value) {
		// Accepts null, unlike setUnitName; a non-null struct built without unitName never gets
		// here, because its build() throws.
		this.jsiiSet("internalValue", value);
	}

}
