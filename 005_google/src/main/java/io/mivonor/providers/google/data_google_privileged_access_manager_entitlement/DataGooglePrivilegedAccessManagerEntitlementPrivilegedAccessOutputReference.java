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

/**
 * The runtime resolves this class through the fqn, so the fqn must stay in step with the jsii type
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference")
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds; no validation happens.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is derived from. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments go to the remote constructor by position, so their order must not
        // change.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a nested list wrapper rather than a plain value, so the items are read through that
     * list's get method.
     */
    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList getGcpIamAccess() {
        return Kernel.get(this, "gcpIamAccess", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessList.class));
    }

    /**
     * Can be null.
     */
    public @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess.class));
    }

    /**
     * Accepts null and passes it to the kernel as is.
     */
    public void setInternalValue(final @Nullable DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess value) {
        Kernel.set(this, "internalValue", value);
    }

}
