/*
 * Wraps one authorizer configuration item, chosen by index from a parent attribute, as a Java
 * proxy whose accessors forward by name to the jsii kernel. Its one nested setting is the custom
 * JWT authorizer block. putCustomJwtAuthorizer replaces that block after optional runtime type
 * checks, resetCustomJwtAuthorizer clears it, getCustomJwtAuthorizer returns it as a list wrapper,
 * and getCustomJwtAuthorizerInput returns the raw input or null. The internal value accessors read
 * or replace the whole configuration at once.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * A complex object representing Authorizer Configuration
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationOutputReference")
public class BedrockagentcoreHarnessAuthorizerConfigurationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing object reference.
     */
    protected BedrockagentcoreHarnessAuthorizerConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes an initialization mode up without creating a backing object.
     */
    protected BedrockagentcoreHarnessAuthorizerConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreHarnessAuthorizerConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessAuthorizerConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject builds the backing object and
        // binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value custom_jwt_authorizer block.
     */
    public void putCustomJwtAuthorizer(final @org.jetbrains.annotations.NotNull Object value) {
        // Type checks run only when jsii runtime type checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything that is not an IResolvable, a List or an object of exactly class JsiiObject
            // throws IllegalArgumentException naming its class; a null value throws
            // NullPointerException here instead.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException((new StringBuilder()).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer> cast = (java.util.List<BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer>) value;
                // Each element is cast to the authorizer struct type on assignment, so a wrongly
                // typed element fails with ClassCastException.
                for (int i0 = 0; i0 < cast.size(); i0++) {
                    BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer __item = cast.get(i0);
                }
            }
        }
        // With type checking off, a null value is rejected here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putCustomJwtAuthorizer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomJwtAuthorizer() {
        software.amazon.jsii.Kernel.call(this, "resetCustomJwtAuthorizer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reaching the nested authorizer blocks by index, unlike the
     * untyped Input getter below.
     */
    public @org.jetbrains.annotations.NotNull BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerList getCustomJwtAuthorizer() {
        return software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerList.class));
    }

    public @org.jetbrains.annotations.Nullable Object getCustomJwtAuthorizerInput() {
        return software.amazon.jsii.Kernel.get(this, "customJwtAuthorizerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole configuration as one untyped value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts null, since there is no requireNonNull; the overload below takes the plain struct
     * instead of a resolvable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreHarnessAuthorizerConfiguration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
