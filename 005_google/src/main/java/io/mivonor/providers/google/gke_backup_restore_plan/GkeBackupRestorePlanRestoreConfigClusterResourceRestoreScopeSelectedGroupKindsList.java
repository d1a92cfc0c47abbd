/*
 * Wraps the list attribute holding the selected group kinds, backed by a jsii object. get(index)
 * hands out a reference to one element, and internalValue reads or replaces the whole list. Every
 * operation is forwarded by name through the Kernel.
 */
package io.mivonor.providers.google.gke_backup_restore_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList")
public class GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList extends ComplexList {

    /**
     * Wraps a JavaScript list object that already exists, given its jsii reference.
     */
    protected GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked, including the wrapsSet flag, before the JavaScript
     * peer is created with them in this order.
     */
    public GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is only checked for null here; Java does no range check, so any bounds handling
     * happens on the JavaScript side.
     */
    public @NotNull GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the list may have been set either as an IResolvable or as a List
     * of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds> value) {
        Kernel.set(this, "internalValue", value);
    }

}
