/*
 * Defines an immutable value holding two optional hugepage counts, one for 2M pages and one for 1G
 * pages, that crosses the jsii bridge as a struct. Callers fill a Builder and call build, which
 * copies the builder's fields into a final Jsii$Proxy. The runtime instead builds a Jsii$Proxy
 * from an object reference, reading both properties once in the constructor. Serialization,
 * equality and hashing all work from those two final fields, and null stands for an unset count
 * throughout.
 */
package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.providers.google_beta.$Module;

/**
 * Amounts for 2M and 1G hugepages.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amount of 1G hugepages.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getHugepageSize1G() {
        // The null default lets an implementation supply only one of the two counts.
        return null;
    }

    /**
     * Amount of 2M hugepages.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getHugepageSize2M() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig> {
        /**
         * Package-private so the proxy constructor can read them directly. Both start null and
         * stay null unless their setter is called.
         */
        java.lang.Number hugepageSize1G;
        java.lang.Number hugepageSize2M;

        /**
         * Sets the value of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig#getHugepageSize1G}
         * @param hugepageSize1G Amount of 1G hugepages. This parameter is optional.
         * @return {@code this}
         */
        public Builder hugepageSize1G(java.lang.Number hugepageSize1G) {
            // No check is made: null, zero, negative or fractional numbers are stored as given,
            // and a second call overwrites the first.
            this.hugepageSize1G = hugepageSize1G;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig#getHugepageSize2M}
         * @param hugepageSize2M Amount of 2M hugepages. This parameter is optional.
         * @return {@code this}
         */
        public Builder hugepageSize2M(java.lang.Number hugepageSize2M) {
            this.hugepageSize2M = hugepageSize2M;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}
         */
        @Override
        public GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig build() {
            // The proxy copies the builder's current field references, so later setter calls on
            // this builder do not change a built instance. Each call to build gives a new
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig {
        /**
         * Final and set once in a constructor, so a built value cannot change through this class.
         */
        private final java.lang.Number hugepageSize1G;
        private final java.lang.Number hugepageSize2M;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched eagerly here, so the getters below never call back into
            // the runtime.
            super(objRef);
            this.hugepageSize1G = software.amazon.jsii.Kernel.get(this, "hugepageSize1G", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.hugepageSize2M = software.amazon.jsii.Kernel.get(this, "hugepageSize2M", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder without a round trip through the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hugepageSize1G = builder.hugepageSize1G;
            this.hugepageSize2M = builder.hugepageSize2M;
        }

        @Override
        public final java.lang.Number getHugepageSize1G() {
            return this.hugepageSize1G;
        }

        @Override
        public final java.lang.Number getHugepageSize2M() {
            return this.hugepageSize2M;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. A count goes into data only
            // when non-null, so with hugepageSize1G = 4 and hugepageSize2M unset, data is
            // {"hugepageSize1G": 4}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHugepageSize1G() != null) {
                data.set("hugepageSize1G", om.valueToTree(this.getHugepageSize1G()));
            }
            if (this.getHugepageSize2M() != null) {
                data.set("hugepageSize2M", om.valueToTree(this.getHugepageSize2M()));
            }

            // The fqn is the same string as in the @Jsii annotation on this interface and names
            // the struct type for the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a Jsii$Proxy never equals another implementation of
            // the interface, even one holding the same counts.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Jsii$Proxy that = (GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Jsii$Proxy) o;

            // Each field is compared null-safely with Number.equals, which also checks the boxed
            // type, so Integer 2 and Long 2 are not equal.
            if (this.hugepageSize1G != null ? !this.hugepageSize1G.equals(that.hugepageSize1G) : that.hugepageSize1G != null) return false;
            return this.hugepageSize2M != null ? this.hugepageSize2M.equals(that.hugepageSize2M) : that.hugepageSize2M == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * h1 + h2 with null counted as 0, which stays consistent with equals.
            // For example, two null fields give 0.
            int result = this.hugepageSize1G != null ? this.hugepageSize1G.hashCode() : 0;
            result = 31 * result + (this.hugepageSize2M != null ? this.hugepageSize2M.hashCode() : 0);
            return result;
        }
    }
}
