/*
 * Exposes the custom-unit block as a live view on a runtime object tied to a parent resource and
 * an attribute name, and every read and write goes through the jsii Kernel. The public constructor
 * checks both arguments and registers a new runtime object with them. After that, each getter
 * fetches the current runtime value and each setter sends one, and no value is kept in a Java
 * field. The label can be set on its own, or the whole block can be read or replaced as a Custom
 * struct through the internal value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before they are passed as constructor arguments for
        // the new runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getLabelInput() {
        // Reads the runtime's labelInput property, which is declared nullable, unlike label.
        return (String) Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    public @NotNull String getLabel() {
        return (String) Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        // Rejects null on the Java side before the value is sent to the runtime.
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        // Reads the whole block back as a Custom struct, and may return null.
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Unlike setLabel, this accepts null and passes it to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
