/*
 * Refers to a live time block with a unit string and a numeric value, nested under an attribute of
 * a parent resource. Each getter and setter goes through Kernel to the matching property on the
 * jsii runtime object, and this class keeps no Java fields. The *Input getters may return null,
 * while getUnit and getValue are declared non-null. internalValue reads or replaces the whole
 * block as a single DashboardV2WidgetServicemapDefinitionTimeLive struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference extends ComplexObject {

    protected DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that the runtime already holds, given by its reference.
        super(objRef);
    }
    protected DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is asked to create its object, so a null
        // parent or attribute throws a NullPointerException here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        // Declared nullable, unlike getUnit.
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

    public void setUnit(@NotNull final String value) {
        // A null unit throws a NullPointerException before the runtime is called.
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@NotNull final Number value) {
        // The parameter is named value, like the property, and a null one throws before the
        // runtime is called.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public DashboardV2WidgetServicemapDefinitionTimeLive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeLive.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetServicemapDefinitionTimeLive value) {
        // Unlike setUnit and setValue, this passes null on to the runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
