/*
 * Gives Java a handle on the authorization block of a parent resource, forwarding each call by
 * name to an engine-side object. Admin users are written with putAdminUsers and cleared with
 * resetAdminUsers. They are read element by element through the list from getAdminUsers, or as
 * configured through getAdminUsersInput. getInternalValue and setInternalValue cover the whole
 * block as one GkeonpremVmwareClusterAuthorization struct.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorizationOutputReference")
public class GkeonpremVmwareClusterAuthorizationOutputReference extends ComplexObject {

    protected GkeonpremVmwareClusterAuthorizationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterAuthorizationOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new GkeonpremVmwareClusterAuthorizationOutputReference.
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public GkeonpremVmwareClusterAuthorizationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks both arguments, then has the engine build the counterpart. Calling super
        // with JSII mode first keeps the superclass from creating one of its own.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * admin_users block.
    * <p>
    * @param value admin_users block.
    */
    public void putAdminUsers(final @NotNull Object value) {
        // Type checking runs only when Configuration enables it. The value must then be an
        // IResolvable, a List, or an object whose class is exactly JsiiObject; anything else
        // raises an IllegalArgumentException naming the accepted types. For example, passing the
        // String "admin" throws before anything reaches the engine.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(JsiiObject.class))) { // skip type check for allow tagging interfaces
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorizationAdminUsers>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                for (int i = 0; i < ((java.util.List<GkeonpremVmwareClusterAuthorizationAdminUsers>) value).size(); i++) {
                    final GkeonpremVmwareClusterAuthorizationAdminUsers item = ((java.util.List<GkeonpremVmwareClusterAuthorizationAdminUsers>) value).get(i);
                }
            }
        }
        // After the optional check, the value is null-checked and handed to the engine-side
        // putAdminUsers as is.
        this.jsiiCall("putAdminUsers", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards an empty argument list to the engine-side resetAdminUsers.
     */
    public void resetAdminUsers() {
        this.jsiiCall("resetAdminUsers", NativeType.VOID, new Object[] {});
    }

    public @NotNull GkeonpremVmwareClusterAuthorizationAdminUsersList getAdminUsers() {
        return this.jsiiGet("adminUsers", GkeonpremVmwareClusterAuthorizationAdminUsersList.class);
    }

    /**
     * Typed as Object because the configured value may be a list or an IResolvable, unlike
     * getAdminUsers, which returns the list wrapper.
     */
    public @Nullable java.lang.Object getAdminUsersInput() {
        return this.jsiiGet("adminUsersInput", java.lang.Object.class);
    }

    public @Nullable GkeonpremVmwareClusterAuthorization getInternalValue() {
        return this.jsiiGet("internalValue", GkeonpremVmwareClusterAuthorization.class);
    }

    public void setInternalValue(final @Nullable GkeonpremVmwareClusterAuthorization value) {
        this.jsiiSet("internalValue", value);
    }

}
