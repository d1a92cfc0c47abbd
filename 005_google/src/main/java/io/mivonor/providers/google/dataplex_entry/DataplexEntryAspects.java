package io.mivonor.providers.google.dataplex_entry;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * One entry of the aspects list: an aspect block stored under a key. Both fields are required.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryAspects")
@software.amazon.jsii.Jsii.Proxy(DataplexEntryAspects.Jsii$Proxy.class)
public interface DataplexEntryAspects extends software.amazon.jsii.JsiiSerializable {

    /**
    * aspect block.
    */
    @NotNull DataplexEntryAspectsAspect getAspect();

    /**
    * The map key of the aspect.
    */
    @NotNull String getAspectKey();

    /**
    * @return a {@link Builder} of {@link DataplexEntryAspects}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataplexEntryAspects}
    */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dataplex_entry.DataplexEntryAspects> {
        /**
         * Fields start null and are not checked as they are set; build() rejects any that are
         * missing.
         */
        DataplexEntryAspectsAspect aspect;
        String aspectKey;

        /**
         * Sets the value of {@link DataplexEntryAspects#getAspect}
         * @param aspect aspect block. This parameter is required.
         * @return {@code this}
         */
        public Builder aspect(DataplexEntryAspectsAspect aspect) {
            this.aspect = aspect;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryAspects#getAspectKey}
         * @param aspectKey The map key of the aspect. This parameter is required.
         * @return {@code this}
         */
        public Builder aspectKey(String aspectKey) {
            this.aspectKey = aspectKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryAspects} built from the properties set on this builder
         */
        @Override
        public DataplexEntryAspects build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
    * An implementation for {@link DataplexEntryAspects}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexEntryAspects {
        private final DataplexEntryAspectsAspect aspect;
        private final String aspectKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once here and held in final fields, so later
            // kernel-side changes are not seen.
            super(objRef);
            this.aspect = software.amazon.jsii.Kernel.get(this, "aspect", software.amazon.jsii.NativeType.forClass(DataplexEntryAspectsAspect.class));
            this.aspectKey = software.amazon.jsii.Kernel.get(this, "aspectKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataplexEntryAspects.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException naming the missing field, so a partly filled builder
            // fails at build() rather than later.
            this.aspect = java.util.Objects.requireNonNull(builder.aspect, "aspect is required");
            this.aspectKey = java.util.Objects.requireNonNull(builder.aspectKey, "aspectKey is required");
        }

        @Override
        public final DataplexEntryAspectsAspect getAspect() {
            return this.aspect;
        }

        @Override
        public final String getAspectKey() {
            return this.aspectKey;
        }

        /**
         * Produces the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
         * string must match the one in the Jsii annotation.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aspect", om.valueToTree(this.getAspect()));
            data.set("aspectKey", om.valueToTree(this.getAspectKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntry.DataplexEntryAspects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another proxy of this same type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aspect.equals(that.aspect)) return false;
            return this.aspectKey.equals(that.aspectKey);
        }

        @Override
        public final int hashCode() {
            int result = this.aspect.hashCode();
            // Mixes the two hashes with a factor of 31. With an aspect hash of 1 and key "a" (hash
            // 97), the result is 31 * 1 + 97 = 128; overflow wraps silently.
            result = 31 * result + (this.aspectKey.hashCode());
            return result;
        }
    }
}
