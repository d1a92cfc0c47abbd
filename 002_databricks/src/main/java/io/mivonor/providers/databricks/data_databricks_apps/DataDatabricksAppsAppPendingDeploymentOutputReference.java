/*
 * Wrapper for the pending-deployment block, exposing command, deploymentId, envVars, gitSource,
 * mode and sourceCodePath. The plain attributes share one pattern: a reset call, an Input getter
 * annotated nullable, a getter annotated non-null, and a setter that rejects null. The two nested
 * parts differ: they are written with put calls and read either as raw input or through the list
 * wrapper or the single-object wrapper from this package. Every access is forwarded to the
 * JavaScript-side object through the jsii engine, which holds all the state.
 */
package io.mivonor.providers.databricks.data_databricks_apps;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksAppsAppPendingDeploymentOutputReference")
public class DataDatabricksAppsAppPendingDeploymentOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the engine already holds.
     */
    protected DataDatabricksAppsAppPendingDeploymentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAppsAppPendingDeploymentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAppsAppPendingDeploymentOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No index is taken, so this wrapper addresses one block rather than a list entry. A null
        // argument throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCommand() {
        // Forwarded with no arguments and no return value. What gets cleared is decided by the
        // JavaScript-side method, and the same holds for every reset call here.
        this.jsiiCall("resetCommand", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommandInput() {
        // Reads commandInput, annotated nullable unlike getCommand. The engine converts the value
        // to a list of strings.
        return this.jsiiGet("commandInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCommand() {
        // Annotated non-null, but the value comes from the JavaScript side and is not checked in
        // Java.
        return this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setCommand(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException with a message naming command. An empty list
        // passes the check and is forwarded.
        this.jsiiSet("command", java.util.Objects.requireNonNull(value, "command is required"));
    }

    public void resetDeploymentId() {
        this.jsiiCall("resetDeploymentId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeploymentIdInput() {
        // Nullable counterpart of getDeploymentId, reading the deploymentIdInput property.
        return this.jsiiGet("deploymentIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeploymentId() {
        // Reads deploymentId converted to a String by the engine.
        return this.jsiiGet("deploymentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeploymentId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws before the engine is called. No format check is made on the string here.
        this.jsiiSet("deploymentId", java.util.Objects.requireNonNull(value, "deploymentId is required"));
    }

    public void putEnvVars(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Typed as Object and checked only for null, so any check of the value's shape happens on
        // the engine side.
        this.jsiiCall("putEnvVars", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEnvVars() {
        this.jsiiCall("resetEnvVars", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnvVarsInput() {
        // Returns the envVarsInput property as Object, since no single Java type is fixed for it.
        return this.jsiiGet("envVarsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentEnvVarsList getEnvVars() {
        // Returns the list wrapper. Call its get with an index to reach one entry's wrapper.
        return this.jsiiGet("envVars", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentEnvVarsList.class));
    }

    public void putGitSource(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource value) {
        // Unlike putEnvVars, this takes the typed struct, and it still rejects null with a
        // NullPointerException.
        this.jsiiCall("putGitSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGitSource() {
        this.jsiiCall("resetGitSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource getGitSourceInput() {
        // Returns the gitSourceInput property converted to the struct type, or null.
        return this.jsiiGet("gitSourceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSourceOutputReference getGitSource() {
        // Returns the single-object wrapper, whose own internalValue gives the struct.
        return this.jsiiGet("gitSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSourceOutputReference.class));
    }

    public void resetMode() {
        this.jsiiCall("resetMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModeInput() {
        // Nullable read of modeInput. getMode below is the non-null read of mode.
        return this.jsiiGet("modeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Any non-null string is forwarded. No check against allowed values is made in Java.
        this.jsiiSet("mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public void resetSourceCodePath() {
        this.jsiiCall("resetSourceCodePath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceCodePathInput() {
        // Nullable read of sourceCodePathInput, next to the non-null getSourceCodePath.
        return this.jsiiGet("sourceCodePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceCodePath() {
        return this.jsiiGet("sourceCodePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceCodePath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws NullPointerException naming sourceCodePath. Any other value goes straight to
        // the engine.
        this.jsiiSet("sourceCodePath", java.util.Objects.requireNonNull(value, "sourceCodePath is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeployment getInternalValue() {
        // Reads the whole block, converted to the pending-deployment struct type, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeployment.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeployment value) {
        // Replaces the whole block through one property. Null is forwarded, not rejected.
        this.jsiiSet("internalValue", value);
    }
}
