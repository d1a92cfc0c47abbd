/*
 * Holds a filter made of three optional nested blocks (a resource reference, a collection and an
 * others block) as an immutable value for the jsii runtime. Callers fill a Builder through chained
 * setters and call build, which copies the three references into a Jsii$Proxy. The runtime can
 * instead construct the proxy from an object reference, which reads each property once. The proxy
 * answers the getters from its final fields, writes the non-null ones into a JSON envelope tagged
 * with the type's fully qualified name, and compares and hashes by those same three fields. A
 * block left unset stays null throughout.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

/**
 * Scheme: dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * cloud_storage_resource_reference block
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#cloud_storage_resource_reference DataLossPreventionDiscoveryConfig#cloud_storage_resource_reference}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference getCloudStorageResourceReference() {
        // Null stands for an absent block: an implementation that does not override this reports
        // the block as missing, and the proxy's JSON then leaves the key out.
        return null;
    }

    /**
     * collection block
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#collection DataLossPreventionDiscoveryConfig#collection}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection getCollection() {
        // Same default as the other blocks: there is no collection unless an implementation
        // supplies one.
        return null;
    }

    /**
     * others block
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#others DataLossPreventionDiscoveryConfig#others}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers getOthers() {
        // Because this returns null by default, a filter built without calling others(...) carries
        // no others block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter}
     */
    static Builder builder() {
        // Each call returns a new Builder whose three fields all start as null, so builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; it stays null
         * until the matching setter runs.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference cloudStorageResourceReference;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection collection;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers others;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter#getCloudStorageResourceReference}
         * @param cloudStorageResourceReference cloud_storage_resource_reference block.
         * @return {@code this}
         */
        public Builder cloudStorageResourceReference(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference cloudStorageResourceReference) {
            // A later call replaces the earlier value, and passing null clears it; returning this
            // lets setters be chained before build.
            this.cloudStorageResourceReference = cloudStorageResourceReference;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter#getCollection}
         * @param collection collection block.
         * @return {@code this}
         */
        public Builder collection(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection collection) {
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter#getOthers}
         * @param others others block.
         * @return {@code this}
         */
        public Builder others(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers others) {
            this.others = others;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter build() {
            // Each build makes a new proxy from the current field values, so the builder can be
            // reused and later setter calls do not change instances already built. The nested
            // block objects themselves are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter {
        /**
         * Final fields fix the proxy's values at construction, which keeps equals and hashCode
         * stable for the object's lifetime.
         */
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference cloudStorageResourceReference;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection collection;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers others;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii runtime. Each property is read once here by
            // its camel-case key, so the getters never go back to the runtime afterwards.
            super(objRef);
            this.cloudStorageResourceReference = this.jsiiGet("cloudStorageResourceReference", io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference.class);
            this.collection = this.jsiiGet("collection", io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection.class);
            this.others = this.jsiiGet("others", io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passing an initialization mode instead of an object reference means nothing is
            // fetched from the runtime; the fields come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudStorageResourceReference = builder.cloudStorageResourceReference;
            this.collection = builder.collection;
            this.others = builder.others;
        }

        /**
         * Final, so the value returned is always the field set at construction.
         */
        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference getCloudStorageResourceReference() {
            return this.cloudStorageResourceReference;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection getCollection() {
            return this.collection;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterOthers getOthers() {
            return this.others;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped, so an unset block becomes a missing key rather than a JSON
            // null; with only collection set, data holds the single key collection.
            if (this.getCloudStorageResourceReference() != null) {
                // valueToTree converts the nested block with the shared mapper, so its shape in
                // the output depends on how that block serializes itself.
                data.set("cloudStorageResourceReference", om.valueToTree(this.getCloudStorageResourceReference()));
            }
            if (this.getCollection() != null) {
                data.set("collection", om.valueToTree(this.getCollection()));
            }
            if (this.getOthers() != null) {
                data.set("others", om.valueToTree(this.getOthers()));
            }

            // The payload is wrapped as an fqn string plus the data object; the fqn is the same
            // string as in the type's @Jsii annotation, so the name in the JSON matches the one
            // the type is registered under.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which holds the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing exact classes means an object of any other class is never equal, even one
            // holding the same three blocks.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, a null and a non-null
            // do not, and otherwise the block's own equals decides. The first mismatch returns
            // false.
            if (this.cloudStorageResourceReference != null ? !this.cloudStorageResourceReference.equals(that.cloudStorageResourceReference) : that.cloudStorageResourceReference != null) return false;
            if (this.collection != null ? !this.collection.equals(that.collection) : that.collection != null) return false;
            return this.others != null ? this.others.equals(that.others) : that.others == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with the usual multiply-by-31 scheme, with null counting
            // as 0, so objects that are equal get equal hashes. With only others set to a block
            // hashing to 7 the result is 7; with only cloudStorageResourceReference hashing to 7
            // it is 31 × 31 × 7 = 6727.
            int result = this.cloudStorageResourceReference != null ? this.cloudStorageResourceReference.hashCode() : 0;
            result = 31 * result + (this.collection != null ? this.collection.hashCode() : 0);
            result = 31 * result + (this.others != null ? this.others.hashCode() : 0);
            return result;
        }
    }
}
