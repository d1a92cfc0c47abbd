/*
 * Gives access to a live time window, a unit string and a number value, through an object held by
 * the jsii kernel. The Java class keeps no fields: every getter and setter forwards the property
 * name to Kernel.get or Kernel.set, so each read returns what the kernel holds at that moment.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only prepares the Java side, and the next line asks the engine to build the
        // kernel object from the parent and attribute. Both are null-checked first, so a missing
        // argument throws NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are annotated nullable while getUnit and getValue are not, so callers
     * reading unitInput or valueInput must handle null.
     */
    @Nullable
    public String getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * A null unit throws NullPointerException with "unit is required" before the kernel sees it;
     * setValue below keeps the same rule.
     */
    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public DashboardV2WidgetQueryTableDefinitionTimeLive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTimeLive.class));
    }

    /**
     * Unlike the property setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetQueryTableDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
