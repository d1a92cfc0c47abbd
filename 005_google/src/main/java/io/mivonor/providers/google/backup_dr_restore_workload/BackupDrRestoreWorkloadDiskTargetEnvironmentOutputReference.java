/*
 * Exposes the target environment of a disk restore as a single nested object of a parent resource
 * rather than a list item, so its constructor takes no index. Project, zone and
 * useProjectServiceAccount each have an Input getter that may return null, a non-null getter and a
 * setter that rejects null. All of them forward to the jsii kernel object that holds the state.
 * internalValue reads or writes all three at once as a
 * BackupDrRestoreWorkloadDiskTargetEnvironment struct.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference")
public class BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference, without creating one.
     */
    protected BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only the parent and the attribute name are passed, and each is null-checked before the
        // engine creates the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only useProjectServiceAccount has a reset call here. Project and zone have none.
     */
    public void resetUseProjectServiceAccount() {
        Kernel.call(this, "resetUseProjectServiceAccount", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * Declared Object rather than Boolean because the field can hold either a Boolean or an
     * IResolvable.
     */
    public @Nullable Object getUseProjectServiceAccountInput() {
        return Kernel.get(this, "useProjectServiceAccountInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getZoneInput() {
        return Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    /**
     * Non-null by declaration, but the value comes straight from the kernel's project property
     * unchecked.
     */
    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * Declared Object and non-null, unlike the Input getter. A caller must check for Boolean or
     * IResolvable before casting.
     */
    public @NotNull Object getUseProjectServiceAccount() {
        return Kernel.get(this, "useProjectServiceAccount", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, and both reject null with NullPointerException
     * before reaching the kernel.
     */
    public void setUseProjectServiceAccount(final @NotNull Boolean value) {
        Kernel.set(this, "useProjectServiceAccount", Objects.requireNonNull(value, "useProjectServiceAccount is required"));
    }

    public void setUseProjectServiceAccount(final @NotNull IResolvable value) {
        Kernel.set(this, "useProjectServiceAccount", Objects.requireNonNull(value, "useProjectServiceAccount is required"));
    }

    public @NotNull String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public void setZone(final @NotNull String value) {
        Kernel.set(this, "zone", Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * Returns the kernel's value typed as the struct interface, so project, zone and the flag come
     * back together. The result may be null.
     */
    public @Nullable BackupDrRestoreWorkloadDiskTargetEnvironment getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(BackupDrRestoreWorkloadDiskTargetEnvironment.class));
    }

    /**
     * Unlike the other setters, this one passes null to the kernel without a check.
     */
    public void setInternalValue(final @Nullable BackupDrRestoreWorkloadDiskTargetEnvironment value) {
        Kernel.set(this, "internalValue", value);
    }

}
