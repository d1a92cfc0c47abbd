/*
 * Wraps the list-valued report output attribute nested inside one report configuration entry, with
 * all state held in the jsii runtime. get hands back one entry as an output reference, and
 * internalValue reads or replaces the whole list. Each call is forwarded through Kernel by name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutputList")
public class ArcregionswitchPlanReportConfigurationReportOutputList extends ComplexList {

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected ArcregionswitchPlanReportConfigurationReportOutputList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanReportConfigurationReportOutputList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ArcregionswitchPlanReportConfigurationReportOutputList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanReportConfigurationReportOutputList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime object is created only after all three arguments pass their null checks, so
        // a null wrapsSet, for instance, fails with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ArcregionswitchPlanReportConfigurationReportOutputOutputReference get(final @NotNull Number index) {
        // Returns a reference proxy for the entry at the given index. The index is forwarded
        // unchanged, and a null one fails before the call.
        return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanReportConfigurationReportOutputOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, either an IResolvable or a concrete
     * list of report output structs, and the later call replaces the earlier one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ArcregionswitchPlanReportConfigurationReportOutput> value) {
        Kernel.set(this, "internalValue", value);
    }

}
