package io.mivonor.providers.google.data_google_project_organization_policy;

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
 * The fqn must match the type name registered in the jsii module, because the runtime uses it to
 * map objects crossing the boundary back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleProjectOrganizationPolicy.DataGoogleProjectOrganizationPolicyListPolicyDenyList")
public class DataGoogleProjectOrganizationPolicyListPolicyDenyList extends ComplexList {

    /**
     * Used by the runtime to wrap an object reference that already exists, rather than creating a
     * new one.
     */
    protected DataGoogleProjectOrganizationPolicyListPolicyDenyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleProjectOrganizationPolicyListPolicyDenyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleProjectOrganizationPolicyListPolicyDenyList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */

    public DataGoogleProjectOrganizationPolicyListPolicyDenyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Construction takes two steps. The superclass is set up in JSII mode with no remote
        // object, then createNewObject creates the object and binds it to this instance. A null
        // argument throws NullPointerException before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference get(final @NotNull Number index) {
        // The index is passed on as a Number with no bounds check on this side. The result is cast
        // to the deny item reference type.
        return (DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
