package io.mivonor.providers.google.dataplex_entry_link;

import org.jetbrains.annotations.NotNull;

/**
 * aspects block.
 * <p>
 * An aspect that applies to the entry link, identified by its aspect key.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkAspects")
@software.amazon.jsii.Jsii.Proxy(DataplexEntryLinkAspects.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataplexEntryLinkAspects extends software.amazon.jsii.JsiiSerializable {

    /**
     * aspect block.
     */
    @org.jetbrains.annotations.NotNull DataplexEntryLinkAspectsAspect getAspect();

    /**
     * aspect_key.
     */
    @org.jetbrains.annotations.NotNull String getAspectKey();

    /**
     * @return a {@link Builder} of {@link DataplexEntryLinkAspects}
     */
    static Builder builder() {
        // Each call gives a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataplexEntryLinkAspects}
     */
    @SuppressWarnings("unused")
     public static final class Builder implements software.amazon.jsii.Builder<DataplexEntryLinkAspects> {
        /**
         * The fields are package-private and not checked when set. Null is only rejected by build.
         */
        io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect aspect;
        String aspectKey;

        /**
         * Sets the value of {@link DataplexEntryLinkAspects#getAspect}
         * @param aspect aspect block. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder aspect(final DataplexEntryLinkAspectsAspect aspect) {
            this.aspect = aspect;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkAspects#getAspectKey}
         * @param aspectKey aspect_key. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder aspectKey(final String aspectKey) {
            this.aspectKey = aspectKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryLinkAspects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexEntryLinkAspects build() {
            // Throws a NullPointerException if aspect or aspectKey was never set. Aspect is
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexEntryLinkAspects}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexEntryLinkAspects {
        private final io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect aspect;
        private final String aspectKey;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check order decides which missing field the exception names.
            this.aspect = java.util.Objects.requireNonNull(builder.aspect, "aspect is required");
            this.aspectKey = java.util.Objects.requireNonNull(builder.aspectKey, "aspectKey is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the values from the kernel once and keeps them in final fields. Later changes
            // on the kernel side are not seen.
            super(objRef);
            this.aspect = software.amazon.jsii.Kernel.get(this, "aspect", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry_link.DataplexEntryLinkAspectsAspect.class));
            this.aspectKey = software.amazon.jsii.Kernel.get(this, "aspectKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull DataplexEntryLinkAspectsAspect getAspect() {
            return this.aspect;
        }

        @Override
        public final @org.jetbrains.annotations.NotNull String getAspectKey() {
            return this.aspectKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"aspect": ...,
            // "aspectKey": ...}}}. The kernel uses the fqn to rebuild the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aspect", om.valueToTree(this.getAspect()));
            data.set("aspectKey", om.valueToTree(this.getAspectKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkAspects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means this object never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aspect.equals(that.aspect)) return false;
            return this.aspectKey.equals(that.aspectKey);
        }

        @Override
        public final int hashCode() {
            // The hash matches equals. For example, an aspect hash of 1 and a key hash of 2 give
            // 31*1+2 = 33.
            int result = this.aspect.hashCode();
            result = 31 * result + (this.aspectKey.hashCode());
            return result;
        }
    }
}
