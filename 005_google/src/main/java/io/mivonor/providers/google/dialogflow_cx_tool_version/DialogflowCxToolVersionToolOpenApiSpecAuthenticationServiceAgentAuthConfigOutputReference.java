/*
 * Proxy for the service-agent part of the authentication block, reached through
 * getServiceAgentAuthConfig on the authentication reference. It exposes one string field,
 * serviceAgentAuth, through a getter, a setter, a reset and a nullable Input getter, plus
 * internalValue for the whole sub-block as a struct. Every member forwards to the runtime-side
 * object through Kernel by name.
 */
package io.mivonor.providers.google.dialogflow_cx_tool_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference")
public class DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime-side object, which is how the authentication reference's getter
     * hands back an instance.
     */
    protected DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference}.Initializes a new instance of the {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Validates both arguments before creating and binding the runtime-side object, so a null
        // fails without touching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServiceAgentAuth() {
        Kernel.call(this, "resetServiceAgentAuth", NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getServiceAgentAuth below, so check for null before use.
     */
    public @Nullable java.lang.String getServiceAgentAuthInput() {
        return Kernel.get(this, "serviceAgentAuthInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getServiceAgentAuth() {
        return Kernel.get(this, "serviceAgentAuth", NativeType.forClass(java.lang.String.class));
    }

    public void setServiceAgentAuth(final @NotNull java.lang.String value) {
        // Null is rejected with serviceAgentAuth is required, so a value cannot be cleared through
        // this setter; the no-argument resetServiceAgentAuth is the call that takes no value.
        Kernel.set(this, "serviceAgentAuth", Objects.requireNonNull(value, "serviceAgentAuth is required"));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig.class));
    }

    /**
     * Takes the struct form, whose only field is serviceAgentAuth, and accepts null, unlike
     * setServiceAgentAuth.
     */
    public void setInternalValue(final @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
