/*
 * Wraps a list of reschedule date ranges held on an attribute of a parent resource. The
 * constructor registers the list with the jsii engine. get then fetches one element as an output
 * reference whose startTime and endTime can be read.
 */
package io.mivonor.providers.google.data_google_vmwareengine_upgrades;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVmwareengineUpgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList")
public class DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList extends ComplexList {

    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null one throws a NullPointerException whose message
        // names it, and the runtime is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards the index to the runtime method get and returns the element as an output
        // reference. A null index throws "index is required" first. Whether a given index exists
        // is decided by the runtime, not checked here.
        return this.jsiiCall("get", io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
