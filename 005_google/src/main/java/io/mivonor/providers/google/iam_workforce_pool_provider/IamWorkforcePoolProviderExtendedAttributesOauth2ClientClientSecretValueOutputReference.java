/*
 * Reference handle for the nested value block of a client secret that holds no Java state: each
 * accessor reads or writes a named property on the jsii runtime object created in the public
 * constructor. plainText can be set on its own or as part of the whole struct through
 * internalValue, while thumbprint and plainTextInput are read-only here.
 */
package io.mivonor.providers.google.iam_workforce_pool_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference")
public class IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference extends ComplexObject {

    protected IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Same two-step construction as the parent reference: a JSII-mode super call, then
        // createNewObject with both arguments null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read-only from Java; there is no setter for thumbprint.
     */
    public @org.jetbrains.annotations.NotNull String getThumbprint() {
        return software.amazon.jsii.Kernel.get(this, "thumbprint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads plainTextInput, a property separate from plainText and annotated nullable, unlike
     * getPlainText.
     */
    public @Nullable String getPlainTextInput() {
        return software.amazon.jsii.Kernel.get(this, "plainTextInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPlainText() {
        return software.amazon.jsii.Kernel.get(this, "plainText", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPlainText(final @org.jetbrains.annotations.NotNull String value) {
        // Null is refused locally with the message plainText is required before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "plainText", java.util.Objects.requireNonNull(value, "plainText is required"));
    }

    public @Nullable IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue.class));
    }

    /**
     * Replaces the whole struct at once; unlike setPlainText, this setter passes null through to
     * the runtime.
     */
    public void setInternalValue(final @Nullable IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
