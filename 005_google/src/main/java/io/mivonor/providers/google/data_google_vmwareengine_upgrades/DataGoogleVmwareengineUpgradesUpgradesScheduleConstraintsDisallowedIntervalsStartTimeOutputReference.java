/*
 * Gives Java read access to the hours and minutes of one start time inside a disallowed interval
 * of a schedule constraint, plus a nullable internalValue that can be read and replaced. The
 * public constructor registers a runtime-side object through the jsii engine. Both getters and the
 * setter then reach that object by property name, so the Java instance holds no fields of its own.
 */
package io.mivonor.providers.google.data_google_vmwareengine_upgrades;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVmwareengineUpgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTimeOutputReference")
public class DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTimeOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists instead of creating one; used when the runtime
     * hands an instance back to Java.
     */
    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTimeOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to whoever picks the initialization mode, so no runtime object exists until
     * one is made.
     */
    protected DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTimeOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTimeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound, so the engine call below is what creates and
        // attaches its runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine sees it, so a missing one fails here
        // with its own message; for example, a null complexObjectIndex throws "complexObjectIndex
        // is required". The four values reach the runtime constructor in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHours() {
        // Fetched from the runtime object under the key hours on every call; nothing is cached on
        // the Java side.
        return this.jsiiGet("hours", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinutes() {
        return this.jsiiGet("minutes", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTime getInternalValue() {
        // Unlike hours and minutes, this result is annotated as nullable.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTime.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_vmwareengine_upgrades.DataGoogleVmwareengineUpgradesUpgradesScheduleConstraintsDisallowedIntervalsStartTime value) {
        // Hands the value, null included, straight to the runtime under internalValue without any
        // check here.
        this.jsiiSet("internalValue", value);
    }

}
