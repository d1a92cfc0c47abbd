/*
 * Gives typed access to one entry of the inference table config list, identified by parent
 * resource, attribute name, index and set flag. Each getter, setter and reset is a property or
 * method call forwarded by name to a peer object in the jsii engine, so values live there and not
 * in Java fields. Four fields work this way: catalog name, enabled, schema name and table name
 * prefix. Each has an Input getter marked nullable, a plain getter marked non-null, a setter that
 * rejects null and a reset call.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference that the jsii runtime already owns, for values returned across the jsii
     * boundary; it checks no arguments.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how jsii setup happens; the public constructor passes JSII and then
     * creates the peer itself.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is derived from.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null and are checked in order. complexObjectIndex locates
        // this entry in its parent list, and complexObjectIsFromSet records whether that list
        // wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCatalogName() {
        // Asks the peer to drop its catalog name; the three resets below work the same way for
        // their own fields and take no arguments.
        this.jsiiCall("resetCatalogName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnabled() {
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaName() {
        this.jsiiCall("resetSchemaName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTableNamePrefix() {
        this.jsiiCall("resetTableNamePrefix", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getCatalogNameInput() {
        // Marked nullable, unlike getCatalogName below, which is declared non-null, so callers of
        // this form must handle null.
        return this.jsiiGet("catalogNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Object getEnabledInput() {
        // Typed as Object because enabled may hold a Boolean or an IResolvable, as the two
        // setEnabled overloads show.
        return this.jsiiGet("enabledInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getSchemaNameInput() {
        return this.jsiiGet("schemaNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getTableNamePrefixInput() {
        return this.jsiiGet("tableNamePrefixInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getCatalogName() {
        return this.jsiiGet("catalogName", java.lang.String.class);
    }

    public void setCatalogName(@NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "catalogName is required"
        // before anything reaches the peer. The reset method is the separate path for removing the
        // value.
        this.jsiiSet("catalogName", Objects.requireNonNull(value, "catalogName is required"));
    }

    @NotNull
    public java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", java.lang.Object.class);
    }

    /**
     * Two overloads let either a literal Boolean or a resolvable token be stored under the same
     * property, and both reject null.
     */
    public void setEnabled(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    @NotNull
    public java.lang.String getSchemaName() {
        return this.jsiiGet("schemaName", java.lang.String.class);
    }

    public void setSchemaName(@NotNull final java.lang.String value) {
        this.jsiiSet("schemaName", Objects.requireNonNull(value, "schemaName is required"));
    }

    @NotNull
    public java.lang.String getTableNamePrefix() {
        return this.jsiiGet("tableNamePrefix", java.lang.String.class);
    }

    public void setTableNamePrefix(@NotNull final java.lang.String value) {
        this.jsiiSet("tableNamePrefix", Objects.requireNonNull(value, "tableNamePrefix is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Object-typed because it holds either the whole config object or a resolvable token, as
        // the two setters below accept.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig value) {
        // Stores the whole entry as one value, while the field setters above each change a single
        // property; null is forwarded unchecked in both overloads.
        this.jsiiSet("internalValue", value);
    }

}
