/*
 * Gives Java code a handle on the client secret block of a parent resource attribute, with no
 * fields of its own: every getter, setter and method forwards by property or method name to the
 * object held in the jsii runtime. The public constructor registers a new runtime object from the
 * parent and the attribute name. putValue, resetValue and the internalValue setter act on the
 * block there, while getValue returns a further reference one level down for the nested value
 * block.
 */
package io.mivonor.providers.google.iam_workforce_pool_provider;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretOutputReference")
public class IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is created in JSII mode first so that createNewObject can then attach the
        // runtime object. Both arguments are null-checked before that call, so a null fails with
        // NullPointerException in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putValue(final @org.jetbrains.annotations.NotNull IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue value) {
        // A null block is rejected locally; otherwise the runtime method named putValue receives
        // the struct.
        software.amazon.jsii.Kernel.call(this, "putValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetValue() {
        software.amazon.jsii.Kernel.call(this, "resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, not the struct itself. Compare
     * getValueInput, which reads the separate valueInput property and may be null.
     */
    public @org.jetbrains.annotations.NotNull IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValueOutputReference.class));
    }

    public @Nullable io.mivonor.providers.google.iam_workforce_pool_provider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iam_workforce_pool_provider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue.class));
    }

    /**
     * Reads and writes the internalValue property as a whole struct; the setter accepts null.
     */
    public @Nullable IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret.class));
    }

    public void setInternalValue(final @Nullable IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
