/*
 * Gives typed access to a nested OAuth settings block kept in a jsii-managed object: client ID,
 * secret version, grant type, token endpoint and a scope list. Each accessor forwards to the jsii
 * kernel under a fixed property name, so nothing is cached here and every call reads or writes the
 * backing object. Each field has a non-null getter paired with a nullable getter for the matching
 * Input property. Only the scope list has a reset method.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference")
public class CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference extends ComplexObject {

    /**
     * Binds this instance to an existing backing object given by its reference, without creating a
     * new one.
     */
    protected CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesToolsetMcpToolsetApiAuthenticationOauthConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode comes first, then createNewObject builds and binds the backing object. A null
        // resource or attribute throws NullPointerException before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls resetScopes on the backing object by name with no return value; no other field in this
     * class has a reset.
     */
    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    @Nullable
    public String getClientIdInput() {
        return Kernel.get(this, "clientIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getClientSecretVersionInput() {
        return Kernel.get(this, "clientSecretVersionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOauthGrantTypeInput() {
        return Kernel.get(this, "oauthGrantTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Optional passes a null kernel result through unchanged, so an unset scopesInput gives null
     * rather than an empty list. A result such as two scopes comes back as a read-only view that
     * throws UnsupportedOperationException on add or remove.
     */
    @Nullable
    public List<String> getScopesInput() {
        return Optional.ofNullable(Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTokenEndpointInput() {
        return Kernel.get(this, "tokenEndpointInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    /**
     * This and the other field setters, but not setInternalValue, throw NullPointerException
     * naming the field when given null, before the kernel is reached.
     */
    public void setClientId(final @NotNull String value) {
        Kernel.set(this, "clientId", Objects.requireNonNull(value, "clientId is required"));
    }

    @NotNull
    public String getClientSecretVersion() {
        return Kernel.get(this, "clientSecretVersion", NativeType.forClass(String.class));
    }

    public void setClientSecretVersion(final @NotNull String value) {
        Kernel.set(this, "clientSecretVersion", Objects.requireNonNull(value, "clientSecretVersion is required"));
    }

    @NotNull
    public String getOauthGrantType() {
        return Kernel.get(this, "oauthGrantType", NativeType.forClass(String.class));
    }

    public void setOauthGrantType(final @NotNull String value) {
        Kernel.set(this, "oauthGrantType", Objects.requireNonNull(value, "oauthGrantType is required"));
    }

    /**
     * Unlike getScopesInput, this wraps the kernel result directly without the Optional step, in
     * line with its non-null declaration. Callers get a view they cannot modify.
     */
    @NotNull
    public List<String> getScopes() {
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only null is checked; the list is passed to the kernel as given, so an empty list is
     * accepted.
     */
    public void setScopes(final @NotNull List<String> value) {
        Kernel.set(this, "scopes", Objects.requireNonNull(value, "scopes is required"));
    }

    @NotNull
    public String getTokenEndpoint() {
        return Kernel.get(this, "tokenEndpoint", NativeType.forClass(String.class));
    }

    public void setTokenEndpoint(final @NotNull String value) {
        Kernel.set(this, "tokenEndpoint", Objects.requireNonNull(value, "tokenEndpoint is required"));
    }

    @Nullable
    public CesToolsetMcpToolsetApiAuthenticationOauthConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesToolsetMcpToolsetApiAuthenticationOauthConfig.class));
    }

    /**
     * Replaces the whole OAuth block in one call and, unlike the field setters, accepts null.
     */
    public void setInternalValue(final @Nullable CesToolsetMcpToolsetApiAuthenticationOauthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
