/*
 * Exposes a list-valued identity-center attribute of a resource as a wrapper that forwards every
 * operation through the jsii kernel. The public constructor checks its three arguments and has the
 * engine create the matching object. get(index) hands back an output reference for one element,
 * and the internalValue accessors read or replace the whole list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetailsIdentityCenterConfigList")
public class TransferWebAppIdentityProviderDetailsIdentityCenterConfigList extends ComplexList {

    protected TransferWebAppIdentityProviderDetailsIdentityCenterConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppIdentityProviderDetailsIdentityCenterConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TransferWebAppIdentityProviderDetailsIdentityCenterConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one throws NullPointerException
        // with a message such as "terraformAttribute is required" before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference get(final @NotNull Number index) {
        // The kernel's result is cast to the element output reference type, and the index is
        // passed through without a range check on this side.
        return (TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may have been set either as a resolvable or as a list
        // of configs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value a {@link IResolvable}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a list of {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable java.util.List<TransferWebAppIdentityProviderDetailsIdentityCenterConfig> value) {
        // Both overloads write the same property, and neither parameter type is more specific, so
        // a bare null argument does not compile without a cast to one of them.
        Kernel.set(this, "internalValue", value);
    }

}
