/*
 * Holds the settings for creating a collection group: two required strings, optional capacity
 * limits, description, generation, region and tags, and the common meta-arguments such as count,
 * dependsOn and provider. Values are gathered in the mutable Builder. build() passes it to the
 * proxy constructor, which checks the required values and copies every field into final fields. A
 * proxy can also be made from a jsii object reference, reading each property from the jsii side
 * once. The proxy serializes to a tagged JSON struct that omits null optionals, and bases equality
 * and hashing on all fourteen fields.
 */
package io.mivonor.providers.aws.opensearchserverless_collection_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroupConfig")
@software.amazon.jsii.Jsii.Proxy(OpensearchserverlessCollectionGroupConfig.Jsii$Proxy.class)
public interface OpensearchserverlessCollectionGroupConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: Jsii$Proxy(Builder) throws NullPointerException when it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Also required, and enforced the same way as name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStandbyReplicas();

    /**
     * Optional, and null by default. Typed as Object because the builder accepts either an
     * IResolvable or a list of capacity limits structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCapacityLimits() {
        return null;
    }

    /**
     * Optional values default to null here; the proxy overrides each getter to return what the
     * builder or the jsii side supplied.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGeneration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * Optional map of tag keys to values; when null it is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and any left unset stay null. Every setter returns the builder
     * for chaining, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<OpensearchserverlessCollectionGroupConfig> {
        java.lang.String name;
        java.lang.String standbyReplicas;
        java.lang.Object capacityLimits;
        java.lang.String description;
        java.lang.String generation;
        java.lang.String region;
        java.util.Map<java.lang.String, java.lang.String> tags;
        /**
         * Typed as Object so it can hold either connection type the two connection setters accept;
         * count likewise holds either a Number or a TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setters store values as given without checks, so a null passed here only fails at
         * build() if the field is required.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder standbyReplicas(java.lang.String standbyReplicas) {
            this.standbyReplicas = standbyReplicas;
            return this;
        }

        /**
         * Both capacityLimits overloads write the same field, so the last call wins. The list
         * overload keeps the caller's list object rather than a copy.
         */
        public Builder capacityLimits(io.mivonor.mivonor.IResolvable capacityLimits) {
            this.capacityLimits = capacityLimits;
            return this;
        }

        public Builder capacityLimits(java.util.List<? extends io.mivonor.providers.aws.opensearchserverless_collection_group.OpensearchserverlessCollectionGroupCapacityLimits> capacityLimits) {
            this.capacityLimits = capacityLimits;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder generation(java.lang.String generation) {
            this.generation = generation;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Stores the caller's map itself, so later changes to that map also show through any proxy
         * already built from this builder.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * The two connection overloads share one Object field; whichever is called last is kept.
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
         * Either count overload replaces the other, since both write the count field.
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
         * The unchecked cast only changes the static element type. The same list object is kept,
         * shared with the caller and with every proxy built afterwards.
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
         * As with dependsOn, the list is cast and shared rather than copied.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields, so one builder can
         * produce several configs. It throws NullPointerException if name or standbyReplicas is
         * null.
         */
        @Override
        public OpensearchserverlessCollectionGroupConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fields are final and set once in a constructor. Any list or map they point to is still
     * shared with the builder or the caller.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpensearchserverlessCollectionGroupConfig {
        private final java.lang.String name;
        private final java.lang.String standbyReplicas;
        private final java.lang.Object capacityLimits;
        private final java.lang.String description;
        private final java.lang.String generation;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the object comes from the jsii side. Each of the fourteen properties is
         * fetched once with Kernel.get and cached, so the getters do not see later changes made
         * there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.standbyReplicas = software.amazon.jsii.Kernel.get(this, "standbyReplicas", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.capacityLimits = software.amazon.jsii.Kernel.get(this, "capacityLimits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.generation = software.amazon.jsii.Kernel.get(this, "generation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Maps and lists use mapOf and listOf descriptors, so the element type is passed to
            // the conversion along with the container type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Only name and standbyReplicas are checked. The other twelve fields accept null, and that
         * null carries through toJson, equals and hashCode.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message name is required, so the
            // build fails before any proxy is returned.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.standbyReplicas = java.util.Objects.requireNonNull(builder.standbyReplicas, "standbyReplicas is required");
            this.capacityLimits = builder.capacityLimits;
            this.description = builder.description;
            this.generation = builder.generation;
            this.region = builder.region;
            this.tags = builder.tags;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getStandbyReplicas() {
            return this.standbyReplicas;
        }

        @Override
        public final java.lang.Object getCapacityLimits() {
            return this.capacityLimits;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGeneration() {
            return this.generation;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * The meta-argument getters override methods declared by TerraformMetaArguments and return
         * the stored values unchanged.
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} with Jackson. name and
         * standbyReplicas are always written; every other key is written only when non-null. For
         * example, name "a" and standbyReplicas "b" with nothing else set give data
         * {"name":"a","standbyReplicas":"b"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("standbyReplicas", om.valueToTree(this.getStandbyReplicas()));
            // Null optionals are skipped rather than written as JSON null, so an absent key means
            // the value was null.
            if (this.getCapacityLimits() != null) {
                data.set("capacityLimits", om.valueToTree(this.getCapacityLimits()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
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

            // The fully qualified type name goes next to the data in the struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both are exactly this class and all fourteen fields
         * match. Optional fields use a null-safe check in which two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OpensearchserverlessCollectionGroupConfig.Jsii$Proxy that = (OpensearchserverlessCollectionGroupConfig.Jsii$Proxy) o;

            // name and standbyReplicas are compared without null checks, because the builder
            // constructor requires both.
            if (!this.name.equals(that.name)) return false;
            if (!this.standbyReplicas.equals(that.standbyReplicas)) return false;
            // The stored value's own equals decides; for a list of structs, the two lists are
            // compared element by element in order.
            if (this.capacityLimits != null ? !this.capacityLimits.equals(that.capacityLimits) : that.capacityLimits != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.generation != null ? !this.generation.equals(that.generation) : that.generation != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last comparison returns directly, using the same null-safe rule for
            // provisioners.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same fields as equals, in the same order, multiplying by 31 at each step
         * with int overflow wrapping and counting a null field as 0. Take only the two required
         * fields set, with hashes h1 and h2. After them the result is 31*h1 + h2, and twelve more
         * multiplications by 31 give (31*h1 + h2) * 31^12, modulo 2^32.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.standbyReplicas.hashCode();
            result = 31 * result + (this.capacityLimits != null ? this.capacityLimits.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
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
