/*
 * Proxies one entry of the report configuration list, addressed by the parent, the attribute name,
 * its index and whether the list comes from a set. Its nested report output can be replaced with
 * putReportOutput and cleared with resetReportOutput. It can be read back as a typed list through
 * getReportOutput or as the raw input value through getReportOutputInput. All state is held by the
 * jsii runtime, and each method forwards a named call or property access through Kernel.
 * putReportOutput first checks the argument's runtime type when runtime type checking is switched
 * on.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationOutputReference")
public class ArcregionswitchPlanReportConfigurationOutputReference extends ComplexObject {

    protected ArcregionswitchPlanReportConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanReportConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ArcregionswitchPlanReportConfigurationOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanReportConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine creates the runtime object, so a
        // null index, for example, fails here rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putReportOutput(final @NotNull Object value) {
        // The checks run only when runtime type checking is enabled in the jsii Configuration;
        // otherwise any non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Passing a String, for example, throws IllegalArgumentException naming the class
            // received. A null value throws NullPointerException here at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanReportConfigurationReportOutput>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ArcregionswitchPlanReportConfigurationReportOutput> __items = (List<ArcregionswitchPlanReportConfigurationReportOutput>) value;
                for (int i = 0; i < __items.size(); i++) {
                    final ArcregionswitchPlanReportConfigurationReportOutput item = __items.get(i);
                }
            }
        }
        // When type checking is off, a null value is first rejected here; otherwise the runtime
        // receives the value unchanged.
        Kernel.call(this, "putReportOutput", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clearing happens in the runtime and nothing is cached in this class, so the getters below
     * see the change on their next call.
     */
    public void resetReportOutput() {
        Kernel.call(this, "resetReportOutput", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list proxy for reading entries, while getReportOutputInput returns whatever raw
     * value was put, which may be null.
     */
    public @NotNull ArcregionswitchPlanReportConfigurationReportOutputList getReportOutput() {
        return Kernel.get(this, "reportOutput", NativeType.forClass(ArcregionswitchPlanReportConfigurationReportOutputList.class));
    }

    public @Nullable Object getReportOutputInput() {
        return Kernel.get(this, "reportOutputInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. The typed one takes a single
     * configuration struct rather than a list, because this reference stands for one entry.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ArcregionswitchPlanReportConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
