/*
 * Holds a pair of required strings, dimensionValueType and name, as a struct that Java code can
 * pass to jsii. A mutable Builder collects the values, and build freezes them into a proxy with
 * final fields, rejecting a missing value. A proxy made from an existing kernel reference instead
 * reads both values from the kernel once and caches them. Serialization, equals and hashCode each
 * use both fields.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping")
@software.amazon.jsii.Jsii.Proxy(TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping.Jsii$Proxy.class)
public interface TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared NotNull: the builder path refuses to build without it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDimensionValueType();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping> {
        /**
         * These package-private fields stay null until their setters run, and the proxy
         * constructor reads them directly.
         */
        java.lang.String dimensionValueType;
        java.lang.String name;

        public Builder dimensionValueType(java.lang.String dimensionValueType) {
            // Returns the same builder for chaining. A second call overwrites the first value, and
            // a null is accepted here but rejected at build.
            this.dimensionValueType = dimensionValueType;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping build() {
            // Throws NullPointerException if either field was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping {
        private final java.lang.String dimensionValueType;
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object once, at construction, and held in a
            // final field, so later getter calls make no kernel round trip.
            this.dimensionValueType = software.amazon.jsii.Kernel.get(this, "dimensionValueType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dimensionValueType is checked before name, so when both are missing the error
            // message names dimensionValueType.
            this.dimensionValueType = java.util.Objects.requireNonNull(builder.dimensionValueType, "dimensionValueType is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getDimensionValueType() {
            return this.dimensionValueType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written without null checks, because the builder path guarantees
            // values.
            data.set("dimensionValueType", om.valueToTree(this.getDimensionValueType()));
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping.Jsii$Proxy that = (TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping.Jsii$Proxy) o;

            // The fields are compared in declaration order, and equals is called on them directly,
            // which relies on them being non-null.
            if (!this.dimensionValueType.equals(that.dimensionValueType)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.dimensionValueType.hashCode();
            // Combines the two string hashes as 31 * h(dimensionValueType) + h(name). For the
            // values "a" (97) and "b" (98), this gives 31 * 97 + 98 = 3105.
            result = 31 * result + this.name.hashCode();
            return result;
        }
    }
}
