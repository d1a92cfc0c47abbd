package io.mivonor.providers.datadog.azure_uc_config;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents an Azure UC config resource.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.azureUcConfig.AzureUcConfig")
public class AzureUcConfig extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so
     * this path creates no new construct.
     */
    protected AzureUcConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass that passes JSII mode here has to create the backing object itself, the way the
     * public constructor below does.
     */
    protected AzureUcConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AzureUcConfig.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link AzureUcConfig} resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config AzureUcConfigConfig.
     */
    public AzureUcConfig(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AzureUcConfigConfig config) {
        // JSII mode stops the superclass from creating a backing object. The engine call on the
        // next line is therefore where the resource is actually created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with a
        // NullPointerException that names it before anything reaches the runtime. The array order
        // (scope, id, config) matches the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a AzureUcConfig resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AzureUcConfig to import.
     * @param importFromId The id of the existing AzureUcConfig that should be imported.
     * @param provider Optional instance of the provider where the AzureUcConfig to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider may be null and is passed as is. scope and both ids are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AzureUcConfig.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a AzureUcConfig resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AzureUcConfig to import.
     * @param importFromId The id of the existing AzureUcConfig that should be imported.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload leaves provider out of the array entirely instead of passing null, so the
        // runtime receives three arguments, not four.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AzureUcConfig.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value actual_bill_config block. Specify either `actual_bill_config` or `amortized_bill_config` to automatically generate and manage the storage + configuration component. All storage components including storage account, storage containers, and ingestion file connection are automatically generated with names unique to the `account_id`.
     */
    public void putActualBillConfig(@NotNull final AzureUcConfigActualBillConfig value) {
        // Sets the actual_bill_config block through the runtime and rejects null in Java. This
        // method does not check whether an amortized block is also set, although the docs ask for
        // one or the other.
        software.amazon.jsii.Kernel.call(this, "putActualBillConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value amortized_bill_config block. Specify either `actual_bill_config` or `amortized_bill_config` to automatically generate and manage the storage + configuration component. All storage components including storage account, storage containers, and ingestion file connection are automatically generated with names unique to the `account_id`.
     */
    public void putAmortizedBillConfig(@NotNull final AzureUcConfigAmortizedBillConfig value) {
        // Mirrors putActualBillConfig for the amortized block, with the same null check. It also
        // does not look at the actual block.
        software.amazon.jsii.Kernel.call(this, "putAmortizedBillConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The map is wrapped read-only, so any put or remove by a caller throws
     * UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * This is the HCL form of the attributes, wrapped read-only in the same way.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link AzureUcConfigActualBillConfigOutputReference}
     */
    @NotNull
    public AzureUcConfigActualBillConfigOutputReference getActualBillConfig() {
        // Marked non-null, so a reference is returned even when no block was put. Use
        // getActualBillConfigInput to see what was actually configured.
        return software.amazon.jsii.Kernel.get(this, "actualBillConfig", software.amazon.jsii.NativeType.forClass(AzureUcConfigActualBillConfigOutputReference.class));
    }

    /**
     * @return a {@link AzureUcConfigAmortizedBillConfigOutputReference}
     */
    @NotNull
    public AzureUcConfigAmortizedBillConfigOutputReference getAmortizedBillConfig() {
        return software.amazon.jsii.Kernel.get(this, "amortizedBillConfig", software.amazon.jsii.NativeType.forClass(AzureUcConfigAmortizedBillConfigOutputReference.class));
    }

    /**
     * This getter and the other computed values below (errorMessages, id, status and the
     * timestamps) are fetched from the runtime on every call. Nothing is cached in Java.
     */
    @NotNull
    public String getCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getErrorMessages() {
        // The list is wrapped read-only, so modifying it throws UnsupportedOperationException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "errorMessages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getStatusUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "statusUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The *Input getters may return null, unlike getAccountId and the other plain getters further
     * down.
     */
    @Nullable
    public String getAccountIdInput() {
        return software.amazon.jsii.Kernel.get(this, "accountIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting.
     */
    @Nullable
    public Object getActualBillConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "actualBillConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAmortizedBillConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "amortizedBillConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clientIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getScopeInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAccountId() {
        return software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected, so this setter cannot clear accountId. The same holds for clientId and
     * scope.
     */
    public void setAccountId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "accountId", Objects.requireNonNull(value, "accountId is required"));
    }

    @NotNull
    public String getClientId() {
        return software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "clientId", Objects.requireNonNull(value, "clientId is required"));
    }

    @NotNull
    public String getScope() {
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setScope(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "scope", Objects.requireNonNull(value, "scope is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.azure_uc_config.AzureUcConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AzureUcConfig> {
        /**
         * scope and id are stored unchecked. A null in either only fails when build() reaches the
         * resource constructor, which throws NullPointerException.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final AzureUcConfigConfig.Builder config;

        /**
         * @return a new {@link Builder} for the given scope and id.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private constructor, so builders are obtained through create().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own config builder. Every setter below forwards to it and
            // returns this for chaining.
            this.config = new AzureUcConfigConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection Connection settings to always use for provisioners. Overridden by connection settings in provisioners
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // There are two connection overloads, one for SSH and one for WinRM, and both forward
            // to the same config.connection call.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection Connection settings to always use for provisioners. Overridden by connection settings in provisioners
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param count Terraform Resource Meta-Argument controlling the number of instances of the resource to create. Defaults to 1, set to 0 to omit the resource.
         */
        public Builder count(final java.lang.Number count) {
            // count takes either a plain Number or a TerraformCount. Per the parameter docs, 0
            // omits the resource and 1 is the default.
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count Terraform Resource Meta-Argument controlling the number of instances of the resource to create. Defaults to 1, set to 0 to omit the resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param dependsOn Explicit dependencies that need to be finalized before this resource can be finalized.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @return {@code this}
         * @param forEach Terraform Resource Meta-Argument controlling the rendering of multiple instances of a resource from a single configuration, with each instance having its own distinct infrastructure objects in the state.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycle Lifecycle metadata.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @return {@code this}
         * @param provider Which provider to use for this Resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @return {@code this}
         * @param provisioners Provisioners (e.g. file/local-exec). Parts of the terraform resource lifecycle.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @return {@code this}
         * @param accountId Account id used to name storage and storage configuration components.
         */
        public Builder accountId(final java.lang.String accountId) {
            // No null check happens here. The value goes straight to the config builder.
            this.config.accountId(accountId);
            return this;
        }
        /**
         * @return {@code this}
         * @param actualBillConfig actual_bill_config block. Specify either `actual_bill_config` or `amortized_bill_config` to automatically generate and manage the storage + configuration component. All storage components including storage account, storage containers, and ingestion file connection are automatically generated with names unique to the `account_id`.
         */
        public Builder actualBillConfig(final AzureUcConfigActualBillConfig actualBillConfig) {
            this.config.actualBillConfig(actualBillConfig);
            return this;
        }
        /**
         * @return {@code this}
         * @param amortizedBillConfig amortized_bill_config block. Specify either `actual_bill_config` or `amortized_bill_config` to automatically generate and manage the storage + configuration component. All storage components including storage account, storage containers, and ingestion file connection are automatically generated with names unique to the `account_id`.
         */
        public Builder amortizedBillConfig(final AzureUcConfigAmortizedBillConfig amortizedBillConfig) {
            this.config.amortizedBillConfig(amortizedBillConfig);
            return this;
        }
        /**
         * @return {@code this}
         * @param clientId Additional client id associated with your service key.
         */
        public Builder clientId(final java.lang.String clientId) {
            this.config.clientId(clientId);
            return this;
        }
        /**
         * @return {@code this}
         * @param scope Additional scope associated with your service key.
         */
        public Builder scope(final java.lang.String scope) {
            this.config.scope(scope);
            return this;
        }

        /**
         * @return a new instance of {@link AzureUcConfig}.
         */
        @Override
        public AzureUcConfig build() {
            // Each call builds a fresh config and defines a new construct under the same scope and
            // id. Calling build() twice therefore breaks the rule that id is unique among
            // siblings.
            return new AzureUcConfig(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
