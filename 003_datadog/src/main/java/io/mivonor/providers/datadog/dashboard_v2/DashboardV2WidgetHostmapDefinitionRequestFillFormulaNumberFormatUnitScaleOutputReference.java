/*
 * Java handle on a runtime object that exposes a unit name and a whole-value property. Each
 * accessor forwards a property name to the jsii Kernel, which reads or writes it on the backing
 * object and converts it to the given Java class. The public constructor creates a new backing
 * object, while the protected ones wrap an existing reference or pick an initialization mode. The
 * whole value has the Scale interface type, whose builder requires unitName.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference}.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object, so a
        // missing one fails in Java with its name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getUnitNameInput() {
        // Read under unitNameInput, which is separate from unitName, and declared nullable.
        return Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(@NotNull final java.lang.String value) {
        // Example: setUnitName(null) throws NullPointerException with "unitName is required" and
        // never reaches Kernel.set.
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale value) {
        // Null passes through unchecked. A non-null value made by the Scale Builder has already
        // been checked, since build rejects a missing unitName.
        Kernel.set(this, "internalValue", value);
    }

}
