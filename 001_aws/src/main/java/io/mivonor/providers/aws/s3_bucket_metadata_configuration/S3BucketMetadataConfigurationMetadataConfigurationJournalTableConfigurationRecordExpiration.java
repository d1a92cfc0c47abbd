package io.mivonor.providers.aws.s3_bucket_metadata_configuration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A value struct: expiration is required and days is optional.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration")
@software.amazon.jsii.Jsii.Proxy(S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether journal table record expiration is enabled or disabled.
     */
    @NotNull java.lang.String getExpiration();

    /**
     * If you enable journal table record expiration, you can set the number of days to retain your journal table records.
     */
    @Nullable default java.lang.Number getDays() {
        // Null means days was not set; toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration> {
        /**
         * The builder fields have no checks of their own. A missing expiration is caught only in
         * build().
         */
        java.lang.String expiration;
        java.lang.Number days;

        /**
         * Sets the value of {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration#getExpiration}
         * @param expiration Specifies whether journal table record expiration is enabled or disabled. This parameter is required.
         * @return {@code this}
         */
        public Builder expiration(java.lang.String expiration) {
            this.expiration = expiration;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration#getDays}
         * @param days If you enable journal table record expiration, you can set the number of days to retain your journal table records.
         * @return {@code this}
         */
        public Builder days(java.lang.Number days) {
            this.days = days;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration build() {
            // Throws NullPointerException if expiration was never set, while days may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration {
        private final java.lang.String expiration;
        private final java.lang.Number days;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the runtime once, here. The fields are final, so later
            // changes on the runtime side are not seen.
            super(objRef);
            this.expiration = software.amazon.jsii.Kernel.get(this, "expiration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.days = software.amazon.jsii.Kernel.get(this, "days", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null expiration fails at build time, naming the field.
            this.expiration = java.util.Objects.requireNonNull(builder.expiration, "expiration is required");
            this.days = builder.days;
        }

        @Override
        public final java.lang.String getExpiration() {
            return this.expiration;
        }

        @Override
        public final java.lang.Number getDays() {
            return this.days;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // expiration is always written, while days is written only when non-null. For example,
            // with days 30 the data node is {"expiration": …, "days": 30}, and without days it
            // holds only expiration.
            data.set("expiration", om.valueToTree(this.getExpiration()));
            if (this.getDays() != null) {
                data.set("days", om.valueToTree(this.getDays()));
            }

            // The data node is wrapped as {"$jsii.struct": {"fqn": …, "data": {…}}} so the runtime
            // can identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.s3BucketMetadataConfiguration.S3BucketMetadataConfigurationMetadataConfigurationJournalTableConfigurationRecordExpiration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so a different implementation of the interface
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!expiration.equals(that.expiration)) return false;
            // Number.equals is type-sensitive: Integer 30 and Double 30.0 are not equal, and two
            // null days are equal.
            return this.days != null ? this.days.equals(that.days) : that.days == null;
        }

        @Override
        public final int hashCode() {
            // expiration is never null here, because both constructors guarantee it.
            int result = this.expiration.hashCode();
            // Null days adds 0, which keeps this consistent with equals. For example, with
            // expiration hash e and no days the result is 31*e.
            result = 31 * result + (this.days != null ? this.days.hashCode() : 0);
            return result;
        }
    }
}
