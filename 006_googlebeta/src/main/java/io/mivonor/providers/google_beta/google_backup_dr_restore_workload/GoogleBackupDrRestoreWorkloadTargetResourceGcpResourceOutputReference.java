/*
 * Reads one element of the gcp resource list: its resource name, location and type. All three
 * getters forward to the remote object and are declared non-null. None of them has a setter, so
 * the only way to write is to replace the whole element through setInternalValue.
 * GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList.get returns instances of this type.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference")
public class GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference extends ComplexObject {

    protected GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex places this element in the parent list, and complexObjectIsFromSet
        // records whether that list wraps a set. All four arguments are null-checked before the
        // remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getGcpResourcename() {
        // The key "gcpResourcename" must match the remote property name exactly, because a lookup
        // by any other spelling reads a different property.
        return Kernel.get(this, "gcpResourcename", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    @Nullable
    public GoogleBackupDrRestoreWorkloadTargetResourceGcpResource getInternalValue() {
        // Nullable, so callers must handle an element with no value.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleBackupDrRestoreWorkloadTargetResourceGcpResource.class));
    }

    public void setInternalValue(@Nullable final GoogleBackupDrRestoreWorkloadTargetResourceGcpResource value) {
        // Replaces the whole element in one step; null is forwarded unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
