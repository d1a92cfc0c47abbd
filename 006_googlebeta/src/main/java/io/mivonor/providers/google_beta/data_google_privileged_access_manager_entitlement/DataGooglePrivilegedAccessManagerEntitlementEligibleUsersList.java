/*
 * Gives typed, index-based access to the eligible-users entries of an entitlement data source and
 * leaves storage and lookup to the JavaScript object behind ComplexList. The public constructor
 * creates that object from a parent resource, an attribute name and a set flag. get turns an index
 * into an EligibleUsersOutputReference through a jsii call.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementEligibleUsersList")
public class DataGooglePrivilegedAccessManagerEntitlementEligibleUsersList extends ComplexList {

    /**
     * The jsii runtime uses this constructor to wrap a list that already exists in JavaScript, for
     * example one returned from another call.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementEligibleUsersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivilegedAccessManagerEntitlementEligibleUsersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementEligibleUsersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked before the engine call, so a null fails at once with a
        // NullPointerException that names the parameter, and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference get(final @NotNull Number index) {
        // Fixing the return type to the output reference class makes the runtime build that Java
        // proxy around whatever the JavaScript get returns. A null index throws before the call is
        // made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
