package io.mivonor.providers.google.dataplex_entry;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the aspect content as one required string. This class passes it through as given, without
 * parsing it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryAspectsAspect")
@software.amazon.jsii.Jsii.Proxy(DataplexEntryAspectsAspect.Jsii$Proxy.class)
public interface DataplexEntryAspectsAspect extends software.amazon.jsii.JsiiSerializable {

    /**
    * The content of the aspect.
    */
    @NotNull String getData();

    /**
    * @return a {@link Builder} of {@link DataplexEntryAspectsAspect}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataplexEntryAspectsAspect}
    */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dataplex_entry.DataplexEntryAspectsAspect> {
        String data;

        /**
         * Sets the value of {@link DataplexEntryAspectsAspect#getData}
         * @param data The content of the aspect. This parameter is required.
         * @return {@code this}
         */
        public Builder data(String data) {
            this.data = data;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryAspectsAspect} built from the properties set on this builder
         */
        @Override
        public DataplexEntryAspectsAspect build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
    * An implementation for {@link DataplexEntryAspectsAspect}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexEntryAspectsAspect {
        private final String data;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field, so the proxy does not follow
            // later changes.
            this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataplexEntryAspectsAspect.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset data value fails here with "data is required", at build() time.
            this.data = java.util.Objects.requireNonNull(builder.data, "data is required");
        }

        @Override
        public final String getData() {
            return this.data;
        }

        /**
         * Same envelope shape as the other structs; only the fqn and the single data field differ.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("data", om.valueToTree(this.getData()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntry.DataplexEntryAspectsAspect"));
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

            // Equality rests only on the data string, and hashCode uses that string's hash alone,
            // so equal content always gives equal hashes.
            return this.data.equals(that.data);
        }

        @Override
        public final int hashCode() {
            int result = this.data.hashCode();
            return result;
        }
    }
}
