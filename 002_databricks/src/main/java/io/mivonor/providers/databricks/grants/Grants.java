/*
 * Java proxy for a Databricks grants Terraform resource. The public constructor has the jsii
 * engine create the JavaScript resource from a scope, id and GrantsConfig, and every getter,
 * setter, put and reset afterwards forwards by property or method name through the Kernel, so no
 * resource state lives in Java fields. The securable being granted on is named through string
 * attributes such as catalog, schema, table or volume, the grant blocks through putGrant and the
 * provider_config block through putProviderConfig. The nested Builder collects settings into a
 * GrantsConfig.Builder and creates both the config and the resource only when build is called.
 */
package io.mivonor.providers.databricks.grants;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.grants.Grants")
public class Grants extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript-side object; no new resource is
     * created.
     */
    protected Grants(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass pick how the object is initialised without creating the
     * JavaScript resource here.
     */
    protected Grants(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the static tfResourceType property of the
     * JavaScript class, so every Grants proxy shares the same value.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Grants.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link Grants} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config GrantsConfig.
     */
    public Grants(final @NotNull Construct scope, final @NotNull String id, final @NotNull GrantsConfig config) {
        // JSII mode skips creation in the superclass so the next line can create the JavaScript
        // resource with all three arguments; each is null-checked first, so a missing scope, id or
        // config fails with NullPointerException and no resource is registered.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing a Grants resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Grants to import.
     * @param importFromId The id of the existing Grants that should be imported.
     * @param provider Optional instance of the provider where the Grants to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Static call on the JavaScript class; provider is passed through even when null, while
        // the other three arguments are null-checked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Grants.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing a Grants resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Grants to import.
     * @param importFromId The id of the existing Grants that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call as the four-argument overload but with only three arguments in the
        // array, leaving the provider out entirely rather than sending null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Grants.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGrant(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is switched on; with it off,
        // any non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject that is neither resolvable nor a list is rejected here with
            // IllegalArgumentException.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.grants.GrantsGrant>; received " + value.getClass());
            }
            // Lists get one more pass: each element is cast to GrantsGrant, so a list holding, for
            // example, a String fails with ClassCastException before the Kernel call, while null
            // elements pass the cast.
            if (value instanceof List<?>) {
                final @NotNull List<GrantsGrant> valueList = (List<GrantsGrant>) value;
                for (final Object element : valueList) {
                    final @NotNull GrantsGrant objValue = (GrantsGrant) element;
                }
            }
        }
        // The value is sent to the runtime's putGrant method as one argument, whether it is a list
        // of blocks or a single resolvable token.
        Kernel.call(this, "putGrant", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProviderConfig(final @NotNull GrantsProviderConfig value) {
        // Replaces the provider_config block with the given struct; null is rejected with
        // NullPointerException, and resetProviderConfig is the call that removes the block.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no return
     * value; the Java proxy clears nothing itself.
     */
    public void resetCatalog() {
        Kernel.call(this, "resetCatalog", NativeType.VOID);
    }

    public void resetCredential() {
        Kernel.call(this, "resetCredential", NativeType.VOID);
    }

    public void resetExternalLocation() {
        Kernel.call(this, "resetExternalLocation", NativeType.VOID);
    }

    public void resetForeignConnection() {
        Kernel.call(this, "resetForeignConnection", NativeType.VOID);
    }

    public void resetFunction() {
        Kernel.call(this, "resetFunction", NativeType.VOID);
    }

    /**
     * Runs the runtime's resetId method; getIdInput and getId read the separate idInput and id
     * properties.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetMetastore() {
        Kernel.call(this, "resetMetastore", NativeType.VOID);
    }

    public void resetModel() {
        Kernel.call(this, "resetModel", NativeType.VOID);
    }

    public void resetPipeline() {
        Kernel.call(this, "resetPipeline", NativeType.VOID);
    }

    /**
     * Clears provider_config through the runtime, the counterpart to putProviderConfig.
     */
    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetRecipient() {
        Kernel.call(this, "resetRecipient", NativeType.VOID);
    }

    public void resetSchema() {
        Kernel.call(this, "resetSchema", NativeType.VOID);
    }

    public void resetShare() {
        Kernel.call(this, "resetShare", NativeType.VOID);
    }

    public void resetStorageCredential() {
        Kernel.call(this, "resetStorageCredential", NativeType.VOID);
    }

    public void resetTable() {
        Kernel.call(this, "resetTable", NativeType.VOID);
    }

    public void resetVolume() {
        Kernel.call(this, "resetVolume", NativeType.VOID);
    }

    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map built by the runtime is wrapped unmodifiable, so callers that try to add or
        // remove attributes get UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, but for the runtime's synthesizeHclAttributes
        // result.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull GrantsGrantList getGrant() {
        // Returns a GrantsGrantList proxy for the grant blocks, declared non-null, unlike
        // getGrantInput.
        return Kernel.get(this, "grant", NativeType.forClass(GrantsGrantList.class));
    }

    public @NotNull GrantsProviderConfigOutputReference getProviderConfig() {
        // Returns an output-reference proxy for provider_config, declared non-null, whereas
        // getProviderConfigInput returns the GrantsProviderConfig struct and may be null.
        return Kernel.get(this, "providerConfig", NativeType.forClass(GrantsProviderConfigOutputReference.class));
    }

    public @Nullable String getCatalogInput() {
        // The Input getters read properties named with an Input suffix and are declared nullable,
        // unlike the plain getters such as getCatalog below.
        return Kernel.get(this, "catalogInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCredentialInput() {
        return Kernel.get(this, "credentialInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExternalLocationInput() {
        return Kernel.get(this, "externalLocationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getForeignConnectionInput() {
        return Kernel.get(this, "foreignConnectionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFunctionInput() {
        return Kernel.get(this, "functionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getGrantInput() {
        // Typed Object because putGrant accepts either a list of GrantsGrant or an IResolvable, so
        // callers have to check the runtime type themselves.
        return Kernel.get(this, "grantInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMetastoreInput() {
        return Kernel.get(this, "metastoreInput", NativeType.forClass(String.class));
    }

    public @Nullable String getModelInput() {
        return Kernel.get(this, "modelInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPipelineInput() {
        return Kernel.get(this, "pipelineInput", NativeType.forClass(String.class));
    }

    public @Nullable GrantsProviderConfig getProviderConfigInput() {
        // Returns the struct form of provider_config, or null, as opposed to the reference proxy
        // from getProviderConfig.
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(GrantsProviderConfig.class));
    }

    public @Nullable String getRecipientInput() {
        return Kernel.get(this, "recipientInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSchemaInput() {
        return Kernel.get(this, "schemaInput", NativeType.forClass(String.class));
    }

    public @Nullable String getShareInput() {
        return Kernel.get(this, "shareInput", NativeType.forClass(String.class));
    }

    public @Nullable String getStorageCredentialInput() {
        return Kernel.get(this, "storageCredentialInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTableInput() {
        return Kernel.get(this, "tableInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVolumeInput() {
        return Kernel.get(this, "volumeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCatalog() {
        // Reads the runtime's catalog property, declared non-null, unlike getCatalogInput.
        return Kernel.get(this, "catalog", NativeType.forClass(String.class));
    }

    public void setCatalog(final @NotNull String value) {
        // Each setter null-checks its value, throwing NullPointerException with the attribute name
        // before the Kernel is reached, then writes the property of the same name.
        Kernel.set(this, "catalog", Objects.requireNonNull(value, "catalog is required"));
    }

    public @NotNull String getCredential() {
        return Kernel.get(this, "credential", NativeType.forClass(String.class));
    }

    public void setCredential(final @NotNull String value) {
        Kernel.set(this, "credential", Objects.requireNonNull(value, "credential is required"));
    }

    public @NotNull String getExternalLocation() {
        return Kernel.get(this, "externalLocation", NativeType.forClass(String.class));
    }

    public void setExternalLocation(final @NotNull String value) {
        Kernel.set(this, "externalLocation", Objects.requireNonNull(value, "externalLocation is required"));
    }

    public @NotNull String getForeignConnection() {
        return Kernel.get(this, "foreignConnection", NativeType.forClass(String.class));
    }

    public void setForeignConnection(final @NotNull String value) {
        Kernel.set(this, "foreignConnection", Objects.requireNonNull(value, "foreignConnection is required"));
    }

    public @NotNull String getFunction() {
        return Kernel.get(this, "function", NativeType.forClass(String.class));
    }

    public void setFunction(final @NotNull String value) {
        Kernel.set(this, "function", Objects.requireNonNull(value, "function is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Writes the resource's own id attribute, not the construct id given to the constructor.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getMetastore() {
        return Kernel.get(this, "metastore", NativeType.forClass(String.class));
    }

    public void setMetastore(final @NotNull String value) {
        Kernel.set(this, "metastore", Objects.requireNonNull(value, "metastore is required"));
    }

    public @NotNull String getModel() {
        return Kernel.get(this, "model", NativeType.forClass(String.class));
    }

    public void setModel(final @NotNull String value) {
        Kernel.set(this, "model", Objects.requireNonNull(value, "model is required"));
    }

    public @NotNull String getPipeline() {
        return Kernel.get(this, "pipeline", NativeType.forClass(String.class));
    }

    public void setPipeline(final @NotNull String value) {
        Kernel.set(this, "pipeline", Objects.requireNonNull(value, "pipeline is required"));
    }

    public @NotNull String getRecipient() {
        return Kernel.get(this, "recipient", NativeType.forClass(String.class));
    }

    public void setRecipient(final @NotNull String value) {
        Kernel.set(this, "recipient", Objects.requireNonNull(value, "recipient is required"));
    }

    public @NotNull String getSchema() {
        return Kernel.get(this, "schema", NativeType.forClass(String.class));
    }

    public void setSchema(final @NotNull String value) {
        Kernel.set(this, "schema", Objects.requireNonNull(value, "schema is required"));
    }

    public @NotNull String getShare() {
        return Kernel.get(this, "share", NativeType.forClass(String.class));
    }

    public void setShare(final @NotNull String value) {
        Kernel.set(this, "share", Objects.requireNonNull(value, "share is required"));
    }

    public @NotNull String getStorageCredential() {
        return Kernel.get(this, "storageCredential", NativeType.forClass(String.class));
    }

    public void setStorageCredential(final @NotNull String value) {
        Kernel.set(this, "storageCredential", Objects.requireNonNull(value, "storageCredential is required"));
    }

    public @NotNull String getTable() {
        return Kernel.get(this, "table", NativeType.forClass(String.class));
    }

    public void setTable(final @NotNull String value) {
        Kernel.set(this, "table", Objects.requireNonNull(value, "table is required"));
    }

    public @NotNull String getVolume() {
        return Kernel.get(this, "volume", NativeType.forClass(String.class));
    }

    public void setVolume(final @NotNull String value) {
        Kernel.set(this, "volume", Objects.requireNonNull(value, "volume is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.grants.Grants}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Grants> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored as given with no null check; a null one fails only when
            // build calls the Grants constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every fluent setter below writes into this config builder, so a later call to the same
         * setter overwrites the earlier value.
         */
        private final io.mivonor.providers.databricks.grants.GrantsConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Starts from an empty GrantsConfig.Builder; nothing is sent to the runtime until
            // build.
            this.config = new io.mivonor.providers.databricks.grants.GrantsConfig.Builder();
        }

        /**
         * Connection info for WinRM provisioners.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            // Overloaded for WinRM and SSH connections; both forward to the same config setter, so
            // the last one called is the one kept.
            this.config.connection(connection);
            return this;
        }
        /**
         * Connection info for SSH provisioners.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Number of instances to launch of this resource.
         */
        public Builder count(final java.lang.Number count) {
            // Takes a plain number, while the next overload takes a TerraformCount; both go to the
            // config builder's count.
            this.config.count(count);
            return this;
        }
        /**
         * Number of instances to launch of this resource.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Iterator used to create one instance of the resource per element.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            // Goes to the config builder as is, with no check against count here.
            this.config.forEach(forEach);
            return this;
        }
        /**
         * Lifecycles are used to define special treatment of resources in Terraform.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Can be used to reference another, potentially aliased TerraformProvider, or an implementation of ITerraformProvider from a module.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Allows to define explicit dependencies between this resource and others.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is passed to the config builder unchanged.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * Provisioners to run for this resource.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Typed as a list of Object, so any kind of provisioner entry is accepted here.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * grant block.
         */
        public Builder grant(final io.mivonor.mivonor.IResolvable grant) {
            // Takes a resolvable token; the next overload takes a list of GrantsGrant, matching
            // the two forms putGrant accepts.
            this.config.grant(grant);
            return this;
        }
        /**
         * grant block.
         */
        public Builder grant(final java.util.List<? extends io.mivonor.providers.databricks.grants.GrantsGrant> grant) {
            this.config.grant(grant);
            return this;
        }
        /**
         * catalog name.
         */
        public Builder catalog(final java.lang.String catalog) {
            // The securable-name setters here and below each set one string field of the config
            // and are not checked against each other.
            this.config.catalog(catalog);
            return this;
        }
        /**
         * credential name.
         */
        public Builder credential(final java.lang.String credential) {
            this.config.credential(credential);
            return this;
        }
        /**
         * external location name.
         */
        public Builder externalLocation(final java.lang.String externalLocation) {
            this.config.externalLocation(externalLocation);
            return this;
        }
        /**
         * foreign connection name.
         */
        public Builder foreignConnection(final java.lang.String foreignConnection) {
            this.config.foreignConnection(foreignConnection);
            return this;
        }
        /**
         * function full name.
         */
        public Builder function(final java.lang.String function) {
            this.config.function(function);
            return this;
        }
        /**
         * id attribute.
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's id attribute in the config; the construct id passed to create is
            // a separate value kept in this builder.
            this.config.id(id);
            return this;
        }
        /**
         * metastore name.
         */
        public Builder metastore(final java.lang.String metastore) {
            this.config.metastore(metastore);
            return this;
        }
        /**
         * model name.
         */
        public Builder model(final java.lang.String model) {
            this.config.model(model);
            return this;
        }
        /**
         * pipeline name.
         */
        public Builder pipeline(final java.lang.String pipeline) {
            this.config.pipeline(pipeline);
            return this;
        }
        /**
         * provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.grants.GrantsProviderConfig providerConfig) {
            // Sets the provider_config struct that the resource starts with; putProviderConfig
            // replaces it later on the built resource.
            this.config.providerConfig(providerConfig);
            return this;
        }
        /**
         * recipient name.
         */
        public Builder recipient(final java.lang.String recipient) {
            this.config.recipient(recipient);
            return this;
        }
        /**
         * schema name.
         */
        public Builder schema(final java.lang.String schema) {
            this.config.schema(schema);
            return this;
        }
        /**
         * share name.
         */
        public Builder share(final java.lang.String share) {
            this.config.share(share);
            return this;
        }
        /**
         * storage credential name.
         */
        public Builder storageCredential(final java.lang.String storageCredential) {
            this.config.storageCredential(storageCredential);
            return this;
        }
        /**
         * table name.
         */
        public Builder table(final java.lang.String table) {
            this.config.table(table);
            return this;
        }
        /**
         * volume name.
         */
        public Builder volume(final java.lang.String volume) {
            this.config.volume(volume);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.databricks.grants.Grants}.
         */
        @Override
        public io.mivonor.providers.databricks.grants.Grants build() {
            // Builds the config first, then passes scope, id and config to the public constructor,
            // which creates the JavaScript resource; calling build twice with the same scope and
            // id defines a second construct with that id.
            return new io.mivonor.providers.databricks.grants.Grants(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
