/*
 * Wraps the parent resource's target resource attribute as a list whose items are fetched lazily
 * by index. get returns a GoogleBackupDrRestoreWorkloadTargetResourceOutputReference, and from
 * there a caller reaches the nested gcp resource list.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResourceList")
public class GoogleBackupDrRestoreWorkloadTargetResourceList extends ComplexList {

    protected GoogleBackupDrRestoreWorkloadTargetResourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBackupDrRestoreWorkloadTargetResourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleBackupDrRestoreWorkloadTargetResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass does nothing in JSII mode, so this call creates the remote list, passing
        // the parent, the attribute name and the wrapsSet flag after null checks.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleBackupDrRestoreWorkloadTargetResourceOutputReference get(final @NotNull Number index) {
        // Forwards the index to the remote get; a null index fails here with NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(GoogleBackupDrRestoreWorkloadTargetResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
