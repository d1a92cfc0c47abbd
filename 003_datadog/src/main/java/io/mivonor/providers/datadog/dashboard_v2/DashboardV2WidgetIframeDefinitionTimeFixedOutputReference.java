/*
 * Gives access to the fixed time range nested under a parent resource's attribute, through a
 * ComplexObject whose accessors all go to the jsii kernel instead of Java fields. The public
 * constructor registers a new runtime object for the given parent and attribute name. from and to
 * read and write the range bounds, the ...Input getters return the configured values and may be
 * null, and internalValue reads or replaces the whole fixed struct at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetIframeDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists, identified by its reference.
     */
    protected DashboardV2WidgetIframeDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected DashboardV2WidgetIframeDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetIframeDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetIframeDefinitionTimeFixedOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves creation to the createNewObject call on the next line, so that call has
        // to follow.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the parameter, before the
        // runtime receives anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Number getFromInput() {
        // Unlike getFrom, this is marked nullable, so callers must handle an absent input.
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getFrom() {
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(@NotNull final Number value) {
        // requireNonNull rejects null, so a bound cannot be cleared through this setter.
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    @NotNull
    public Number getTo() {
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(@NotNull final Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public DashboardV2WidgetIframeDefinitionTimeFixed getInternalValue() {
        return (DashboardV2WidgetIframeDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeFixed.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetIframeDefinitionTimeFixed value) {
        // Unlike setFrom and setTo, null is passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
