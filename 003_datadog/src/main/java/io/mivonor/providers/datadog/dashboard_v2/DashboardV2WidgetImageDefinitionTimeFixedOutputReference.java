/*
 * Gives a Java handle on the fixed time range found under one attribute of a parent resource,
 * sending each read and write of its from and to numbers through the jsii Kernel. Each number has
 * a getter annotated not-null, a setter that rejects null and an Input getter annotated nullable.
 * internalValue reads or replaces both numbers at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetImageDefinitionTimeFixedOutputReference extends ComplexObject {

    protected DashboardV2WidgetImageDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetImageDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime object for the named attribute of terraformResource; both arguments are
     * checked for null before the object is made.
     */
    public DashboardV2WidgetImageDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getFromInput() {
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * The struct's builder needs from and to together when build is called, but here each number
     * is set on its own. A null throws NullPointerException with "from is required".
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    public @Nullable DashboardV2WidgetImageDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetImageDefinitionTimeFixed.class));
    }

    /**
     * There is no null check here, so null is passed to the runtime unchanged, unlike with setFrom
     * and setTo.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetImageDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
