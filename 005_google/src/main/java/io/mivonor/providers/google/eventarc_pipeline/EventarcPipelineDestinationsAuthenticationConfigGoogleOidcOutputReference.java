/*
 * Gives Java access to a nested OIDC settings block under an attribute of a parent resource,
 * without holding any values in Java fields. The public constructor asks the jsii engine to create
 * the matching kernel object for a parent and an attribute name. Every getter, setter and reset
 * then forwards by property or method name to that object through Kernel. getInternalValue and
 * setInternalValue exchange the whole block as an
 * EventarcPipelineDestinationsAuthenticationConfigGoogleOidc struct.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinationsAuthenticationConfigGoogleOidcOutputReference")
public class EventarcPipelineDestinationsAuthenticationConfigGoogleOidcOutputReference extends ComplexObject {
    /**
     * Wraps an existing kernel object reference; no new kernel object is created.
     */
    protected EventarcPipelineDestinationsAuthenticationConfigGoogleOidcOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineDestinationsAuthenticationConfigGoogleOidcOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Creates a new {@link EventarcPipelineDestinationsAuthenticationConfigGoogleOidcOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineDestinationsAuthenticationConfigGoogleOidcOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked before the engine call. A null throws a NullPointerException
        // naming that argument, and no kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
    
    /**
     * Forwards to the kernel method resetAudience. Since setAudience rejects null, this is the
     * separate call the class offers for the audience field.
     */
    public void resetAudience() {
        Kernel.call(this, "resetAudience", NativeType.VOID);
    }
    
    @Nullable
    public java.lang.String getAudienceInput() {
        return Kernel.get(this, "audienceInput", NativeType.forClass(java.lang.String.class));
    }
    
    @Nullable
    public java.lang.String getServiceAccountInput() {
        return Kernel.get(this, "serviceAccountInput", NativeType.forClass(java.lang.String.class));
    }
    
    @NotNull
    public java.lang.String getAudience() {
        return Kernel.get(this, "audience", NativeType.forClass(java.lang.String.class));
    }
    
    /**
     * A null value throws NullPointerException here, before anything reaches the kernel;
     * setServiceAccount behaves the same.
     */
    public void setAudience(@NotNull final java.lang.String value) {
        Kernel.set(this, "audience", Objects.requireNonNull(value, "audience is required"));
    }
    
    @NotNull
    public java.lang.String getServiceAccount() {
        return Kernel.get(this, "serviceAccount", NativeType.forClass(java.lang.String.class));
    }
    
    public void setServiceAccount(@NotNull final java.lang.String value) {
        Kernel.set(this, "serviceAccount", Objects.requireNonNull(value, "serviceAccount is required"));
    }
    
    @Nullable
    public io.mivonor.providers.google.eventarc_pipeline.EventarcPipelineDestinationsAuthenticationConfigGoogleOidc getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.eventarc_pipeline.EventarcPipelineDestinationsAuthenticationConfigGoogleOidc.class));
    }
    
    /**
     * Unlike the single-field setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.eventarc_pipeline.EventarcPipelineDestinationsAuthenticationConfigGoogleOidc value) {
        Kernel.set(this, "internalValue", value);
    }
    
}
