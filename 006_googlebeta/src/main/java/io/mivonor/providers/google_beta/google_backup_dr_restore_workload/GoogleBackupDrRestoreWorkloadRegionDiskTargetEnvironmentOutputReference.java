/*
 * Gives Java code a typed handle on one nested block of a parent resource, holding project,
 * region, replica zones and a service-account flag. Every getter and setter forwards to the
 * property of the same name on a JavaScript-side object through the jsii Kernel, so no value is
 * kept in Java fields. The getters ending in Input are nullable, while the plain getters are
 * declared non-null. Each attribute setter rejects null before anything reaches the runtime. The
 * whole block can also be read or replaced in one step through internalValue.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference")
public class GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, named by objRef, and creates no new
     * remote object.
     */
    protected GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from building the remote object; the next line builds it,
        // passing the parent and the attribute name after checking both for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUseProjectServiceAccount() {
        // Clears useProjectServiceAccount on the remote object; no Java-side copy of the value
        // exists that would need updating.
        Kernel.call(this, "resetUseProjectServiceAccount", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getReplicaZonesInput() {
        // Optional keeps an absent value as null rather than wrapping it, and a present list comes
        // back as a read-only view, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "replicaZonesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getUseProjectServiceAccountInput() {
        // Typed as Object because the property may hold either a Boolean or an IResolvable, the
        // two types the setter overloads accept.
        return Kernel.get(this, "useProjectServiceAccountInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * Sets the attribute project.
     * <p>
     * This parameter is required.
     * 
     * @param value This parameter is required.
     */
    public void setProject(final @NotNull String value) {
        // requireNonNull throws NullPointerException with the message "project is required" before
        // Kernel.set runs, so a null never reaches the remote property; setRegion and
        // setReplicaZones follow the same rule.
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * Sets the attribute region.
     * <p>
     * This parameter is required.
     * 
     * @param value This parameter is required.
     */
    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    @NotNull
    public List<String> getReplicaZones() {
        // The list is wrapped with no null check, unlike getReplicaZonesInput; callers get a view
        // that cannot be modified.
        return Collections.unmodifiableList(Kernel.get(this, "replicaZones", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Sets the attribute replicaZones.
     * <p>
     * This parameter is required.
     * 
     * @param value This parameter is required.
     */
    public void setReplicaZones(final @NotNull List<String> value) {
        Kernel.set(this, "replicaZones", Objects.requireNonNull(value, "replicaZones is required"));
    }

    @NotNull
    public Object getUseProjectServiceAccount() {
        return Kernel.get(this, "useProjectServiceAccount", NativeType.forClass(Object.class));
    }

    /**
     * Sets the attribute useProjectServiceAccount.
     * <p>
     * This parameter is required.
     * 
     * @param value This parameter is required.
     */
    public void setUseProjectServiceAccount(final @NotNull Boolean value) {
        // Both overloads write the same property: this one takes a literal flag, and the one below
        // takes an IResolvable in its place.
        Kernel.set(this, "useProjectServiceAccount", Objects.requireNonNull(value, "useProjectServiceAccount is required"));
    }

    /**
     * Sets the attribute useProjectServiceAccount.
     * <p>
     * This parameter is required.
     * 
     * @param value This parameter is required.
     */
    public void setUseProjectServiceAccount(final @NotNull IResolvable value) {
        Kernel.set(this, "useProjectServiceAccount", Objects.requireNonNull(value, "useProjectServiceAccount is required"));
    }

    @Nullable
    public GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment.class));
    }

    public void setInternalValue(@Nullable final GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment value) {
        // Null is forwarded without a check, unlike the attribute setters above, and replaces the
        // whole block.
        Kernel.set(this, "internalValue", value);
    }

}
