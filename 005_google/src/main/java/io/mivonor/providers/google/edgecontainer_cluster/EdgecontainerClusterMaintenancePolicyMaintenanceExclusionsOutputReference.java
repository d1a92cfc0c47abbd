/*
 * Gives typed access to a single element of the maintenance-exclusions list on a parent resource,
 * and every member forwards to the JSII kernel. The constructor registers a kernel object from the
 * parent, the attribute name, the element's index and whether the list wraps a set. putWindow, the
 * reset methods and setId change the element's configuration through kernel calls and property
 * sets. The getters come in pairs: the "Input" variants return the configured value or null, while
 * getId and getWindow are annotated non-null and return the resolved attribute and a nested window
 * reference.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference")
public class EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference extends ComplexObject {

    protected EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument order is resource, attribute, index, set flag, and each one is null-checked
        // first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putWindow(final @NotNull EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow value) {
        // The window struct must be non-null, and it is sent to the kernel's putWindow as the only
        // argument.
        Kernel.call(this, "putWindow", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This forwards to the kernel with an empty argument array, just as resetWindow below does.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetWindow() {
        Kernel.call(this, "resetWindow", NativeType.VOID, new Object[0]);
    }

    /**
     * This returns a nested output reference for chained access, unlike getWindowInput, which
     * returns the configured struct or null.
     */
    public @NotNull EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference getWindow() {
        return Kernel.get(this, "window", NativeType.forClass(EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow getWindowInput() {
        return Kernel.get(this, "windowInput", NativeType.forClass(EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Null is rejected here with "id is required" before it reaches the kernel.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a single exclusion struct, not a list as on the list class, and it
     * writes the same property as the token overload.
     */
    public void setInternalValue(final @Nullable EdgecontainerClusterMaintenancePolicyMaintenanceExclusions value) {
        Kernel.set(this, "internalValue", value);
    }

}
