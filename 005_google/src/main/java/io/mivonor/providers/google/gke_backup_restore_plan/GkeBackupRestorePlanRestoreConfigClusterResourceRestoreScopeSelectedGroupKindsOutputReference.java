/*
 * Stands for one element of the selected-group-kinds list, backed by a jsii object. Its
 * resourceGroup and resourceKind values are read, set and reset by name through the Kernel. The
 * Input getters are nullable, while the plain getters are declared non-null.
 */
package io.mivonor.providers.google.gke_backup_restore_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference")
public class GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript element object that already exists, given its jsii reference.
     */
    protected GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet pick out the element within the parent
     * attribute. Each of the four arguments must be non-null before createNewObject runs.
     */
    public GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKindsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset methods are the only way to clear a field, since both setters reject null.
     */
    public void resetResourceGroup() {
        Kernel.call(this, "resetResourceGroup", NativeType.VOID);
    }

    public void resetResourceKind() {
        Kernel.call(this, "resetResourceKind", NativeType.VOID);
    }

    public @Nullable String getResourceGroupInput() {
        return Kernel.get(this, "resourceGroupInput", NativeType.forClass(String.class));
    }

    public @Nullable String getResourceKindInput() {
        return Kernel.get(this, "resourceKindInput", NativeType.forClass(String.class));
    }

    public @NotNull String getResourceGroup() {
        return Kernel.get(this, "resourceGroup", NativeType.forClass(String.class));
    }

    /**
     * A null value fails with "resourceGroup is required" before anything reaches the JavaScript
     * side.
     */
    public void setResourceGroup(final @NotNull String value) {
        Kernel.set(this, "resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    public @NotNull String getResourceKind() {
        return Kernel.get(this, "resourceKind", NativeType.forClass(String.class));
    }

    /**
     * A null value fails with "resourceKind is required" before anything reaches the JavaScript
     * side.
     */
    public void setResourceKind(final @NotNull String value) {
        Kernel.set(this, "resourceKind", java.util.Objects.requireNonNull(value, "resourceKind is required"));
    }

    /**
     * Returned as Object because the element may be set either as an IResolvable or as a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and, unlike the field setters, pass
     * null through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds value) {
        Kernel.set(this, "internalValue", value);
    }

}
