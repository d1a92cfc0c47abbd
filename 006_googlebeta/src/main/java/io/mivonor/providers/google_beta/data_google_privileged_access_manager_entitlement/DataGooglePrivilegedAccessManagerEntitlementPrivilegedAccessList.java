/*
 * Wraps a list-valued privileged-access attribute of a parent resource so that each item can be
 * read as an output reference. The constructor creates a peer in the jsii runtime, and get
 * forwards an index to that peer; no list data is held in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList")
@SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:EmptyBlock"})
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList extends ComplexList {
    // Attaches to a peer that already exists in the runtime; no new peer is created.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // Creates no peer; in JSII mode createNewObject must follow, as the public constructor below
    // does.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, before createNewObject, so a half-built peer never
        // exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference get(final @NotNull Number index) {
        // The index goes through unchanged with no bounds check in Java; the cast assumes the
        // runtime returns the privileged-access output-reference class.
        return (DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
