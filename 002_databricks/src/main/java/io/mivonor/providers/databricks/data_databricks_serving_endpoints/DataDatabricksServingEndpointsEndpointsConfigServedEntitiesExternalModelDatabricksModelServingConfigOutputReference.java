/*
 * Handle to one element of a list of model serving configs, with three string attributes: the API
 * token, its plaintext form and the workspace URL. Each attribute has a plain getter and setter
 * and also an Input getter, which reads a separately named property. Only the two token attributes
 * have reset methods, which invoke the runtime's reset by name. All reads, writes and resets go
 * through the jsii kernel, so the Java object keeps no copy of any value.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigOutputReference extends ComplexObject {

    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet pick which element of the parent's attribute
     * this reference addresses. All four arguments are null-checked before the runtime constructor
     * runs.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is a no-argument runtime call with a void return, and what it clears is decided by the
     * runtime object. Setters reject null, so a reset is the only way offered here to unset a
     * token; the workspace URL has none.
     */
    public void resetDatabricksApiToken() {
        Kernel.call(this, "resetDatabricksApiToken", NativeType.VOID, new Object[0]);
    }

    public void resetDatabricksApiTokenPlaintext() {
        Kernel.call(this, "resetDatabricksApiTokenPlaintext", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are marked nullable while the plain getters are marked not-null, and each
     * reads its own property name, such as databricksApiTokenInput rather than databricksApiToken.
     */
    public @Nullable String getDatabricksApiTokenInput() {
        return (String) Kernel.get(this, "databricksApiTokenInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDatabricksApiTokenPlaintextInput() {
        return (String) Kernel.get(this, "databricksApiTokenPlaintextInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDatabricksWorkspaceUrlInput() {
        return (String) Kernel.get(this, "databricksWorkspaceUrlInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel value is cast to String, so a non-string runtime value throws ClassCastException
     * here.
     */
    public @NotNull String getDatabricksApiToken() {
        return (String) Kernel.get(this, "databricksApiToken", NativeType.forClass(String.class));
    }

    /**
     * The null check fires before the kernel is reached, so nothing is written when value is null.
     */
    public void setDatabricksApiToken(final @NotNull String value) {
        Kernel.set(this, "databricksApiToken", Objects.requireNonNull(value, "databricksApiToken is required"));
    }

    public @NotNull String getDatabricksApiTokenPlaintext() {
        return (String) Kernel.get(this, "databricksApiTokenPlaintext", NativeType.forClass(String.class));
    }

    public void setDatabricksApiTokenPlaintext(final @NotNull String value) {
        Kernel.set(this, "databricksApiTokenPlaintext", Objects.requireNonNull(value, "databricksApiTokenPlaintext is required"));
    }

    public @NotNull String getDatabricksWorkspaceUrl() {
        return (String) Kernel.get(this, "databricksWorkspaceUrl", NativeType.forClass(String.class));
    }

    public void setDatabricksWorkspaceUrl(final @NotNull String value) {
        Kernel.set(this, "databricksWorkspaceUrl", Objects.requireNonNull(value, "databricksWorkspaceUrl is required"));
    }

    /**
     * Typed as Object because the stored value may be a token or a config struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property; a literal null needs a cast to pick one, since it
     * matches both.
     */
    public void setInternalValue(final @Nullable DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
