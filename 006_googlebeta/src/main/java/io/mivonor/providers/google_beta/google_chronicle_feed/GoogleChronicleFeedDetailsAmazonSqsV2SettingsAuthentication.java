/*
 * Holds the two authentication sub-blocks of the queue settings, both required, as an immutable
 * jsii struct. The builder collects the two blocks, and build() hands the builder to the proxy
 * constructor, which throws NullPointerException naming the first block that is missing. The
 * object-reference constructor instead reads both blocks from the kernel with no checks.
 * $jsii$toJson writes both blocks under data inside an envelope that carries the fully qualified
 * name, and equals and hashCode cover both fields.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication")
@Jsii.Proxy(GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication extends JsiiSerializable {

    /**
     * awsIamRoleAuth block.
     */
    @NotNull GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth getAwsIamRoleAuth();

    /**
     * sqsV2AccessKeySecretAuth block.
     */
    @NotNull GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationSqsV2AccessKeySecretAuth getSqsV2AccessKeySecretAuth();

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication}
     */
    static Builder builder() {
        // Returns a new builder with both blocks unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication> {
        /**
         * Nothing checks this field until build(); the annotation alone does not prevent null.
         */
        @NotNull 
        GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth awsIamRoleAuth;

        @NotNull 
        GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationSqsV2AccessKeySecretAuth sqsV2AccessKeySecretAuth;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication#getAwsIamRoleAuth}
         * @param awsIamRoleAuth awsIamRoleAuth block. This parameter is required.
         */
        @NotNull
        public Builder awsIamRoleAuth(final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth awsIamRoleAuth) {
            // Stores the reference as given and returns this for chaining; calling it again
            // replaces the earlier value.
            this.awsIamRoleAuth = awsIamRoleAuth;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication#getSqsV2AccessKeySecretAuth}
         * @param sqsV2AccessKeySecretAuth sqsV2AccessKeySecretAuth block. This parameter is required.
         */
        @NotNull
        public Builder sqsV2AccessKeySecretAuth(final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationSqsV2AccessKeySecretAuth sqsV2AccessKeySecretAuth) {
            this.sqsV2AccessKeySecretAuth = sqsV2AccessKeySecretAuth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication build() {
            // Missing blocks make this call fail, not the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication {
        /**
         * Final references assigned by a constructor; the nested block objects are shared with the
         * caller, not copied.
         */
        private final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth awsIamRoleAuth;
        private final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationSqsV2AccessKeySecretAuth sqsV2AccessKeySecretAuth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both blocks are read from the kernel by property name and typed as their interfaces.
            super(objRef);
            this.awsIamRoleAuth = Kernel.get(this, "awsIamRoleAuth", NativeType.forClass(GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth.class));
            this.sqsV2AccessKeySecretAuth = Kernel.get(this, "sqsV2AccessKeySecretAuth", NativeType.forClass(GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationSqsV2AccessKeySecretAuth.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // awsIamRoleAuth is checked first, so when both are missing the message names it.
            super(JsiiObject.InitializationMode.JSII);
            this.awsIamRoleAuth = java.util.Objects.requireNonNull(builder.awsIamRoleAuth, "awsIamRoleAuth is required");
            this.sqsV2AccessKeySecretAuth = java.util.Objects.requireNonNull(builder.sqsV2AccessKeySecretAuth, "sqsV2AccessKeySecretAuth is required");
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth getAwsIamRoleAuth() {
            return this.awsIamRoleAuth;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationSqsV2AccessKeySecretAuth getSqsV2AccessKeySecretAuth() {
            return this.sqsV2AccessKeySecretAuth;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There is no null guard because both fields are required; the shared jsii mapper
            // turns each nested block into its own tree node.
            data.set("awsIamRoleAuth", om.valueToTree(this.getAwsIamRoleAuth()));
            data.set("sqsV2AccessKeySecretAuth", om.valueToTree(this.getSqsV2AccessKeySecretAuth()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!awsIamRoleAuth.equals(that.awsIamRoleAuth)) return false;
            // Both blocks must be equal by their own equals, which for the proxies in this package
            // compares field values.
            return this.sqsV2AccessKeySecretAuth.equals(that.sqsV2AccessKeySecretAuth);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(awsIamRoleAuth) + hash(sqsV2AccessKeySecretAuth), from the same
            // two fields that equals uses.
            int result = this.awsIamRoleAuth.hashCode();
            result = 31 * result + (this.sqsV2AccessKeySecretAuth.hashCode());
            return result;
        }
    }
}
