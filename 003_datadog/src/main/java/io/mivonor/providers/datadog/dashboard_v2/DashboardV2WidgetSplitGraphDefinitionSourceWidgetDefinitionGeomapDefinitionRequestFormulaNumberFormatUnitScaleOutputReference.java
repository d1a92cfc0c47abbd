/*
 * Exposes the scale-unit block as a live view on a runtime object tied to a parent resource and an
 * attribute name, with every read and write going through the jsii Kernel. The public constructor
 * checks both arguments and registers a new runtime object with them. After that, getters fetch
 * current runtime values and setters send new ones, and nothing is kept in Java fields. The unit
 * name can be set on its own, or the whole block can be read or replaced as a Scale struct through
 * the internal value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime object is created with them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getUnitNameInput() {
        // Reads the runtime's unitNameInput property, which is declared nullable, unlike unitName.
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        // Rejects null on the Java side before anything is sent to the runtime.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Reads the whole block back as a Scale struct, and may return null.
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Unlike setUnitName, this passes null to the runtime without a check.
        Kernel.set(this, "internalValue", value);
    }

}
