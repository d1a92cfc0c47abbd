/*
 * Holds a required pair of numbers, from and to, as a struct built in Java or read back from the
 * jsii runtime. The builder collects both numbers, and build passes the builder to the proxy,
 * whose constructor rejects a missing value. Serialization writes both numbers into a tagged JSON
 * envelope, and equals and hashCode are computed from both.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeFixed")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionTimeFixed extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, unlike optional struct values, so every implementation must supply
     * both numbers.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getFrom();

    @org.jetbrains.annotations.NotNull java.lang.Number getTo();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionTimeFixed> {
        /**
         * These start as null, and build fails unless both setters have been called with non-null
         * values.
         */
        java.lang.Number from;
        java.lang.Number to;

        public Builder from(java.lang.Number from) {
            this.from = from;
            return this;
        }

        public Builder to(java.lang.Number to) {
            this.to = to;
            return this;
        }

        @Override
        public PowerpackV2WidgetToplistDefinitionTimeFixed build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionTimeFixed {
        private final java.lang.Number from;
        private final java.lang.Number to;

        /**
         * Reads both numbers from the runtime-side object by name and stores them, so the getters
         * do not call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.from = software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * from is checked before to, so when both are missing the NullPointerException reports
         * "from is required". No ordering or range between the two values is enforced.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.from = java.util.Objects.requireNonNull(builder.from, "from is required");
            this.to = java.util.Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final java.lang.Number getFrom() {
            return this.from;
        }

        @Override
        public final java.lang.Number getTo() {
            return this.to;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the builder path guarantees both values are non-null.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeFixed"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetToplistDefinitionTimeFixed.Jsii$Proxy that = (PowerpackV2WidgetToplistDefinitionTimeFixed.Jsii$Proxy) o;

            // Uses Number.equals, which also compares the boxed type: an Integer 1 and a Long 1
            // are unequal even though they hold the same value.
            if (!this.from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // For Integer values from = 10 and to = 20, the result is 31 * 10 + 20 = 330.
            int result = this.from.hashCode();
            result = 31 * result + this.to.hashCode();
            return result;
        }
    }
}
