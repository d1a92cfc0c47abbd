/*
 * Exposes the perUnitName and unitName settings of one canonical number-format unit as a Java view
 * over an object held by the jsii runtime. No field is kept in Java: each getter, setter and reset
 * forwards by property name to the jsii Kernel, so every read reflects the runtime object's
 * current state. The public constructor has to run first, because it creates that runtime object
 * from a parent resource and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef; no new object is created
     * and no argument is checked.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii side is set up; the JSII mode defers creation, as the
     * public constructor does before it calls createNewObject.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required: a null parent or attribute name throws NullPointerException
     * with the matching message before anything is created on the runtime side.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java instance with the jsii engine as a new runtime object built from the
        // parent and the attribute, so that later Kernel calls on this have a target.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetPerUnitName() {
        // Forwards a void call by name; nothing is stored or cleared in Java, so the effect is
        // whatever the runtime object does for resetPerUnitName.
        software.amazon.jsii.Kernel.call(this, "resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetUnitName() {
        software.amazon.jsii.Kernel.call(this, "resetUnitName", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getPerUnitNameInput() {
        // The Input variant is typed Nullable, unlike getPerUnitName, so callers should expect
        // null when the runtime object holds no value.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "perUnitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getPerUnitName() {
        // Reads perUnitName from the runtime object on every call and casts it to String; no value
        // is cached.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setPerUnitName(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "perUnitName is required"
        // before the Kernel is reached, so the runtime object is left unchanged.
        software.amazon.jsii.Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getUnitName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setUnitName(@NotNull final java.lang.String value) {
        // Follows the same null rule as setPerUnitName: setUnitName(null) fails with "unitName is
        // required" and no Kernel call happens.
        software.amazon.jsii.Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getInternalValue() {
        // Returns the whole setting as one Canonical struct, converted from the runtime value
        // through NativeType; the result is Nullable.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical value) {
        // Unlike the other setters here, this one passes null through to the Kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
