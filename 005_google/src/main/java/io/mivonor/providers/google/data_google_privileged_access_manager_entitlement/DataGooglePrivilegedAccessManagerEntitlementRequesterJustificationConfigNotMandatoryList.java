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
 * The fqn ties this class to its jsii type, and the runtime resolves the class by this string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList")
public class DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList extends ComplexList {

    /**
     * Wraps an existing runtime object; no arguments are validated.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is derived from. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass call only prepares the Java side, so createNewObject must run next before
        // any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here; all other values pass through unchecked.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
