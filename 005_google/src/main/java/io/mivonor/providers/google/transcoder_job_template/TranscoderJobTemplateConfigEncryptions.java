/*
 * Holds one encryption entry of a job template: a required id plus five optional nested blocks,
 * built once and never changed afterwards. Values enter either through Builder, whose build()
 * hands the builder to the Jsii$Proxy constructor that checks id and copies each field, or through
 * the object-reference constructor, which reads each property from the jsii kernel. Getters return
 * the stored fields. $jsii$toJson wraps the non-null values in a struct envelope tagged with the
 * type's fqn. equals and hashCode compare all six fields by value.
 */
package io.mivonor.providers.google.transcoder_job_template;

import io.mivonor.providers.google.$Module;

/**
 * This represents an encryption in the job config.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptions")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobTemplateConfigEncryptions.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigEncryptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Identifier for this set of encryption options.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * aes128 block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsAes128 getAes128() {
        // Returning null here means an implementation that does not override the getter reports
        // the block as absent, and $jsii$toJson then leaves its key out instead of writing a JSON
        // null.
        return null;
    }

    /**
     * drm_systems block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsDrmSystems getDrmSystems() {
        return null;
    }

    /**
     * mpeg_cenc block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsMpegCenc getMpegCenc() {
        return null;
    }

    /**
     * sample_aes block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsSampleAes getSampleAes() {
        return null;
    }

    /**
     * secret_manager_key_source block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsSecretManagerKeySource getSecretManagerKeySource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranscoderJobTemplateConfigEncryptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link TranscoderJobTemplateConfigEncryptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigEncryptions> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the builder's fields directly;
         * nothing is checked until build().
         */
        java.lang.String id;
        TranscoderJobTemplateConfigEncryptionsAes128 aes128;
        TranscoderJobTemplateConfigEncryptionsDrmSystems drmSystems;
        TranscoderJobTemplateConfigEncryptionsMpegCenc mpegCenc;
        TranscoderJobTemplateConfigEncryptionsSampleAes sampleAes;
        TranscoderJobTemplateConfigEncryptionsSecretManagerKeySource secretManagerKeySource;

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptions#getId}
         * @param id Required. Identifier for this set of encryption options.
         *           This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // A null id is accepted here and only rejected later, when build() reaches the
            // requireNonNull in the proxy constructor.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptions#getAes128}
         * @param aes128 aes128 block.
         * @return {@code this}
         */
        public Builder aes128(TranscoderJobTemplateConfigEncryptionsAes128 aes128) {
            this.aes128 = aes128;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptions#getDrmSystems}
         * @param drmSystems drm_systems block.
         * @return {@code this}
         */
        public Builder drmSystems(TranscoderJobTemplateConfigEncryptionsDrmSystems drmSystems) {
            this.drmSystems = drmSystems;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptions#getMpegCenc}
         * @param mpegCenc mpeg_cenc block.
         * @return {@code this}
         */
        public Builder mpegCenc(TranscoderJobTemplateConfigEncryptionsMpegCenc mpegCenc) {
            this.mpegCenc = mpegCenc;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptions#getSampleAes}
         * @param sampleAes sample_aes block.
         * @return {@code this}
         */
        public Builder sampleAes(TranscoderJobTemplateConfigEncryptionsSampleAes sampleAes) {
            this.sampleAes = sampleAes;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptions#getSecretManagerKeySource}
         * @param secretManagerKeySource secret_manager_key_source block.
         * @return {@code this}
         */
        public Builder secretManagerKeySource(TranscoderJobTemplateConfigEncryptionsSecretManagerKeySource secretManagerKeySource) {
            this.secretManagerKeySource = secretManagerKeySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobTemplateConfigEncryptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TranscoderJobTemplateConfigEncryptions build() {
            // The proxy copies the builder's current references, so calling setters on the same
            // builder after build() does not change an instance already built. It throws
            // NullPointerException when id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobTemplateConfigEncryptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobTemplateConfigEncryptions {
        /**
         * All fields are final, so an instance keeps the same references for its whole life
         * whichever constructor filled them.
         */
        private final java.lang.String id;
        private final TranscoderJobTemplateConfigEncryptionsAes128 aes128;
        private final TranscoderJobTemplateConfigEncryptionsDrmSystems drmSystems;
        private final TranscoderJobTemplateConfigEncryptionsMpegCenc mpegCenc;
        private final TranscoderJobTemplateConfigEncryptionsSampleAes sampleAes;
        private final TranscoderJobTemplateConfigEncryptionsSecretManagerKeySource secretManagerKeySource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, during construction, and the getters
            // then return the stored value without asking the kernel again.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aes128 = software.amazon.jsii.Kernel.get(this, "aes128", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsAes128.class));
            this.drmSystems = software.amazon.jsii.Kernel.get(this, "drmSystems", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsDrmSystems.class));
            this.mpegCenc = software.amazon.jsii.Kernel.get(this, "mpegCenc", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsMpegCenc.class));
            this.sampleAes = software.amazon.jsii.Kernel.get(this, "sampleAes", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsSampleAes.class));
            this.secretManagerKeySource = software.amazon.jsii.Kernel.get(this, "secretManagerKeySource", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsSecretManagerKeySource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is the only field checked for null; the five blocks may stay null, which marks
            // them as not configured.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.aes128 = builder.aes128;
            this.drmSystems = builder.drmSystems;
            this.mpegCenc = builder.mpegCenc;
            this.sampleAes = builder.sampleAes;
            this.secretManagerKeySource = builder.secretManagerKeySource;
        }

        @Override
        public final java.lang.String getId() {
            // The getters are final, so the values the proxy holds cannot be replaced by a
            // subclass override.
            return this.id;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsAes128 getAes128() {
            return this.aes128;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsDrmSystems getDrmSystems() {
            return this.drmSystems;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsMpegCenc getMpegCenc() {
            return this.mpegCenc;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsSampleAes getSampleAes() {
            return this.sampleAes;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsSecretManagerKeySource getSecretManagerKeySource() {
            return this.secretManagerKeySource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written unconditionally, relying on it being non-null; each optional block
            // gets a key only when it is set.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getAes128() != null) {
                data.set("aes128", om.valueToTree(this.getAes128()));
            }
            if (this.getDrmSystems() != null) {
                data.set("drmSystems", om.valueToTree(this.getDrmSystems()));
            }
            if (this.getMpegCenc() != null) {
                data.set("mpegCenc", om.valueToTree(this.getMpegCenc()));
            }
            if (this.getSampleAes() != null) {
                data.set("sampleAes", om.valueToTree(this.getSampleAes()));
            }
            if (this.getSecretManagerKeySource() != null) {
                data.set("secretManagerKeySource", om.valueToTree(this.getSecretManagerKeySource()));
            }

            // For example, builder().id("a").build() serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptions","data":{"id":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is compared without a null guard because the builder constructor has already
            // required it.
            if (!id.equals(that.id)) return false;
            // Each optional field uses the same null-safe test: two nulls count as equal, and null
            // against a value does not.
            if (this.aes128 != null ? !this.aes128.equals(that.aes128) : that.aes128 != null) return false;
            if (this.drmSystems != null ? !this.drmSystems.equals(that.drmSystems) : that.drmSystems != null) return false;
            if (this.mpegCenc != null ? !this.mpegCenc.equals(that.mpegCenc) : that.mpegCenc != null) return false;
            if (this.sampleAes != null ? !this.sampleAes.equals(that.sampleAes) : that.sampleAes != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.secretManagerKeySource != null ? this.secretManagerKeySource.equals(that.secretManagerKeySource) : that.secretManagerKeySource == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme with 0 for each null block, so it agrees with equals.
            // With only id set, the result is id.hashCode() multiplied by 31 five times, with int
            // overflow wrapping silently.
            int result = this.id.hashCode();
            result = 31 * result + (this.aes128 != null ? this.aes128.hashCode() : 0);
            result = 31 * result + (this.drmSystems != null ? this.drmSystems.hashCode() : 0);
            result = 31 * result + (this.mpegCenc != null ? this.mpegCenc.hashCode() : 0);
            result = 31 * result + (this.sampleAes != null ? this.sampleAes.hashCode() : 0);
            result = 31 * result + (this.secretManagerKeySource != null ? this.secretManagerKeySource.hashCode() : 0);
            return result;
        }
    }
}
