package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names this struct to the jsii runtime. It must match the one written in
 * $jsii$toJson, or the value will not come back as the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy")
@Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy extends JsiiSerializable {

    /**
     * Required. On the builder path the proxy rejects null, so instances built through the builder
     * always carry a facet.
     */
    @NotNull String getFacet();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy}
     */
    static Builder builder() {
        // Each call returns a new builder with facet unset, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy> {
        /**
         * Read only when build() runs. Setting facet again after build does not change an instance
         * that was already built.
         */
        String facet;
        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy#getFacet}
         * @param facet the facet. This parameter is required.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy build() {
            // Throws NullPointerException with the message "facet is required" if facet was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy {
        private final String facet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path wraps an object the runtime already holds and takes the value as-is,
            // without the null check the builder path applies.
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The field is final, so a built struct is immutable.
            this.facet = Objects.requireNonNull(builder.facet, "facet is required");
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only "facet" goes into data. The fqn envelope under "$jsii.struct" tells the runtime
            // which struct type to rebuild.
            data.set("facet", om.valueToTree(this.getFacet()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match, so only proxies of this same type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode depend on facet alone and assume it is non-null, as the
            // builder path guarantees.
            return this.facet.equals(that.facet);
        }

        @Override
        public final int hashCode() {
            int result = this.facet.hashCode();
            return result;
        }
    }
}
