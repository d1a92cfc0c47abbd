package io.mivonor.providers.datadog.data_datadog_azure_uc_config;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a datadog_azure_uc_config data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogAzureUcConfig.DataDatadogAzureUcConfig")
public class DataDatadogAzureUcConfig extends TerraformDataSource {

    /**
     * Wraps an object that already exists on the JavaScript side; no new data source is created
     * here.
     */
    protected DataDatadogAzureUcConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. With JSII mode the caller must still call createNewObject,
     * or the proxy has nothing behind it.
     */
    protected DataDatadogAzureUcConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataDatadogAzureUcConfig.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new datadog_azure_uc_config Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The data source configuration.
     */
    public DataDatadogAzureUcConfig(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatadogAzureUcConfigConfig config) {
        // The super call only marks this proxy as backed by the jsii runtime; the data source
        // itself is made on the next line. The null checks make a missing argument fail here with
        // its name, not inside the runtime. The array order must stay scope, id, config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatadogAzureUcConfig resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogAzureUcConfig to import.
     * @param importFromId The id of the existing DataDatadogAzureUcConfig that should be imported.
     * @param provider? Optional instance of the provider Where to find the resource, if it is not under the default provider.
     * @returns an instance of {@link ImportableResource} that can be used to query the generated import configuration for attributes supported for referencing, via the ``forImport`` attribute.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Provider is passed through unchecked because it is optional and may be null; the other
        // three are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogAzureUcConfig.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatadogAzureUcConfig resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogAzureUcConfig to import.
     * @param importFromId The id of the existing DataDatadogAzureUcConfig that should be imported.
     * @returns an instance of {@link ImportableResource} that can be used to query the generated import configuration for attributes supported for referencing, via the ``forImport`` attribute.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // The array has three elements, so the static call is made with no provider argument at
        // all, not with a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogAzureUcConfig.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The map is wrapped read-only, so put or remove throws UnsupportedOperationException instead
     * of changing what is synthesized.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(jsiiCall("synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same read-only wrapping as synthesizeAttributes.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(jsiiCall("synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Account ID.
     */
    public @NotNull String getAccountId() {
        return Kernel.get(this, "accountId", NativeType.forClass(String.class));
    }

    /**
     * Only a getter exists: this nested block is read from the looked-up data source and cannot be
     * set here.
     */
    public @NotNull DataDatadogAzureUcConfigActualBillConfigOutputReference getActualBillConfig() {
        return Kernel.get(this, "actualBillConfig", NativeType.forClass(DataDatadogAzureUcConfigActualBillConfigOutputReference.class));
    }

    /**
     * Like getActualBillConfig, this is read-only, for the amortized bill block.
     */
    public @NotNull DataDatadogAzureUcConfigAmortizedBillConfigOutputReference getAmortizedBillConfig() {
        return Kernel.get(this, "amortizedBillConfig", NativeType.forClass(DataDatadogAzureUcConfigAmortizedBillConfigOutputReference.class));
    }

    /**
     * Client ID.
     */
    public @NotNull String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    /**
     * Creation timestamp.
     */
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * Error messages.
     */
    public @NotNull List<String> getErrorMessages() {
        // The list is wrapped read-only; add or remove throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "errorMessages", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The unique identifier of this resource, generated by the API.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Scope (e.g., subscription or management group) for which the Datadog managed identity will be granted the following roles (to be used by the Azure configuration):
     * - Cost Management Reader.
     * - Storage Blob Data Reader.
     * - Reader of the storage account to which the Azure billing report is sent with the following actions excluded:
     * - Microsoft.Storage/storageAccounts/blobServices/generateUserDelegationKey.
     * - Microsoft.Storage/storageAccounts/listkeys/action.
     */
    public @NotNull String getScope() {
        return Kernel.get(this, "scope", NativeType.forClass(String.class));
    }

    /**
     * Status of the UC configuration.
     */
    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Timestamp of last status update.
     */
    public @NotNull String getStatusUpdatedAt() {
        return Kernel.get(this, "statusUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * Update timestamp.
     */
    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    /**
     * May return null when no cloud account ID has been set. getCloudAccountId is declared
     * non-null.
     */
    public @Nullable Number getCloudAccountIdInput() {
        return Kernel.get(this, "cloudAccountIdInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getCloudAccountId() {
        return Kernel.get(this, "cloudAccountId", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected, so this setter cannot be used to clear the value.
     */
    public void setCloudAccountId(final @NotNull Number value) {
        Kernel.set(this, "cloudAccountId", Objects.requireNonNull(value, "cloudAccountId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfig> {
        /**
         * Scope and id are stored unchecked; a null in either fails only when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigConfig.Builder config;

        /**
         * Each call gives a new builder with its own config, so settings never carry over between
         * builders.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The config builder is owned by this builder alone; every option method below only
            // forwards to it.
            this.config = new io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigConfig.Builder();
        }

        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Count takes either a plain number or a TerraformCount; both go to the same config
         * option.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * A Datadog internal ID for the cloud account (not your cloud account ID).
         */
        public Builder cloudAccountId(final java.lang.Number cloudAccountId) {
            this.config.cloudAccountId(cloudAccountId);
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatadogAzureUcConfig}.
         */
        @Override
        public io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfig build() {
            // Every build() builds the config again and defines a new construct. Two calls in the
            // same scope therefore reuse one id, which must be unique among siblings.
            return new io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfig(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
