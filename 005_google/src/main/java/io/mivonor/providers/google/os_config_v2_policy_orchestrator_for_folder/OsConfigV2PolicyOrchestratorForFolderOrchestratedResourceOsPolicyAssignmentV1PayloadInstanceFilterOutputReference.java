/*
 * Gives typed access to the instance filter block of a parent resource, made of a flag named all
 * plus three nested lists: exclusion labels, inclusion labels and inventories. Each list is
 * written through its put method, which can check the value's type in Java before forwarding it to
 * the jsii kernel. Each list is read back through a list wrapper getter, and the reset methods
 * clear one part on the kernel side. All properties are read and written by name through the
 * kernel object created in the public constructor, which holds all state.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a missing one
        // fails in Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putExclusionLabels(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when jsii runtime type checking is enabled; otherwise the value
        // goes straight to the kernel call with only a null check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass that is neither resolvable nor a list is rejected.
            // A null value fails here with NullPointerException from getClass, because both
            // instanceof tests are false for null.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabels>" + "; received " + value.getClass());
            }
            // An empty list passes trivially. An item of another type, such as an inclusion-labels
            // struct in this exclusion-labels list, throws ClassCastException before anything
            // reaches the kernel.
            if (value instanceof java.util.List) {
                for (io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabels __item0 : (java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabels>) value) {
                    // the typed loop variable casts every item to the expected type
                }
            }
        }
        // The value is handed to the kernel unchanged; requireNonNull only matters when type
        // checking is off.
        software.amazon.jsii.Kernel.call(this, "putExclusionLabels", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putInclusionLabels(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putExclusionLabels, except that list items must be
            // inclusion-labels structs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabels>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                for (io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabels __item0 : (java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabels>) value) {
                    // the typed loop variable casts every item to the expected type
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInclusionLabels", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putInventories(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Example: a List holding one inventories struct passes, while a List holding a
                // String throws ClassCastException on its first item.
                for (io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories __item0 : (java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories>) value) {
                    // the typed loop variable casts every item to the expected type
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInventories", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Clears the all flag through the kernel. This is the only way to unset it, since both
        // setAll overloads reject null.
        software.amazon.jsii.Kernel.call(this, "resetAll", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset clears one list on the kernel side; unlike the put methods, it takes no value and
     * runs no Java-side checks.
     */
    public void resetExclusionLabels() {
        software.amazon.jsii.Kernel.call(this, "resetExclusionLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInclusionLabels() {
        software.amazon.jsii.Kernel.call(this, "resetInclusionLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInventories() {
        software.amazon.jsii.Kernel.call(this, "resetInventories", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelsList getExclusionLabels() {
        return this.jsiiGet("exclusionLabels", io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelsList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelsList getInclusionLabels() {
        return this.jsiiGet("inclusionLabels", io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelsList.class);
    }

    /**
     * Returns a list wrapper rather than the raw items; its get(index) yields an inventories
     * output reference for that position.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesList getInventories() {
        return this.jsiiGet("inventories", io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesList.class);
    }

    /**
     * The Input getters return Object and may be null, whereas the plain getters for the same
     * properties are annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllInput() {
        return this.jsiiGet("allInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getExclusionLabelsInput() {
        return this.jsiiGet("exclusionLabelsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInclusionLabelsInput() {
        return this.jsiiGet("inclusionLabelsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInventoriesInput() {
        return this.jsiiGet("inventoriesInput", java.lang.Object.class);
    }

    /**
     * Typed as Object because the stored value may be a Boolean or a resolvable, matching the two
     * setAll overloads.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAll() {
        return this.jsiiGet("all", java.lang.Object.class);
    }

    public void setAll(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("all", java.util.Objects.requireNonNull(value, "all is required"));
    }

    /**
     * Lets the flag come from a resolvable instead of a literal Boolean; both overloads store the
     * same all property.
     */
    public void setAll(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("all", java.util.Objects.requireNonNull(value, "all is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter getInternalValue() {
        // Returns the whole filter as one struct, read from the kernel's internalValue property.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter value) {
        // Writing internalValue sets the whole filter at once, and null is passed through
        // unchecked, unlike in the per-part setters.
        this.jsiiSet("internalValue", value);
    }

}
