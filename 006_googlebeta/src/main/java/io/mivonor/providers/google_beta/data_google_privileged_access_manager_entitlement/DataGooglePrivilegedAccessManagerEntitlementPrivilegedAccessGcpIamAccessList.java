/*
 * Gives typed, index-based access to the GCP IAM access entries of an entitlement's privileged
 * access, while the elements themselves live in the JavaScript object behind ComplexList. The
 * public constructor creates that object from a parent resource, an attribute name and a set flag.
 * get returns a GcpIamAccessOutputReference for the given index, and role bindings are reached
 * from that reference.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList")
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList extends ComplexList {

    /**
     * Wraps a list reference that the jsii runtime already holds, without creating a new
     * JavaScript object.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor lets subclasses choose the initialization mode themselves and skip the
     * argument checks the public constructor makes.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing resource, attribute or set flag
        // throws NullPointerException and no half-built JavaScript list is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged to the JavaScript get. The declared result class makes
        // the runtime return a GcpIamAccessOutputReference proxy.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
