/*
 * Exposes the scheduling block of a compute-instance-from-template resource as a Java view over an
 * object held by the jsii kernel. Every getter, setter, put and reset here is a by-name call into
 * that kernel, not a read or write of Java fields. A caller creates the view from a parent
 * resource and an attribute name. Put methods then replace nested blocks, setters change scalar
 * settings, and reset methods call the matching kernel reset. Getters ending in Input return the
 * configured value and may return null. The plain getters are marked @NotNull, and nested blocks
 * come back as further reference or list objects.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its kernel type, so
 * it has to agree exactly with the type name on the kernel side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateSchedulingOutputReference")
public class GoogleComputeInstanceFromTemplateSchedulingOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by its reference; no new kernel object
     * is created.
     */
    protected GoogleComputeInstanceFromTemplateSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves setup to a subclass through the chosen initialization mode, skipping the object
     * creation the public constructor does.
     */
    protected GoogleComputeInstanceFromTemplateSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceFromTemplateSchedulingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeInstanceFromTemplateSchedulingOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can ask the engine to build the kernel-side
        // object from both arguments. Each argument is null-checked first, so a missing parent or
        // attribute fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole nested graceful-shutdown struct to the kernel in one call, and rejects null
     * before the call is made. Read it back as the struct through getGracefulShutdownInput, or as
     * a reference view through getGracefulShutdown.
     */
    public void putGracefulShutdown(final @NotNull GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown value) {
        software.amazon.jsii.Kernel.call(this, "putGracefulShutdown", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putGracefulShutdown, for the local SSD recovery timeout block.
     */
    public void putLocalSsdRecoveryTimeout(final @NotNull GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout value) {
        software.amazon.jsii.Kernel.call(this, "putLocalSsdRecoveryTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putGracefulShutdown, for the max run duration block.
     */
    public void putMaxRunDuration(final @NotNull GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration value) {
        software.amazon.jsii.Kernel.call(this, "putMaxRunDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable token or a plain List of node-affinity
     * structs, and Java cannot overload on both shapes of list.
     */
    public void putNodeAffinities(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is on. With it off, the value goes
        // straight to the kernel and any type mismatch surfaces there.
        if (Configuration.getRuntimeTypeChecking()) {
            // Lets through an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. Anything else, for example a String, throws IllegalArgumentException
            // naming the received class. A null value makes getClass throw NullPointerException at
            // this point.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, ")
                    .append("java.util.List<io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingNodeAffinities>")
                    .append("; received ").append(value.getClass()).toString());
            }
            // Assigning each element to a typed variable makes the JVM cast it. A list holding,
            // say, an Integer throws ClassCastException here, before the kernel sees it, while an
            // empty list passes untouched.
            if (value instanceof java.util.List) {
                final java.util.List<GoogleComputeInstanceFromTemplateSchedulingNodeAffinities> asList = (java.util.List<GoogleComputeInstanceFromTemplateSchedulingNodeAffinities>)value;
                for (int index=0; index<asList.size(); index++) {
                    GoogleComputeInstanceFromTemplateSchedulingNodeAffinities element = asList.get(index);
                }
            }
        }
        // When type checking is off, this requireNonNull is what turns a null into a
        // NullPointerException with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putNodeAffinities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putGracefulShutdown, for the on-instance-stop action block.
     */
    public void putOnInstanceStopAction(final @NotNull GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction value) {
        software.amazon.jsii.Kernel.call(this, "putOnInstanceStopAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putGracefulShutdown, for the preemption notice duration block.
     */
    public void putPreemptionNoticeDuration(final @NotNull GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration value) {
        software.amazon.jsii.Kernel.call(this, "putPreemptionNoticeDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing; none of them read or change Java-side state.
     */
    public void resetAutomaticRestart() {
        software.amazon.jsii.Kernel.call(this, "resetAutomaticRestart", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvailabilityDomain() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityDomain", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putGracefulShutdown. The other struct-valued settings (local SSD recovery
     * timeout, max run duration, node affinities, stop action, preemption notice) have the same
     * put and reset pairing below.
     */
    public void resetGracefulShutdown() {
        software.amazon.jsii.Kernel.call(this, "resetGracefulShutdown", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHostErrorTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetHostErrorTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceTerminationAction() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceTerminationAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalSsdRecoveryTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsdRecoveryTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaintenanceInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenanceInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxRunDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRunDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinNodeCpus() {
        software.amazon.jsii.Kernel.call(this, "resetMinNodeCpus", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putNodeAffinities, which may have stored either a token or a list.
     */
    public void resetNodeAffinities() {
        software.amazon.jsii.Kernel.call(this, "resetNodeAffinities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnHostMaintenance() {
        software.amazon.jsii.Kernel.call(this, "resetOnHostMaintenance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnInstanceStopAction() {
        software.amazon.jsii.Kernel.call(this, "resetOnInstanceStopAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreemptible() {
        software.amazon.jsii.Kernel.call(this, "resetPreemptible", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreemptionNoticeDuration() {
        software.amazon.jsii.Kernel.call(this, "resetPreemptionNoticeDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvisioningModel() {
        software.amazon.jsii.Kernel.call(this, "resetProvisioningModel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSkipGuestOsShutdown() {
        software.amazon.jsii.Kernel.call(this, "resetSkipGuestOsShutdown", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTerminationTime() {
        software.amazon.jsii.Kernel.call(this, "resetTerminationTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output-reference view of the nested block, not the struct given to
     * putGracefulShutdown; getGracefulShutdownInput returns that struct.
     */
    public @NotNull GoogleComputeInstanceFromTemplateSchedulingGracefulShutdownOutputReference getGracefulShutdown() {
        return software.amazon.jsii.Kernel.get(this, "gracefulShutdown", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingGracefulShutdownOutputReference.class));
    }

    public @NotNull GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeoutOutputReference getLocalSsdRecoveryTimeout() {
        return software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeout", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeoutOutputReference.class));
    }

    public @NotNull GoogleComputeInstanceFromTemplateSchedulingMaxRunDurationOutputReference getMaxRunDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingMaxRunDurationOutputReference.class));
    }

    /**
     * Node affinities are repeated, so this returns a list type rather than a single output
     * reference.
     */
    public @NotNull GoogleComputeInstanceFromTemplateSchedulingNodeAffinitiesList getNodeAffinities() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinities", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingNodeAffinitiesList.class));
    }

    public @NotNull GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference getOnInstanceStopAction() {
        return software.amazon.jsii.Kernel.get(this, "onInstanceStopAction", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference.class));
    }

    public @NotNull GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDurationOutputReference getPreemptionNoticeDuration() {
        return software.amazon.jsii.Kernel.get(this, "preemptionNoticeDuration", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDurationOutputReference.class));
    }

    /**
     * Typed as Object because the stored value may be a Boolean or an IResolvable token, matching
     * the two setAutomaticRestart overloads.
     */
    public @Nullable Object getAutomaticRestartInput() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestartInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Number, not int, so the getter can return null when nothing was configured.
     */
    public @Nullable Number getAvailabilityDomainInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomainInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown getGracefulShutdownInput() {
        return software.amazon.jsii.Kernel.get(this, "gracefulShutdownInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingGracefulShutdown.class));
    }

    public @Nullable Number getHostErrorTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "hostErrorTimeoutSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getInstanceTerminationActionInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationActionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout getLocalSsdRecoveryTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeoutInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingLocalSsdRecoveryTimeout.class));
    }

    public @Nullable String getMaintenanceIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceIntervalInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration getMaxRunDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDurationInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingMaxRunDuration.class));
    }

    public @Nullable Number getMinNodeCpusInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpusInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Object here because putNodeAffinities accepts either a token or a list.
     */
    public @Nullable Object getNodeAffinitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinitiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getOnHostMaintenanceInput() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenanceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction getOnInstanceStopActionInput() {
        return software.amazon.jsii.Kernel.get(this, "onInstanceStopActionInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction.class));
    }

    /**
     * Object for the same Boolean-or-token reason as getAutomaticRestartInput.
     */
    public @Nullable Object getPreemptibleInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration getPreemptionNoticeDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptionNoticeDurationInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration.class));
    }

    public @Nullable String getProvisioningModelInput() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getSkipGuestOsShutdownInput() {
        return software.amazon.jsii.Kernel.get(this, "skipGuestOsShutdownInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getTerminationTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "terminationTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object to match the two setter overloads below, since the value can be a Boolean or
     * an IResolvable.
     */
    public @NotNull Object getAutomaticRestart() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestart", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property. Null is rejected with
     * "automaticRestart is required".
     */
    public void setAutomaticRestart(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "automaticRestart", java.util.Objects.requireNonNull(value, "automaticRestart is required"));
    }

    public void setAutomaticRestart(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "automaticRestart", java.util.Objects.requireNonNull(value, "automaticRestart is required"));
    }

    public @NotNull Number getAvailabilityDomain() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomain", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Number accepts any boxed numeric type. No rounding or range check happens in Java; only null
     * is refused.
     */
    public void setAvailabilityDomain(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "availabilityDomain", java.util.Objects.requireNonNull(value, "availabilityDomain is required"));
    }

    public @NotNull Number getHostErrorTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "hostErrorTimeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Like setAvailabilityDomain, only null is checked here; any non-null Number is passed on.
     */
    public void setHostErrorTimeoutSeconds(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "hostErrorTimeoutSeconds", java.util.Objects.requireNonNull(value, "hostErrorTimeoutSeconds is required"));
    }

    public @NotNull String getInstanceTerminationAction() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationAction", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The string is sent without any format check in Java, so an unexpected value is left for the
     * kernel side to handle.
     */
    public void setInstanceTerminationAction(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "instanceTerminationAction", java.util.Objects.requireNonNull(value, "instanceTerminationAction is required"));
    }

    public @NotNull String getMaintenanceInterval() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceInterval", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMaintenanceInterval(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "maintenanceInterval", java.util.Objects.requireNonNull(value, "maintenanceInterval is required"));
    }

    public @NotNull Number getMinNodeCpus() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpus", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinNodeCpus(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minNodeCpus", java.util.Objects.requireNonNull(value, "minNodeCpus is required"));
    }

    public @NotNull String getOnHostMaintenance() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenance", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOnHostMaintenance(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "onHostMaintenance", java.util.Objects.requireNonNull(value, "onHostMaintenance is required"));
    }

    /**
     * Object for the same Boolean-or-token pair of setters that automaticRestart has.
     */
    public @NotNull Object getPreemptible() {
        return software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean and IResolvable overloads share the "preemptible" property; null fails with
     * "preemptible is required".
     */
    public void setPreemptible(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    public void setPreemptible(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    public @NotNull String getProvisioningModel() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProvisioningModel(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "provisioningModel", java.util.Objects.requireNonNull(value, "provisioningModel is required"));
    }

    public @NotNull Object getSkipGuestOsShutdown() {
        return software.amazon.jsii.Kernel.get(this, "skipGuestOsShutdown", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same Boolean-or-token pair as setPreemptible, for the skip-guest-OS-shutdown flag.
     */
    public void setSkipGuestOsShutdown(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "skipGuestOsShutdown", java.util.Objects.requireNonNull(value, "skipGuestOsShutdown is required"));
    }

    public void setSkipGuestOsShutdown(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "skipGuestOsShutdown", java.util.Objects.requireNonNull(value, "skipGuestOsShutdown is required"));
    }

    public @NotNull String getTerminationTime() {
        return software.amazon.jsii.Kernel.get(this, "terminationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Passed through unchecked apart from the null test, so any string the caller builds reaches
     * the kernel as is.
     */
    public void setTerminationTime(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "terminationTime", java.util.Objects.requireNonNull(value, "terminationTime is required"));
    }

    /**
     * Reads the whole scheduling block back as one struct, or null.
     */
    public @Nullable GoogleComputeInstanceFromTemplateScheduling getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceFromTemplateScheduling.class));
    }

    /**
     * Unlike every other setter here, this one has no null check, so null is passed to the kernel
     * as is.
     */
    public void setInternalValue(final @Nullable GoogleComputeInstanceFromTemplateScheduling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
