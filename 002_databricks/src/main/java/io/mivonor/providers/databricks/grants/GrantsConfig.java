package io.mivonor.providers.databricks.grants;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for the grants resource.
 *
 * <p>Holds the required {@code grant} blocks, the optional securable
 * identifiers ({@code catalog}, {@code schema}, {@code table}, …) and the
 * Terraform meta-arguments ({@code dependsOn}, {@code count}, {@code forEach},
 * {@code provider}, {@code lifecycle}, {@code provisioners}, {@code connection}).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.grants.GrantsConfig")
@software.amazon.jsii.Jsii.Proxy(GrantsConfig.Jsii$Proxy.class)
public interface GrantsConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * (required) Grant blocks, either a list of {@link GrantsGrant} or an {@link IResolvable}.
     * <p>
     * Each block holds:
     * <ul>
     *   <li>{@code principal} (String) — the principal to grant privileges to.</li>
     *   <li>{@code privileges} (List&lt;String&gt;) — list of privileges to grant.</li>
     * </ul>
     */
    @NotNull
    java.lang.Object getGrant();

    /**
     * Catalog the grants apply to.
     */
    default @Nullable java.lang.String getCatalog() {
        // Every optional getter defaults to null. The proxy's toJson treats null as unset and
        // leaves the key out.
        return null;
    }

    /**
     * Credential the grants apply to.
     */
    default @Nullable java.lang.String getCredential() {
        return null;
    }

    /**
     * External location the grants apply to.
     */
    default @Nullable java.lang.String getExternalLocation() {
        return null;
    }

    /**
     * Foreign connection the grants apply to.
     */
    default @Nullable java.lang.String getForeignConnection() {
        return null;
    }

    /**
     * Function the grants apply to.
     */
    default @Nullable java.lang.String getFunction() {
        return null;
    }

    /**
     * Like the other optional getters, id defaults to null and is left out of the serialised data
     * when unset.
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Metastore the grants apply to.
     */
    default @Nullable java.lang.String getMetastore() {
        return null;
    }

    /**
     * Model the grants apply to.
     */
    default @Nullable java.lang.String getModel() {
        return null;
    }

    /**
     * Pipeline the grants apply to.
     */
    default @Nullable java.lang.String getPipeline() {
        return null;
    }

    /**
     * This is the only optional property typed as a nested config instead of a String. It defaults
     * to null like the rest.
     */
    default @Nullable io.mivonor.providers.databricks.grants.GrantsProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Recipient the grants apply to.
     */
    default @Nullable java.lang.String getRecipient() {
        return null;
    }

    /**
     * Schema the grants apply to.
     */
    default @Nullable java.lang.String getSchema() {
        return null;
    }

    /**
     * Share the grants apply to.
     */
    default @Nullable java.lang.String getShare() {
        return null;
    }

    /**
     * Storage credential the grants apply to.
     */
    default @Nullable java.lang.String getStorageCredential() {
        return null;
    }

    /**
     * Table the grants apply to.
     */
    default @Nullable java.lang.String getTable() {
        return null;
    }

    /**
     * Volume the grants apply to.
     */
    default @Nullable java.lang.String getVolume() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrantsConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link GrantsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GrantsConfig> {
        /**
         * This field is not marked nullable, yet it stays null until one of the grant overloads is
         * called. If it is still null, build() fails with a NullPointerException.
         */
        Object grant;
        @Nullable java.lang.String catalog;
        @Nullable java.lang.String credential;
        @Nullable java.lang.String externalLocation;
        @Nullable java.lang.String foreignConnection;
        @Nullable java.lang.String function;
        @Nullable java.lang.String id;
        @Nullable java.lang.String metastore;
        @Nullable java.lang.String model;
        @Nullable java.lang.String pipeline;
        @Nullable io.mivonor.providers.databricks.grants.GrantsProviderConfig providerConfig;
        @Nullable java.lang.String recipient;
        @Nullable java.lang.String schema;
        @Nullable java.lang.String share;
        @Nullable java.lang.String storageCredential;
        @Nullable java.lang.String table;
        @Nullable java.lang.String volume;
        /**
         * Held as Object because two overloads accept either SSH or WinRM connection settings. A
         * later call replaces the earlier value.
         */
        @Nullable Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which overload was called last.
         */
        @Nullable Object count;
        @Nullable List<ITerraformDependable> dependsOn;
        @Nullable ITerraformIterator forEach;
        @Nullable TerraformResourceLifecycle lifecycle;
        @Nullable TerraformProvider provider;
        @Nullable List<Object> provisioners;

        /**
         * Sets the value of {@link GrantsConfig#getGrant}
         * @param grant (required) Grant blocks as an {@link IResolvable}.
         * @return {@code this}
         */
        public Builder grant(final IResolvable grant) {
            // Both grant overloads write this one field, so whichever is called last wins. This
            // overload lets the blocks be given as a resolvable value instead of a literal list.
            this.grant = grant;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getGrant}
         * @param grant (required) Grant blocks as a list of {@link GrantsGrant}.
         * @return {@code this}
         */
        public Builder grant(final java.util.List<? extends io.mivonor.providers.databricks.grants.GrantsGrant> grant) {
            // The list is kept by reference. The wildcard accepts a list of any GrantsGrant
            // subtype.
            this.grant = grant;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getCatalog}
         * @param catalog Catalog the grants apply to.
         * @return {@code this}
         */
        public Builder catalog(@org.jetbrains.annotations.Nullable final java.lang.String catalog) {
            // Every setter assigns without checks, so passing null clears a value set earlier.
            this.catalog = catalog;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getCredential}
         * @param credential Credential the grants apply to.
         * @return {@code this}
         */
        public Builder credential(@org.jetbrains.annotations.Nullable final java.lang.String credential) {
            this.credential = credential;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getExternalLocation}
         * @param externalLocation External location the grants apply to.
         * @return {@code this}
         */
        public Builder externalLocation(@org.jetbrains.annotations.Nullable final java.lang.String externalLocation) {
            this.externalLocation = externalLocation;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getForeignConnection}
         * @param foreignConnection Foreign connection the grants apply to.
         * @return {@code this}
         */
        public Builder foreignConnection(@org.jetbrains.annotations.Nullable final java.lang.String foreignConnection) {
            this.foreignConnection = foreignConnection;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getFunction}
         * @param function Function the grants apply to.
         * @return {@code this}
         */
        public Builder function(@org.jetbrains.annotations.Nullable final java.lang.String function) {
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getId}
         * @param id Id.
         * @return {@code this}
         */
        public Builder id(@org.jetbrains.annotations.Nullable final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getMetastore}
         * @param metastore Metastore the grants apply to.
         * @return {@code this}
         */
        public Builder metastore(@org.jetbrains.annotations.Nullable final java.lang.String metastore) {
            this.metastore = metastore;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getModel}
         * @param model Model the grants apply to.
         * @return {@code this}
         */
        public Builder model(@org.jetbrains.annotations.Nullable final java.lang.String model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getPipeline}
         * @param pipeline Pipeline the grants apply to.
         * @return {@code this}
         */
        public Builder pipeline(@org.jetbrains.annotations.Nullable final java.lang.String pipeline) {
            this.pipeline = pipeline;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getProviderConfig}
         * @param providerConfig Provider config.
         * @return {@code this}
         */
        public Builder providerConfig(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.grants.GrantsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getRecipient}
         * @param recipient Recipient the grants apply to.
         * @return {@code this}
         */
        public Builder recipient(@org.jetbrains.annotations.Nullable final java.lang.String recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getSchema}
         * @param schema Schema the grants apply to.
         * @return {@code this}
         */
        public Builder schema(@org.jetbrains.annotations.Nullable final java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getShare}
         * @param share Share the grants apply to.
         * @return {@code this}
         */
        public Builder share(@org.jetbrains.annotations.Nullable final java.lang.String share) {
            this.share = share;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getStorageCredential}
         * @param storageCredential Storage credential the grants apply to.
         * @return {@code this}
         */
        public Builder storageCredential(@org.jetbrains.annotations.Nullable final java.lang.String storageCredential) {
            this.storageCredential = storageCredential;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getTable}
         * @param table Table the grants apply to.
         * @return {@code this}
         */
        public Builder table(@org.jetbrains.annotations.Nullable final java.lang.String table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getVolume}
         * @param volume Volume the grants apply to.
         * @return {@code this}
         */
        public Builder volume(@org.jetbrains.annotations.Nullable final java.lang.String volume) {
            this.volume = volume;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getConnection}
         * @param connection Connection.
         * @return {@code this}
         */
        public Builder connection(@org.jetbrains.annotations.Nullable final SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getConnection}
         * @param connection Connection.
         * @return {@code this}
         */
        public Builder connection(@org.jetbrains.annotations.Nullable final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getCount}
         * @param count Count.
         * @return {@code this}
         */
        public Builder count(@org.jetbrains.annotations.Nullable final java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getCount}
         * @param count Count.
         * @return {@code this}
         */
        public Builder count(@org.jetbrains.annotations.Nullable final TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getDependsOn}
         * @param dependsOn Dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(@org.jetbrains.annotations.Nullable final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The cast changes only the static element type; no copy is made. The builder keeps
            // the caller's list, so later edits to that list show up in the built config. Every
            // element is an ITerraformDependable, so reading elements through the wider type
            // always holds.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getForEach}
         * @param forEach For each.
         * @return {@code this}
         */
        public Builder forEach(@org.jetbrains.annotations.Nullable final ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getLifecycle}
         * @param lifecycle Lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(@org.jetbrains.annotations.Nullable final TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getProvider}
         * @param provider Provider.
         * @return {@code this}
         */
        public Builder provider(@org.jetbrains.annotations.Nullable final TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GrantsConfig#getProvisioners}
         * @param provisioners Provisioners.
         * @return {@code this}
         */
        public Builder provisioners(@org.jetbrains.annotations.Nullable final java.util.List<? extends java.lang.Object> provisioners) {
            // This is the same widening cast as dependsOn. The caller's list is kept by reference,
            // not copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.grants.GrantsConfig build() {
            // Values are copied from the builder into final fields here, so changing the builder
            // afterwards does not alter this instance. Lists are still shared, not cloned. The
            // required check for grant runs in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GrantsConfig {
        /**
         * All fields are final and set once in a constructor. An instance can change after
         * building only through a shared list.
         */
        private final Object grant;
        private final @Nullable java.lang.String catalog;
        private final @Nullable java.lang.String credential;
        private final @Nullable java.lang.String externalLocation;
        private final @Nullable java.lang.String foreignConnection;
        private final @Nullable java.lang.String function;
        private final @Nullable java.lang.String id;
        private final @Nullable java.lang.String metastore;
        private final @Nullable java.lang.String model;
        private final @Nullable java.lang.String pipeline;
        private final @Nullable io.mivonor.providers.databricks.grants.GrantsProviderConfig providerConfig;
        private final @Nullable java.lang.String recipient;
        private final @Nullable java.lang.String schema;
        private final @Nullable java.lang.String share;
        private final @Nullable java.lang.String storageCredential;
        private final @Nullable java.lang.String table;
        private final @Nullable java.lang.String volume;
        private final @Nullable Object connection;
        private final @Nullable Object count;
        private final @Nullable List<ITerraformDependable> dependsOn;
        private final @Nullable ITerraformIterator forEach;
        private final @Nullable TerraformResourceLifecycle lifecycle;
        private final @Nullable TerraformProvider provider;
        private final @Nullable List<Object> provisioners;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once and caches it, so later kernel-side
            // changes are not seen. Unlike the builder path, nothing here checks grant for null.
            super(objRef);
            // Read as plain Object because grant may be either a list of blocks or a resolvable
            // value.
            this.grant = Kernel.get(this, "grant", NativeType.forClass(Object.class));
            this.catalog = (java.lang.String) Kernel.get(this, "catalog", NativeType.forClass(java.lang.String.class));
            this.credential = (java.lang.String) Kernel.get(this, "credential", NativeType.forClass(java.lang.String.class));
            this.externalLocation = (java.lang.String) Kernel.get(this, "externalLocation", NativeType.forClass(java.lang.String.class));
            this.foreignConnection = (java.lang.String) Kernel.get(this, "foreignConnection", NativeType.forClass(java.lang.String.class));
            this.function = (java.lang.String) Kernel.get(this, "function", NativeType.forClass(java.lang.String.class));
            this.id = (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.metastore = (java.lang.String) Kernel.get(this, "metastore", NativeType.forClass(java.lang.String.class));
            this.model = (java.lang.String) Kernel.get(this, "model", NativeType.forClass(java.lang.String.class));
            this.pipeline = (java.lang.String) Kernel.get(this, "pipeline", NativeType.forClass(java.lang.String.class));
            this.providerConfig = (io.mivonor.providers.databricks.grants.GrantsProviderConfig) Kernel.get(this, "providerConfig", NativeType.forClass(io.mivonor.providers.databricks.grants.GrantsProviderConfig.class));
            this.recipient = (java.lang.String) Kernel.get(this, "recipient", NativeType.forClass(java.lang.String.class));
            this.schema = (java.lang.String) Kernel.get(this, "schema", NativeType.forClass(java.lang.String.class));
            this.share = (java.lang.String) Kernel.get(this, "share", NativeType.forClass(java.lang.String.class));
            this.storageCredential = (java.lang.String) Kernel.get(this, "storageCredential", NativeType.forClass(java.lang.String.class));
            this.table = (java.lang.String) Kernel.get(this, "table", NativeType.forClass(java.lang.String.class));
            this.volume = (java.lang.String) Kernel.get(this, "volume", NativeType.forClass(java.lang.String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Raw cast. The element type goes to the kernel through NativeType.listOf; Java does
            // not check it.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values come from the builder fields and no kernel reference is
            // passed in.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // grant is the only required property. The message names it, so a missing grant is
            // easy to spot. Every other field may stay null.
            this.grant = java.util.Objects.requireNonNull(builder.grant, "grant is required");
            this.catalog = builder.catalog;
            this.credential = builder.credential;
            this.externalLocation = builder.externalLocation;
            this.foreignConnection = builder.foreignConnection;
            this.function = builder.function;
            this.id = builder.id;
            this.metastore = builder.metastore;
            this.model = builder.model;
            this.pipeline = builder.pipeline;
            this.providerConfig = builder.providerConfig;
            this.recipient = builder.recipient;
            this.schema = builder.schema;
            this.share = builder.share;
            this.storageCredential = builder.storageCredential;
            this.table = builder.table;
            this.volume = builder.volume;
            // Objects and lists are stored as the same references the builder held.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references unchanged, with no copies. A returned list is the
         * same one the builder received.
         */
        @Override
        public Object getGrant() {
            return this.grant;
        }

        @Override
        public @Nullable java.lang.String getCatalog() {
            return this.catalog;
        }

        @Override
        public @Nullable java.lang.String getCredential() {
            return this.credential;
        }

        @Override
        public @Nullable java.lang.String getExternalLocation() {
            return this.externalLocation;
        }

        @Override
        public @Nullable java.lang.String getForeignConnection() {
            return this.foreignConnection;
        }

        @Override
        public @Nullable java.lang.String getFunction() {
            return this.function;
        }

        @Override
        public @Nullable java.lang.String getId() {
            return this.id;
        }

        @Override
        public @Nullable java.lang.String getMetastore() {
            return this.metastore;
        }

        @Override
        public @Nullable java.lang.String getModel() {
            return this.model;
        }

        @Override
        public @Nullable java.lang.String getPipeline() {
            return this.pipeline;
        }

        @Override
        public @Nullable io.mivonor.providers.databricks.grants.GrantsProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public @Nullable java.lang.String getRecipient() {
            return this.recipient;
        }

        @Override
        public @Nullable java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public @Nullable java.lang.String getShare() {
            return this.share;
        }

        @Override
        public @Nullable java.lang.String getStorageCredential() {
            return this.storageCredential;
        }

        @Override
        public @Nullable java.lang.String getTable() {
            return this.table;
        }

        @Override
        public @Nullable java.lang.String getVolume() {
            return this.volume;
        }

        @Override
        public @Nullable Object getConnection() {
            return this.connection;
        }

        @Override
        public @Nullable Object getCount() {
            return this.count;
        }

        @Override
        public @Nullable List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public @Nullable ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public @Nullable TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public @Nullable TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public @Nullable List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope. A config with only grant and catalog "main"
            // serialises as
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.grants.GrantsConfig","data":{"grant":[...],"catalog":"main"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because builder-made instances never have a null grant.
            data.set("grant", om.valueToTree(this.getGrant()));
            // Optional properties are added only when set. An unset one is absent from data rather
            // than written as JSON null.
            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            if (this.getCredential() != null) {
                data.set("credential", om.valueToTree(this.getCredential()));
            }
            if (this.getExternalLocation() != null) {
                data.set("externalLocation", om.valueToTree(this.getExternalLocation()));
            }
            if (this.getForeignConnection() != null) {
                data.set("foreignConnection", om.valueToTree(this.getForeignConnection()));
            }
            if (this.getFunction() != null) {
                data.set("function", om.valueToTree(this.getFunction()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMetastore() != null) {
                data.set("metastore", om.valueToTree(this.getMetastore()));
            }
            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }
            if (this.getPipeline() != null) {
                data.set("pipeline", om.valueToTree(this.getPipeline()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRecipient() != null) {
                data.set("recipient", om.valueToTree(this.getRecipient()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getShare() != null) {
                data.set("share", om.valueToTree(this.getShare()));
            }
            if (this.getStorageCredential() != null) {
                data.set("storageCredential", om.valueToTree(this.getStorageCredential()));
            }
            if (this.getTable() != null) {
                data.set("table", om.valueToTree(this.getTable()));
            }
            if (this.getVolume() != null) {
                data.set("volume", om.valueToTree(this.getVolume()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            // count is written in whichever form was set last, a plain number or a TerraformCount.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // Only null is skipped, so an empty dependsOn or provisioners list is still written as
            // an empty array.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on this interface; keep the two in
            // step.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.grants.GrantsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload sits under "$jsii.struct", then under "data", never directly on the
            // returned node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another Jsii$Proxy can be equal. Any other GrantsConfig implementation is
            // unequal, even with identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // grant is dereferenced without a null check. Builder-made instances meet this,
            // because their constructor rejects a null grant.
            if (!grant.equals(that.grant)) return false;
            // Optional fields count as equal when both are null or when equals holds. A null on
            // one side only makes the configs unequal.
            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            if (this.credential != null ? !this.credential.equals(that.credential) : that.credential != null) return false;
            if (this.externalLocation != null ? !this.externalLocation.equals(that.externalLocation) : that.externalLocation != null) return false;
            if (this.foreignConnection != null ? !this.foreignConnection.equals(that.foreignConnection) : that.foreignConnection != null) return false;
            if (this.function != null ? !this.function.equals(that.function) : that.function != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.metastore != null ? !this.metastore.equals(that.metastore) : that.metastore != null) return false;
            if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
            if (this.pipeline != null ? !this.pipeline.equals(that.pipeline) : that.pipeline != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.recipient != null ? !this.recipient.equals(that.recipient) : that.recipient != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.share != null ? !this.share.equals(that.share) : that.share != null) return false;
            if (this.storageCredential != null ? !this.storageCredential.equals(that.storageCredential) : that.storageCredential != null) return false;
            if (this.table != null ? !this.table.equals(that.table) : that.table != null) return false;
            if (this.volume != null ? !this.volume.equals(that.volume) : that.volume != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare element by element in order, so the same dependencies listed in
            // another order make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // This is the last field, so its comparison result is returned directly instead of
            // through another early exit.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in a fixed order with multiplier 31; an unset field adds 0, and
            // int overflow wraps silently. With grant hashing to 1, catalog "a" (hash 97) and
            // every other field null, the value after catalog is 31 * 1 + 97 = 128, which is then
            // multiplied by 31 once for each of the 22 later fields. Keep the field set identical
            // to equals so that equal objects always hash alike.
            int result = this.grant.hashCode();
            result = 31 * result + (this.catalog != null ? this.catalog.hashCode() : 0);
            result = 31 * result + (this.credential != null ? this.credential.hashCode() : 0);
            result = 31 * result + (this.externalLocation != null ? this.externalLocation.hashCode() : 0);
            result = 31 * result + (this.foreignConnection != null ? this.foreignConnection.hashCode() : 0);
            result = 31 * result + (this.function != null ? this.function.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.metastore != null ? this.metastore.hashCode() : 0);
            result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
            result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.recipient != null ? this.recipient.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.share != null ? this.share.hashCode() : 0);
            result = 31 * result + (this.storageCredential != null ? this.storageCredential.hashCode() : 0);
            result = 31 * result + (this.table != null ? this.table.hashCode() : 0);
            result = 31 * result + (this.volume != null ? this.volume.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
