/*
 * Top of the reference chain for an OpenAPI spec. It holds the textSchema string and three
 * sub-blocks (authentication, service directory and TLS), each with a put that takes a struct, a
 * no-argument reset, a getter that returns a nested reference proxy, and a nullable Input getter.
 * Deeper edits follow that chain: getAuthentication, then getServiceAgentAuthConfig, then
 * setServiceAgentAuth("X") reaches the single string field two levels down. No state lives in
 * Java; each member forwards to the runtime-side object through Kernel by name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecOutputReference")
public class DialogflowCxToolVersionToolOpenApiSpecOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime-side object reference rather than creating one.
     */
    protected DialogflowCxToolVersionToolOpenApiSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxToolVersionToolOpenApiSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecOutputReference}.Initializes a new instance of the {@link DialogflowCxToolVersionToolOpenApiSpecOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxToolVersionToolOpenApiSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Null arguments fail with a NullPointerException that names them, before createNewObject
        // builds and binds the runtime-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAuthentication(final @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthentication value) {
        // Sends the whole authentication struct at once and rejects null with value is required.
        // To change one method only, use the matching put on the reference from getAuthentication
        // instead.
        Kernel.call(this, "putAuthentication", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putServiceDirectoryConfig(final @NotNull DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig value) {
        Kernel.call(this, "putServiceDirectoryConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTlsConfig(final @NotNull DialogflowCxToolVersionToolOpenApiSpecTlsConfig value) {
        Kernel.call(this, "putTlsConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets take no value and so need no null check; each one names a single sub-block's runtime
     * method.
     */
    public void resetAuthentication() {
        Kernel.call(this, "resetAuthentication", NativeType.VOID);
    }

    public void resetServiceDirectoryConfig() {
        Kernel.call(this, "resetServiceDirectoryConfig", NativeType.VOID);
    }

    public void resetTlsConfig() {
        Kernel.call(this, "resetTlsConfig", NativeType.VOID);
    }

    /**
     * Returns the authentication reference proxy, marked non-null, so its own put, reset and
     * getter calls act on this spec's authentication block.
     */
    public @NotNull DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference getAuthentication() {
        return Kernel.get(this, "authentication", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthenticationOutputReference.class));
    }

    public @NotNull DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfigOutputReference getServiceDirectoryConfig() {
        return Kernel.get(this, "serviceDirectoryConfig", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfigOutputReference.class));
    }

    public @NotNull DialogflowCxToolVersionToolOpenApiSpecTlsConfigOutputReference getTlsConfig() {
        return Kernel.get(this, "tlsConfig", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecTlsConfigOutputReference.class));
    }

    /**
     * The Input getters return the struct or string form and are marked nullable, so callers must
     * handle null.
     */
    public @Nullable DialogflowCxToolVersionToolOpenApiSpecAuthentication getAuthenticationInput() {
        return Kernel.get(this, "authenticationInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecAuthentication.class));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig getServiceDirectoryConfigInput() {
        return Kernel.get(this, "serviceDirectoryConfigInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig.class));
    }

    public @Nullable java.lang.String getTextSchemaInput() {
        return Kernel.get(this, "textSchemaInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DialogflowCxToolVersionToolOpenApiSpecTlsConfig getTlsConfigInput() {
        return Kernel.get(this, "tlsConfigInput", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpecTlsConfig.class));
    }

    public @NotNull java.lang.String getTextSchema() {
        return Kernel.get(this, "textSchema", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with the message textSchema is required, which names the field, whereas the
     * put methods report value is required.
     */
    public void setTextSchema(final @NotNull java.lang.String value) {
        Kernel.set(this, "textSchema", Objects.requireNonNull(value, "textSchema is required"));
    }

    /**
     * Reads the whole spec as one struct of the spec type; marked nullable.
     */
    public @Nullable DialogflowCxToolVersionToolOpenApiSpec getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxToolVersionToolOpenApiSpec.class));
    }

    /**
     * Accepts null, unlike setTextSchema and the put methods, and replaces the whole spec value in
     * one call.
     */
    public void setInternalValue(final @Nullable DialogflowCxToolVersionToolOpenApiSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
