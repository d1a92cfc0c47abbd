/*
 * Exposes the fixed time range, a from and a to number, as a live reference whose reads and writes
 * go through the jsii kernel by property name. Each value has a nullable ...Input getter, a
 * not-null plain getter and a setter that rejects null in Java; internalValue reads or replaces
 * both as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an existing kernel-side object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference} from a {@link IInterpolatingParent} and a {@code terraformAttribute}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips superclass creation; the next line creates the kernel-side object after
        // checking both arguments for null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are annotated nullable and must be null-checked, while getFrom and getTo
     * are annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable Number getFromInput() {
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * There is no reset method for from or to here, so once set they can only be replaced, never
     * cleared to null through these setters.
     */
    public void setFrom(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    /**
     * Whole-range struct; its builder throws NullPointerException unless both from and to were
     * given.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed.class));
    }

    /**
     * The only setter here without a null check; null is passed to the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
