/*
 * Exposes one nested OAuth credential block of a parent resource attribute as a Java proxy whose
 * property reads, writes and resets are forwarded to a peer object in the jsii runtime. The public
 * constructor creates that peer from the parent, the attribute name, the item index and the set
 * flag. After that, each getter calls Kernel.get, each setter Kernel.set and each reset method
 * Kernel.call with a property or method name string, so no value is kept on the Java side. Map and
 * list getters return read-only views, and setInternalValue replaces the whole block in one call.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference")
public class BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a peer that already exists in the runtime, identified by objRef, instead
     * of creating a new one.
     */
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object is set up; the public constructor passes JSII
     * mode here so it can create the peer itself right after.
     */
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the peer uncreated so the next line can create it; the peer must exist
        // before any getter, setter or reset runs, since all of them address it through this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked before the runtime call, so a null fails here with a
        // NullPointerException naming it, for example "complexObjectIndex is required", and no
        // peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The VOID native type tells the kernel that the peer's resetCustomParameters method returns
     * nothing to convert.
     */
    public void resetCustomParameters() {
        software.amazon.jsii.Kernel.call(this, "resetCustomParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultReturnUrl() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultReturnUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrantType() {
        software.amazon.jsii.Kernel.call(this, "resetGrantType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A null from the kernel passes through Optional as null; any other map is wrapped, so a put
     * on the returned view throws UnsupportedOperationException.
     */
    public @Nullable java.util.Map<java.lang.String, java.lang.String> getCustomParametersInput() {
        return Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "customParametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getDefaultReturnUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultReturnUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getGrantTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "grantTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProviderArnInput() {
        return software.amazon.jsii.Kernel.get(this, "providerArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null pass-through and read-only wrapping as getCustomParametersInput, applied to the
     * scopesInput list.
     */
    public @Nullable java.util.List<java.lang.String> getScopesInput() {
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the Input variant, this one is marked NotNull and wraps the kernel result directly
     * without going through Optional.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getCustomParameters() {
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "customParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is rejected with a NullPointerException before the kernel is reached, so this setter
     * cannot clear the property.
     */
    public void setCustomParameters(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "customParameters", java.util.Objects.requireNonNull(value, "customParameters is required"));
    }

    public @NotNull java.lang.String getDefaultReturnUrl() {
        return software.amazon.jsii.Kernel.get(this, "defaultReturnUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultReturnUrl(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultReturnUrl", java.util.Objects.requireNonNull(value, "defaultReturnUrl is required"));
    }

    public @NotNull java.lang.String getGrantType() {
        return software.amazon.jsii.Kernel.get(this, "grantType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantType", java.util.Objects.requireNonNull(value, "grantType is required"));
    }

    /**
     * providerArn has an Input getter and a setter but no reset method, unlike customParameters,
     * defaultReturnUrl and grantType.
     */
    public @NotNull java.lang.String getProviderArn() {
        return software.amazon.jsii.Kernel.get(this, "providerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProviderArn(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "providerArn", java.util.Objects.requireNonNull(value, "providerArn is required"));
    }

    public @NotNull java.util.List<java.lang.String> getScopes() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    /**
     * Typed as Object so it can carry either kind of value stored by the two setInternalValue
     * overloads.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, this overload has no null check and passes its argument straight
     * to the kernel under internalValue.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, but takes a plain OAuth
     * struct, the same struct type the parent configuration's putOauth accepts in its list.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
