/*
 * Refers to a fixed time block with from and to numbers, nested under an attribute of a parent
 * resource. Each getter and setter goes through Kernel to the matching property on the jsii
 * runtime object, and this class keeps no Java fields. The *Input getters may return null, while
 * getFrom and getTo are declared non-null. internalValue reads or replaces the whole block as a
 * single DashboardV2WidgetServicemapDefinitionTimeFixed struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference extends ComplexObject {

    protected DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that the runtime already holds, given by its reference.
        super(objRef);
    }
    protected DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is asked to create its object, so a null
        // parent or attribute throws a NullPointerException here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Number getFromInput() {
        // Declared nullable, unlike getFrom.
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(@NotNull final Number value) {
        // A null value throws a NullPointerException before the runtime is called.
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    @NotNull
    public Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(@NotNull final Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public DashboardV2WidgetServicemapDefinitionTimeFixed getInternalValue() {
        // Returns the from and to pair as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeFixed.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetServicemapDefinitionTimeFixed value) {
        // Unlike setFrom and setTo, this passes null on to the runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
