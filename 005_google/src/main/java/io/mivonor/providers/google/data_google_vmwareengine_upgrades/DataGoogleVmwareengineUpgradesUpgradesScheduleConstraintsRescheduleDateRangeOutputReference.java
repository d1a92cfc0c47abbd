/*
 * Reads one reschedule date range as the strings startTime and endTime, plus a nullable
 * internalValue holding the whole struct. The public constructor ties the object to a parent
 * resource, an attribute, an index and a set flag through the jsii engine. Every accessor then
 * forwards by property name to that runtime object.
 */
package io.mivonor.providers.google.data_google_vmwareengine_upgrades;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVmwareengineUpgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference")
public class DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference extends ComplexObject {

    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRangeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so with two nulls the message names the earlier one,
        // terraformResource before terraformAttribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndTime() {
        // Returned as a string exactly as the runtime holds it; no parsing or format check is done
        // here.
        return this.jsiiGet("endTime", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartTime() {
        // Read under startTime in the same way as endTime, with no check that it falls before
        // endTime.
        return this.jsiiGet("startTime", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange getInternalValue() {
        // Annotated as nullable, unlike the two time strings.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsRescheduleDateRange value) {
        // Replaces the runtime value under internalValue with the given struct or null.
        this.jsiiSet("internalValue", value);
    }

}
