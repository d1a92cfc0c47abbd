/*
 * Exposes a nested block with a unitName and a perUnitName as a live Java proxy: every getter,
 * setter and reset forwards to the object the jsii runtime holds, and no Java-side fields are
 * kept. The public constructor binds the proxy to a parent (terraformResource) and an attribute
 * name. After that, reads go through jsiiGet, writes through jsiiSet, and resetPerUnitName through
 * a kernel call, so all state lives in the runtime object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

	/**
	 * Wraps a runtime object that already exists, such as when a parent's getCanonical returns
	 * this type, so no new runtime object is created.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass pick the initialization mode and take on creating the runtime object itself.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new ComplexObjectReference pointing to an instance of DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical that is a standalone (single) object.
	 */
	public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// JSII mode defers creation so the next line can register this proxy and build the runtime
		// counterpart from the two arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are checked left to right, so if both are null the NullPointerException
		// names terraformResource.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Clears perUnitName in the runtime object through a kernel call; this class has no matching
	 * reset for unitName.
	 */
	public void resetPerUnitName() {
		software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Reads the separate perUnitNameInput property, which is annotated nullable, so callers must
	 * handle null even though getPerUnitName is declared non-null.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getPerUnitNameInput() {
		return this.jsiiGet("perUnitNameInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
		return this.jsiiGet("unitNameInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getPerUnitName() {
		return this.jsiiGet("perUnitName", java.lang.String.class);
	}

	/**
	 * A null value throws a NullPointerException here, before it reaches the runtime;
	 * resetPerUnitName is the way to clear the field.
	 */
	public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
		return this.jsiiGet("unitName", java.lang.String.class);
	}

	public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
	}

	/**
	 * Reads the whole block back as one struct, annotated nullable.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.class);
	}

	/**
	 * Replaces the whole block in one write and accepts null, unlike the per-field setters, which
	 * reject it.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical value) {
		this.jsiiSet("internalValue", value);
	}

}
