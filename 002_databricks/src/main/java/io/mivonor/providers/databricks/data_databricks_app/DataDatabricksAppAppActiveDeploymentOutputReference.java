/*
 * Exposes one nested block of a Databricks app data source, its active deployment, as a Java proxy
 * whose getters, setters, put and reset methods all forward by property name to the jsii kernel,
 * which holds the real state. The public constructor creates the runtime object from a parent
 * resource and an attribute name, while the protected ones wrap an existing reference or leave
 * creation to a subclass. Plain getters return values typed as declared, and the Input getters are
 * annotated nullable, two of them typed Object. Put methods replace nested blocks, and reset
 * methods carry no Java-side state.
 */
package io.mivonor.providers.databricks.data_databricks_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppActiveDeploymentOutputReference")
public class DataDatabricksAppAppActiveDeploymentOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found by its reference, instead of
     * creating a new one.
     */
    protected DataDatabricksAppAppActiveDeploymentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; with JSII mode the subclass must create the
     * runtime object itself, as the public constructor does.
     */
    protected DataDatabricksAppAppActiveDeploymentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppActiveDeploymentOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAppAppActiveDeploymentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips creating a runtime object in the super constructor, so the next line can
        // create it with this constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime is called, so a null parent or
        // attribute name throws NullPointerException with the given message and no runtime object
        // is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putEnvVars(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on; otherwise the value
        // reaches the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a single env vars struct built by its builder and
            // not put in a list, throws IllegalArgumentException naming the class received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppActiveDeploymentEnvVars>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The unchecked cast checks nothing at run time because of type erasure, so a List
                // of Strings still gets past this line.
                List<DataDatabricksAppAppActiveDeploymentEnvVars> valueList = (List<DataDatabricksAppAppActiveDeploymentEnvVars>) value;
                // An element of the wrong type, for example a String at index 0, throws
                // ClassCastException here rather than IllegalArgumentException; an empty list
                // passes with nothing checked.
                for (int i = 0; i < valueList.size(); i++) {
                    // reading each element checks its type
                    DataDatabricksAppAppActiveDeploymentEnvVars item = valueList.get(i);
                }
            }
        }
        // A null value is rejected with NullPointerException whether or not type checking is on.
        Kernel.call(this, "putEnvVars", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void putGitSource(final @NotNull DataDatabricksAppAppActiveDeploymentGitSource value) {
        // Only null is checked in Java; the struct goes to the kernel as given.
        Kernel.call(this, "putGitSource", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method sends only its name to the kernel; any change to the stored value happens
     * in the runtime.
     */
    public void resetCommand() {
        Kernel.call(this, "resetCommand", NativeType.VOID);
    }

    public void resetDeploymentId() {
        Kernel.call(this, "resetDeploymentId", NativeType.VOID);
    }

    public void resetEnvVars() {
        Kernel.call(this, "resetEnvVars", NativeType.VOID);
    }

    public void resetGitSource() {
        Kernel.call(this, "resetGitSource", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public void resetSourceCodePath() {
        Kernel.call(this, "resetSourceCodePath", NativeType.VOID);
    }

    /**
     * Plain getters like this one read the property from the kernel on every call and convert it
     * to the requested type; nothing is cached in Java.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getCreator() {
        return Kernel.get(this, "creator", NativeType.forClass(String.class));
    }

    /**
     * Nested blocks come back as their own output reference objects, so their fields are read
     * through further kernel calls.
     */
    public @NotNull DataDatabricksAppAppActiveDeploymentDeploymentArtifactsOutputReference getDeploymentArtifacts() {
        return Kernel.get(this, "deploymentArtifacts", NativeType.forClass(DataDatabricksAppAppActiveDeploymentDeploymentArtifactsOutputReference.class));
    }

    public @NotNull DataDatabricksAppAppActiveDeploymentEnvVarsList getEnvVars() {
        return Kernel.get(this, "envVars", NativeType.forClass(DataDatabricksAppAppActiveDeploymentEnvVarsList.class));
    }

    public @NotNull DataDatabricksAppAppActiveDeploymentGitSourceOutputReference getGitSource() {
        return Kernel.get(this, "gitSource", NativeType.forClass(DataDatabricksAppAppActiveDeploymentGitSourceOutputReference.class));
    }

    public @NotNull DataDatabricksAppAppActiveDeploymentStatusOutputReference getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(DataDatabricksAppAppActiveDeploymentStatusOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * A non-null list is wrapped read-only, so add or set on it throws
     * UnsupportedOperationException, and a null from the kernel is returned as null.
     */
    public @Nullable java.util.List<String> getCommandInput() {
        return Optional.ofNullable(Kernel.get(this, "commandInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDeploymentIdInput() {
        return Kernel.get(this, "deploymentIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because env vars may be held as a resolvable token or as a list; callers must
     * check the type before casting.
     */
    public @Nullable Object getEnvVarsInput() {
        return Kernel.get(this, "envVarsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getGitSourceInput() {
        return Kernel.get(this, "gitSourceInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceCodePathInput() {
        return Kernel.get(this, "sourceCodePathInput", NativeType.forClass(String.class));
    }

    /**
     * Returns a read-only view of the kernel's list; changing it throws
     * UnsupportedOperationException.
     */
    public @NotNull java.util.List<String> getCommand() {
        return Collections.unmodifiableList(Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Setters reject null in Java with a message naming the property before anything reaches the
     * kernel; the list is passed on as given.
     */
    public void setCommand(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "command", Objects.requireNonNull(value, "command is required"));
    }

    public @NotNull String getDeploymentId() {
        return Kernel.get(this, "deploymentId", NativeType.forClass(String.class));
    }

    public void setDeploymentId(final @NotNull String value) {
        Kernel.set(this, "deploymentId", Objects.requireNonNull(value, "deploymentId is required"));
    }

    public @NotNull String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(final @NotNull String value) {
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull String getSourceCodePath() {
        return Kernel.get(this, "sourceCodePath", NativeType.forClass(String.class));
    }

    public void setSourceCodePath(final @NotNull String value) {
        Kernel.set(this, "sourceCodePath", Objects.requireNonNull(value, "sourceCodePath is required"));
    }

    /**
     * Reads the whole block back from the kernel as one struct rather than field by field.
     */
    public @Nullable DataDatabricksAppAppActiveDeployment getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppAppActiveDeployment.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksAppAppActiveDeployment value) {
        Kernel.set(this, "internalValue", value);
    }

}
