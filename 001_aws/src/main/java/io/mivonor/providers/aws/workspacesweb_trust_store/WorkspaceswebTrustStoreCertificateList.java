package io.mivonor.providers.aws.workspacesweb_trust_store;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * Creates a list of {@link WorkspaceswebTrustStoreCertificateOutputReference} objects
 * to allow accessing components of the generated interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebTrustStore.WorkspaceswebTrustStoreCertificateList")
public class WorkspaceswebTrustStoreCertificateList extends ComplexList {

    protected WorkspaceswebTrustStoreCertificateList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WorkspaceswebTrustStoreCertificateList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStoreCertificateList}.
     * 
     * @param terraformResource The parent Terraform Resource.
     * @param terraformAttribute The attribute on the parent Terraform Resource to which this list is bound.
     * @param wrapsSet whether wrapping resources is a set
     */
    public WorkspaceswebTrustStoreCertificateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. wrapsSet tells the runtime whether the attribute
        // behind this list is a set rather than an ordered list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the output reference for the item at the given index.
     * 
     * @param index the index of the item in this list.
     */
    public @NotNull WorkspaceswebTrustStoreCertificateOutputReference get(final @NotNull Number index) {
        // The index is sent to the runtime unchecked. The returned reference points at that
        // position in the attribute.
        return (WorkspaceswebTrustStoreCertificateOutputReference) Kernel.call(this, "get", NativeType.forClass(WorkspaceswebTrustStoreCertificateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * May return null, a token, or the list of certificate structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through, which clears the stored value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overloaded so that a token or a typed list can both be stored under the same property.
     */
    public void setInternalValue(final @Nullable List<WorkspaceswebTrustStoreCertificate> value) {
        Kernel.set(this, "internalValue", value);
    }

}
