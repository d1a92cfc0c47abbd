/*
 * Describes a filter made of three optional nested blocks: collection, others and single resource.
 * The filter is an immutable value that is either built in Java or read from an object the jsii
 * runtime already holds. Callers get a Builder from builder(), set any of the three blocks, and
 * call build(), which copies the builder's fields into a Jsii$Proxy. Reassigning a builder field
 * later does not reach an instance that is already built. The proxy writes itself as a JSON
 * envelope tagged with the type's fully qualified name, and it compares and hashes on all three
 * fields.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * collection block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection getCollection() {
        // The default of null means an implementation that does not override this getter reports
        // no collection block, and the JSON output then leaves out the "collection" key.
        return null;
    }

    /**
     * others block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers getOthers() {
        // Like getCollection, this returns null unless overridden. The three blocks are
        // independent, and nothing in this type stops a caller from setting more than one of them.
        return null;
    }

    /**
     * single_resource block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterSingleResource getSingleResource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null. Building it unchanged
        // gives a filter whose getters all return null and whose JSON "data" object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor,
         * not through getters. A null field means that block was never set.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection collection;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers others;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterSingleResource singleResource;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter#getCollection}
         * @param collection collection block.
         * @return {@code this}
         */
        public Builder collection(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection collection) {
            // Setters store the reference as given, with no validation, and return this so calls
            // can be chained, e.g. builder().collection(c).others(o).build().
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter#getOthers}
         * @param others others block.
         * @return {@code this}
         */
        public Builder others(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers others) {
            this.others = others;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter#getSingleResource}
         * @param singleResource single_resource block.
         * @return {@code this}
         */
        public Builder singleResource(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterSingleResource singleResource) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.singleResource = singleResource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter build() {
            // build may be called more than once. Each call creates a separate proxy holding a
            // snapshot of the builder's current field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter {
        /**
         * Final fields fix the proxy's state once either constructor has run, so getters, equals
         * and hashCode always see the same values.
         */
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection collection;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers others;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterSingleResource singleResource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists in the jsii runtime. Each property is
            // fetched once here through Kernel.get and kept, so later getters make no runtime
            // calls.
            super(objRef);
            this.collection = software.amazon.jsii.Kernel.get(this, "collection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection.class));
            this.others = software.amazon.jsii.Kernel.get(this, "others", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers.class));
            this.singleResource = software.amazon.jsii.Kernel.get(this, "singleResource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterSingleResource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter.Builder builder) {
            // This path sets up the base object in jsii initialization mode and takes the values
            // straight from the builder, with no round trip to the runtime for the fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.collection = builder.collection;
            this.others = builder.others;
            this.singleResource = builder.singleResource;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection getCollection() {
            return this.collection;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers getOthers() {
            return this.others;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterSingleResource getSingleResource() {
            return this.singleResource;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out of "data" entirely rather than written as JSON null. For
            // example, a filter with only "others" set gives data {"others": ...}.
            if (this.getCollection() != null) {
                data.set("collection", om.valueToTree(this.getCollection()));
            }
            if (this.getOthers() != null) {
                data.set("others", om.valueToTree(this.getOthers()));
            }
            if (this.getSingleResource() != null) {
                data.set("singleResource", om.valueToTree(this.getSingleResource()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, so the
            // receiving side can tell the struct type from the fqn string. That string repeats the
            // fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another proxy of this
            // exact class can be equal. Any other implementation of the interface is unequal even
            // when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, a null against a non-null does
            // not, and otherwise the field's own equals decides.
            if (this.collection != null ? !this.collection.equals(that.collection) : that.collection != null) return false;
            if (this.others != null ? !this.others.equals(that.others) : that.others != null) return false;
            return this.singleResource != null ? this.singleResource.equals(that.singleResource) : that.singleResource == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with a multiplier of 31, and a null field counts as 0. With only
            // "others" set, to a value with hash h, the result goes 0, then 31*0+h = h, then
            // 31*h+0 = 31h. Because the same three fields drive equals, equal proxies hash
            // equally.
            int result = this.collection != null ? this.collection.hashCode() : 0;
            result = 31 * result + (this.others != null ? this.others.hashCode() : 0);
            result = 31 * result + (this.singleResource != null ? this.singleResource.hashCode() : 0);
            return result;
        }
    }
}
