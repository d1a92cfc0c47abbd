/*
 * Refers to a unit-scale block beneath an attribute of a parent resource and has no Java fields of
 * its own. Every getter and setter forwards to the kernel by property name, so the values live on
 * the kernel side. getUnitNameInput returns the configured name, or null, while getUnitName
 * returns the value under "unitName". The internalValue pair reads or replaces the whole block as
 * a UnitScale struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object; it wraps the existing reference instead of
     * creating a new one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel creates the backing object and
        // binds it to this Java instance, in the order resource then attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitNameInput() {
        // Nullable, so callers must handle the case where no unit name was configured.
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(@NotNull final String value) {
        // Null is rejected with NullPointerException before the kernel is reached.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Returns the whole block as a struct, or null; the kernel result is converted to the
        // UnitScale type.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Null is passed to the kernel unchanged, unlike setUnitName, which rejects it.
        Kernel.set(this, "internalValue", value);
    }

}
