/*
 * Exposes the compute-instance restore properties block of a backup restore workload resource as a
 * Java object whose state lives in the jsii runtime, not in Java fields. Each method forwards to
 * the runtime by a property or method name. Put methods hand over a whole nested block, reset
 * methods clear one, plain getters return reference or list objects for nested values, Input
 * getters return possibly null values, and setters write scalar attributes. Reads and writes go
 * only through the inherited jsiiGet, jsiiSet and jsiiCall, so an instance must first be built
 * against a parent and an attribute name.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The module and fqn values tell the jsii runtime which type in the $Module bundle this Java class
 * stands for, so renaming either side breaks the match between the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds; no new runtime object is created by
     * this constructor.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class, so a subclass can decide how the
     * runtime object comes into being.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starting the base in JSII mode leaves creation of the runtime object to the
        // createNewObject call that follows, instead of to the base constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is reached, so a missing one fails
        // with a NullPointerException naming it, such as "terraformAttribute is required", and no
        // runtime object is made; the parent goes first and the attribute second in the argument
        // array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value advanced_machine_features block. This parameter is required.
     */
    public void putAdvancedMachineFeatures(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures value) {
        // Hands the whole block to the runtime method of the same name; a null block stops at
        // requireNonNull with "value is required" before any call is made, and no type check runs
        // because the parameter type already fixes it.
        this.jsiiCall("putAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value allocation_affinity block. This parameter is required.
     */
    public void putAllocationAffinity(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity value) {
        // Same single-block pattern as putAdvancedMachineFeatures: null is rejected locally,
        // anything else is passed on unchanged.
        this.jsiiCall("putAllocationAffinity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value confidential_instance_config block. This parameter is required.
     */
    public void putConfidentialInstanceConfig(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig value) {
        // Single-block put; the counterpart resetConfidentialInstanceConfig clears what this sets.
        this.jsiiCall("putConfidentialInstanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value disks block. This parameter is required.
     */
    public void putDisks(final @NotNull Object value) {
        // The checks inside run only when runtime type checking is turned on in the jsii
        // Configuration; with it off the value goes straight to jsiiCall and only the null check
        // applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass that is neither of the first two fails, because
            // the class is compared with equals rather than instanceof. Example: a HashSet of
            // disks throws IllegalArgumentException ending "received class java.util.HashSet",
            // while an ArrayList passes.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks>; received ").append(value.getClass()).toString());
            }
            // Only a List gets its entries checked; an IResolvable token is passed on without
            // looking inside it.
            if (value instanceof List) {
                // Reading each element as the item type fails fast on wrongly typed entries.
                final List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks> valueList = (List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks>) value;
                // An empty list skips the loop and is sent on as is.
                for (int i = 0; i < valueList.size(); i++) {
                    // The implicit cast on this assignment is where a wrong entry fails, as a
                    // ClassCastException; for example a String at index 2 fails on the third pass,
                    // after indexes 0 and 1 have passed.
                    final BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks disks = valueList.get(i);
                }
            }
        }
        // Reached after the checks pass, or at once when checking is off; the list or token is
        // handed to the runtime as given.
        this.jsiiCall("putDisks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value display_device block. This parameter is required.
     */
    public void putDisplayDevice(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice value) {
        // Single-block put for the display device; no runtime type check is needed since the
        // parameter is already the block type.
        this.jsiiCall("putDisplayDevice", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value guest accelerator block. This parameter is required.
     */
    public void putGuestAccelerators(final @NotNull Object value) {
        // Same list-or-token handling as putDisks, here for guest accelerator blocks; checking is
        // skipped entirely when runtime type checking is off.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value that is not a token, not a List and not exactly a JsiiObject is refused with
            // IllegalArgumentException before anything reaches the runtime.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAccelerators>; received ").append(value.getClass()).toString());
            }
            // A token skips the per-entry loop; only lists are walked.
            if (value instanceof List) {
                // Reading each element as the item type fails fast on wrongly typed entries.
                final List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAccelerators> valueList = (List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAccelerators>) value;
                // Walks every index, so a bad entry anywhere in the list fails before the call
                // below.
                for (int i = 0; i < valueList.size(); i++) {
                    // The cast to the accelerator block type throws ClassCastException for an
                    // entry of any other type.
                    final BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAccelerators accelerators = valueList.get(i);
                }
            }
        }
        // The runtime receives the original object, whether a list or a token.
        this.jsiiCall("putGuestAccelerators", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value instance_encryption_key block. This parameter is required.
     */
    public void putInstanceEncryptionKey(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey value) {
        // Single-block put for the instance encryption key; null is rejected before the runtime is
        // called.
        this.jsiiCall("putInstanceEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value labels block. This parameter is required.
     */
    public void putLabels(final @NotNull Object value) {
        // Labels are taken as a list of label blocks or a token, not as a map, so the same
        // list-or-token check as putDisks applies when type checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A Map of labels fails here with IllegalArgumentException, since it is none of the
            // three accepted kinds.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabels>; received ").append(value.getClass()).toString());
            }
            // Only a List is walked entry by entry.
            if (value instanceof List) {
                // Reading each element as the item type fails fast on wrongly typed entries.
                final List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabels> valueList = (List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabels>) value;
                // For a three-entry list, indexes 0, 1 and 2 are each read and cast before the
                // call below is reached.
                for (int i = 0; i < valueList.size(); i++) {
                    // A wrongly typed entry throws ClassCastException at this assignment.
                    final BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabels labels = valueList.get(i);
                }
            }
        }
        // Sends the list or token to the runtime method of the same name.
        this.jsiiCall("putLabels", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value metadata block. This parameter is required.
     */
    public void putMetadata(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata value) {
        // Metadata is a single block here, unlike labels, so it gets no list check.
        this.jsiiCall("putMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value network_interface block. This parameter is required.
     */
    public void putNetworkInterfaces(final @NotNull Object value) {
        // Network interfaces follow the list-or-token pattern of putDisks; the checks run only
        // with runtime type checking on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything other than a token, a List or an exact JsiiObject is refused here, naming
            // the received class in the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces>; received ").append(value.getClass()).toString());
            }
            // Tokens pass through unchecked; lists are checked per entry.
            if (value instanceof List) {
                // Reading each element as the item type fails fast on wrongly typed entries.
                final List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces> valueList = (List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces>) value;
                // An empty list passes with no iterations.
                for (int i = 0; i < valueList.size(); i++) {
                    // The cast to the network interface block type fails with ClassCastException
                    // for a mistyped entry.
                    final BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces interfaces = valueList.get(i);
                }
            }
        }
        // The unchanged value goes to the runtime after the checks.
        this.jsiiCall("putNetworkInterfaces", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value network_performance_config block. This parameter is required.
     */
    public void putNetworkPerformanceConfig(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig value) {
        // Single-block put; null is rejected, any other block is passed on as is.
        this.jsiiCall("putNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value params block. This parameter is required.
     */
    public void putParams(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams value) {
        // Single-block put for params, cleared again by resetParams.
        this.jsiiCall("putParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value scheduling block. This parameter is required.
     */
    public void putScheduling(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling value) {
        // Single-block put for scheduling, cleared again by resetScheduling.
        this.jsiiCall("putScheduling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value service_account block. This parameter is required.
     */
    public void putServiceAccounts(final @NotNull Object value) {
        // Service accounts use the list-or-token pattern of putDisks; with type checking off only
        // the null check below applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value of any other kind raises IllegalArgumentException before the runtime sees
            // it.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccounts>; received ").append(value.getClass()).toString());
            }
            // Only the List branch checks entries.
            if (value instanceof List) {
                // Reading each element as the item type fails fast on wrongly typed entries.
                final List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccounts> valueList = (List<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccounts>) value;
                // Every index is read, so one bad entry stops the whole put.
                for (int i = 0; i < valueList.size(); i++) {
                    // A mistyped entry fails with ClassCastException at this cast.
                    final BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccounts accounts = valueList.get(i);
                }
            }
        }
        // Passes the list or token on unchanged.
        this.jsiiCall("putServiceAccounts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value shielded_instance_config block. This parameter is required.
     */
    public void putShieldedInstanceConfig(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig value) {
        // Single-block put for shielded instance settings.
        this.jsiiCall("putShieldedInstanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value tags block. This parameter is required.
     */
    public void putTags(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags value) {
        // Single-block put for tags; tags are one block here, not a list, so no list check runs.
        this.jsiiCall("putTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing; name and internalValue are the settable attributes with no reset method in this
     * class.
     */
    public void resetAdvancedMachineFeatures() {
        this.jsiiCall("resetAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putAllocationAffinity.
     */
    public void resetAllocationAffinity() {
        this.jsiiCall("resetAllocationAffinity", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of both setCanIpForward overloads, which refuse null and so cannot clear the
     * value themselves.
     */
    public void resetCanIpForward() {
        this.jsiiCall("resetCanIpForward", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putConfidentialInstanceConfig.
     */
    public void resetConfidentialInstanceConfig() {
        this.jsiiCall("resetConfidentialInstanceConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of both setDeletionProtection overloads.
     */
    public void resetDeletionProtection() {
        this.jsiiCall("resetDeletionProtection", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears description, which setDescription cannot do because it rejects null.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the disks list or token set by putDisks.
     */
    public void resetDisks() {
        this.jsiiCall("resetDisks", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisplayDevice() {
        this.jsiiCall("resetDisplayDevice", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGuestAccelerators() {
        this.jsiiCall("resetGuestAccelerators", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears hostname, which setHostname cannot do since it rejects null.
     */
    public void resetHostname() {
        this.jsiiCall("resetHostname", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceEncryptionKey() {
        this.jsiiCall("resetInstanceEncryptionKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyRevocationActionType() {
        this.jsiiCall("resetKeyRevocationActionType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the labels list or token set by putLabels.
     */
    public void resetLabels() {
        this.jsiiCall("resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMachineType() {
        this.jsiiCall("resetMachineType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadata() {
        this.jsiiCall("resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinCpuPlatform() {
        this.jsiiCall("resetMinCpuPlatform", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkInterfaces() {
        this.jsiiCall("resetNetworkInterfaces", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkPerformanceConfig() {
        this.jsiiCall("resetNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParams() {
        this.jsiiCall("resetParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateIpv6GoogleAccess() {
        this.jsiiCall("resetPrivateIpv6GoogleAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears resource policies; setResourcePolicies rejects null, so this is the way to remove
     * them.
     */
    public void resetResourcePolicies() {
        this.jsiiCall("resetResourcePolicies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScheduling() {
        this.jsiiCall("resetScheduling", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceAccounts() {
        this.jsiiCall("resetServiceAccounts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShieldedInstanceConfig() {
        this.jsiiCall("resetShieldedInstanceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        this.jsiiCall("resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeaturesOutputReference getAdvancedMachineFeatures() {
        return this.jsiiGet("advancedMachineFeatures", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeaturesOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinityOutputReference getAllocationAffinity() {
        return this.jsiiGet("allocationAffinity", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinityOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference getConfidentialInstanceConfig() {
        return this.jsiiGet("confidentialInstanceConfig", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference.class);
    }

    /**
     * Repeated blocks come back as a list wrapper type, not a java.util.List; the same holds for
     * guest accelerators, labels, network interfaces and service accounts below.
     */
    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksList getDisks() {
        return this.jsiiGet("disks", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksList.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDeviceOutputReference getDisplayDevice() {
        return this.jsiiGet("displayDevice", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDeviceOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAcceleratorsList getGuestAccelerators() {
        return this.jsiiGet("guestAccelerators", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAcceleratorsList.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKeyOutputReference getInstanceEncryptionKey() {
        return this.jsiiGet("instanceEncryptionKey", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKeyOutputReference.class);
    }

    /**
     * Labels read back as a list wrapper, matching putLabels taking a list of label blocks.
     */
    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabelsList getLabels() {
        return this.jsiiGet("labels", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabelsList.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference getMetadata() {
        return this.jsiiGet("metadata", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList getNetworkInterfaces() {
        return this.jsiiGet("networkInterfaces", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesList.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfigOutputReference getNetworkPerformanceConfig() {
        return this.jsiiGet("networkPerformanceConfig", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfigOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParamsOutputReference getParams() {
        return this.jsiiGet("params", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParamsOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesSchedulingOutputReference getScheduling() {
        return this.jsiiGet("scheduling", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesSchedulingOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccountsList getServiceAccounts() {
        return this.jsiiGet("serviceAccounts", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccountsList.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfigOutputReference getShieldedInstanceConfig() {
        return this.jsiiGet("shieldedInstanceConfig", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfigOutputReference.class);
    }

    public @NotNull BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTagsOutputReference getTags() {
        return this.jsiiGet("tags", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTagsOutputReference.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures getAdvancedMachineFeaturesInput() {
        return this.jsiiGet("advancedMachineFeaturesInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity getAllocationAffinityInput() {
        return this.jsiiGet("allocationAffinityInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity.class);
    }

    /**
     * Typed as Object because canIpForward can hold either a Boolean or an IResolvable token, as
     * the two setter overloads show.
     */
    public @Nullable Object getCanIpForwardInput() {
        return this.jsiiGet("canIpForwardInput", Object.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig getConfidentialInstanceConfigInput() {
        return this.jsiiGet("confidentialInstanceConfigInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig.class);
    }

    /**
     * Object for the same Boolean-or-token reason as getCanIpForwardInput.
     */
    public @Nullable Object getDeletionProtectionInput() {
        return this.jsiiGet("deletionProtectionInput", Object.class);
    }

    public @Nullable String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", String.class);
    }

    /**
     * Object because putDisks accepts either a list of disk blocks or a token; callers must check
     * which kind they got.
     */
    public @Nullable Object getDisksInput() {
        return this.jsiiGet("disksInput", Object.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice getDisplayDeviceInput() {
        return this.jsiiGet("displayDeviceInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice.class);
    }

    /**
     * Object, since putGuestAccelerators takes either a list or a token.
     */
    public @Nullable Object getGuestAcceleratorsInput() {
        return this.jsiiGet("guestAcceleratorsInput", Object.class);
    }

    public @Nullable String getHostnameInput() {
        return this.jsiiGet("hostnameInput", String.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey getInstanceEncryptionKeyInput() {
        return this.jsiiGet("instanceEncryptionKeyInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey.class);
    }

    public @Nullable String getKeyRevocationActionTypeInput() {
        return this.jsiiGet("keyRevocationActionTypeInput", String.class);
    }

    /**
     * Object, since putLabels takes either a list or a token.
     */
    public @Nullable Object getLabelsInput() {
        return this.jsiiGet("labelsInput", Object.class);
    }

    public @Nullable String getMachineTypeInput() {
        return this.jsiiGet("machineTypeInput", String.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata getMetadataInput() {
        return this.jsiiGet("metadataInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata.class);
    }

    public @Nullable String getMinCpuPlatformInput() {
        return this.jsiiGet("minCpuPlatformInput", String.class);
    }

    /**
     * nameInput is readable even though name has no reset method.
     */
    public @Nullable String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    /**
     * Object, since putNetworkInterfaces takes either a list or a token.
     */
    public @Nullable Object getNetworkInterfacesInput() {
        return this.jsiiGet("networkInterfacesInput", Object.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig getNetworkPerformanceConfigInput() {
        return this.jsiiGet("networkPerformanceConfigInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams getParamsInput() {
        return this.jsiiGet("paramsInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams.class);
    }

    public @Nullable String getPrivateIpv6GoogleAccessInput() {
        return this.jsiiGet("privateIpv6GoogleAccessInput", String.class);
    }

    /**
     * Optional keeps a null result away from Collections.unmodifiableList, which throws
     * NullPointerException on null; a non-null list comes back read-only, so calling add on it
     * throws UnsupportedOperationException.
     */
    public @Nullable List<String> getResourcePoliciesInput() {
        return Optional.ofNullable(this.jsiiGet("resourcePoliciesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling getSchedulingInput() {
        return this.jsiiGet("schedulingInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling.class);
    }

    /**
     * Object, since putServiceAccounts takes either a list or a token.
     */
    public @Nullable Object getServiceAccountsInput() {
        return this.jsiiGet("serviceAccountsInput", Object.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig getShieldedInstanceConfigInput() {
        return this.jsiiGet("shieldedInstanceConfigInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig.class);
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags getTagsInput() {
        return this.jsiiGet("tagsInput", BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags.class);
    }

    /**
     * Returned as Object because the attribute may hold a Boolean or a token, set through either
     * overload below.
     */
    public @NotNull Object getCanIpForward() {
        return this.jsiiGet("canIpForward", Object.class);
    }

    /**
     * Boolean overload; null throws NullPointerException "canIpForward is required" rather than
     * being sent to the runtime, so clearing needs resetCanIpForward.
     */
    public void setCanIpForward(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("canIpForward", java.util.Objects.requireNonNull(value, "canIpForward is required"));
    }

    /**
     * Token overload, letting an IResolvable stand where a Boolean is expected; it has the same
     * null rule as the Boolean overload.
     */
    public void setCanIpForward(final @NotNull IResolvable value) {
        this.jsiiSet("canIpForward", java.util.Objects.requireNonNull(value, "canIpForward is required"));
    }

    /**
     * Object for the same Boolean-or-token reason as getCanIpForward.
     */
    public @NotNull Object getDeletionProtection() {
        return this.jsiiGet("deletionProtection", Object.class);
    }

    /**
     * Boolean overload; null is refused with "deletionProtection is required".
     */
    public void setDeletionProtection(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    /**
     * Token overload for deletion protection; null is refused in the same way.
     */
    public void setDeletionProtection(final @NotNull IResolvable value) {
        this.jsiiSet("deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * Null is refused; an empty string is not checked here and is passed on.
     */
    public void setDescription(final @NotNull String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getHostname() {
        return this.jsiiGet("hostname", String.class);
    }

    /**
     * Null is refused with "hostname is required"; the string is otherwise sent as given.
     */
    public void setHostname(final @NotNull String value) {
        this.jsiiSet("hostname", java.util.Objects.requireNonNull(value, "hostname is required"));
    }

    public @NotNull String getKeyRevocationActionType() {
        return this.jsiiGet("keyRevocationActionType", String.class);
    }

    /**
     * Only null is checked locally; the allowed action types are not checked in this class.
     */
    public void setKeyRevocationActionType(final @NotNull String value) {
        this.jsiiSet("keyRevocationActionType", java.util.Objects.requireNonNull(value, "keyRevocationActionType is required"));
    }

    public @NotNull String getMachineType() {
        return this.jsiiGet("machineType", String.class);
    }

    /**
     * Only null is checked locally; the machine type string is sent on unchanged.
     */
    public void setMachineType(final @NotNull String value) {
        this.jsiiSet("machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    public @NotNull String getMinCpuPlatform() {
        return this.jsiiGet("minCpuPlatform", String.class);
    }

    /**
     * Only null is refused; the platform string is not checked here.
     */
    public void setMinCpuPlatform(final @NotNull String value) {
        this.jsiiSet("minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Name is set through this method only; there is no reset for it, and null is refused with
     * "name is required".
     */
    public void setName(final @NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getPrivateIpv6GoogleAccess() {
        return this.jsiiGet("privateIpv6GoogleAccess", String.class);
    }

    /**
     * Only null is refused; the access setting string is not checked here.
     */
    public void setPrivateIpv6GoogleAccess(final @NotNull String value) {
        this.jsiiSet("privateIpv6GoogleAccess", java.util.Objects.requireNonNull(value, "privateIpv6GoogleAccess is required"));
    }

    /**
     * Wraps the runtime list in a read-only view, so changes must go through setResourcePolicies,
     * not through the returned list.
     */
    public @NotNull List<String> getResourcePolicies() {
        return Collections.unmodifiableList(this.jsiiGet("resourcePolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Null is refused, but an empty list is not, and is sent to the runtime as is.
     */
    public void setResourcePolicies(final @NotNull List<String> value) {
        this.jsiiSet("resourcePolicies", java.util.Objects.requireNonNull(value, "resourcePolicies is required"));
    }

    public @Nullable BackupDrRestoreWorkloadComputeInstanceRestoreProperties getInternalValue() {
        return this.jsiiGet("internalValue", BackupDrRestoreWorkloadComputeInstanceRestoreProperties.class);
    }

    /**
     * The only setter in this class with no null check: null is passed straight to jsiiSet.
     */
    public void setInternalValue(final @Nullable BackupDrRestoreWorkloadComputeInstanceRestoreProperties value) {
        this.jsiiSet("internalValue", value);
    }
}
