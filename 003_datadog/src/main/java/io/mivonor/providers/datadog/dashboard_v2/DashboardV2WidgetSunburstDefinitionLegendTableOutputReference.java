/*
 * Gives a Java handle on the table-legend block of a sunburst widget definition, forwarding reads
 * and writes by name to its jsii counterpart through Kernel. Its only property is type, a String,
 * with a nullable input getter, a non-null getter and a setter that rejects null; there are no
 * reset methods. The internal value is read and written as a
 * DashboardV2WidgetSunburstDefinitionLegendTable struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionLegendTableOutputReference")
public class DashboardV2WidgetSunburstDefinitionLegendTableOutputReference extends ComplexObject {

    protected DashboardV2WidgetSunburstDefinitionLegendTableOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionLegendTableOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetSunburstDefinitionLegendTableOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSunburstDefinitionLegendTableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode, so the next line creates the counterpart from the two checked
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getType below, so callers must handle null.
     */
    @Nullable
    public String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * A null type throws NullPointerException with "type is required" and makes no kernel call.
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public DashboardV2WidgetSunburstDefinitionLegendTable getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSunburstDefinitionLegendTable.class));
    }

    /**
     * Accepts null without a check, unlike setType.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionLegendTable value) {
        Kernel.set(this, "internalValue", value);
    }

}
