package io.mivonor.providers.google.data_google_project_organization_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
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
 * The fqn must match the registered type name so that references returned by the runtime are built
 * as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleProjectOrganizationPolicy.DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference")
public class DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference extends ComplexObject {

    protected DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */

    public DataGoogleProjectOrganizationPolicyListPolicyDenyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass starts in JSII mode, and createNewObject then binds the remote object. A
        // null argument throws NullPointerException before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getAll() {
        // Returned as an IResolvable token rather than a concrete value, so its content is known
        // only once resolved.
        return (IResolvable) Kernel.get(this, "all", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public List<String> getValues() {
        // Kernel.get returns an untyped list, hence the raw cast. The unmodifiable wrapper makes
        // add or remove on the result throw UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Nullable
    public DataGoogleProjectOrganizationPolicyListPolicyDeny getInternalValue() {
        // May be null, so callers must check before use.
        return (DataGoogleProjectOrganizationPolicyListPolicyDeny) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleProjectOrganizationPolicyListPolicyDeny.class));
    }

    public void setInternalValue(final @Nullable DataGoogleProjectOrganizationPolicyListPolicyDeny value) {
        // Null is accepted and passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
