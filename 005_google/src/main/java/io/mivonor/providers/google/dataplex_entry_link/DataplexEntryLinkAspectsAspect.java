package io.mivonor.providers.google.dataplex_entry_link;

import org.jetbrains.annotations.NotNull;

/**
 * aspect block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkAspectsAspect")
@software.amazon.jsii.Jsii.Proxy(DataplexEntryLinkAspectsAspect.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataplexEntryLinkAspectsAspect extends software.amazon.jsii.JsiiSerializable {

    /**
     * data.
     */
    @org.jetbrains.annotations.NotNull String getData();

    /**
     * @return a {@link Builder} of {@link DataplexEntryLinkAspectsAspect}
     */
    static Builder builder() {
        // Each call gives a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataplexEntryLinkAspectsAspect}
     */
    @SuppressWarnings("unused")
     public static final class Builder implements software.amazon.jsii.Builder<DataplexEntryLinkAspectsAspect> {
        /**
         * The field is not checked when set. Null is only rejected by build.
         */
        String data;

        /**
         * Sets the value of {@link DataplexEntryLinkAspectsAspect#getData}
         * @param data data. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder data(final String data) {
            this.data = data;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryLinkAspectsAspect}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexEntryLinkAspectsAspect build() {
            // Throws a NullPointerException if data was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexEntryLinkAspectsAspect}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexEntryLinkAspectsAspect {
        private final String data;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.data = java.util.Objects.requireNonNull(builder.data, "data is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads data from the kernel once. Later changes on the kernel side are not seen.
            super(objRef);
            this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull String getData() {
            return this.data;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"data": ...}}}. The inner
            // "data" key is the struct's field, not the wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("data", om.valueToTree(this.getData()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkAspectsAspect"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another proxy of this type with equal data compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.data.equals(that.data);
        }

        @Override
        public final int hashCode() {
            // The hash is the string hash of data, which keeps it consistent with equals.
            int result = this.data.hashCode();
            return result;
        }
    }
}
