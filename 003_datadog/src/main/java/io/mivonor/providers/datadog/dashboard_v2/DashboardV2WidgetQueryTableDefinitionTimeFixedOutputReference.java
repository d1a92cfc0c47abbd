/*
 * Gives access to a fixed time range, a from and a to number, through an object held by the jsii
 * kernel. The Java class keeps no fields: every getter and setter forwards the property name to
 * Kernel.get or Kernel.set, so each read returns what the kernel holds at that moment.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only prepares the Java side, and the next line asks the engine to build the
        // kernel object from the parent and attribute. Both are null-checked first, so a missing
        // argument throws NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are annotated nullable while getFrom and getTo are not, so callers reading
     * fromInput or toInput must handle null.
     */
    @Nullable
    public Number getFromInput() {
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

    /**
     * A null value throws NullPointerException with "from is required" before the kernel sees it;
     * setTo below keeps the same rule.
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    @NotNull
    public Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public DashboardV2WidgetQueryTableDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTimeFixed.class));
    }

    /**
     * Unlike the property setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetQueryTableDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
