/*
 * Exposes one privileged-access element of a parent resource's list and leads on to its nested GCP
 * IAM access list. Reads go through Kernel.get on each call, so the Java object only holds the
 * link to its jsii runtime peer. A caller typically reaches this class through the list wrapper's
 * get(index) and then calls getGcpIamAccess to go one level deeper. internalValue carries the
 * element's whole struct and can be replaced through setInternalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference")
@SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:EmptyBlock"})
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference extends ComplexObject {
    // Binds to an existing runtime peer; used when the runtime returns this type to Java.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // Creates no peer; with JSII mode the caller must still call createNewObject.
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers peer creation to the next line, so these two steps must stay in this
        // order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so for example a null terraformAttribute throws
        // "terraformAttribute is required" and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // Each call asks the runtime again for the nested list wrapper; the cast relies on the runtime
    // returning that wrapper class.
    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList getGcpIamAccess() {
        return (DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList) Kernel.get(this, "gcpIamAccess", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList.class));
    }

    // May return null per its annotation; the struct comes from the runtime, not from a Java
    // field.
    public @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess getInternalValue() {
        return (DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess.class));
    }

    // Forwards the value, null included, to the runtime unchanged; no Java-side copy is kept.
    public void setInternalValue(final @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess value) {
        Kernel.set(this, "internalValue", value);
    }

}
