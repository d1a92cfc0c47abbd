package io.mivonor.providers.google.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn binds this class to its jsii type, and the runtime resolves the class by this string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList")
public class DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList extends ComplexList {

    /**
     * Wraps an existing runtime object without checks.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is derived from. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass call must come first and createNewObject second; both steps are needed
        // before the object can be used.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigOutputReference get(final @NotNull Number index) {
        // Null is rejected here; any other index goes to the kernel unchecked.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
