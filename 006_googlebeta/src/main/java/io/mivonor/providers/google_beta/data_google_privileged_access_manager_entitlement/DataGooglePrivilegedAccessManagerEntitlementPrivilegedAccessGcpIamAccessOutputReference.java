/*
 * Reads one GCP IAM access element through its parent attribute and forwards each property get or
 * set by name to the backing JavaScript object. The element comes from GcpIamAccessList.get, or it
 * is built directly from a parent, an attribute name, an index and a set flag. Its resource and
 * resourceType strings and its roleBindings list are read-only here. internalValue reads or
 * replaces the whole element as a GcpIamAccess struct. Nested data is reached by chaining these
 * types, for example list.get(0).getRoleBindings().
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference")
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor to wrap an element reference returned from
     * JavaScript, for example by GcpIamAccessList.get.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull checks all four arguments before the JavaScript constructor is called, so
        // a null index or set flag fails here with the parameter's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getResource() {
        // This is a plain property read by name, with no check or caching on the Java side, so
        // each call goes through the runtime again.
        return this.jsiiGet("resource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getResourceType() {
        return this.jsiiGet("resourceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList getRoleBindings() {
        // The nested RoleBindingsList is returned as its own typed list, so role bindings are
        // reached by chaining from this element rather than by a flat attribute.
        return this.jsiiGet("roleBindings", software.amazon.jsii.NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsList.class));
    }

    public @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess getInternalValue() {
        // The result can be null, and otherwise the runtime turns it into a GcpIamAccess struct,
        // which has no properties.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess.class));
    }

    public void setInternalValue(final @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccess value) {
        // The whole element value is replaced through a single property write, and null is passed
        // through as is.
        this.jsiiSet("internalValue", value);
    }

}
