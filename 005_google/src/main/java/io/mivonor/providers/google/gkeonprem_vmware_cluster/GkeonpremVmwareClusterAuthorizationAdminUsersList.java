/*
 * Exposes a list-valued attribute of a parent resource to Java. Every operation is forwarded by
 * name to a counterpart object held by the jsii engine, so this class keeps no state of its own.
 * Each element is reached through get, which returns a
 * GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference. internalValue reads or replaces
 * the whole list at once, either as concrete items or as an IResolvable.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexList;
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

/**
 * Provides access to a list of {@link GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorizationAdminUsersList")
public class GkeonpremVmwareClusterAuthorizationAdminUsersList extends ComplexList {

    /**
     * Wraps a counterpart that already exists in the engine, identified by its reference, instead
     * of creating a new one.
     */
    protected GkeonpremVmwareClusterAuthorizationAdminUsersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterAuthorizationAdminUsersList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new GkeonpremVmwareClusterAuthorizationAdminUsersList.
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public GkeonpremVmwareClusterAuthorizationAdminUsersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Initialization mode JSII stops the superclass from building a counterpart itself, so
        // createNewObject below creates exactly one. It passes the parent, the attribute name and
        // wrapsSet in that order, and null-checks each first so a missing one fails with a
        // NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index must be non-null, but it is not bounds-checked here; range handling is left to the
     * engine-side get.
     */
    public @NotNull GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload above; both accept null and
     * forward it unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<GkeonpremVmwareClusterAuthorizationAdminUsers> value) {
        this.jsiiSet("internalValue", value);
    }

}
