/*
 * Collects the configuration values for a schema definition: three required strings, four optional
 * strings, an optional timeouts struct, and the general meta-arguments such as count, dependsOn
 * and provider. Callers fill a Builder through chained setters and then call build(). The
 * Jsii$Proxy constructor that build() uses rejects missing required fields and stores the rest as
 * given, while a second constructor loads every field from an existing jsii object instead. The
 * proxy answers every getter from its final fields, turns them into the jsii struct envelope in
 * $jsii$toJson, and defines equals and hashCode over all fifteen fields.
 */
package io.mivonor.providers.google.discovery_engine_schema;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineSchema.DiscoveryEngineSchemaConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineSchemaConfig.Jsii$Proxy.class)
public interface DiscoveryEngineSchemaConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * These three are required: the builder constructor throws if dataStoreId, location or
     * schemaId is unset, so on an instance made by build() these getters do not return null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataStoreId();

    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    @org.jetbrains.annotations.NotNull java.lang.String getSchemaId();

    /**
     * The optional getters default to null; the proxy overrides them with whatever was set, and a
     * null value means the key is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJsonSchema() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * timeouts is the only nested struct among this interface's own properties, and like the
     * optional strings it defaults to null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts getTimeouts() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites the previous value and returns this for chaining; nothing is
     * validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineSchemaConfig> {
        /**
         * The fields are package-private so the proxy constructor can read them directly, and any
         * field left unset stays null.
         */
        java.lang.String dataStoreId;
        java.lang.String location;
        java.lang.String schemaId;
        java.lang.String deletionPolicy;
        java.lang.String id;
        java.lang.String jsonSchema;
        java.lang.String project;
        io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts timeouts;
        /**
         * Typed Object because the two connection overloads accept unrelated types; count works
         * the same way and holds either a Number or a TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder dataStoreId(java.lang.String dataStoreId) {
            this.dataStoreId = dataStoreId;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder schemaId(java.lang.String schemaId) {
            this.schemaId = schemaId;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder jsonSchema(java.lang.String jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * The SSH and WinRM overloads share one field, so the last call wins.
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
         * count accepts a plain number or a TerraformCount; as with connection, a later call
         * replaces an earlier one.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast lets a list of any ITerraformDependable subtype be accepted. The list
            // reference itself is stored, so later changes the caller makes to it are seen by the
            // built object.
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

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Follows the same pattern as dependsOn: after an unchecked cast, the caller's list is
            // stored by reference.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public DiscoveryEngineSchemaConfig build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // yield several instances; it throws NullPointerException if a required field is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and are set once, by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineSchemaConfig {
        private final java.lang.String dataStoreId;
        private final java.lang.String location;
        private final java.lang.String schemaId;
        private final java.lang.String deletionPolicy;
        private final java.lang.String id;
        private final java.lang.String jsonSchema;
        private final java.lang.String project;
        private final io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for an object created on the jsii side: each of the fifteen properties is
            // fetched by name through Kernel.get with its expected native type, and lists are
            // fetched through listOf.
            super(objRef);
            // Values are fetched once here and cached in final fields, so later getter calls do
            // not go back to the jsii kernel.
            this.dataStoreId = software.amazon.jsii.Kernel.get(this, "dataStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaId = software.amazon.jsii.Kernel.get(this, "schemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsonSchema = software.amazon.jsii.Kernel.get(this, "jsonSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, a new native-side object is created and the builder's values
            // are copied field by field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException. For example, a builder without a location
            // fails with the message "location is required". The checks run in this order, so a
            // builder missing all three reports dataStoreId.
            this.dataStoreId = java.util.Objects.requireNonNull(builder.dataStoreId, "dataStoreId is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.schemaId = java.util.Objects.requireNonNull(builder.schemaId, "schemaId is required");
            // Optional fields are taken as they are, null included.
            this.deletionPolicy = builder.deletionPolicy;
            this.id = builder.id;
            this.jsonSchema = builder.jsonSchema;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            // dependsOn and provisioners keep the builder's list references, which are the
            // caller's own lists.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored fields without copying them.
         */
        @Override
        public final java.lang.String getDataStoreId() {
            return this.dataStoreId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getSchemaId() {
            return this.schemaId;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getJsonSchema() {
            return this.jsonSchema;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts getTimeouts() {
            return this.timeouts;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each set property becomes one key in data, converted by the shared JsiiObjectMapper,
            // and the data object is then wrapped with this type's fully qualified name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally.
            data.set("dataStoreId", om.valueToTree(this.getDataStoreId()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("schemaId", om.valueToTree(this.getSchemaId()));
            // Each optional value is written only when it is non-null, so an unset property is
            // absent from data rather than present as JSON null. For example, a config with only
            // the required fields yields a data object with exactly three keys.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getJsonSchema() != null) {
                data.set("jsonSchema", om.valueToTree(this.getJsonSchema()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // The mapper turns lists into JSON arrays.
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

            // The envelope nests data under $jsii.struct, together with the fully qualified type
            // name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineSchema.DiscoveryEngineSchemaConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equal only to another proxy of this exact class whose fifteen fields are all equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineSchemaConfig.Jsii$Proxy that = (DiscoveryEngineSchemaConfig.Jsii$Proxy) o;

            // The required fields are compared without a null check; the builder constructor has
            // already rejected null for them.
            if (!this.dataStoreId.equals(that.dataStoreId)) return false;
            if (!this.location.equals(that.location)) return false;
            if (!this.schemaId.equals(that.schemaId)) return false;
            // A null-aware comparison: two nulls match, a null against a value does not, and
            // otherwise equals decides.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.jsonSchema != null ? !this.jsonSchema.equals(that.jsonSchema) : that.jsonSchema != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The comparison of the last field is itself the result.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash with a multiplier of 31 over the fields in declaration order. For
            // example, if the first three hashes were 1, 2 and 3, the running result would go 1,
            // 33, 1026; int overflow simply wraps around.
            int result = this.dataStoreId.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.schemaId.hashCode();
            // A null optional field adds 0, but the earlier result is still multiplied by 31, so a
            // value's position in the order still affects the hash.
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.jsonSchema != null ? this.jsonSchema.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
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
