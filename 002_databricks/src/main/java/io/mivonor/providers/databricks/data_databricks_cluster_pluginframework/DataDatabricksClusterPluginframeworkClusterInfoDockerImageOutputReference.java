/*
 * Gives a handle to one nested image object inside a complex attribute, with every operation
 * forwarded to the jsii runtime, which holds the state. It is built from a parent, an attribute
 * name, an index and a set flag. Callers can then write the url and the basic-auth block, reset
 * either one, and read back both the Input value and the resolved value. Nothing is cached in
 * Java: each getter and setter is its own runtime call.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoDockerImageOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoDockerImageOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoDockerImageOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the runtime object is created. A missing one
     * fails at once with a NullPointerException that names it.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoDockerImageOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Object, so the Java side rejects only null and leaves checking the value's shape to
     * the runtime call.
     */
    public void putBasicAuth(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBasicAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBasicAuth() {
        this.jsiiCall("resetBasicAuth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getBasicAuth below, which is declared to return a non-null list
     * handle.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBasicAuthInput() {
        return this.jsiiGet("basicAuthInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList getBasicAuth() {
        return this.jsiiGet("basicAuth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList.class));
    }

    public void resetUrl() {
        this.jsiiCall("resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUrlInput() {
        return this.jsiiGet("urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
        return this.jsiiGet("url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with the message "url is required" before any runtime call. resetUrl is the
     * separate call offered for clearing this attribute.
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads differ only in the type they accept, a resolvable or the image struct.
     * Both write the same runtime property and, unlike setUrl, let null through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImage value) {
        this.jsiiSet("internalValue", value);
    }
}
