/*
 * Gives access to one identity-center config element of a resource's attribute, forwarding every
 * getter, setter and reset through the jsii kernel under the property name of the same spelling.
 * The constructor identifies the element by resource, attribute, index and whether it comes from a
 * set. Instance ARN and role each have a setter, a reset that clears them, a plain getter and an
 * Input getter. The application ARN is only read, and internalValue reads or replaces the whole
 * element.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference")
public class TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference extends ComplexObject {

    protected TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TransferWebAppIdentityProviderDetailsIdentityCenterConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the first null one throws NullPointerException
        // naming it, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetInstanceArn() {
        // Clears the configured instance ARN on the kernel side and is the counterpart of
        // setInstanceArn.
        Kernel.call(this, "resetInstanceArn", NativeType.VOID, new Object[0]);
    }

    public void resetRole() {
        Kernel.call(this, "resetRole", NativeType.VOID, new Object[0]);
    }

    /**
     * The IAM Identity Center application associated with the web app.
     */
    public @NotNull java.lang.String getApplicationArn() {
        // Read-only here, since this class has no setter, reset or Input getter for
        // applicationArn.
        return (java.lang.String) Kernel.get(this, "applicationArn", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getInstanceArnInput() {
        // Unlike getInstanceArn, this is marked nullable and reads the separate instanceArnInput
        // property.
        return (java.lang.String) Kernel.get(this, "instanceArnInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRoleInput() {
        return (java.lang.String) Kernel.get(this, "roleInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ARN for the IAM Identity Center used for the web app.
     */
    public @NotNull java.lang.String getInstanceArn() {
        return (java.lang.String) Kernel.get(this, "instanceArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setInstanceArn(final @NotNull java.lang.String value) {
        // Null is rejected here with "instanceArn is required" before reaching the kernel;
        // resetInstanceArn is the way to clear the value.
        Kernel.set(this, "instanceArn", java.util.Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The IAM role used by the web app.
     */
    public @NotNull java.lang.String getRole() {
        return (java.lang.String) Kernel.get(this, "role", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setRole(final @NotNull java.lang.String value) {
        // Same rule as setInstanceArn: null throws "role is required", and resetRole is the way to
        // clear the value.
        Kernel.set(this, "role", java.util.Objects.requireNonNull(value, "role is required"));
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
     * @param value a {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig}. This parameter can be {@code null}.
     */
    public void setInternalValue(final @Nullable TransferWebAppIdentityProviderDetailsIdentityCenterConfig value) {
        // Shares the property with the IResolvable overload, so a bare null argument needs a cast
        // to choose one.
        Kernel.set(this, "internalValue", value);
    }

}
