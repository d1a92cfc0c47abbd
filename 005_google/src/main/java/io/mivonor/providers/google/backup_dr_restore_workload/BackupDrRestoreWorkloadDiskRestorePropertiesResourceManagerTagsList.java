/*
 * Gives typed, index-based access to a list attribute of a parent resource whose items are
 * resource manager tag entries. It keeps no Java fields: every call, getter and setter goes
 * through the jsii Kernel to the object the jsii engine holds, and that object owns all state. A
 * caller reads one item with get(index) and reads or replaces the whole list through
 * internalValue.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsList")
public class BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, found by objRef, without creating a new one.
     */
    protected BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the proxy unbound so the next line can have the engine create the
        // kernel object from the three arguments. Each argument is checked first, so a null one
        // fails with NullPointerException before the engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get call and returns the result typed as the tags output
     * reference for that item.
     */
    public @NotNull BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setters write the same kernel property. Java picks the overload by the argument's
     * static type, so a bare null literal is ambiguous and needs a cast.
     */
    public void setInternalValue(final @Nullable List<BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTags> value) {
        Kernel.set(this, "internalValue", value);
    }

}
