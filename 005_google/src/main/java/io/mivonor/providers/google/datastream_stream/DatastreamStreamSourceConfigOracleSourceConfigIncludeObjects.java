package io.mivonor.providers.google.datastream_stream;

/**
 * Oracle objects to include in the stream.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * oracle_schemas block.
     */
    @org.jetbrains.annotations.NotNull Object getOracleSchemas();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects> {
        /**
         * Typed as Object because it holds either an IResolvable token or a List. The two
         * overloads below are the only typed ways to set it.
         */
        java.lang.Object oracleSchemas;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects#getOracleSchemas}
         * @param oracleSchemas oracle_schemas block. This parameter is required.
         * @return {@code this}
         */
        public Builder oracleSchemas(io.mivonor.mivonor.IResolvable oracleSchemas) {
            this.oracleSchemas = oracleSchemas;
            return this;
        }

        /**
         * The list is stored by reference, so later changes to it before build() are visible in
         * the built struct.
         */
        public Builder oracleSchemas(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas> oracleSchemas) {
            this.oracleSchemas = oracleSchemas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects build() {
            // Throws NullPointerException if oracleSchemas was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects {
        private final java.lang.Object oracleSchemas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once and caches it. No null check is done on this
            // path.
            this.oracleSchemas = software.amazon.jsii.Kernel.get(this, "oracleSchemas", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // oracleSchemas is the one required field. A builder that was never given it fails
            // here.
            this.oracleSchemas = java.util.Objects.requireNonNull(builder.oracleSchemas, "oracleSchemas is required");
        }

        @Override
        public final java.lang.Object getOracleSchemas() {
            return this.oracleSchemas;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The mapper serializes whichever form is held, list or token. The key is always
            // written because the field is required.
            data.set("oracleSchemas", om.valueToTree(this.getOracleSchemas()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to. The receiving
            // side expects the "$jsii.struct" wrapper with exactly the "fqn" and "data" keys.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects.Jsii$Proxy that = (DatastreamStreamSourceConfigOracleSourceConfigIncludeObjects.Jsii$Proxy) o;

            // Compares only oracleSchemas, using the held value's own equals. A list and a token
            // are therefore never equal.
            return this.oracleSchemas.equals(that.oracleSchemas);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, so equal structs hash alike.
            int result = this.oracleSchemas.hashCode();
            return result;
        }
    }
}
