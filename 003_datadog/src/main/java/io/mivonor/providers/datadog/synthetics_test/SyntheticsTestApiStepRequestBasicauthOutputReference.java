/*
 * Wraps a jsii-managed object and exposes seventeen string attributes of a basic-auth block, from
 * accessKey to workstation, plus the whole block as internalValue. Each attribute gets the same
 * four members: a reset method that forwards a same-named call through the jsii Kernel, an Input
 * getter that may return null, a getter annotated non-null, and a setter that rejects null before
 * writing. Every read and write goes through jsiiGet, jsiiSet or Kernel.call on the managed
 * object, so no attribute value is held in Java fields. The public constructor creates the managed
 * object, and the two protected ones bind to one another way.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the basic authentication block of an API step request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestBasicauthOutputReference")
public class SyntheticsTestApiStepRequestBasicauthOutputReference extends ComplexObject {
    /**
     * Binds this proxy to an already existing managed object given by reference instead of
     * creating a new one.
     */
    protected SyntheticsTestApiStepRequestBasicauthOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass and creates no managed object. The
     * public constructor below uses JSII mode and then creates the object itself.
     */
    protected SyntheticsTestApiStepRequestBasicauthOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SyntheticsTestApiStepRequestBasicauthOutputReference.
     */
    public SyntheticsTestApiStepRequestBasicauthOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first so that createNewObject on the next line can
        // create the managed object and tie it to this Java instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null
        // terraformResource or terraformAttribute throws NullPointerException with a named message
        // before the engine is called. terraformResource is checked first, so if both are null
        // only its message appears.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a void, argument-free call named resetAccessKey to the managed object through the
     * jsii Kernel. The sixteen reset methods below follow the same pattern, each with its own
     * method name.
     */
    public void resetAccessKey() {
        Kernel.call(this, "resetAccessKey", NativeType.VOID);
    }

    public void resetAccessTokenUrl() {
        Kernel.call(this, "resetAccessTokenUrl", NativeType.VOID);
    }

    public void resetAudience() {
        Kernel.call(this, "resetAudience", NativeType.VOID);
    }

    public void resetClientId() {
        Kernel.call(this, "resetClientId", NativeType.VOID);
    }

    public void resetClientSecret() {
        Kernel.call(this, "resetClientSecret", NativeType.VOID);
    }

    public void resetDomain() {
        Kernel.call(this, "resetDomain", NativeType.VOID);
    }

    public void resetPassword() {
        Kernel.call(this, "resetPassword", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetResource() {
        Kernel.call(this, "resetResource", NativeType.VOID);
    }

    public void resetScope() {
        Kernel.call(this, "resetScope", NativeType.VOID);
    }

    public void resetSecretKey() {
        Kernel.call(this, "resetSecretKey", NativeType.VOID);
    }

    public void resetServiceName() {
        Kernel.call(this, "resetServiceName", NativeType.VOID);
    }

    public void resetSessionToken() {
        Kernel.call(this, "resetSessionToken", NativeType.VOID);
    }

    /**
     * The method name string must match the Java method's attribute exactly, here
     * tokenApiAuthentication. A mismatched string would send the call to a different or missing
     * method on the managed object.
     */
    public void resetTokenApiAuthentication() {
        Kernel.call(this, "resetTokenApiAuthentication", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    public void resetUsername() {
        Kernel.call(this, "resetUsername", NativeType.VOID);
    }

    public void resetWorkstation() {
        Kernel.call(this, "resetWorkstation", NativeType.VOID);
    }

    public @Nullable java.lang.String getAccessKeyInput() {
        return this.jsiiGet("accessKeyInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getAccessTokenUrlInput() {
        return this.jsiiGet("accessTokenUrlInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getAudienceInput() {
        return this.jsiiGet("audienceInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getClientIdInput() {
        return this.jsiiGet("clientIdInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getClientSecretInput() {
        return this.jsiiGet("clientSecretInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getDomainInput() {
        return this.jsiiGet("domainInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getPasswordInput() {
        return this.jsiiGet("passwordInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getRegionInput() {
        return this.jsiiGet("regionInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getResourceInput() {
        return this.jsiiGet("resourceInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getScopeInput() {
        return this.jsiiGet("scopeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSecretKeyInput() {
        return this.jsiiGet("secretKeyInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getServiceNameInput() {
        return this.jsiiGet("serviceNameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSessionTokenInput() {
        return this.jsiiGet("sessionTokenInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getTokenApiAuthenticationInput() {
        return this.jsiiGet("tokenApiAuthenticationInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getUsernameInput() {
        return this.jsiiGet("usernameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getWorkstationInput() {
        return this.jsiiGet("workstationInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAccessKey() {
        return this.jsiiGet("accessKey", java.lang.String.class);
    }

    /**
     * Objects.requireNonNull runs before jsiiSet, so a null value throws NullPointerException with
     * the message "accessKey is required" and nothing is written. Every setter from setAccessKey
     * to setWorkstation does the same with its own attribute name.
     */
    public void setAccessKey(final @NotNull java.lang.String value) {
        this.jsiiSet("accessKey", Objects.requireNonNull(value, "accessKey is required"));
    }

    public @NotNull java.lang.String getAccessTokenUrl() {
        return this.jsiiGet("accessTokenUrl", java.lang.String.class);
    }

    public void setAccessTokenUrl(final @NotNull java.lang.String value) {
        this.jsiiSet("accessTokenUrl", Objects.requireNonNull(value, "accessTokenUrl is required"));
    }

    public @NotNull java.lang.String getAudience() {
        return this.jsiiGet("audience", java.lang.String.class);
    }

    public void setAudience(final @NotNull java.lang.String value) {
        this.jsiiSet("audience", Objects.requireNonNull(value, "audience is required"));
    }

    public @NotNull java.lang.String getClientId() {
        return this.jsiiGet("clientId", java.lang.String.class);
    }

    public void setClientId(final @NotNull java.lang.String value) {
        this.jsiiSet("clientId", Objects.requireNonNull(value, "clientId is required"));
    }

    public @NotNull java.lang.String getClientSecret() {
        return this.jsiiGet("clientSecret", java.lang.String.class);
    }

    public void setClientSecret(final @NotNull java.lang.String value) {
        this.jsiiSet("clientSecret", Objects.requireNonNull(value, "clientSecret is required"));
    }

    public @NotNull java.lang.String getDomain() {
        return this.jsiiGet("domain", java.lang.String.class);
    }

    public void setDomain(final @NotNull java.lang.String value) {
        this.jsiiSet("domain", Objects.requireNonNull(value, "domain is required"));
    }

    public @NotNull java.lang.String getPassword() {
        return this.jsiiGet("password", java.lang.String.class);
    }

    /**
     * The password is passed to jsiiSet unchanged, with no check beyond rejecting null.
     */
    public void setPassword(final @NotNull java.lang.String value) {
        this.jsiiSet("password", Objects.requireNonNull(value, "password is required"));
    }

    public @NotNull java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    public void setRegion(final @NotNull java.lang.String value) {
        this.jsiiSet("region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull java.lang.String getResource() {
        return this.jsiiGet("resource", java.lang.String.class);
    }

    public void setResource(final @NotNull java.lang.String value) {
        this.jsiiSet("resource", Objects.requireNonNull(value, "resource is required"));
    }

    public @NotNull java.lang.String getScope() {
        return this.jsiiGet("scope", java.lang.String.class);
    }

    public void setScope(final @NotNull java.lang.String value) {
        this.jsiiSet("scope", Objects.requireNonNull(value, "scope is required"));
    }

    public @NotNull java.lang.String getSecretKey() {
        return this.jsiiGet("secretKey", java.lang.String.class);
    }

    public void setSecretKey(final @NotNull java.lang.String value) {
        this.jsiiSet("secretKey", Objects.requireNonNull(value, "secretKey is required"));
    }

    public @NotNull java.lang.String getServiceName() {
        return this.jsiiGet("serviceName", java.lang.String.class);
    }

    public void setServiceName(final @NotNull java.lang.String value) {
        this.jsiiSet("serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    public @NotNull java.lang.String getSessionToken() {
        return this.jsiiGet("sessionToken", java.lang.String.class);
    }

    public void setSessionToken(final @NotNull java.lang.String value) {
        this.jsiiSet("sessionToken", Objects.requireNonNull(value, "sessionToken is required"));
    }

    public @NotNull java.lang.String getTokenApiAuthentication() {
        return this.jsiiGet("tokenApiAuthentication", java.lang.String.class);
    }

    public void setTokenApiAuthentication(final @NotNull java.lang.String value) {
        this.jsiiSet("tokenApiAuthentication", Objects.requireNonNull(value, "tokenApiAuthentication is required"));
    }

    /**
     * The literal "type" passed to jsiiGet must stay equal to the one in setType below. Renaming
     * one string without the other would make the getter and setter act on different properties.
     */
    public @NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * Example: setType(null) throws NullPointerException with the message "type is required", and
     * the property keeps its earlier value because jsiiSet is never reached.
     */
    public void setType(final @NotNull java.lang.String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    public @NotNull java.lang.String getUsername() {
        return this.jsiiGet("username", java.lang.String.class);
    }

    public void setUsername(final @NotNull java.lang.String value) {
        this.jsiiSet("username", Objects.requireNonNull(value, "username is required"));
    }

    /**
     * Reads the workstation property with the same unchecked jsiiGet as the other non-null
     * getters.
     */
    public @NotNull java.lang.String getWorkstation() {
        return this.jsiiGet("workstation", java.lang.String.class);
    }

    public void setWorkstation(final @NotNull java.lang.String value) {
        this.jsiiSet("workstation", Objects.requireNonNull(value, "workstation is required"));
    }

    public @Nullable SyntheticsTestApiStepRequestBasicauth getInternalValue() {
        return this.jsiiGet("internalValue", SyntheticsTestApiStepRequestBasicauth.class);
    }

    /**
     * Unlike the attribute setters above, no null check is made here: a null value is passed to
     * jsiiSet as it is.
     */
    public void setInternalValue(final @Nullable SyntheticsTestApiStepRequestBasicauth value) {
        this.jsiiSet("internalValue", value);
    }

}
