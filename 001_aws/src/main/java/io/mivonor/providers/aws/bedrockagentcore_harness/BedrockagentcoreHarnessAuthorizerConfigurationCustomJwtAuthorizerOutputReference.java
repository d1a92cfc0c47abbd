/*
 * Exposes one custom JWT authorizer block as a Java object that holds no fields of its own, with
 * every accessor forwarding by name to the jsii kernel. The public constructor binds the object to
 * a parent resource, an attribute name and a list index. After that, the setters write the list
 * and URL settings, the put and reset methods replace or clear the custom claim block and the
 * optional settings, and the getters read either the resolved value or the raw input. The internal
 * value accessors read or replace the whole block at once.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.jsii.Jsii;

/**
 * A complex object representing a custom JWT authorizer configuration
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerOutputReference")
public class BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object reference it already holds, without creating a
     * new backing object.
     */
    protected BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes an initialization mode up to the superclass without creating a backing object here.
     */
    protected BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line, which builds the backing object from the
        // four arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, before createNewObject runs; for
        // example, a null index fails with "complexObjectIndex is required" and nothing is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the custom claim block with value, which must be an IResolvable, a List of claim
     * structs or an object whose class is exactly JsiiObject.
     */
    public void putCustomClaim(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is on; with it off, value goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Any other type throws IllegalArgumentException; passing a String, for example,
            // produces a message ending in "received class java.lang.String". A null value reaches
            // value.getClass() here and throws NullPointerException, so the "value is required"
            // message below never applies while checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException((new StringBuilder()).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> cast = (java.util.List<BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim>) value;
                // Assigning each element to a claim-typed variable makes Java cast it, so a list
                // holding an element of another type fails with ClassCastException at that index.
                for (int i0 = 0; i0 < cast.size(); i0++) {
                    BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim __item = cast.get(i0);
                }
            }
        }
        // The "value is required" message is only seen when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putCustomClaim", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the allowed audience setting through the kernel; the three reset methods below clear
     * their own settings the same way.
     */
    public void resetAllowedAudience() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedAudience", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowedClients() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedClients", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowedScopes() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedScopes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomClaim() {
        software.amazon.jsii.Kernel.call(this, "resetCustomClaim", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reaching claims by index, whereas getCustomClaimInput returns the
     * input as an untyped Object that may be null.
     */
    public @org.jetbrains.annotations.NotNull BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimList getCustomClaim() {
        return software.amazon.jsii.Kernel.get(this, "customClaim", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimList.class));
    }

    /**
     * Input getters return null when the kernel yields no value, and otherwise a read-only view,
     * so the list can only be changed through the setter.
     */
    public @org.jetbrains.annotations.Nullable List<java.lang.String> getAllowedAudienceInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedAudienceInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable List<java.lang.String> getAllowedClientsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedClientsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable List<java.lang.String> getAllowedScopesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Object getCustomClaimInput() {
        return software.amazon.jsii.Kernel.get(this, "customClaimInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDiscoveryUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "discoveryUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike getAllowedAudienceInput, there is no null guard: the kernel's list is wrapped
     * directly and comes back read-only.
     */
    public @org.jetbrains.annotations.NotNull List<java.lang.String> getAllowedAudience() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Setters reject null with a message naming the setting, such as "allowedAudience is
     * required"; the matching reset method is the way to clear a setting.
     */
    public void setAllowedAudience(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedAudience", java.util.Objects.requireNonNull(value, "allowedAudience is required"));
    }

    public @org.jetbrains.annotations.NotNull List<java.lang.String> getAllowedClients() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAllowedClients(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedClients", java.util.Objects.requireNonNull(value, "allowedClients is required"));
    }

    public @org.jetbrains.annotations.NotNull List<java.lang.String> getAllowedScopes() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAllowedScopes(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedScopes", java.util.Objects.requireNonNull(value, "allowedScopes is required"));
    }

    /**
     * Annotated as never null, while getDiscoveryUrlInput may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDiscoveryUrl() {
        return software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDiscoveryUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "discoveryUrl", java.util.Objects.requireNonNull(value, "discoveryUrl is required"));
    }

    /**
     * Reads the whole block as one untyped value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts null because, unlike the other setters, it does no requireNonNull; the overload
     * below takes the plain struct instead of a resolvable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
