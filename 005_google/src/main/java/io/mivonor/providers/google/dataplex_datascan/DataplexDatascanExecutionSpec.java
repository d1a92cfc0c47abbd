/*
 * Defines a struct with one required property, trigger, and one optional string property, field,
 * for passing through the jsii runtime. Values are collected on a Builder and checked when build()
 * hands it to the proxy constructor. A missing trigger fails there with a NullPointerException
 * reading "trigger is required". A proxy built from a kernel object reference instead reads both
 * properties from the kernel once and keeps them in final fields. Serialization, equals and
 * hashCode all work on those two cached values.
 */
package io.mivonor.providers.google.dataplex_datascan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpec")
@software.amazon.jsii.Jsii.Proxy(DataplexDatascanExecutionSpec.Jsii$Proxy.class)
public interface DataplexDatascanExecutionSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path guarantees a non-null value.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger getTrigger();

    /**
     * The default returns null, so an implementation that does not override it reports field as
     * unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getField() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanExecutionSpec> {
        /**
         * Both fields stay null until their setters are called. Setters return the builder so
         * calls can be chained, and calling one again overwrites the earlier value.
         */
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger trigger;
        java.lang.String field;

        public Builder trigger(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        @Override
        public DataplexDatascanExecutionSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanExecutionSpec {
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger trigger;
        private final java.lang.String field;

        /**
         * Each property is read from the kernel-side object once, during construction. The getters
         * then return these cached values without calling the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.trigger = software.amazon.jsii.Kernel.get(this, "trigger", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger.class));
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check is made at build() time, so a builder without a trigger fails here instead
            // of producing a proxy whose required property is missing. field needs no check
            // because it is optional.
            this.trigger = java.util.Objects.requireNonNull(builder.trigger, "trigger is required");
            this.field = builder.field;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanExecutionSpecTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // trigger is always written. field is added only when non-null, so an unset field
            // leaves no "field" key in data rather than writing a JSON null.
            data.set("trigger", om.valueToTree(this.getTrigger()));
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataplexDatascanExecutionSpec.Jsii$Proxy that = (DataplexDatascanExecutionSpec.Jsii$Proxy) o;

            // trigger is compared directly because the builder constructor rejects null for it.
            // field may be null, and null is equal only to null.
            if (!this.trigger.equals(that.trigger)) return false;
            return this.field != null ? this.field.equals(that.field) : that.field == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes in the usual 31-multiplier way. For example, a trigger hash
            // of 7 with a null field gives 31 * 7 + 0 = 217, and a field hash of 5 would give 222.
            int result = this.trigger.hashCode();
            result = 31 * result + (this.field != null ? this.field.hashCode() : 0);
            return result;
        }
    }
}
