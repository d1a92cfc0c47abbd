/*
 * Gives typed access to one item of the inventories list on a parent resource, addressed by
 * attribute name, index and a flag for set-backed lists. Every getter and setter forwards by
 * property name to the jsii kernel object created in the public constructor, so this class holds
 * no values itself. Setters reject null before the kernel sees it, so clearing the optional
 * version goes through resetOsVersion instead.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesOutputReference")
public class OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoriesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first missing one names itself in the
        // NullPointerException. The four values then go to the kernel constructor in this same
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetOsVersion() {
        // Clears the configured version through the kernel; setOsVersion cannot do this because it
        // rejects null.
        software.amazon.jsii.Kernel.call(this, "resetOsVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getOsShortName, this getter is annotated nullable, so callers must handle a null
     * result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOsShortNameInput() {
        return this.jsiiGet("osShortNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOsVersionInput() {
        return this.jsiiGet("osVersionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOsShortName() {
        return this.jsiiGet("osShortName", java.lang.String.class);
    }

    public void setOsShortName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "osShortName is required", and no kernel
        // call is made.
        this.jsiiSet("osShortName", java.util.Objects.requireNonNull(value, "osShortName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOsVersion() {
        return this.jsiiGet("osVersion", java.lang.String.class);
    }

    public void setOsVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("osVersion", java.util.Objects.requireNonNull(value, "osVersion is required"));
    }

    /**
     * Returns whatever the kernel holds for the whole item. It is typed as Object because the
     * setters below accept either a resolvable or a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property. Which one applies depends on the
     * argument's static type at compile time, and neither checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories value) {
        this.jsiiSet("internalValue", value);
    }

}
