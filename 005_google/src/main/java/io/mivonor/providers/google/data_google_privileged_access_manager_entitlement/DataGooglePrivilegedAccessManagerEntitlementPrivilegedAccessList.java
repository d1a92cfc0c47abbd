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
 * The fqn ties this class to its jsii type, and the runtime looks the class up by this string, not
 * by its Java name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList")
public class DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList extends ComplexList {

    /**
     * Wraps an existing runtime object; nothing is checked.
     */
    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is derived from. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is split in two steps: the superclass call prepares the Java side, then
        // createNewObject builds the remote object with these three arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before any kernel call; other values are not
        // range-checked here.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
