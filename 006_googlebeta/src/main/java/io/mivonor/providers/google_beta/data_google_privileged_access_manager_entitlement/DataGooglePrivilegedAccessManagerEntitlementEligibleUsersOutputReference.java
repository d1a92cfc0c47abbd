/*
 * Reads and writes one element of the eligible-users list through a parent resource attribute, and
 * each accessor forwards a property get or set by name to the backing JavaScript object. An
 * instance comes from EligibleUsersList.get, or it is built directly from a parent, an attribute
 * name, an element index and a set flag. getPrincipals exposes the principal strings, while
 * internalValue reads or replaces the whole element as an EligibleUsers struct.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference")
public class DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor to wrap an element reference that already exists on
     * the JavaScript side.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementEligibleUsersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. requireNonNull throws before createNewObject runs, so a
        // null never reaches the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getPrincipals() {
        // The runtime list is wrapped read-only, so calling add, remove or set on the returned
        // list throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("principals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @Nullable DataGooglePrivilegedAccessManagerEntitlementEligibleUsers getInternalValue() {
        // The result can be null, and otherwise it is converted into an EligibleUsers struct,
        // which has no properties of its own.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementEligibleUsers.class));
    }

    public void setInternalValue(final @Nullable DataGooglePrivilegedAccessManagerEntitlementEligibleUsers value) {
        // Null is accepted and forwarded to the JavaScript property as is, with no check on this
        // side.
        this.jsiiSet("internalValue", value);
    }

}
