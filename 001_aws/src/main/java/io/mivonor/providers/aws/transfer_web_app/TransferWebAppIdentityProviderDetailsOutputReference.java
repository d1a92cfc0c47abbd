/*
 * Gives access to one identity-provider-details element of a resource's attribute, forwarding each
 * member through the jsii kernel. Its nested identity-center config is written with
 * putIdentityCenterConfig and cleared with resetIdentityCenterConfig. getIdentityCenterConfig
 * reads it back as a list wrapper, and getIdentityCenterConfigInput reads it as configured. The
 * internalValue accessors read or replace the whole element.
 */
package io.mivonor.providers.aws.transfer_web_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetailsOutputReference")
public class TransferWebAppIdentityProviderDetailsOutputReference extends ComplexObject {

    protected TransferWebAppIdentityProviderDetailsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppIdentityProviderDetailsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TransferWebAppIdentityProviderDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four constructor arguments must be non-null; the first null one throws
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putIdentityCenterConfig(final @NotNull Object value) {
        // The type check runs only when jsii runtime type checking is turned on; otherwise any
        // non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are a resolvable, any List, or an object whose class is exactly
            // JsiiObject; passing a String, for example, throws IllegalArgumentException ending ";
            // received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.transfer_web_app.TransferWebAppIdentityProviderDetailsIdentityCenterConfig>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<TransferWebAppIdentityProviderDetailsIdentityCenterConfig> configs = (java.util.List<TransferWebAppIdentityProviderDetailsIdentityCenterConfig>)value;
                // Each element is read as a config, so an element of another type fails here
                for (TransferWebAppIdentityProviderDetailsIdentityCenterConfig item : configs) {
                    
                }
            }
        }
        // requireNonNull is applied as the value is handed to the kernel, so with type checking
        // off a null value fails at this point.
        Kernel.call(this, "putIdentityCenterConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentityCenterConfig() {
        Kernel.call(this, "resetIdentityCenterConfig", NativeType.VOID, new Object[0]);
    }

    public @NotNull TransferWebAppIdentityProviderDetailsIdentityCenterConfigList getIdentityCenterConfig() {
        // Returns a list wrapper rather than a plain list, so an element is reached with
        // get(index) on the result.
        return (TransferWebAppIdentityProviderDetailsIdentityCenterConfigList) Kernel.get(this, "identityCenterConfig", NativeType.forClass(TransferWebAppIdentityProviderDetailsIdentityCenterConfigList.class));
    }

    public @Nullable Object getIdentityCenterConfigInput() {
        // Typed as Object, matching putIdentityCenterConfig, which accepts either a resolvable or
        // a list.
        return Kernel.get(this, "identityCenterConfigInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value a {@link IResolvable}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a {@link TransferWebAppIdentityProviderDetails}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable TransferWebAppIdentityProviderDetails value) {
        // Writes the same property as the IResolvable overload, so a bare null argument needs a
        // cast to pick one.
        Kernel.set(this, "internalValue", value);
    }

}
