/*
 * Describes a value with one required property, oracleSchemas, and offers two ways to get one. The
 * Builder collects the value in Java. The Jsii$Proxy either wraps an object that already exists in
 * the jsii runtime or copies the builder's field. build() hands the builder to the proxy, which
 * throws NullPointerException if oracleSchemas was never set. The proxy writes itself to JSON as a
 * struct tagged with its fully qualified name, and it compares and hashes by oracleSchemas alone.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it holds whatever the builder received: an IResolvable token or a
     * list of ...ExcludeObjectsOracleSchemas.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getOracleSchemas();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects> {
        /**
         * Stays null until one of the setters runs, and build() fails while it is still null.
         */
        java.lang.Object oracleSchemas;

        /**
         * Stores a token in place of a concrete list; whichever overload is called last wins,
         * since both write the same field.
         */
        public Builder oracleSchemas(io.mivonor.mivonor.IResolvable oracleSchemas) {
            this.oracleSchemas = oracleSchemas;
            return this;
        }

        /**
         * Keeps the caller's list reference without copying it, and the proxy keeps that same
         * reference, so later edits to the list show through the built object.
         */
        public Builder oracleSchemas(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfigExcludeObjectsOracleSchemas> oracleSchemas) {
            this.oracleSchemas = oracleSchemas;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current field, so one builder can produce
         * several objects.
         */
        @Override
        public DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects {
        private final java.lang.Object oracleSchemas;

        /**
         * Wraps an object that already lives in the runtime; the property is read once through the
         * kernel and cached in the final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.oracleSchemas = software.amazon.jsii.Kernel.get(this, "oracleSchemas", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with "oracleSchemas is required" when no setter was called or a setter was
            // given null.
            this.oracleSchemas = java.util.Objects.requireNonNull(builder.oracleSchemas, "oracleSchemas is required");
        }

        @Override
        public final java.lang.Object getOracleSchemas() {
            return this.oracleSchemas;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <name>, "data": {"oracleSchemas": <value>}}}, where
         * valueToTree turns the list or token into a JSON subtree with the shared jsii object
         * mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("oracleSchemas", om.valueToTree(this.getOracleSchemas()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so this proxy never equals another implementation of
            // the interface, even one holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects.Jsii$Proxy that = (DatastreamStreamSourceConfigOracleSourceConfigExcludeObjects.Jsii$Proxy) o;

            // Uses the stored value's own equals, so two proxies built from equal lists compare
            // equal; the field is never null because both constructors fill it.
            return this.oracleSchemas.equals(that.oracleSchemas);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal proxies always get equal
            // hashes.
            int result = this.oracleSchemas.hashCode();
            return result;
        }
    }
}
