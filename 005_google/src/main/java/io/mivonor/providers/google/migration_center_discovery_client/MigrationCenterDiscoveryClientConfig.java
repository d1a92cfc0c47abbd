/*
 * Describes the settings of a migration center discovery client resource as a value object. It
 * holds four required strings, optional descriptive fields, and the general meta-arguments
 * declared by the extended interface. Callers fill a mutable Builder, and build() copies its
 * fields into a Jsii$Proxy, failing if a required field is null. The proxy answers each getter
 * from its own final fields and converts itself to the JSON envelope the jsii runtime expects. Its
 * equals and hashCode cover all twenty fields, so two configurations built from the same values
 * are equal.
 */
package io.mivonor.providers.google.migration_center_discovery_client;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterDiscoveryClient.MigrationCenterDiscoveryClientConfig")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterDiscoveryClientConfig.Jsii$Proxy.class)
public interface MigrationCenterDiscoveryClientConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required property. The builder path rejects null here, so a proxy built in Java returns a
     * value for this getter and for location, serviceAccount and source.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDiscoveryClientId();

    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    @org.jetbrains.annotations.NotNull java.lang.String getServiceAccount();

    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    /**
     * Optional properties default to null in the interface. The JSON conversion omits any property
     * whose getter returns null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * These defaults only matter for other implementations of the interface, because the proxy
     * overrides every one of them with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExpireTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Labels are kept as the caller's map rather than a copy, because the builder and the proxy
     * only store the reference.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * Nested timeouts struct. When set, it is serialized through the object mapper like any other
     * value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_discovery_client.MigrationCenterDiscoveryClientTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTtl() {
        return null;
    }

    /**
     * Starts an empty Builder in which every field is null until its setter is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through chained setters. Its fields are package-private so the proxy
     * constructor can read them directly. Calling a setter twice keeps the last value, and build()
     * may be called repeatedly, each call making a new proxy from the current fields.
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterDiscoveryClientConfig> {
        /**
         * The four required values. build() fails with a NullPointerException if any of them is
         * still null.
         */
        java.lang.String discoveryClientId;
        java.lang.String location;
        java.lang.String serviceAccount;
        java.lang.String source;
        /**
         * Optional resource properties, passed through unchanged; null means unset.
         */
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.String displayName;
        java.lang.String expireTime;
        java.lang.String id;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String project;
        io.mivonor.providers.google.migration_center_discovery_client.MigrationCenterDiscoveryClientTimeouts timeouts;
        java.lang.String ttl;
        /**
         * Held as Object because two setter overloads each accept a different connection type.
         */
        java.lang.Object connection;
        /**
         * Also held as Object: it stores either a plain number or a TerraformCount.
         */
        java.lang.Object count;
        /**
         * Meta-arguments shared with other resources, stored as given without validation.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Returns this so calls can be chained. No check happens here; null checks wait for
         * build().
         */
        public Builder discoveryClientId(java.lang.String discoveryClientId) {
            this.discoveryClientId = discoveryClientId;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder expireTime(java.lang.String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Stores the map reference, so entries added to that map later are still seen by a proxy
         * built from this builder.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.migration_center_discovery_client.MigrationCenterDiscoveryClientTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder ttl(java.lang.String ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Both connection overloads write the same field, so whichever is called last decides the
         * connection. For example, setting an SSH connection and then a WinRM one leaves only the
         * WinRM value.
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
         * Follows the same pattern as connection: a Number and a TerraformCount overwrite one
         * another in the count field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * TerraformCount variant. Calling it after the Number overload replaces the stored number.
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only widens the element type from a subtype wildcard to
         * ITerraformDependable. The list itself is kept by reference, so later edits by the caller
         * show through the built proxy.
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

        /**
         * Lifecycle settings are kept as one object reference and serialized only when set.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Accepts any element type and keeps the caller's list, as dependsOn does.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current fields. Earlier results keep
         * the field values they copied, but any lists and maps stay shared with the builder.
         */
        @Override
        public MigrationCenterDiscoveryClientConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the configuration in final fields, each set once, either from the runtime or from a
     * Builder.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MigrationCenterDiscoveryClientConfig {
        /**
         * Mirrors the builder's fields one for one.
         */
        private final java.lang.String discoveryClientId;
        private final java.lang.String location;
        private final java.lang.String serviceAccount;
        private final java.lang.String source;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.lang.String expireTime;
        private final java.lang.String id;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String project;
        private final io.mivonor.providers.google.migration_center_discovery_client.MigrationCenterDiscoveryClientTimeouts timeouts;
        private final java.lang.String ttl;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the configuration object lives in the jsii runtime. Each of the twenty
         * properties is fetched once through Kernel.get with its expected Java type. Later getter
         * calls read the cached fields and do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.discoveryClientId = software.amazon.jsii.Kernel.get(this, "discoveryClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expireTime = software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Labels need a map type descriptor so the runtime converts each value to String.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.migration_center_discovery_client.MigrationCenterDiscoveryClientTimeouts.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Connection and count are fetched as plain Object, since either of two types may be
            // stored in each.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Lists are described with listOf so each element is converted to the declared element
            // type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). It initializes a fresh runtime-side object, then copies values
         * straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. If both location and source are
            // missing, the exception message reads "location is required", because location is
            // checked first.
            this.discoveryClientId = java.util.Objects.requireNonNull(builder.discoveryClientId, "discoveryClientId is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.serviceAccount = java.util.Objects.requireNonNull(builder.serviceAccount, "serviceAccount is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            // Optional fields are copied without checks, so null stays null and is later left out
            // of the JSON.
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.expireTime = builder.expireTime;
            this.id = builder.id;
            this.labels = builder.labels;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.ttl = builder.ttl;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored fields directly, with no copying and no runtime call.
         */
        @Override
        public final java.lang.String getDiscoveryClientId() {
            return this.discoveryClientId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getExpireTime() {
            return this.expireTime;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        /**
         * Returns the same map the builder received, so changing the result also changes this
         * configuration's labels.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.migration_center_discovery_client.MigrationCenterDiscoveryClientTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getTtl() {
            return this.ttl;
        }

        /**
         * Returns whichever connection object was set last, typed as Object. Callers need an
         * instanceof check to use it as a specific connection type.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Holds either a Number or a TerraformCount, depending on which count overload was used.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the caller's original list reference, so changes to that list show here.
         */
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
         * Builds the JSON form handed to the jsii runtime: required properties are written
         * unconditionally and optional ones only when non-null. For example, a configuration with
         * the four required values plus labels yields a data node with five keys. deletionPolicy,
         * ttl and the other unset properties are absent from it, not written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the required-field rule enforced when
            // building.
            data.set("discoveryClientId", om.valueToTree(this.getDiscoveryClientId()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            data.set("source", om.valueToTree(this.getSource()));
            // Each optional property is tested through its getter. The getters return the final
            // fields, so the value tested is the value written.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getExpireTime() != null) {
                data.set("expireTime", om.valueToTree(this.getExpireTime()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            // The shared object mapper converts the map, turning each entry into a JSON field.
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }
            // Meta-arguments follow the same null-skipping rule as the resource properties.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The mapper converts lists into JSON arrays.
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

            // Wraps the data with the type's fully qualified name so the runtime can tell which
            // struct it received, then nests both under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterDiscoveryClient.MigrationCenterDiscoveryClientConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all twenty fields of two proxies of exactly this class. Required fields use
         * plain equals, relying on them being non-null. An optional field matches when both sides
         * are null or both hold equal values, so a null label map differs from an empty one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above ensures this cast succeeds.
            final MigrationCenterDiscoveryClientConfig.Jsii$Proxy that = (MigrationCenterDiscoveryClientConfig.Jsii$Proxy) o;

            if (!this.discoveryClientId.equals(that.discoveryClientId)) return false;
            if (!this.location.equals(that.location)) return false;
            if (!this.serviceAccount.equals(that.serviceAccount)) return false;
            if (!this.source.equals(that.source)) return false;
            // When this side is null, equality requires the other side to be null too; otherwise
            // String.equals decides.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.expireTime != null ? !this.expireTime.equals(that.expireTime) : that.expireTime != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.ttl != null ? !this.ttl.equals(that.ttl) : that.ttl != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field is compared in the return statement itself, using the same null-aware
            // rule.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines field hashes in declaration order, multiplying by 31 at each step and using 0
         * for a null field, so equal configurations hash alike. For example, if the four required
         * strings hashed to 1, 2, 3 and 4, the result after them is ((1*31+2)*31+3)*31+4 = 31810.
         * Each of the sixteen unset optional fields then multiplies by 31 and adds 0, with
         * overflow wrapping in int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.discoveryClientId.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.serviceAccount.hashCode();
            result = 31 * result + this.source.hashCode();
            // A null optional field contributes 0 before the next multiply, matching equals, where
            // two nulls compare equal.
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.expireTime != null ? this.expireTime.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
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
