/*
 * Represents one target resource element and gives access to its nested gcp resource list. Reads
 * pass through the jsii Kernel, so a caller walks TargetResourceList.get(i), then
 * getGcpResource(), then GcpResourceList.get(j), then getters such as getLocation(). The element
 * can also be read or replaced as a whole struct through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResourceOutputReference")
public class GoogleBackupDrRestoreWorkloadTargetResourceOutputReference extends ComplexObject {

    protected GoogleBackupDrRestoreWorkloadTargetResourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBackupDrRestoreWorkloadTargetResourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleBackupDrRestoreWorkloadTargetResourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag tie this object to one position in the parent list; all four
        // arguments are null-checked before the remote object is built.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList getGcpResource() {
        // Returns a list wrapper rather than values; items are fetched only when its get is
        // called.
        return Kernel.get(this, "gcpResource", NativeType.forClass(GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList.class));
    }

    @Nullable
    public GoogleBackupDrRestoreWorkloadTargetResource getInternalValue() {
        // Nullable, so a missing element value comes back as null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleBackupDrRestoreWorkloadTargetResource.class));
    }

    public void setInternalValue(@Nullable final GoogleBackupDrRestoreWorkloadTargetResource value) {
        // Replaces the whole element, with null passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
