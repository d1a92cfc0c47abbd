/*
 * A reference to the scale block under a parent resource, forwarding reads and writes to the
 * JavaScript object through the jsii runtime. The constructor binds it to a parent and an
 * attribute name. Every accessor is a kernel get or set by property name, so no state is kept in
 * Java. The unit name can be read two ways: as the configured input, which may be null, or as the
 * declared non-null value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation of the backing object to the next line, which must run for
        // later calls to work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail in Java with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getUnitName, because it reports only what was configured.
     */
    public @Nullable java.lang.String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(final @NotNull java.lang.String value) {
        // A null name is rejected in Java before the runtime is reached.
        software.amazon.jsii.Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale.class));
    }

    /**
     * There is no null check, so null is forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
