/*
 * Describes the settings for one account connector resource as a jsii struct: two required
 * strings, a group of optional resource settings, and the meta-arguments inherited from
 * TerraformMetaArguments, such as count, dependsOn and provider. Callers fill a Builder, and its
 * build() hands the builder to the Jsii$Proxy constructor. That constructor checks the two
 * required values and copies all nineteen values into final fields. A proxy can also be made from
 * an existing jsii object reference, in which case each property is read once through Kernel.get.
 * $jsii$toJson turns a proxy into a tagged JSON node that leaves out unset optional values, and
 * equals and hashCode cover all nineteen fields.
 */
package io.mivonor.providers.google.developer_connect_account_connector;

/**
 * The fqn given here is the same string that $jsii$toJson writes under the "fqn" key of its
 * output.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectAccountConnector.DeveloperConnectAccountConnectorConfig")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectAccountConnectorConfig.Jsii$Proxy.class)
public interface DeveloperConnectAccountConnectorConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: if this value was never set, or was set to null, the Builder path fails at build()
     * with a NullPointerException whose message is "accountConnectorId is required".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAccountConnectorId();

    /**
     * Required like accountConnectorId: a missing value makes build() throw a NullPointerException
     * with the message "location is required".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * Every optional getter defaults to null, and null is how this struct marks a value as unset;
     * the proxy's $jsii$toJson writes no key for such a value.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return null;
    }

    /**
     * The two OAuth struct types have builders that take no settings, so an instance only records
     * whether the nested block is present.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorCustomOauthConfig getCustomOauthConfig() {
        return null;
    }

    /**
     * A plain string that is stored and serialized unchanged; no value is checked against a list
     * of allowed policies here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEtag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Labels, like annotations, are a string-to-string map that the proxy keeps and serializes as
     * given.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProviderOauthConfig getProviderOauthConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProxyConfig getProxyConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorTimeouts getTimeouts() {
        return null;
    }

    /**
     * Returns a fresh Builder on every call, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values in package-private fields that the Jsii$Proxy(Builder) constructor reads
     * directly. Every setter returns this so that calls can be chained, and no value is checked
     * until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DeveloperConnectAccountConnectorConfig> {
        java.lang.String accountConnectorId;
        java.lang.String location;
        java.util.Map<java.lang.String, java.lang.String> annotations;
        io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorCustomOauthConfig customOauthConfig;
        java.lang.String deletionPolicy;
        java.lang.String etag;
        java.lang.String id;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String project;
        io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProviderOauthConfig providerOauthConfig;
        io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProxyConfig proxyConfig;
        io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorTimeouts timeouts;
        /**
         * connection and count are typed Object because each has two setter overloads with
         * unrelated parameter types; the field keeps whichever value was set last.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Meta-arguments shared with other resources; they follow the same rule as the resource
         * settings, where null means unset.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setting a value twice keeps only the last one. Passing null clears it, and for the two
         * required values this makes build() fail.
         */
        public Builder accountConnectorId(java.lang.String accountConnectorId) {
            this.accountConnectorId = accountConnectorId;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * The map is stored by reference, not copied, so later changes the caller makes to it are
         * visible through every proxy built from this builder.
         */
        public Builder annotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
            this.annotations = annotations;
            return this;
        }

        public Builder customOauthConfig(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorCustomOauthConfig customOauthConfig) {
            this.customOauthConfig = customOauthConfig;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Like annotations, the labels map is kept as the same object the caller passed in.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder providerOauthConfig(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProviderOauthConfig providerOauthConfig) {
            this.providerOauthConfig = providerOauthConfig;
            return this;
        }

        public Builder proxyConfig(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProxyConfig proxyConfig) {
            this.proxyConfig = proxyConfig;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Both connection overloads write the same field, so calling one after the other replaces
         * the earlier value instead of combining the two.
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
         * The Number and TerraformCount overloads share one field. After count(3) then
         * count(someTerraformCount), only the TerraformCount remains.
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
         * The unchecked cast lets a list of any ITerraformDependable subtype be stored as
         * List<ITerraformDependable>; the caller's list object itself is kept, not copied.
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
         * The same widening cast as dependsOn lets a list of any element type be stored, and again
         * the list object itself is kept.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current fields, so one builder can
         * produce several structs. Those structs share any map or list the builder held at the
         * time.
         */
        @Override
        public DeveloperConnectAccountConnectorConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every value is a final field set once in one of the two constructors, and the getters return
     * these fields as they are.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectAccountConnectorConfig {
        private final java.lang.String accountConnectorId;
        private final java.lang.String location;
        private final java.util.Map<java.lang.String, java.lang.String> annotations;
        private final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorCustomOauthConfig customOauthConfig;
        private final java.lang.String deletionPolicy;
        private final java.lang.String etag;
        private final java.lang.String id;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String project;
        private final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProviderOauthConfig providerOauthConfig;
        private final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProxyConfig proxyConfig;
        private final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the struct already exists on the jsii side. Each property is fetched through
         * Kernel.get with its expected Java type and stored in a final field, so the getters never
         * go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountConnectorId = software.amazon.jsii.Kernel.get(this, "accountConnectorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // For maps and lists, the element type is wrapped in mapOf or listOf, so the kernel is
            // told both the container shape and the type of its entries.
            this.annotations = software.amazon.jsii.Kernel.get(this, "annotations", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customOauthConfig = software.amazon.jsii.Kernel.get(this, "customOauthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorCustomOauthConfig.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerOauthConfig = software.amazon.jsii.Kernel.get(this, "providerOauthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProviderOauthConfig.class));
            this.proxyConfig = software.amazon.jsii.Kernel.get(this, "proxyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProxyConfig.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorTimeouts.class));
            // connection and count are requested as plain Object because either of two unrelated
            // types may be stored in them.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path: the two required values are checked first, so a missing one throws before
         * any other field is copied. All other fields are copied as they are, null included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For example, builder().location("l1").build() throws a NullPointerException with the
            // message "accountConnectorId is required", and no proxy is created.
            this.accountConnectorId = java.util.Objects.requireNonNull(builder.accountConnectorId, "accountConnectorId is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.annotations = builder.annotations;
            this.customOauthConfig = builder.customOauthConfig;
            this.deletionPolicy = builder.deletionPolicy;
            this.etag = builder.etag;
            this.id = builder.id;
            this.labels = builder.labels;
            this.project = builder.project;
            this.providerOauthConfig = builder.providerOauthConfig;
            this.proxyConfig = builder.proxyConfig;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored fields directly, so a returned map or list
         * is the same object the proxy holds.
         */
        @Override
        public final java.lang.String getAccountConnectorId() {
            return this.accountConnectorId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
            return this.annotations;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorCustomOauthConfig getCustomOauthConfig() {
            return this.customOauthConfig;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getEtag() {
            return this.etag;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProviderOauthConfig getProviderOauthConfig() {
            return this.providerOauthConfig;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorProxyConfig getProxyConfig() {
            return this.proxyConfig;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnectorTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * connection and count come back as Object, so callers must check the runtime type to
         * learn which overload set them.
         */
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
         * Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value
         * with the shared JsiiObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written without a null test, while each optional value
            // is written only when it is non-null. With only accountConnectorId "c1" and location
            // "l1" set, data is {"accountConnectorId":"c1","location":"l1"}.
            data.set("accountConnectorId", om.valueToTree(this.getAccountConnectorId()));
            data.set("location", om.valueToTree(this.getLocation()));
            // Keys are added in declaration order, and the Jackson ObjectNode keeps that insertion
            // order in its output.
            if (this.getAnnotations() != null) {
                data.set("annotations", om.valueToTree(this.getAnnotations()));
            }
            if (this.getCustomOauthConfig() != null) {
                data.set("customOauthConfig", om.valueToTree(this.getCustomOauthConfig()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getProviderOauthConfig() != null) {
                data.set("providerOauthConfig", om.valueToTree(this.getProviderOauthConfig()));
            }
            if (this.getProxyConfig() != null) {
                data.set("proxyConfig", om.valueToTree(this.getProxyConfig()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // connection and count are converted from their runtime values, so whichever overload
            // set them decides how they appear in the JSON.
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

            // The data node is wrapped together with the fqn string, so the values travel with the
            // name of the struct type they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectAccountConnector.DeveloperConnectAccountConnectorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have exactly the same class and all nineteen fields
         * match, where two null optional fields count as a match. Maps and lists use their own
         * equals, so element order matters for dependsOn and provisioners.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DeveloperConnectAccountConnectorConfig.Jsii$Proxy that = (DeveloperConnectAccountConnectorConfig.Jsii$Proxy) o;

            // The required fields are compared without a null test; the Builder constructor never
            // leaves them null.
            if (!this.accountConnectorId.equals(that.accountConnectorId)) return false;
            if (!this.location.equals(that.location)) return false;
            if (this.annotations != null ? !this.annotations.equals(that.annotations) : that.annotations != null) return false;
            if (this.customOauthConfig != null ? !this.customOauthConfig.equals(that.customOauthConfig) : that.customOauthConfig != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.providerOauthConfig != null ? !this.providerOauthConfig.equals(that.providerOauthConfig) : that.providerOauthConfig != null) return false;
            if (this.proxyConfig != null ? !this.proxyConfig.equals(that.proxyConfig) : that.proxyConfig != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of testing it and
            // falling through.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the fields in the same order as equals with result = 31 * result + h, using 0
         * for a null field, so equal proxies get equal hashes. With only the required values "a"
         * and "b" set, the start is 31 * 97 + 98 = 3105, which is then multiplied by 31 seventeen
         * more times, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.accountConnectorId.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + (this.annotations != null ? this.annotations.hashCode() : 0);
            result = 31 * result + (this.customOauthConfig != null ? this.customOauthConfig.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.providerOauthConfig != null ? this.providerOauthConfig.hashCode() : 0);
            result = 31 * result + (this.proxyConfig != null ? this.proxyConfig.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
