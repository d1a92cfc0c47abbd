/*
 * Reads one schedule constraint: two numeric limits (minHoursDay, minHoursWeek) and two nested
 * lists, disallowed intervals and reschedule date ranges, plus a nullable internalValue. Each
 * accessor forwards by name to the runtime object registered in the public constructor. The nested
 * getters return list wrappers, so deeper values are reached by chaining calls, for example
 * getDisallowedIntervals().get(0).
 */
package io.mivonor.providers.google.data_google_vmwareengine_upgrades;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVmwareengineUpgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsOutputReference")
public class DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsOutputReference extends ComplexObject {

    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected one by one in this order, each with its own message, before
        // the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsList getDisallowedIntervals() {
        // Returns a list wrapper rather than plain data, and its items are then fetched by index
        // through that wrapper.
        return this.jsiiGet("disallowedIntervals", io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinHoursDay() {
        // Read from the runtime under minHoursDay each time it is called; annotated as never null.
        return this.jsiiGet("minHoursDay", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinHoursWeek() {
        // Read from the runtime under minHoursWeek each time it is called, in the same way as
        // minHoursDay.
        return this.jsiiGet("minHoursWeek", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList getRescheduleDateRange() {
        // Also returns a list wrapper; each reschedule date range is then read through its get
        // method.
        return this.jsiiGet("rescheduleDateRange", io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraints getInternalValue() {
        // Annotated as nullable, so callers must allow for a missing value.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraints.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraints value) {
        // Stored on the runtime object under internalValue; passing null is allowed by the
        // annotation.
        this.jsiiSet("internalValue", value);
    }

}
