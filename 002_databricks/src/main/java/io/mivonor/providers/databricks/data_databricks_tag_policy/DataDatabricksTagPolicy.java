package io.mivonor.providers.databricks.data_databricks_tag_policy;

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
 * Represents a databricks_tag_policy data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicy.DataDatabricksTagPolicy")
public class DataDatabricksTagPolicy extends TerraformDataSource {

    protected DataDatabricksTagPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTagPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataDatabricksTagPolicy.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataDatabricksTagPolicy} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DataDatabricksTagPolicyConfig
     */
    public DataDatabricksTagPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatabricksTagPolicyConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and config are checked for null in Java. The construct itself is created by
        // the jsii kernel, which is given all three values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksTagPolicy resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksTagPolicy to import.
     * @param importFromId The id of the existing DataDatabricksTagPolicy that should be imported.
     * @param provider Optional instance of the provider where the DataDatabricksTagPolicy to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is passed through without a null check, so it may be null. The other overload
        // omits it entirely.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataDatabricksTagPolicy.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksTagPolicy resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksTagPolicy to import.
     * @param importFromId The id of the existing DataDatabricksTagPolicy that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same kernel call with three arguments and no provider.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataDatabricksTagPolicy.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProviderConfig(final @NotNull DataDatabricksTagPolicyProviderConfig value) {
        // A null block is rejected here. Use resetProviderConfig to clear a previously set block.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        // Clears any provider_config block set through putProviderConfig or the builder.
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only, so callers cannot change the attributes
        // that will be synthesized.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Like synthesizeAttributes, but for HCL output. This map is also read-only.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    public @NotNull String getCreateTime() {
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull DataDatabricksTagPolicyProviderConfigOutputReference getProviderConfig() {
        return (DataDatabricksTagPolicyProviderConfigOutputReference) Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksTagPolicyProviderConfigOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull DataDatabricksTagPolicyValuesList getValues() {
        return (DataDatabricksTagPolicyValuesList) Kernel.get(this, "values", NativeType.forClass(DataDatabricksTagPolicyValuesList.class));
    }

    /**
     * Returns Object, which is null when no provider_config block has been set.
     */
    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * Null until tag_key is set. The getTagKey value below is declared non-null.
     */
    public @Nullable String getTagKeyInput() {
        return (String) Kernel.get(this, "tagKeyInput", NativeType.forClass(String.class));
    }

    public @NotNull String getTagKey() {
        return (String) Kernel.get(this, "tagKey", NativeType.forClass(String.class));
    }

    public void setTagKey(final @NotNull String value) {
        // tag_key cannot be cleared with null.
        Kernel.set(this, "tagKey", Objects.requireNonNull(value, "tagKey is required"));
    }

    /**
     * A fluent builder for {@link DataDatabricksTagPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksTagPolicy> {
        private final Construct scope;
        private final String id;
        /**
         * Every setting except scope and id is collected here and only turned into a config in
         * build.
         */
        private final DataDatabricksTagPolicyConfig.Builder config;

        /**
         * Create a fluent builder instance.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null value is first rejected by the constructor
         * called in build.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so separate Builder instances never share
            // settings.
            this.config = new DataDatabricksTagPolicyConfig.Builder();
        }
        /**
         * connection.
         * <p>
         * Type: (SSHProvisionerConnection or WinrmProvisionerConnection)
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads hand their value to the same config property.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection.
         * <p>
         * Type: (SSHProvisionerConnection or WinrmProvisionerConnection)
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count.
         * <p>
         * Type: (Number or TerraformCount)
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Both count overloads hand their value to the same config property.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * <p>
         * Type: (Number or TerraformCount)
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependency.
         * <p>
         * Type: array
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach.
         * <p>
         * Type: ITerraformIterator
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle.
         * <p>
         * Type: TerraformResourceLifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         * <p>
         * Type: TerraformProvider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioners.
         * <p>
         * Type: array
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * tag_key.
         * <p>
         * Type: String
         * @return {@code this}
         */
        public Builder tagKey(String tagKey) {
            this.config.tagKey(tagKey);
            return this;
        }
        /**
         * provider_config block.
         * <p>
         * Type: DataDatabricksTagPolicyProviderConfig
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksTagPolicyProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTagPolicy}.
         */
        @Override
        public DataDatabricksTagPolicy build() {
            // Each call builds a fresh config and a new data source with the same scope and id.
            // The id must be unique among siblings, so calling build twice on one Builder
            // conflicts.
            return new DataDatabricksTagPolicy(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
