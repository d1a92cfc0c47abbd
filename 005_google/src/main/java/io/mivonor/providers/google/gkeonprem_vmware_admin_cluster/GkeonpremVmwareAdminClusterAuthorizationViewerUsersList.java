/*
 * Wraps a list-typed attribute of a parent resource that holds viewer user entries, with all state
 * kept in the jsii kernel. The constructor creates a kernel object from the parent, the attribute
 * name and the wrapsSet flag. get(index) asks the kernel for an element reference. The internal
 * value can be read as an Object, or replaced with either an IResolvable or a list of
 * GkeonpremVmwareAdminClusterAuthorizationViewerUsers structs.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAuthorizationViewerUsersList")
public class GkeonpremVmwareAdminClusterAuthorizationViewerUsersList extends ComplexList {

    protected GkeonpremVmwareAdminClusterAuthorizationViewerUsersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareAdminClusterAuthorizationViewerUsersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremVmwareAdminClusterAuthorizationViewerUsersList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GkeonpremVmwareAdminClusterAuthorizationViewerUsersList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order, so a null wrapsSet fails with "wrapsSet
        // is required" even when the other two are valid.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GkeonpremVmwareAdminClusterAuthorizationViewerUsersOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is a Number and goes to the kernel's get method unconverted. Java rejects only
        // null here and does no range check.
        return Kernel.call(this, "get", NativeType.forClass(GkeonpremVmwareAdminClusterAuthorizationViewerUsersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object to match the two setter overloads below, which store an IResolvable or a
        // list under the same property.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same property and accept null, so the last call replaces
        // whatever the other one stored.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<GkeonpremVmwareAdminClusterAuthorizationViewerUsers> value) {
        Kernel.set(this, "internalValue", value);
    }

}
