/*
 * Exposes the scheduling block of an instance-template resource to Java as a proxy object. Each
 * method forwards through the jsii Kernel to a backing object, and the class declares no fields,
 * so it holds no scheduling state of its own. A caller builds it from a parent resource and an
 * attribute name. It then uses the put methods to replace nested blocks, the reset methods to send
 * clearing calls, the setters to assign scalar values, and the getters to read values back. The
 * two list-valued put methods are the only ones that check types on the Java side before
 * forwarding.
 */
package io.mivonor.providers.google_beta.google_compute_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The kernel finds the backing type by this fqn string, not by the Java class name. If the string
 * is edited without a matching type on the other side, the binding breaks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateSchedulingOutputReference")
public class GoogleComputeInstanceTemplateSchedulingOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a backing object that already exists, given by its reference, instead of
     * creating a new one.
     */
    protected GoogleComputeInstanceTemplateSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode. The public constructor below passes JSII
     * mode to its superclass in the same way before asking the engine to create the backing
     * object.
     */
    protected GoogleComputeInstanceTemplateSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeInstanceTemplateSchedulingOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Java requires the super call to come first. JSII mode leaves the backing object unmade
        // until the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing object with exactly two constructor arguments, the parent resource
        // and the attribute name, in that order. If either is null, requireNonNull throws a
        // NullPointerException naming that argument, and the engine is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGracefulShutdown(final @NotNull GoogleComputeInstanceTemplateSchedulingGracefulShutdown value) {
        // The whole nested block goes as the single argument of the kernel call. A null value
        // throws NullPointerException with "value is required" before anything is sent.
        software.amazon.jsii.Kernel.call(this, "putGracefulShutdown", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLocalSsdRecoveryTimeout(final @NotNull java.lang.Object value) {
        // The checks inside run only when runtime type checking is on in the jsii Configuration.
        // When it is off, the value skips straight to the kernel call below with only the null
        // guard applied.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject fails the third test because equals compares
            // the class itself, so it passes only if it also implements IResolvable.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message lists the accepted types and ends with the class received. For
                // example, a String argument produces text ending in "received class
                // java.lang.String", and the kernel call is never made.
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateSchedulingLocalSsdRecoveryTimeout>; received ")
                        .append(value.getClass()).toString());
            }
            // Only a List gets element checks. An IResolvable or a bare JsiiObject is passed on
            // without looking further.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleComputeInstanceTemplateSchedulingLocalSsdRecoveryTimeout> timeouts = (java.util.List<GoogleComputeInstanceTemplateSchedulingLocalSsdRecoveryTimeout>) value;
                // Reading each entry checks that it has the expected element type.
                for (int index = 0; index < timeouts.size(); index++) {
                    // Assigning to this typed local makes Java insert a cast, so an element of
                    // another class throws ClassCastException here. For example, a list holding
                    // one timeout and then an Integer fails at index 1, before any kernel call.
                    final GoogleComputeInstanceTemplateSchedulingLocalSsdRecoveryTimeout timeout = timeouts.get(index);
                }
            }
        }
        // When type checking is off, this requireNonNull is the only guard. The value is sent as
        // the single argument whether it is a List, an IResolvable or a JsiiObject.
        software.amazon.jsii.Kernel.call(this, "putLocalSsdRecoveryTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMaxRunDuration(final @NotNull GoogleComputeInstanceTemplateSchedulingMaxRunDuration value) {
        // Unlike the two list-valued put methods, this one makes no runtime type check; the
        // parameter type alone limits the value.
        software.amazon.jsii.Kernel.call(this, "putMaxRunDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNodeAffinities(final @NotNull java.lang.Object value) {
        // Uses the same shape test as putLocalSsdRecoveryTimeout. If the accepted types change,
        // the two checks and their messages need to change together.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names GoogleComputeInstanceTemplateSchedulingNodeAffinities as the
                // expected element type and ends with the class actually received.
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateSchedulingNodeAffinities>; received ")
                        .append(value.getClass()).toString());
            }
            // A List is walked element by element, while an IResolvable or a bare JsiiObject goes
            // on unchecked.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleComputeInstanceTemplateSchedulingNodeAffinities> affinitiesList = (java.util.List<GoogleComputeInstanceTemplateSchedulingNodeAffinities>) value;
                // Reading each entry checks that it has the expected element type.
                for (int index = 0; index < affinitiesList.size(); index++) {
                    // Reading each element through the typed variable fails on the first wrong
                    // one. For example, a list of two affinities followed by a String stops at
                    // index 2 with ClassCastException.
                    final GoogleComputeInstanceTemplateSchedulingNodeAffinities affinities = affinitiesList.get(index);
                }
            }
        }
        // Reached only after the checks pass or when checking is off. Null is still rejected here
        // with "value is required".
        software.amazon.jsii.Kernel.call(this, "putNodeAffinities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putOnInstanceStopAction(final @NotNull GoogleComputeInstanceTemplateSchedulingOnInstanceStopAction value) {
        // Sends the stop-action block as one argument; there is no Java-side check beyond the null
        // guard.
        software.amazon.jsii.Kernel.call(this, "putOnInstanceStopAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPreemptionNoticeDuration(final @NotNull GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration value) {
        // Sends the preemption notice value, built through its Builder, whose build call already
        // required seconds to be non-null.
        software.amazon.jsii.Kernel.call(this, "putPreemptionNoticeDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call with its own name to the backing object and
     * returns nothing. Because this class keeps no copy of any value, the effect shows only in
     * later getter reads.
     */
    public void resetAutomaticRestart() {
        software.amazon.jsii.Kernel.call(this, "resetAutomaticRestart", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvailabilityDomain() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityDomain", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGracefulShutdown() {
        software.amazon.jsii.Kernel.call(this, "resetGracefulShutdown", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHostErrorTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetHostErrorTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceTerminationAction() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceTerminationAction", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Sends resetLocalSsdRecoveryTimeout, the name that pairs with putLocalSsdRecoveryTimeout and
     * with the two localSsdRecoveryTimeout getters.
     */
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
     * Sends resetNodeAffinities, which pairs by name with putNodeAffinities and the nodeAffinities
     * getters.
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

    /**
     * The last of the reset calls, all built the same way. A new one only needs its name to match
     * a method on the backing type.
     */
    public void resetTerminationTime() {
        software.amazon.jsii.Kernel.call(this, "resetTerminationTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference type for the nested block, whereas getGracefulShutdownInput
     * returns the plain value type that putGracefulShutdown accepts.
     */
    public @NotNull GoogleComputeInstanceTemplateSchedulingGracefulShutdownOutputReference getGracefulShutdown() {
        return software.amazon.jsii.Kernel.get(this, "gracefulShutdown", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingGracefulShutdownOutputReference.class));
    }

    /**
     * Returns a dedicated list type rather than java.util.List. The kernel converts the property
     * to that class through NativeType.forClass.
     */
    public @NotNull GoogleComputeInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList getLocalSsdRecoveryTimeout() {
        return software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeout", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList.class));
    }

    public @NotNull GoogleComputeInstanceTemplateSchedulingMaxRunDurationOutputReference getMaxRunDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingMaxRunDurationOutputReference.class));
    }

    /**
     * Like getLocalSsdRecoveryTimeout, this reads the list property as its own list type, not as
     * the List passed to putNodeAffinities.
     */
    public @NotNull GoogleComputeInstanceTemplateSchedulingNodeAffinitiesList getNodeAffinities() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinities", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingNodeAffinitiesList.class));
    }

    public @NotNull GoogleComputeInstanceTemplateSchedulingOnInstanceStopActionOutputReference getOnInstanceStopAction() {
        return software.amazon.jsii.Kernel.get(this, "onInstanceStopAction", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingOnInstanceStopActionOutputReference.class));
    }

    public @NotNull GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference getPreemptionNoticeDuration() {
        return software.amazon.jsii.Kernel.get(this, "preemptionNoticeDuration", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDurationOutputReference.class));
    }

    public @Nullable java.lang.Object getAutomaticRestartInput() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestartInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Read back as a Number without any narrowing, so a caller needing an int must convert it and
     * deal with fractional values itself.
     */
    public @Nullable java.lang.Number getAvailabilityDomainInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomainInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable GoogleComputeInstanceTemplateSchedulingGracefulShutdown getGracefulShutdownInput() {
        return software.amazon.jsii.Kernel.get(this, "gracefulShutdownInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingGracefulShutdown.class));
    }

    public @Nullable java.lang.Number getHostErrorTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "hostErrorTimeoutSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getInstanceTerminationActionInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because putLocalSsdRecoveryTimeout accepts a List, an IResolvable or a
     * JsiiObject.
     */
    public @Nullable java.lang.Object getLocalSsdRecoveryTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getMaintenanceIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable GoogleComputeInstanceTemplateSchedulingMaxRunDuration getMaxRunDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDurationInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingMaxRunDuration.class));
    }

    public @Nullable java.lang.Number getMinNodeCpusInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpusInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Typed Object for the same reason as the local SSD input: putNodeAffinities takes several
     * shapes.
     */
    public @Nullable java.lang.Object getNodeAffinitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinitiesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getOnHostMaintenanceInput() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenanceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable GoogleComputeInstanceTemplateSchedulingOnInstanceStopAction getOnInstanceStopActionInput() {
        return software.amazon.jsii.Kernel.get(this, "onInstanceStopActionInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingOnInstanceStopAction.class));
    }

    public @Nullable java.lang.Object getPreemptibleInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration getPreemptionNoticeDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptionNoticeDurationInput", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration.class));
    }

    public @Nullable java.lang.String getProvisioningModelInput() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getSkipGuestOsShutdownInput() {
        return software.amazon.jsii.Kernel.get(this, "skipGuestOsShutdownInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getTerminationTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "terminationTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because the two setAutomaticRestart overloads write a Boolean or an IResolvable
     * to the same property name.
     */
    public @NotNull java.lang.Object getAutomaticRestart() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAutomaticRestart(final @NotNull java.lang.Boolean value) {
        // The null message names the property rather than the parameter, so a null Boolean raises
        // "automaticRestart is required".
        software.amazon.jsii.Kernel.set(this, "automaticRestart", java.util.Objects.requireNonNull(value, "automaticRestart is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAutomaticRestart(final @NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes the same property as the Boolean overload. Whichever setter runs last decides the
        // value that getAutomaticRestart reads.
        software.amazon.jsii.Kernel.set(this, "automaticRestart", java.util.Objects.requireNonNull(value, "automaticRestart is required"));
    }

    public @NotNull java.lang.Number getAvailabilityDomain() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomain", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAvailabilityDomain(final @NotNull java.lang.Number value) {
        // No range check is made here; any non-null Number, whole or fractional, is forwarded as
        // given.
        software.amazon.jsii.Kernel.set(this, "availabilityDomain", java.util.Objects.requireNonNull(value, "availabilityDomain is required"));
    }

    public @NotNull java.lang.Number getHostErrorTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "hostErrorTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setHostErrorTimeoutSeconds(final @NotNull java.lang.Number value) {
        // Sets the seconds value as given, so a negative or zero Number reaches the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "hostErrorTimeoutSeconds", java.util.Objects.requireNonNull(value, "hostErrorTimeoutSeconds is required"));
    }

    /**
     * Strings are read back exactly as stored; the Java side does no parsing or validation of the
     * text.
     */
    public @NotNull java.lang.String getInstanceTerminationAction() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setInstanceTerminationAction(final @NotNull java.lang.String value) {
        // The text is forwarded without any format check, so any rule on allowed values lives
        // beyond this class.
        software.amazon.jsii.Kernel.set(this, "instanceTerminationAction", java.util.Objects.requireNonNull(value, "instanceTerminationAction is required"));
    }

    public @NotNull java.lang.String getMaintenanceInterval() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setMaintenanceInterval(final @NotNull java.lang.String value) {
        // Follows the same pattern: a null check naming the property, then one Kernel.set.
        software.amazon.jsii.Kernel.set(this, "maintenanceInterval", java.util.Objects.requireNonNull(value, "maintenanceInterval is required"));
    }

    public @NotNull java.lang.Number getMinNodeCpus() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setMinNodeCpus(final @NotNull java.lang.Number value) {
        // A Number like the other numeric setters, with no range check on the Java side.
        software.amazon.jsii.Kernel.set(this, "minNodeCpus", java.util.Objects.requireNonNull(value, "minNodeCpus is required"));
    }

    public @NotNull java.lang.String getOnHostMaintenance() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setOnHostMaintenance(final @NotNull java.lang.String value) {
        // The String goes to the kernel unchanged; only null is stopped, with "onHostMaintenance
        // is required".
        software.amazon.jsii.Kernel.set(this, "onHostMaintenance", java.util.Objects.requireNonNull(value, "onHostMaintenance is required"));
    }

    /**
     * Typed Object because both a Boolean and an IResolvable setter write this property.
     */
    public @NotNull java.lang.Object getPreemptible() {
        return software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPreemptible(final @NotNull java.lang.Boolean value) {
        // The Boolean overload. A boxed null matches this overload at compile time and fails
        // requireNonNull here.
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPreemptible(final @NotNull io.mivonor.mivonor.IResolvable value) {
        // The IResolvable overload writes the same property. A later call to either setPreemptible
        // overload replaces the earlier value.
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    public @NotNull java.lang.String getProvisioningModel() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setProvisioningModel(final @NotNull java.lang.String value) {
        // Forwards the string as given, after the usual null check naming the property.
        software.amazon.jsii.Kernel.set(this, "provisioningModel", java.util.Objects.requireNonNull(value, "provisioningModel is required"));
    }

    /**
     * Typed Object to cover both setSkipGuestOsShutdown overloads.
     */
    public @NotNull java.lang.Object getSkipGuestOsShutdown() {
        return software.amazon.jsii.Kernel.get(this, "skipGuestOsShutdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSkipGuestOsShutdown(final @NotNull java.lang.Boolean value) {
        // The Boolean form. The null message "skipGuestOsShutdown is required" is shared with the
        // IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "skipGuestOsShutdown", java.util.Objects.requireNonNull(value, "skipGuestOsShutdown is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSkipGuestOsShutdown(final @NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes the same property as the Boolean overload, so the last call wins.
        software.amazon.jsii.Kernel.set(this, "skipGuestOsShutdown", java.util.Objects.requireNonNull(value, "skipGuestOsShutdown is required"));
    }

    /**
     * Returned as a String without conversion to any time type.
     */
    public @NotNull java.lang.String getTerminationTime() {
        return software.amazon.jsii.Kernel.get(this, "terminationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setTerminationTime(final @NotNull java.lang.String value) {
        // The text is not parsed here, so any format error surfaces only outside Java.
        software.amazon.jsii.Kernel.set(this, "terminationTime", java.util.Objects.requireNonNull(value, "terminationTime is required"));
    }

    public @Nullable GoogleComputeInstanceTemplateScheduling getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeInstanceTemplateScheduling.class));
    }

    /**
     * Unlike every other setter here, this one has no requireNonNull, so a null value is passed
     * straight to Kernel.set.
     */
    public void setInternalValue(final @Nullable GoogleComputeInstanceTemplateScheduling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
