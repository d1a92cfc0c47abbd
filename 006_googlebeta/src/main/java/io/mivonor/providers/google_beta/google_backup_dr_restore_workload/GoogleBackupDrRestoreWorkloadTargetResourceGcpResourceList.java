/*
 * Exposes a list-valued attribute of a parent resource whose items are read one at a time. The
 * list holds no items in Java: get asks the remote object for the element at an index and returns
 * it as a GcpResourceOutputReference, whose getters then read that element's fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList")
public class GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList extends ComplexList {

    protected GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creation in the superclass; createNewObject then builds the remote list
        // from the parent, the attribute name and the wrapsSet flag, each checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference get(final @NotNull Number index) {
        // The index goes to the remote get as a Number; a null index throws NullPointerException
        // here, before any remote call.
        return Kernel.call(this, "get", NativeType.forClass(GoogleBackupDrRestoreWorkloadTargetResourceGcpResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
