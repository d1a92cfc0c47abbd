package io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@link io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies.DataDatabricksServicePrincipalFederationPolicies}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipalFederationPolicies.DataDatabricksServicePrincipalFederationPolicies")
public class DataDatabricksServicePrincipalFederationPolicies extends TerraformDataSource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new data source is created here.
     */
    protected DataDatabricksServicePrincipalFederationPolicies(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor defer creation, so the JavaScript object is made
     * later by the jsii engine.
     */
    protected DataDatabricksServicePrincipalFederationPolicies(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Full TerraformDataSource Type name that can be used to look up this data source provided by this provider.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataDatabricksServicePrincipalFederationPolicies.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies.DataDatabricksServicePrincipalFederationPolicies}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id    The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config The resource configuration. Must not be {@code null}.
     */
    public DataDatabricksServicePrincipalFederationPolicies(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatabricksServicePrincipalFederationPoliciesConfig config) {
        // The superclass is built in JSII mode first so that createNewObject below can attach the
        // JavaScript-side instance to this Java object.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before crossing into the jsii kernel, so a
        // missing one fails here with a named message rather than inside JavaScript.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksServicePrincipalFederationPolicies resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DataDatabricksServicePrincipalFederationPolicies to import. Must not be {@code null}.
     * @param importFromId The id of the existing DataDatabricksServicePrincipalFederationPolicies that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the DataDatabricksServicePrincipalFederationPolicies to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through unchecked because it is optional; null lets the default
        // provider for the scope be used.
        return JsiiObject.jsiiStaticCall(DataDatabricksServicePrincipalFederationPolicies.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksServicePrincipalFederationPolicies resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DataDatabricksServicePrincipalFederationPolicies to import. Must not be {@code null}.
     * @param importFromId The id of the existing DataDatabricksServicePrincipalFederationPolicies that should be imported. Must not be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call as the four-argument overload, but with the provider left out of the
        // argument array entirely.
        return JsiiObject.jsiiStaticCall(DataDatabricksServicePrincipalFederationPolicies.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Clears pageSize so the attribute is dropped from the synthesized configuration, after which
     * getPageSizeInput returns null.
     */
    public void resetPageSize() {
        Kernel.call(this, "resetPageSize", NativeType.VOID, new Object[0]);
    }

    /**
     * @return a {@link Map} of all resource attributes.
     */
    @Override
    protected @NotNull Map<String, @Nullable Object> synthesizeAttributes() {
        // The map comes from the JavaScript side; wrapping it as unmodifiable keeps callers from
        // changing the synthesized attributes in place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Same as synthesizeAttributes but in the form used for HCL output; also wrapped as
     * unmodifiable.
     */
    @Override
    protected @NotNull Map<String, @Nullable Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Computed attribute read from the data source result; its elements are built from the
     * policies list type and are not set by the user.
     */
    public @NotNull DataDatabricksServicePrincipalFederationPoliciesPoliciesList getPolicies() {
        return Kernel.get(this, "policies", NativeType.forClass(DataDatabricksServicePrincipalFederationPoliciesPoliciesList.class));
    }

    /**
     * Returns the value as configured, or null when pageSize was never set or was reset, unlike
     * getPageSize, which may return a token.
     */
    public @Nullable Number getPageSizeInput() {
        return Kernel.get(this, "pageSizeInput", NativeType.forClass(Number.class));
    }

    /**
     * Null when servicePrincipalId has not been configured; getServicePrincipalId gives the
     * attribute reference instead.
     */
    public @Nullable Number getServicePrincipalIdInput() {
        return Kernel.get(this, "servicePrincipalIdInput", NativeType.forClass(Number.class));
    }

    /**
     * May return a token standing for the value rather than the configured number itself.
     */
    public @NotNull Number getPageSize() {
        return Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected; to remove the setting, call resetPageSize instead.
     */
    public void setPageSize(final @NotNull Number value) {
        Kernel.set(this, "pageSize", Objects.requireNonNull(value, "pageSize is required"));
    }

    public @NotNull Number getServicePrincipalId() {
        return Kernel.get(this, "servicePrincipalId", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected because servicePrincipalId is a required argument with no reset method.
     */
    public void setServicePrincipalId(final @NotNull Number value) {
        Kernel.set(this, "servicePrincipalId", Objects.requireNonNull(value, "servicePrincipalId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies.DataDatabricksServicePrincipalFederationPolicies}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServicePrincipalFederationPolicies> {
        /**
         * The scope in which to define this construct.
         */
        private final @NotNull Construct scope;
        /**
         * The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        private final @NotNull String id;
        /**
         * Resource config properties.
         */
        private final DataDatabricksServicePrincipalFederationPoliciesConfig.@NotNull Builder config;

        /**
         * Builder for {@link DataDatabricksServicePrincipalFederationPolicies}.
         *
         * @param scope The scope in which to define this construct. Must not be {@code null}.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            // scope and id are not null-checked here; a null fails only when build() reaches the
            // data source constructor.
            return new Builder(scope, id);
        }
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Every builder call below forwards to this config builder, so the last call for each
            // property wins.
            this.config = new DataDatabricksServicePrincipalFederationPoliciesConfig.Builder();
        }

        /**
         * connection block.
         *
         * @return {@code this}
         */
        public Builder connection(final @Nullable SSHProvisionerConnection connection) {
            // Stores into the same connection field as the WinRM overload, so only the later of
            // the two calls is kept.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         *
         * @return {@code this}
         */
        public Builder connection(final @Nullable WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count variable.
         *
         * @return {@code this}
         */
        public Builder count(final @Nullable Number count) {
            // Shares one count field with the TerraformCount overload; the later call replaces the
            // earlier one.
            this.config.count(count);
            return this;
        }

        /**
         * count variable.
         *
         * @return {@code this}
         */
        public Builder count(final @Nullable TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this TerraformDataSource should depend on.
         *
         * @return {@code this}
         */
        public Builder dependsOn(final @Nullable List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Iterator used to create multiple instances that share the same configuration.
         *
         * @return {@code this}
         */
        public Builder forEach(final @Nullable ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Resource lifecycle settings.
         *
         * @return {@code this}
         */
        public Builder lifecycle(final @Nullable TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Provider to use for this data source.
         *
         * @return {@code this}
         */
        public Builder provider(final @Nullable TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioner block.
         *
         * @return {@code this}
         */
        public Builder provisioners(final @Nullable List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Unique ID of the service principal in the Databricks account.
         *
         * @return {@code this}
         */
        public Builder servicePrincipalId(final @NotNull Number servicePrincipalId) {
            // Required: if this is never called, build() throws a NullPointerException from the
            // config proxy.
            this.config.servicePrincipalId(servicePrincipalId);
            return this;
        }

        /**
         * Maximum number of policies to return per page.
         *
         * @return {@code this}
         */
        public Builder pageSize(final @Nullable Number pageSize) {
            this.config.pageSize(pageSize);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksServicePrincipalFederationPolicies}.
         */
        @Override
        public DataDatabricksServicePrincipalFederationPolicies build() {
            // Builds the config first, so a missing servicePrincipalId is reported before any
            // construct is created in the scope.
            return new DataDatabricksServicePrincipalFederationPolicies(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
