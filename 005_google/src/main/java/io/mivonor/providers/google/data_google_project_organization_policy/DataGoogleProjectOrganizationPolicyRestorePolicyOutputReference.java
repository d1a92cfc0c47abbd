package io.mivonor.providers.google.data_google_project_organization_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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
 * The fqn must match the registered type name so that returned references are built as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleProjectOrganizationPolicy.DataGoogleProjectOrganizationPolicyRestorePolicyOutputReference")
public class DataGoogleProjectOrganizationPolicyRestorePolicyOutputReference extends ComplexObject {

    protected DataGoogleProjectOrganizationPolicyRestorePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleProjectOrganizationPolicyRestorePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleProjectOrganizationPolicyRestorePolicyOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */

    public DataGoogleProjectOrganizationPolicyRestorePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Two-step construction: JSII-mode superclass first, then createNewObject binds the remote
        // object. A null argument fails with NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getDefaultValue() {
        // The attribute read is "default" while the getter is named getDefaultValue, so renaming
        // either side breaks the link. The value comes back as an IResolvable token.
        return (IResolvable) Kernel.get(this, "default", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataGoogleProjectOrganizationPolicyRestorePolicy getInternalValue() {
        // May be null, so callers must check before use.
        return (DataGoogleProjectOrganizationPolicyRestorePolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleProjectOrganizationPolicyRestorePolicy.class));
    }

    public void setInternalValue(final @Nullable DataGoogleProjectOrganizationPolicyRestorePolicy value) {
        // Null is accepted and passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
