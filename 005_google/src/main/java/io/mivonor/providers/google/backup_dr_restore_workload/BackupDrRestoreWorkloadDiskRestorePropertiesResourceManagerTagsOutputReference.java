/*
 * Reads and writes the key and value of one tag entry, the item at complexObjectIndex within a
 * list attribute of a parent resource. Each member forwards to the jsii kernel object, which holds
 * the state. Each field has two getters: the Input form may return null, while the plain form is
 * declared non-null. The setters refuse null outright.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference")
public class BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object found by objRef, and nothing new is created.
     */
    protected BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order, so a missing terraformResource is reported
        // before any other. Only then does the engine create the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a no-argument resetValue call to the kernel. Nothing is returned and no Java state
     * changes.
     */
    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getKey. The two read separate kernel properties, keyInput and key.
     */
    public @Nullable String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, but it returns whatever the kernel gives for key, and nothing here checks
     * it.
     */
    public @NotNull String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * requireNonNull throws before the kernel is touched, so a rejected call leaves key unchanged.
     */
    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the setters below accept either a resolvable or a tag struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so a bare null argument needs a cast
     * to pick one.
     */
    public void setInternalValue(final @Nullable BackupDrRestoreWorkloadDiskRestorePropertiesResourceManagerTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
