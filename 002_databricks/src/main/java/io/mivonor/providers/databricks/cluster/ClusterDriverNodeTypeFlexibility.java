/*
 * Describes an optional list of alternate node type IDs as a jsii struct, with a fluent Builder
 * and a final Jsii$Proxy implementation. Values reach the proxy in one of two ways: Builder
 * setters fill Builder fields that build() copies into the proxy's final field, or the objRef
 * constructor reads the property once from an existing kernel object. The proxy serializes itself
 * to a JSON envelope holding the fqn and the non-null data, and it compares by value on its single
 * field.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterDriverNodeTypeFlexibility")
@software.amazon.jsii.Jsii.Proxy(ClusterDriverNodeTypeFlexibility.Jsii$Proxy.class)
public interface ClusterDriverNodeTypeFlexibility extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ClusterDriverNodeTypeFlexibility#getAlternateNodeTypeIds() <code>alternate_node_type_ids</code>}
     */
    @org.jetbrains.annotations.Nullable
    default List<java.lang.String> getAlternateNodeTypeIds() {
        // Returns null by default, so an implementation that does not override this reports no
        // alternate IDs, and the proxy's serializer leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterDriverNodeTypeFlexibility}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterDriverNodeTypeFlexibility}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterDriverNodeTypeFlexibility> {
        /**
         * Package-private and mutable until build(); it stays null if the setter is never called.
         */
        java.util.List<java.lang.String> alternateNodeTypeIds;
        /**
         * Sets the value of {@link ClusterDriverNodeTypeFlexibility#getAlternateNodeTypeIds}
         * @param alternateNodeTypeIds the value for alternate_node_type_ids.
         * @return {@code this}
         */
        public Builder alternateNodeTypeIds(java.util.List<java.lang.String> alternateNodeTypeIds) {
            // Stores the list reference as given, so later changes to that list show through any
            // instance built from it; passing null clears the value.
            this.alternateNodeTypeIds = alternateNodeTypeIds;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterDriverNodeTypeFlexibility}
         */
        @Override
        public ClusterDriverNodeTypeFlexibility build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterDriverNodeTypeFlexibility}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterDriverNodeTypeFlexibility {
        private final java.util.List<java.lang.String> alternateNodeTypeIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once here as a Java list of strings; the getter later returns
            // this cached value.
            this.alternateNodeTypeIds = software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference, not the list contents.
            this.alternateNodeTypeIds = builder.alternateNodeTypeIds;
        }

        @Override
        public final java.util.List<java.lang.String> getAlternateNodeTypeIds() {
            return this.alternateNodeTypeIds;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out rather than written as JSON null, so an empty builder yields
            // a data object of {}.
            if (this.getAlternateNodeTypeIds() != null) {
                data.set("alternateNodeTypeIds", om.valueToTree(this.getAlternateNodeTypeIds()));
            }

            // Wraps data with its fqn; for IDs ["a","b"] the result is
            // {"$jsii.struct":{"fqn":"...","data":{"alternateNodeTypeIds":["a","b"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterDriverNodeTypeFlexibility"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal; otherwise List.equals compares elements in order, so ["a","b"]
            // and ["b","a"] differ.
            return this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.equals(that.alternateNodeTypeIds) : that.alternateNodeTypeIds == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: null hashes to 0, and otherwise the list's element-based
            // hash is used.
            int result = this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.hashCode() : 0;
            return result;
        }
    }
}
