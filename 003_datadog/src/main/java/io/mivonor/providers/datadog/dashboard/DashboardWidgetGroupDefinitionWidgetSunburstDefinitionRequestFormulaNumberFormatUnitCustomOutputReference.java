/*
 * Proxies a nested block that holds a single label, forwarding every read and write to the runtime
 * object bound at construction to a parent (terraformResource) and an attribute name. getLabel and
 * setLabel act on the field alone, while getLabelInput reads a separate nullable property.
 * getInternalValue and setInternalValue swap the whole block as a struct whose builder insists on
 * a label.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

	/**
	 * Attaches to an existing runtime object, such as the one behind a parent's getCustom.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose the initialization mode and create the runtime object on its own.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new ComplexObjectReference pointing to an instance of DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom that is a standalone (single) object.
	 */
	public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// Creation is deferred so the next line can register this proxy and build the runtime
		// counterpart from the arguments, checking terraformResource first.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Annotated nullable, unlike getLabel, so the caller must handle a missing value.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
		return this.jsiiGet("labelInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
		return this.jsiiGet("label", java.lang.String.class);
	}

	/**
	 * A null label throws a NullPointerException with "label is required" before anything is sent.
	 */
	public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class);
	}

	/**
	 * Accepts null, unlike setLabel; a non-null value comes from the struct's builder, which
	 * already rejected a missing label at build().
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom value) {
		this.jsiiSet("internalValue", value);
	}

}
