/*
 * Holds a role-based credential block, a role identifier and a subject ID that are both optional,
 * as an immutable jsii struct. build() has no null checks, so an empty builder gives an instance
 * whose getters both return null. The object-reference constructor reads both values from the
 * kernel once. $jsii$toJson leaves out null fields, so an empty instance serializes with an empty
 * data object, and equals and hashCode treat two nulls as equal.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth")
@Jsii.Proxy(GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth extends JsiiSerializable {

    /**
     * ARN of the AWS IAM role.
     */
    @org.jetbrains.annotations.Nullable default String getAwsIamRoleArn() {
        // Null stands for "not set"; the proxy overrides this getter with its stored field.
        return null;
    }

    /**
     * The subject ID.
     */
    @org.jetbrains.annotations.Nullable default String getSubjectId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth}
     */
    static Builder builder() {
        // Returns a new builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth> {
        @org.jetbrains.annotations.Nullable 
        String awsIamRoleArn;

        @org.jetbrains.annotations.Nullable 
        String subjectId;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth#getAwsIamRoleArn}
         * @param awsIamRoleArn ARN of the AWS IAM role.
         */
        @NotNull
        public Builder awsIamRoleArn(final String awsIamRoleArn) {
            // Stores the value as given, including null, and returns this.
            this.awsIamRoleArn = awsIamRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth#getSubjectId}
         * @param subjectId The subject ID.
         */
        @NotNull
        public Builder subjectId(final String subjectId) {
            this.subjectId = subjectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth}
         */
        @Override
        public GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth build() {
            // Unlike the other structs in this package, this build() has no required values to
            // check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth {
        /**
         * Either field may be null.
         */
        private final String awsIamRoleArn;
        private final String subjectId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the kernel-side object here only, since the getters return
            // these final fields rather than asking the kernel again.
            this.awsIamRoleArn = Kernel.get(this, "awsIamRoleArn", NativeType.forClass(String.class));
            this.subjectId = Kernel.get(this, "subjectId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain copies without checks, because neither value is required.
            this.awsIamRoleArn = builder.awsIamRoleArn;
            this.subjectId = builder.subjectId;
        }

        @Override
        public final String getAwsIamRoleArn() {
            return this.awsIamRoleArn;
        }

        @Override
        public final String getSubjectId() {
            return this.subjectId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With only awsIamRoleArn set, data becomes {"awsIamRoleArn": ...} and subjectId is
            // left out instead of being written as null.
            if (this.getAwsIamRoleArn() != null) {
                data.set("awsIamRoleArn", om.valueToTree(this.getAwsIamRoleArn()));
            }
            if (this.getSubjectId() != null) {
                data.set("subjectId", om.valueToTree(this.getSubjectId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, in which null equals only null.
            if (this.awsIamRoleArn != null ? !this.awsIamRoleArn.equals(that.awsIamRoleArn) : that.awsIamRoleArn != null) return false;
            return this.subjectId != null ? this.subjectId.equals(that.subjectId) : that.subjectId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with neither value set hashes to 31 * 0 +
            // 0 = 0.
            int result = this.awsIamRoleArn != null ? this.awsIamRoleArn.hashCode() : 0;
            result = 31 * result + (this.subjectId != null ? this.subjectId.hashCode() : 0);
            return result;
        }
    }
}
