/*
 * Describes a treemap formula limit with an optional count and order as a JSII struct, with a
 * fluent Builder and a final proxy class that implements it. The proxy is filled in one of two
 * ways: from a runtime object reference, reading both values once through Kernel.get, or from a
 * Builder, by copying its fields. Serialization emits only the non-null values, inside a wrapper
 * keyed by the struct's fully qualified name. Equality and hashing compare both values.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimit")
@Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestFormulaLimit.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionRequestFormulaLimit extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation may leave either value unset.
     */
    default @Nullable Number getCount() {
        return null;
    }

    default @Nullable java.lang.String getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestFormulaLimit}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestFormulaLimit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestFormulaLimit> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; they
         * stay null until set.
         */
        java.lang.Number count;
        java.lang.String order;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaLimit#getCount}
         * @param count the value to set
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // No check is made here; passing null simply leaves count unset.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaLimit#getOrder}
         * @param order the value to set
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestFormulaLimit}
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestFormulaLimit build() {
            // The proxy copies the builder's current fields, so later calls on this builder do not
            // change an instance already built, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestFormulaLimit}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetTreemapDefinitionRequestFormulaLimit {
        private final java.lang.Number count;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, here; because the fields are final,
            // later changes on the remote side are not seen by this proxy.
            this.count = (java.lang.Number) Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
            this.order = (java.lang.String) Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.order = builder.order;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so the key is absent rather than set to JSON null. For
            // example, count 5 with no order gives a data object holding only count 5, placed
            // under $jsii.struct next to the fqn.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null counts match, while a null and a non-null count do not; order is compared
            // the same way.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the count hash plus the order hash, with 0 standing for a
            // null. With both values unset the result is 0; with only an order set, it is just the
            // order's hash.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
