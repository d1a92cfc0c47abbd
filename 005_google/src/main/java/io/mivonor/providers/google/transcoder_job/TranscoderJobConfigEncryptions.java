/*
 * Holds one named set of encryption options: a required string id plus five optional nested blocks
 * (aes128, drm systems, mpeg cenc, sample aes and secret manager key source). Callers get a
 * Builder from builder(), chain its setters, then call build(), which hands the builder to the
 * Jsii$Proxy constructor that copies the fields and rejects a missing id. A second proxy
 * constructor fills the same six fields by reading named properties from an existing jsii object
 * reference. The proxy turns itself into a JSON struct envelope that holds only the fields that
 * are present, and compares and hashes all six fields.
 */
package io.mivonor.providers.google.transcoder_job;

/**
 * The fqn string here is the same one $jsii$toJson writes into its envelope, so a rename has to
 * change both places together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptions")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobConfigEncryptions.Jsii$Proxy.class)
public interface TranscoderJobConfigEncryptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Identifier of this set of encryption options.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * aes128 block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 getAes128() {
        // Optional blocks default to null, so an implementation that does not override a getter
        // reports that block as absent, and toJson then leaves its key out.
        return null;
    }

    /**
     * drm_systems block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems getDrmSystems() {
        return null;
    }

    /**
     * mpeg_cenc block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc getMpegCenc() {
        return null;
    }

    /**
     * sample_aes block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes getSampleAes() {
        return null;
    }

    /**
     * secret_manager_key_source block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource getSecretManagerKeySource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranscoderJobConfigEncryptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null; builders are not shared between
        // calls.
        return new Builder();
    }

    /**
     * A builder for {@link TranscoderJobConfigEncryptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; a field that is never set stays null.
         */
        java.lang.String id;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 aes128;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems drmSystems;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc mpegCenc;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes sampleAes;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource secretManagerKeySource;

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptions#getId}
         * @param id Identifier of this set of encryption options. This parameter **must** be set.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // No check happens here, so null is accepted; the required-id rule is enforced only
            // later, in build().
            this.id = id;
            // Returning the builder allows chaining, for example
            // builder().id("k1").aes128(a).build().
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptions#getAes128}
         * @param aes128 aes128 block.
         * @return {@code this}
         */
        public Builder aes128(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 aes128) {
            // Each setter overwrites the previous value, so the last call wins and passing null
            // clears a block set earlier.
            this.aes128 = aes128;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptions#getDrmSystems}
         * @param drmSystems drm_systems block.
         * @return {@code this}
         */
        public Builder drmSystems(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems drmSystems) {
            this.drmSystems = drmSystems;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptions#getMpegCenc}
         * @param mpegCenc mpeg_cenc block.
         * @return {@code this}
         */
        public Builder mpegCenc(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc mpegCenc) {
            this.mpegCenc = mpegCenc;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptions#getSampleAes}
         * @param sampleAes sample_aes block.
         * @return {@code this}
         */
        public Builder sampleAes(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes sampleAes) {
            this.sampleAes = sampleAes;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptions#getSecretManagerKeySource}
         * @param secretManagerKeySource secret_manager_key_source block.
         * @return {@code this}
         */
        public Builder secretManagerKeySource(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource secretManagerKeySource) {
            this.secretManagerKeySource = secretManagerKeySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobConfigEncryptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptions build() {
            // The proxy copies the builder's field values at this moment, so setter calls made
            // afterwards do not change an instance that is already built, and one builder can
            // build several instances. Nested block objects are stored by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobConfigEncryptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptions {
        /**
         * All six fields are final, so an instance never changes after construction, whichever
         * constructor filled it.
         */
        private final java.lang.String id;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 aes128;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems drmSystems;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc mpegCenc;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes sampleAes;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource secretManagerKeySource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills every field by reading properties named "id", "aes128" and so on
            // from the jsii object; those names match the keys toJson writes.
            super(objRef);
            // Unlike the builder path, nothing here checks that id is non-null.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aes128 = software.amazon.jsii.Kernel.get(this, "aes128", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128.class));
            this.drmSystems = software.amazon.jsii.Kernel.get(this, "drmSystems", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems.class));
            this.mpegCenc = software.amazon.jsii.Kernel.get(this, "mpegCenc", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc.class));
            this.sampleAes = software.amazon.jsii.Kernel.get(this, "sampleAes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes.class));
            this.secretManagerKeySource = software.amazon.jsii.Kernel.get(this, "secretManagerKeySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "id is required" when id
            // was never set; the five blocks are copied as they are and may be null.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.aes128 = builder.aes128;
            this.drmSystems = builder.drmSystems;
            this.mpegCenc = builder.mpegCenc;
            this.sampleAes = builder.sampleAes;
            this.secretManagerKeySource = builder.secretManagerKeySource;
        }

        @Override
        public final java.lang.String getId() {
            // Getters return the stored references directly, with no lookup through the jsii
            // kernel.
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 getAes128() {
            return this.aes128;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems getDrmSystems() {
            return this.drmSystems;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsMpegCenc getMpegCenc() {
            return this.mpegCenc;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSampleAes getSampleAes() {
            return this.sampleAes;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsSecretManagerKeySource getSecretManagerKeySource() {
            return this.secretManagerKeySource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each field value to a JSON tree; nested blocks are
            // serialized through their own serialization support.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written every time, while each block below is written only when it is
            // non-null, so an absent block produces no key at all rather than a null entry. For
            // example, an instance with only id "k1" and aes128 set yields data with exactly the
            // two keys id and aes128.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which pairs
            // the field values with the type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an object with itself returns true at once, skipping the field checks.
            if (this == o) return true;
            // Comparing exact classes means only another instance of this proxy class can be
            // equal; any other implementation of the interface always compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is compared without a null guard, so this relies on id being non-null, which the
            // builder constructor ensures.
            if (!id.equals(that.id)) return false;
            // Each optional block counts as equal when both sides are null, or when this side is
            // non-null and equals the other; one null and one non-null is unequal.
            if (this.aes128 != null ? !this.aes128.equals(that.aes128) : that.aes128 != null) return false;
            if (this.drmSystems != null ? !this.drmSystems.equals(that.drmSystems) : that.drmSystems != null) return false;
            if (this.mpegCenc != null ? !this.mpegCenc.equals(that.mpegCenc) : that.mpegCenc != null) return false;
            if (this.sampleAes != null ? !this.sampleAes.equals(that.sampleAes) : that.sampleAes != null) return false;
            // The last field's comparison result is returned directly instead of testing it and
            // then returning true.
            return this.secretManagerKeySource != null ? this.secretManagerKeySource.equals(that.secretManagerKeySource) : that.secretManagerKeySource == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from id's hash and folds in each block in the same order as equals,
            // using 31 * result + h with 0 for null, so equal instances get equal hashes. With
            // only id set (hash h), the result is h times 31 to the fifth power, wrapping on int
            // overflow.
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
