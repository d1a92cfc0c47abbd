/*
 * Exposes a nested target-environment block of a parent resource through jsii runtime properties.
 * Each attribute has a getter for its resolved value, an Input getter for what was configured, and
 * a setter. useProjectServiceAccount also has a reset. The constructor registers the object with
 * the parent and attribute name. The whole block can also be read or replaced at once as a struct
 * through internalValue. All state lives on the runtime side; this class forwards property names
 * and values.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference")
public class BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required. The JSII-mode superclass call leaves creation to this line,
        // which passes them to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input variant is annotated nullable, whereas getProject is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getProjectInput() {
        return this.jsiiGet("projectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProject() {
        return this.jsiiGet("project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected on the Java side with a NullPointerException naming the property,
        // before anything reaches the runtime.
        this.jsiiSet("project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegionInput() {
        // Annotated nullable, unlike getRegion, which is declared non-null.
        return this.jsiiGet("regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegion() {
        return this.jsiiGet("region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Setting null throws here instead of clearing the region.
        this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReplicaZonesInput() {
        // The element type is given explicitly because a Java List carries no element type at run
        // time.
        return this.jsiiGet("replicaZonesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getReplicaZones() {
        return this.jsiiGet("replicaZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setReplicaZones(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list itself must be non-null; its entries are not checked here.
        this.jsiiSet("replicaZones", java.util.Objects.requireNonNull(value, "replicaZones is required"));
    }

    public void resetUseProjectServiceAccount() {
        // This runtime call is the only way shown to unset the flag, since both setters refuse
        // null.
        this.jsiiCall("resetUseProjectServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUseProjectServiceAccountInput() {
        return this.jsiiGet("useProjectServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUseProjectServiceAccount() {
        // Typed as Object because the property may hold a Boolean or an IResolvable, matching the
        // two setter overloads.
        return this.jsiiGet("useProjectServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUseProjectServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("useProjectServiceAccount", java.util.Objects.requireNonNull(value, "useProjectServiceAccount is required"));
    }

    public void setUseProjectServiceAccount(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // This overload lets an IResolvable take the place of a Boolean, and it refuses null the
        // same way.
        this.jsiiSet("useProjectServiceAccount", java.util.Objects.requireNonNull(value, "useProjectServiceAccount is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment getInternalValue() {
        // Reads the whole block as one struct, as opposed to the per-attribute getters above.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment value) {
        // Replaces the whole block at once; null is accepted here, unlike the per-attribute
        // setters.
        this.jsiiSet("internalValue", value);
    }
}
