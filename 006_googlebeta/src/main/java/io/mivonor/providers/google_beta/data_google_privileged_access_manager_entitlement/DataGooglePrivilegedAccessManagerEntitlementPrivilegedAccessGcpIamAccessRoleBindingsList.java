/*
 * Wraps a list-valued attribute of a parent resource so that each item can be read as a
 * role-binding output reference. The Java object keeps no data of its own: the public constructor
 * creates a peer in the jsii runtime, and get forwards an index to that peer and casts the result.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList")
@SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:EmptyBlock"})
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList extends ComplexList {
    // Attaches to a peer that already exists in the jsii runtime, so no new peer is created; this
    // is the path used when the runtime hands an instance back to Java.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // Creates no peer; after a JSII-mode super call, createNewObject must still run, as the public
    // constructor below does.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order before the peer is built, so a null
        // fails here with a NullPointerException naming the first missing parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    // No range check happens in Java: the Number goes through unchanged, and the cast assumes the
    // runtime returns the matching output-reference class.
    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference get(final @NotNull Number index) {
        return (DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
