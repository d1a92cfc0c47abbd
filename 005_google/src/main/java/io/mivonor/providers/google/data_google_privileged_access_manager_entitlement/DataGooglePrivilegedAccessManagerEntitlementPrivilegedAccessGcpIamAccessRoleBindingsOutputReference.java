/*
 * Exposes one role-binding element of a list attribute as a typed Java proxy whose state lives in
 * the jsii runtime, not in Java fields. Each getter and setter passes a property name to Kernel,
 * which reads or writes that property on the runtime object. The public constructor first creates
 * that object from the parent, attribute name, element index and set flag, and every later call
 * depends on it existing.
 */
package io.mivonor.providers.google.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference")
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as one returned from a list's get call,
     * without creating a new one.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode before any runtime object exists.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is derived from. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next line can register this instance with the engine.
        // The null checks run before any runtime call, so a missing argument throws
        // NullPointerException with the named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read through the kernel on every call; nothing is cached in Java.
     */
    public @NotNull String getConditionExpression() {
        return Kernel.get(this, "conditionExpression", NativeType.forClass(String.class));
    }

    public @NotNull String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    /**
     * Nullable, unlike the string getters. The setter below passes the whole struct to the
     * runtime's internalValue property in one call, not field by field.
     */
    public @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings.class));
    }

    public void setInternalValue(final @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings value) {
        Kernel.set(this, "internalValue", value);
    }

}
