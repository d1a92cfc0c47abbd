/*
 * Gives Java a handle on one element of the admin users list, addressed by parent resource,
 * attribute name and position. Reads and writes are forwarded by property name to an engine-side
 * object. username is the value to write, usernameInput is declared nullable, and internalValue
 * covers the whole element as a struct or an IResolvable.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference")
public class GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference extends ComplexObject {

    protected GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference.
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    * @param complexObjectIndex the index of this item in the list
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
    */
    public GkeonpremVmwareClusterAuthorizationAdminUsersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine in constructor order, and each is null-checked before the
        // call. complexObjectIsFromSet marks that the list wraps a set, so an item can still be
        // reached by index.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null, whereas getUsername below is declared non-null.
     */
    public @Nullable String getUsernameInput() {
        return this.jsiiGet("usernameInput", String.class);
    }

    public @NotNull String getUsername() {
        return this.jsiiGet("username", String.class);
    }

    /**
     * Null is rejected here with a NullPointerException rather than forwarded to the engine.
     */
    public void setUsername(final @NotNull String value) {
        this.jsiiSet("username", Objects.requireNonNull(value, "username is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Two overloads share the internalValue property: this one takes an unresolved IResolvable,
     * the next a concrete struct. Both accept null and forward it unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable GkeonpremVmwareClusterAuthorizationAdminUsers value) {
        this.jsiiSet("internalValue", value);
    }

}
