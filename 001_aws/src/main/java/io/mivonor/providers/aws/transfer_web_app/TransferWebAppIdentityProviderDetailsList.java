/*
 * Wraps the list-valued identity-provider-details attribute of a resource, forwarding each call
 * through the jsii kernel. get(index) returns the output reference for one element, through which
 * its identity-center config is reached. The internalValue accessors read or replace the list as a
 * whole.
 */
package io.mivonor.providers.aws.transfer_web_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetailsList")
public class TransferWebAppIdentityProviderDetailsList extends ComplexList {

    protected TransferWebAppIdentityProviderDetailsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppIdentityProviderDetailsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TransferWebAppIdentityProviderDetailsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it with "is required" before the
        // engine creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull TransferWebAppIdentityProviderDetailsOutputReference get(final @NotNull Number index) {
        // Delegates to the kernel's get and casts the result; the index is passed through
        // unchecked.
        return (TransferWebAppIdentityProviderDetailsOutputReference) Kernel.call(this, "get", NativeType.forClass(TransferWebAppIdentityProviderDetailsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value can be a resolvable or a list of details.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value a {@link IResolvable}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a list of {@link TransferWebAppIdentityProviderDetails}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable java.util.List<TransferWebAppIdentityProviderDetails> value) {
        // Writes the same property as the IResolvable overload, so a bare null argument is
        // ambiguous and needs a cast.
        Kernel.set(this, "internalValue", value);
    }

}
