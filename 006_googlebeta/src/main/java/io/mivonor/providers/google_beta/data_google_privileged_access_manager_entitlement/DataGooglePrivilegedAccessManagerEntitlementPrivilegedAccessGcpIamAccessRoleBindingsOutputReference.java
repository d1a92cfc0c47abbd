/*
 * Gives typed read access to one element of a role-binding list held by a jsii runtime peer. The
 * element is fixed at construction by the parent resource, the attribute name, its position and
 * whether the list wraps a set. Each getter calls Kernel.get on every invocation, so nothing is
 * cached in Java and each read crosses the bridge again. internalValue is the only property with a
 * setter, and it reads or writes the element's whole struct through the same bridge.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference")
@SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:EmptyBlock"})
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference extends ComplexObject {
    // Binds to an existing runtime peer instead of creating one.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // Creates no peer, so a caller using JSII mode must still call createNewObject afterwards.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; for example, a null complexObjectIndex throws
        // "complexObjectIndex is required" before any runtime call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // Declared non-null, yet the value is whatever the runtime returns for this property, cast
    // straight to String.
    public @NotNull String getConditionExpression() {
        return (String) Kernel.get(this, "conditionExpression", NativeType.forClass(String.class));
    }

    // Reads the element's id through the same Kernel.get path; no value is held in Java between
    // calls.
    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getRole() {
        return (String) Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    // Declared nullable, so callers must handle null; the cast relies on the runtime returning the
    // role-binding struct type.
    public @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings getInternalValue() {
        return (DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings.class));
    }

    // Passes the value, null included, to Kernel.set unchanged; later reads of internalValue go
    // back through the runtime rather than a Java field.
    public void setInternalValue(final @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings value) {
        Kernel.set(this, "internalValue", value);
    }

}
