/*
 * Wraps a list-valued report configuration attribute of a parent resource as a proxy whose state
 * lives in the jsii runtime. Every method forwards to that runtime through Kernel, by property or
 * method name. Callers build it from the parent and the attribute name, then use get to reach one
 * entry as an output reference, or read and replace the whole list through internalValue.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationList")
public class ArcregionswitchPlanReportConfigurationList extends ComplexList {

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected ArcregionswitchPlanReportConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanReportConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ArcregionswitchPlanReportConfigurationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanReportConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which asks the engine to create the runtime
        // counterpart. Each of the three arguments is null-checked first, so a missing one fails
        // with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ArcregionswitchPlanReportConfigurationOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, and a null index fails before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanReportConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one from an IResolvable and one from a
     * concrete list of configuration structs, so the later call replaces the earlier one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ArcregionswitchPlanReportConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
