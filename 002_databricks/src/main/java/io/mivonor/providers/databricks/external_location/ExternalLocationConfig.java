/*
 * Holds the settings for one external-location resource as an immutable value that crosses the
 * jsii boundary. Callers fill a Builder and call build(), whose proxy constructor insists on three
 * strings, credentialName, name and url, and copies the fifteen optional properties and seven
 * inherited meta-arguments as given. Values coming back from the jsii runtime take the other proxy
 * constructor, which reads all twenty-five properties through Kernel.get at once. The proxy then
 * serialises itself with $jsii$toJson, writing only non-null optional values, and compares and
 * hashes by all twenty-five fields. Six optional properties accept either a Boolean or an
 * IResolvable and are therefore stored as Object.
 */
package io.mivonor.providers.databricks.external_location;

/**
 * The fqn here and the literal in $jsii$toJson name the same jsii type and must stay identical;
 * the Proxy annotation points the runtime at Jsii$Proxy for incoming values.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationConfig")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationConfig.Jsii$Proxy.class)
public interface ExternalLocationConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * credentialName, name and url are the only abstract getters; a Builder-made instance never
     * returns null from any of them, because build() fails first.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCredentialName();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getUrl();

    /**
     * Every remaining getter defaults to null, which the proxy treats as unset: the key is dropped
     * from JSON and two nulls compare equal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue getEffectiveFileEventQueue() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable here; code
     * reading it must check which one it got. getFallback, getForceDestroy, getForceUpdate,
     * getReadOnly and getSkipValidation work the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableFileEvents() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetails getEncryptionDetails() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getFallback() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue getFileEventQueue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getForceDestroy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getForceUpdate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIsolationMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetastoreId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOwner() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getReadOnly() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSkipValidation() {
        return null;
    }

    /**
     * Returns a fresh Builder with every field null, so build() on it fails until the three
     * required values are set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Gathers values with no checks until build(); its package-private fields are read directly by
     * the proxy's builder constructor, so the two field lists must stay aligned. Setting a field
     * again overwrites it, and one Builder can be built more than once.
     */
    final class Builder implements software.amazon.jsii.Builder<ExternalLocationConfig> {
        java.lang.String credentialName;
        java.lang.String name;
        java.lang.String url;
        java.lang.String comment;
        io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue effectiveFileEventQueue;
        /**
         * Object-typed so the Boolean and IResolvable setters can share one slot;
         * enableFileEvents, fallback, forceDestroy, forceUpdate, readOnly and skipValidation all
         * follow this pattern.
         */
        java.lang.Object enableFileEvents;
        io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetails encryptionDetails;
        java.lang.Object fallback;
        io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue fileEventQueue;
        java.lang.Object forceDestroy;
        java.lang.Object forceUpdate;
        java.lang.String id;
        java.lang.String isolationMode;
        java.lang.String metastoreId;
        java.lang.String owner;
        io.mivonor.providers.databricks.external_location.ExternalLocationProviderConfig providerConfig;
        java.lang.Object readOnly;
        java.lang.Object skipValidation;
        /**
         * Meta-argument slots from TerraformMetaArguments; connection and count are Object for the
         * same two-setter reason as the Boolean-or-IResolvable fields.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * None of the required setters rejects null; a null credentialName, name or url is caught
         * only when build() runs.
         */
        public Builder credentialName(java.lang.String credentialName) {
            this.credentialName = credentialName;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        public Builder effectiveFileEventQueue(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue effectiveFileEventQueue) {
            this.effectiveFileEventQueue = effectiveFileEventQueue;
            return this;
        }

        /**
         * Both enableFileEvents overloads write the same field, so the last call decides:
         * enableFileEvents(true) followed by enableFileEvents(resolvable) leaves the resolvable
         * and the Boolean is lost.
         */
        public Builder enableFileEvents(java.lang.Boolean enableFileEvents) {
            this.enableFileEvents = enableFileEvents;
            return this;
        }

        public Builder enableFileEvents(io.mivonor.mivonor.IResolvable enableFileEvents) {
            this.enableFileEvents = enableFileEvents;
            return this;
        }

        public Builder encryptionDetails(io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetails encryptionDetails) {
            this.encryptionDetails = encryptionDetails;
            return this;
        }

        /**
         * Same shared-slot rule: the later of the Boolean and IResolvable calls replaces the
         * earlier.
         */
        public Builder fallback(java.lang.Boolean fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder fallback(io.mivonor.mivonor.IResolvable fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder fileEventQueue(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue fileEventQueue) {
            this.fileEventQueue = fileEventQueue;
            return this;
        }

        /**
         * forceDestroy follows the same last-call-wins rule across its two overloads, as do
         * forceUpdate, readOnly and skipValidation below.
         */
        public Builder forceDestroy(java.lang.Boolean forceDestroy) {
            this.forceDestroy = forceDestroy;
            return this;
        }

        public Builder forceDestroy(io.mivonor.mivonor.IResolvable forceDestroy) {
            this.forceDestroy = forceDestroy;
            return this;
        }

        public Builder forceUpdate(java.lang.Boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder forceUpdate(io.mivonor.mivonor.IResolvable forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Stored as a free string; no value check happens here or in the proxy.
         */
        public Builder isolationMode(java.lang.String isolationMode) {
            this.isolationMode = isolationMode;
            return this;
        }

        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.external_location.ExternalLocationProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder readOnly(java.lang.Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder readOnly(io.mivonor.mivonor.IResolvable readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder skipValidation(java.lang.Boolean skipValidation) {
            this.skipValidation = skipValidation;
            return this;
        }

        public Builder skipValidation(io.mivonor.mivonor.IResolvable skipValidation) {
            this.skipValidation = skipValidation;
            return this;
        }

        /**
         * SSH and WinRM connections share the one connection field; whichever setter runs last is
         * the one serialised.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * count keeps either a plain Number or a TerraformCount in the same Object slot; count(2)
         * followed by count(terraformCount) keeps only the latter.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast is erased at runtime and neither checks nor copies; the caller's list
         * itself is kept, so adding to it after this call changes what the built proxy returns and
         * serialises.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same as dependsOn: the list passed in is stored by reference and its elements are not
         * type-checked.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Creates a new proxy from the current fields; if credentialName, name or url is null it
         * throws NullPointerException whose message names the first missing one, checked in that
         * order.
         */
        @Override
        public ExternalLocationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation shared by the builder path and the runtime-reference path; every
     * getter is final and returns its stored field, so reading never calls into the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationConfig {
        private final java.lang.String credentialName;
        private final java.lang.String name;
        private final java.lang.String url;
        private final java.lang.String comment;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue effectiveFileEventQueue;
        private final java.lang.Object enableFileEvents;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetails encryptionDetails;
        private final java.lang.Object fallback;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue fileEventQueue;
        private final java.lang.Object forceDestroy;
        private final java.lang.Object forceUpdate;
        private final java.lang.String id;
        private final java.lang.String isolationMode;
        private final java.lang.String metastoreId;
        private final java.lang.String owner;
        private final io.mivonor.providers.databricks.external_location.ExternalLocationProviderConfig providerConfig;
        private final java.lang.Object readOnly;
        private final java.lang.Object skipValidation;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Runtime path: every property is fetched eagerly through Kernel.get with the Java type it
         * should arrive as, so the proxy holds the values read at construction. No required-field
         * check happens here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.credentialName = software.amazon.jsii.Kernel.get(this, "credentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.effectiveFileEventQueue = software.amazon.jsii.Kernel.get(this, "effectiveFileEventQueue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue.class));
            // Boolean-or-IResolvable properties are requested as plain Object, so whatever Java
            // value the runtime returns is stored unchanged.
            this.enableFileEvents = software.amazon.jsii.Kernel.get(this, "enableFileEvents", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptionDetails = software.amazon.jsii.Kernel.get(this, "encryptionDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetails.class));
            this.fallback = software.amazon.jsii.Kernel.get(this, "fallback", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fileEventQueue = software.amazon.jsii.Kernel.get(this, "fileEventQueue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue.class));
            this.forceDestroy = software.amazon.jsii.Kernel.get(this, "forceDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.forceUpdate = software.amazon.jsii.Kernel.get(this, "forceUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isolationMode = software.amazon.jsii.Kernel.get(this, "isolationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metastoreId = software.amazon.jsii.Kernel.get(this, "metastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationProviderConfig.class));
            this.readOnly = software.amazon.jsii.Kernel.get(this, "readOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.skipValidation = software.amazon.jsii.Kernel.get(this, "skipValidation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are requested with listOf so their elements come back as the
            // declared element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path: the superclass is initialised in JSII mode, then the builder's values are
         * copied field by field after three null checks up front.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so with all three unset the error names
            // credentialName; equals and hashCode rely on these three being non-null.
            this.credentialName = java.util.Objects.requireNonNull(builder.credentialName, "credentialName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            // Optional values, nested structs and lists included, are taken over as the same
            // references the builder held.
            this.comment = builder.comment;
            this.effectiveFileEventQueue = builder.effectiveFileEventQueue;
            this.enableFileEvents = builder.enableFileEvents;
            this.encryptionDetails = builder.encryptionDetails;
            this.fallback = builder.fallback;
            this.fileEventQueue = builder.fileEventQueue;
            this.forceDestroy = builder.forceDestroy;
            this.forceUpdate = builder.forceUpdate;
            this.id = builder.id;
            this.isolationMode = builder.isolationMode;
            this.metastoreId = builder.metastoreId;
            this.owner = builder.owner;
            this.providerConfig = builder.providerConfig;
            this.readOnly = builder.readOnly;
            this.skipValidation = builder.skipValidation;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getCredentialName() {
            return this.credentialName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue getEffectiveFileEventQueue() {
            return this.effectiveFileEventQueue;
        }

        /**
         * Returns whatever was stored, a Boolean, an IResolvable or null, with no conversion.
         */
        @Override
        public final java.lang.Object getEnableFileEvents() {
            return this.enableFileEvents;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationEncryptionDetails getEncryptionDetails() {
            return this.encryptionDetails;
        }

        @Override
        public final java.lang.Object getFallback() {
            return this.fallback;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue getFileEventQueue() {
            return this.fileEventQueue;
        }

        @Override
        public final java.lang.Object getForceDestroy() {
            return this.forceDestroy;
        }

        @Override
        public final java.lang.Object getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIsolationMode() {
            return this.isolationMode;
        }

        @Override
        public final java.lang.String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final io.mivonor.providers.databricks.external_location.ExternalLocationProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Object getReadOnly() {
            return this.readOnly;
        }

        @Override
        public final java.lang.Object getSkipValidation() {
            return this.skipValidation;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the struct form for the jsii runtime: property values in a data node, paired
         * with this type's fqn in a struct node, wrapped under the "$jsii.struct" key. Every value
         * is converted with the shared JsiiObjectMapper instance.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are written without a null test.
            data.set("credentialName", om.valueToTree(this.getCredentialName()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("url", om.valueToTree(this.getUrl()));
            // Each optional property is written only when non-null, so unset ones are absent
            // rather than JSON null; a proxy built with just credentialName, name and url yields a
            // data node with exactly those three keys.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getEffectiveFileEventQueue() != null) {
                data.set("effectiveFileEventQueue", om.valueToTree(this.getEffectiveFileEventQueue()));
            }
            // A Boolean and an IResolvable in this slot pass through the same valueToTree call;
            // the mapper decides how each one is rendered.
            if (this.getEnableFileEvents() != null) {
                data.set("enableFileEvents", om.valueToTree(this.getEnableFileEvents()));
            }
            if (this.getEncryptionDetails() != null) {
                data.set("encryptionDetails", om.valueToTree(this.getEncryptionDetails()));
            }
            if (this.getFallback() != null) {
                data.set("fallback", om.valueToTree(this.getFallback()));
            }
            if (this.getFileEventQueue() != null) {
                data.set("fileEventQueue", om.valueToTree(this.getFileEventQueue()));
            }
            if (this.getForceDestroy() != null) {
                data.set("forceDestroy", om.valueToTree(this.getForceDestroy()));
            }
            if (this.getForceUpdate() != null) {
                data.set("forceUpdate", om.valueToTree(this.getForceUpdate()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsolationMode() != null) {
                data.set("isolationMode", om.valueToTree(this.getIsolationMode()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getReadOnly() != null) {
                data.set("readOnly", om.valueToTree(this.getReadOnly()));
            }
            if (this.getSkipValidation() != null) {
                data.set("skipValidation", om.valueToTree(this.getSkipValidation()));
            }
            // Meta-argument values go into the same data node as the resource properties, under
            // the same skip-on-null rule.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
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

            // The fqn literal here must match the one in the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact runtime class, so another implementation of ExternalLocationConfig
         * never equals a proxy; then compares all twenty-five fields with equals, stopping at the
         * first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ExternalLocationConfig.Jsii$Proxy that = (ExternalLocationConfig.Jsii$Proxy) o;

            // The three required strings are compared without null guards; the builder constructor
            // guarantees they are set on that path.
            if (!this.credentialName.equals(that.credentialName)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.url.equals(that.url)) return false;
            // From here on each optional field uses the null-safe form: both null counts as equal,
            // exactly one null as different.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.effectiveFileEventQueue != null ? !this.effectiveFileEventQueue.equals(that.effectiveFileEventQueue) : that.effectiveFileEventQueue != null) return false;
            if (this.enableFileEvents != null ? !this.enableFileEvents.equals(that.enableFileEvents) : that.enableFileEvents != null) return false;
            if (this.encryptionDetails != null ? !this.encryptionDetails.equals(that.encryptionDetails) : that.encryptionDetails != null) return false;
            if (this.fallback != null ? !this.fallback.equals(that.fallback) : that.fallback != null) return false;
            if (this.fileEventQueue != null ? !this.fileEventQueue.equals(that.fileEventQueue) : that.fileEventQueue != null) return false;
            if (this.forceDestroy != null ? !this.forceDestroy.equals(that.forceDestroy) : that.forceDestroy != null) return false;
            if (this.forceUpdate != null ? !this.forceUpdate.equals(that.forceUpdate) : that.forceUpdate != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.isolationMode != null ? !this.isolationMode.equals(that.isolationMode) : that.isolationMode != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            if (this.skipValidation != null ? !this.skipValidation.equals(that.skipValidation) : that.skipValidation != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The final comparison is returned directly, so reaching it means the first
            // twenty-four fields matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines fields in declaration order with multiplier 31, nulls adding 0 and int overflow
         * wrapping. With only the required strings set, hashes c, n and u give (c·31² + n·31 +
         * u)·31^22, since each of the twenty-two optional fields multiplies by 31 and adds
         * nothing. Equal proxies hash alike because both methods read the same fields.
         */
        @Override
        public final int hashCode() {
            int result = this.credentialName.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.url.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.effectiveFileEventQueue != null ? this.effectiveFileEventQueue.hashCode() : 0);
            result = 31 * result + (this.enableFileEvents != null ? this.enableFileEvents.hashCode() : 0);
            result = 31 * result + (this.encryptionDetails != null ? this.encryptionDetails.hashCode() : 0);
            result = 31 * result + (this.fallback != null ? this.fallback.hashCode() : 0);
            result = 31 * result + (this.fileEventQueue != null ? this.fileEventQueue.hashCode() : 0);
            result = 31 * result + (this.forceDestroy != null ? this.forceDestroy.hashCode() : 0);
            result = 31 * result + (this.forceUpdate != null ? this.forceUpdate.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isolationMode != null ? this.isolationMode.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.skipValidation != null ? this.skipValidation.hashCode() : 0);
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
