/*
 * Exposes the authorization block of a parent resource as a kernel-backed reference, with nothing
 * stored on the Java side. The public constructor binds a new jsii kernel object to a parent and
 * an attribute name. After that, putViewerUsers and resetViewerUsers invoke kernel methods, and
 * the getters read kernel properties. getViewerUsers returns the users as a
 * GkeonpremVmwareAdminClusterAuthorizationViewerUsersList, and getInternalValue and
 * setInternalValue move the whole block as a GkeonpremVmwareAdminClusterAuthorization struct.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAuthorizationOutputReference")
public class GkeonpremVmwareAdminClusterAuthorizationOutputReference extends ComplexObject {

    protected GkeonpremVmwareAdminClusterAuthorizationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareAdminClusterAuthorizationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremVmwareAdminClusterAuthorizationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremVmwareAdminClusterAuthorizationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a missing parent
        // fails in Java with "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putViewerUsers(final @org.jetbrains.annotations.NotNull Object value) {
        // The type checks run only when jsii runtime type checking is on. When it is off, any
        // non-null Object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any java.util.List, or an object whose class is exactly
            // JsiiObject. A String, for example, fails with "Expected value to be one of: ...;
            // received class java.lang.String". With checking on, a null value throws
            // NullPointerException at getClass() before it reaches requireNonNull.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterAuthorizationViewerUsers>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<GkeonpremVmwareAdminClusterAuthorizationViewerUsers> list = (java.util.List<GkeonpremVmwareAdminClusterAuthorizationViewerUsers>)value;
                for (int i = 0; i < list.size(); i++) {
                    GkeonpremVmwareAdminClusterAuthorizationViewerUsers obj = list.get(i);
                }
            }
        }
        // After the null check the value goes to the kernel method unchanged.
        Kernel.call(this, "putViewerUsers", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetViewerUsers() {
        Kernel.call(this, "resetViewerUsers", NativeType.VOID);
    }

    @NotNull
    public GkeonpremVmwareAdminClusterAuthorizationViewerUsersList getViewerUsers() {
        // Returns a list wrapper whose get(index) yields a
        // GkeonpremVmwareAdminClusterAuthorizationViewerUsersOutputReference. getViewerUsersInput
        // below reads a separate property and may return null.
        return Kernel.get(this, "viewerUsers", NativeType.forClass(GkeonpremVmwareAdminClusterAuthorizationViewerUsersList.class));
    }

    @Nullable
    public java.lang.Object getViewerUsersInput() {
        return Kernel.get(this, "viewerUsersInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public GkeonpremVmwareAdminClusterAuthorization getInternalValue() {
        // Reads the whole block as a struct. The setter below accepts null without a check.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareAdminClusterAuthorization.class));
    }

    public void setInternalValue(@Nullable final GkeonpremVmwareAdminClusterAuthorization value) {
        Kernel.set(this, "internalValue", value);
    }

}
