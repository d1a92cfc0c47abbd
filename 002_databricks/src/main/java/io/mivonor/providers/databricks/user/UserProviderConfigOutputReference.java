/*
 * Gives typed access to one nested attribute of a parent resource, held in a jsii runtime object.
 * The constructor registers that object from the parent and the attribute name. getInternalValue
 * and setInternalValue then read and write its "internalValue" property as a UserProviderConfig
 * struct.
 */
package io.mivonor.providers.databricks.user;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.user.UserProviderConfigOutputReference")
public class UserProviderConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used for objects the runtime already holds and returns by reference.
     */
    protected UserProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UserProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null. Otherwise a NullPointerException naming the missing
        // argument is thrown before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.user.UserProviderConfig getInternalValue() {
        // The value is converted to UserProviderConfig and may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.user.UserProviderConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.user.UserProviderConfig value) {
        // Null is accepted and forwarded as is.
        this.jsiiSet("internalValue", value);
    }
}
