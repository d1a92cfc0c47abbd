package io.mivonor.providers.databricks.data_databricks_policy_infos;

import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a databricks_policy_infos data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPolicyInfos.DataDatabricksPolicyInfos")
public class DataDatabricksPolicyInfos extends TerraformDataSource {

    protected DataDatabricksPolicyInfos(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPolicyInfos(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataDatabricksPolicyInfos.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new databricks_policy_infos Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config DataDatabricksPolicyInfosConfig
     */
    public DataDatabricksPolicyInfos(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DataDatabricksPolicyInfosConfig config) {
        // Calls the superclass in JSII mode so no Java-side object is made yet; the next line then
        // asks the jsii engine to build the real object and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before they cross into the jsii engine, so a
        // missing scope, id or config fails here with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksPolicyInfos resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksPolicyInfos to import.
     * @param importFromId The id of the existing DataDatabricksPolicyInfos that should be imported.
     * @param provider Optional instance of the provider where the DataDatabricksPolicyInfos to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // The provider argument is passed through unchecked because it is optional; a null
        // provider goes to the jsii side as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksPolicyInfos.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksPolicyInfos resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksPolicyInfos to import.
     * @param importFromId The id of the existing DataDatabricksPolicyInfos that should be imported.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same static call as the four-argument overload, but the argument array has three
        // entries, so no provider slot is sent at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksPolicyInfos.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value block
     */
    public void putProviderConfig(@NotNull final DataDatabricksPolicyInfosProviderConfig value) {
        // Replaces the provider_config block as a whole; null is rejected here, and
        // resetProviderConfig is the way to remove it.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears includeInherited on the jsii side, after which getIncludeInheritedInput is expected
     * to return null.
     */
    public void resetIncludeInherited() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeInherited", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears maxResults on the jsii side; the field is optional in the config, so leaving it unset
     * is allowed.
     */
    public void resetMaxResults() {
        software.amazon.jsii.Kernel.call(this, "resetMaxResults", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the provider_config block that putProviderConfig set.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only, so callers cannot change the synthesized
        // attributes through the returned map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> synthesizeHclAttributes() {
        // Wrapped read-only in the same way as synthesizeAttributes, for the HCL form of the
        // attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read-only result of the data source; there is no setter because the list comes back from the
     * lookup.
     */
    @NotNull
    public DataDatabricksPolicyInfosPoliciesList getPolicies() {
        return software.amazon.jsii.Kernel.get(this, "policies", software.amazon.jsii.NativeType.forClass(DataDatabricksPolicyInfosPoliciesList.class));
    }

    @NotNull
    public DataDatabricksPolicyInfosProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksPolicyInfosProviderConfigOutputReference.class));
    }

    /**
     * The Input getters return what was configured and may be null when a field was never set,
     * unlike the plain getters below, which are marked not-null.
     */
    @Nullable
    public Object getIncludeInheritedInput() {
        return software.amazon.jsii.Kernel.get(this, "includeInheritedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getMaxResultsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxResultsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getOnSecurableFullnameInput() {
        return software.amazon.jsii.Kernel.get(this, "onSecurableFullnameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getOnSecurableTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "onSecurableTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because includeInherited may hold either a Boolean or an IResolvable,
     * matching the two setters below.
     */
    @NotNull
    public Object getIncludeInherited() {
        return software.amazon.jsii.Kernel.get(this, "includeInherited", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same includeInherited property; this one takes a literal Boolean and
     * rejects null.
     */
    public void setIncludeInherited(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeInherited", Objects.requireNonNull(value, "includeInherited is required"));
    }

    /**
     * Accepts a value resolved at synthesis time instead of a literal Boolean; null is rejected
     * here too.
     */
    public void setIncludeInherited(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeInherited", Objects.requireNonNull(value, "includeInherited is required"));
    }

    @NotNull
    public Number getMaxResults() {
        return software.amazon.jsii.Kernel.get(this, "maxResults", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxResults(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxResults", Objects.requireNonNull(value, "maxResults is required"));
    }

    @NotNull
    public String getOnSecurableFullname() {
        return software.amazon.jsii.Kernel.get(this, "onSecurableFullname", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOnSecurableFullname(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "onSecurableFullname", Objects.requireNonNull(value, "onSecurableFullname is required"));
    }

    @NotNull
    public String getOnSecurableType() {
        return software.amazon.jsii.Kernel.get(this, "onSecurableType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOnSecurableType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "onSecurableType", Objects.requireNonNull(value, "onSecurableType is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfos}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPolicyInfos> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Holds a config builder rather than a built config, so each fluent call adds to it and
         * required fields are checked only in build().
         */
        private final DataDatabricksPolicyInfosConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataDatabricksPolicyInfosConfig.Builder();
        }

        /**
         * connection block.
         */
        @SuppressWarnings("unchecked")
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Its type picks the SSH overload of the config builder's connection method.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         */
        @SuppressWarnings("unchecked")
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Its type picks the WinRM overload; both overloads store into the same connection
            // field, so the later call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         */
        @SuppressWarnings("unchecked")
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * count.
         */
        @SuppressWarnings("unchecked")
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The fully qualified name of securable to request a list of policies on.
         */
        @SuppressWarnings("unchecked")
        public Builder onSecurableFullname(final java.lang.String onSecurableFullname) {
            this.config.onSecurableFullname(onSecurableFullname);
            return this;
        }

        /**
         * The type of securable to request a list of policies on.
         */
        @SuppressWarnings("unchecked")
        public Builder onSecurableType(final java.lang.String onSecurableType) {
            this.config.onSecurableType(onSecurableType);
            return this;
        }

        /**
         * Whether to also return policies inherited from parent securables.
         */
        @SuppressWarnings("unchecked")
        public Builder includeInherited(final java.lang.Boolean includeInherited) {
            this.config.includeInherited(includeInherited);
            return this;
        }

        /**
         * Whether to also return policies inherited from parent securables.
         */
        @SuppressWarnings("unchecked")
        public Builder includeInherited(final io.mivonor.mivonor.IResolvable includeInherited) {
            this.config.includeInherited(includeInherited);
            return this;
        }

        /**
         * The maximum number of results to return.
         */
        @SuppressWarnings("unchecked")
        public Builder maxResults(final java.lang.Number maxResults) {
            this.config.maxResults(maxResults);
            return this;
        }

        /**
         * provider_config block.
         */
        @SuppressWarnings("unchecked")
        public Builder providerConfig(final io.mivonor.providers.databricks.data_databricks_policy_infos.DataDatabricksPolicyInfosProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataDatabricksPolicyInfos build() {
            // this.config.build() throws a NullPointerException if onSecurableFullname or
            // onSecurableType was never set, before any construct is created.
            return new DataDatabricksPolicyInfos(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
