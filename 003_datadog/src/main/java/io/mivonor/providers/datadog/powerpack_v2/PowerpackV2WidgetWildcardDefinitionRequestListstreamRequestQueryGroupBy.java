package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * facet for the group by.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFacet();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy> {
        /**
         * Stays null until facet() is called. build() rejects null.
         */
        java.lang.String facet;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy#getFacet}
         * @param facet facet for the group by. This parameter is required.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy build() {
            // Throws NullPointerException with "facet is required" if facet was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy {
        private final java.lang.String facet;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null facet, which equals and hashCode rely on.
            this.facet = java.util.Objects.requireNonNull(builder.facet, "facet is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since facet is required. The fqn below must match this interface's
            // @Jsii annotation.
            data.set("facet", om.valueToTree(this.getFacet()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two entries are equal exactly when their facet strings are equal.
            return this.facet.equals(that.facet);
        }

        @Override
        public final int hashCode() {
            // The hash is just facet.hashCode(). For example, facet "a" hashes to 97.
            int result = this.facet.hashCode();
            return result;
        }
    }
}
