/*
 * Refers to the canonical-unit block of a parent object at a named attribute. Every getter, setter
 * and reset forwards to the jsii kernel by property name, so this class keeps no field values in
 * Java. The *Input getters are nullable, while getPerUnitName and getUnitName are typed NotNull.
 * getInternalValue and setInternalValue read or replace the whole block as a Canonical struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Used when the runtime supplies an existing object reference instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass an initialization mode straight to ComplexObject.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject, so a missing one fails with a
        // NullPointerException that names the parameter before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and no return value.
     */
    public void resetPerUnitName() {
        Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    public void resetUnitName() {
        Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    /**
     * Reads the kernel property "perUnitNameInput"; unlike getPerUnitName, it is typed nullable.
     */
    public @Nullable String getPerUnitNameInput() {
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    /**
     * Typed NotNull, but the kernel's result is returned here without any check.
     */
    public @NotNull String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
    }

    /**
     * Rejects null locally with "perUnitName is required", so null never reaches the kernel
     * through this setter.
     */
    public void setPerUnitName(@NotNull final String value) {
        Kernel.set(this, "perUnitName", Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(@NotNull final String value) {
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Returns both fields together as one Canonical struct, or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Unlike the single-field setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        Kernel.set(this, "internalValue", value);
    }

}
