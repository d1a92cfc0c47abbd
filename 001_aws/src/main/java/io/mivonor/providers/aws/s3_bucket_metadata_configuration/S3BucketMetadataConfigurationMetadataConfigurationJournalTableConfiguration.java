/*
 * Holds the two optional settings of a journal table, each either a resolvable token or a list of
 * entry structs, and turns them into the tagged JSON form the jsii runtime exchanges. Callers fill
 * a Builder and call build, which hands the Builder's current values to a Jsii$Proxy. A proxy can
 * also be made from a jsii object reference, in which case each property is read through the
 * kernel. The proxy answers the getters, writes only the non-null values to JSON, and compares and
 * hashes by value.
 */
package io.mivonor.providers.aws.s3_bucket_metadata_configuration;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration")
@software.amazon.jsii.Jsii.Proxy(S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration.Jsii$Proxy.class)
public interface S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both default getters return null, so an implementation that leaves a setting out reports it
     * as absent; Jsii$Proxy overrides them with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEncryptionConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRecordExpiration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration> {
        /**
         * Each field is typed Object because two setter overloads feed it, one taking an
         * IResolvable and one taking a list of entry structs. Whichever overload is called last
         * wins, and a field that is never set stays null.
         */
        java.lang.Object encryptionConfiguration;
        java.lang.Object recordExpiration;

        public Builder encryptionConfiguration(io.mivonor.mivonor.IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        public Builder encryptionConfiguration(java.util.List<? extends io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationEncryptionConfiguration> encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        public Builder recordExpiration(io.mivonor.mivonor.IResolvable recordExpiration) {
            this.recordExpiration = recordExpiration;
            return this;
        }

        public Builder recordExpiration(java.util.List<? extends io.mivonor.providers.aws.s3_bucket_metadata_configuration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration> recordExpiration) {
            this.recordExpiration = recordExpiration;
            return this;
        }

        @Override
        public S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration build() {
            // Reads the fields at this moment, so later setter calls on the same Builder do not
            // change the returned struct. A list passed in is stored by reference, so changes made
            // to that list afterwards do show through.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration {
        private final java.lang.Object encryptionConfiguration;
        private final java.lang.Object recordExpiration;

        /**
         * Used when the value lives on the jsii side. Each property is fetched once through
         * Kernel.get and kept in a final field, so the getters make no further kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.recordExpiration = software.amazon.jsii.Kernel.get(this, "recordExpiration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by Builder.build. JSII mode marks the object as created from Java, and the values
         * are taken straight from the Builder with no required-field check, since both settings
         * are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.recordExpiration = builder.recordExpiration;
        }

        @Override
        public final java.lang.Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
        }

        @Override
        public final java.lang.Object getRecordExpiration() {
            return this.recordExpiration;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. A null setting is left
         * out of data rather than written as null, so with only recordExpiration set, data holds
         * that one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            }
            if (this.getRecordExpiration() != null) {
                data.set("recordExpiration", om.valueToTree(this.getRecordExpiration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class whose two fields match, with two nulls
         * counting as a match. A proxy built from a Builder and one read from a reference are
         * therefore equal when they hold the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration.Jsii$Proxy that = (S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfiguration.Jsii$Proxy) o;

            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            return this.recordExpiration != null ? this.recordExpiration.equals(that.recordExpiration) : that.recordExpiration == null;
        }

        /**
         * Combines the field hashes as 31 * h(encryptionConfiguration) + h(recordExpiration),
         * counting null as 0. With both unset the result is 0, which keeps hashCode consistent
         * with equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.recordExpiration != null ? this.recordExpiration.hashCode() : 0);
            return result;
        }
    }
}
