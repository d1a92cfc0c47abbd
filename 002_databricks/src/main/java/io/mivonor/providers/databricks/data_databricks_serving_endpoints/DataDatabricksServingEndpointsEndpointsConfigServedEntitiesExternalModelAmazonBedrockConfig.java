/*
 * Describes one immutable configuration record with two required string fields, awsRegion and
 * bedrockProvider, and five optional ones: access keys, their plaintext forms and an instance
 * profile. Callers obtain it through builder(). The Builder collects values in mutable fields, and
 * build() hands itself to Jsii$Proxy, whose constructor null-checks the two required fields and
 * copies the rest. A proxy can also be created from a runtime reference, in which case each field
 * is read once through Kernel.get during construction. $jsii$toJson serializes the fields for the
 * runtime, and equals and hashCode compare all seven fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig")
@Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig extends JsiiSerializable {

    /**
     * Required: the builder path rejects null here, while the objRef path copies whatever the
     * runtime returns.
     */
    @NotNull String getAwsRegion();

    @NotNull String getBedrockProvider();

    /**
     * The optional getters default to null in the interface, so an implementation that overrides
     * only the two required getters still satisfies it; $jsii$toJson omits any optional value that
     * is null.
     */
    @Nullable default String getAwsAccessKeyId() {
        return null;
    }

    @Nullable default String getAwsAccessKeyIdPlaintext() {
        return null;
    }

    @Nullable default String getAwsSecretAccessKey() {
        return null;
    }

    @Nullable default String getAwsSecretAccessKeyPlaintext() {
        return null;
    }

    @Nullable default String getInstanceProfileArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between records.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig> {
        /**
         * Fields are package-private and mutable, and build() reads them directly; nothing is
         * validated until build runs.
         */
        String awsRegion;
        String bedrockProvider;
        String awsAccessKeyId;
        String awsAccessKeyIdPlaintext;
        String awsSecretAccessKey;
        String awsSecretAccessKeyPlaintext;
        String instanceProfileArn;

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getAwsRegion}
         * @param awsRegion This parameter is required.
         * @return {@code this}
         */
        public Builder awsRegion(String awsRegion) {
            // Returns this so calls can chain, as in
            // builder().awsRegion(r).bedrockProvider(p).build(). Null is accepted here and is only
            // caught in build.
            this.awsRegion = awsRegion;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getBedrockProvider}
         * @param bedrockProvider This parameter is required.
         * @return {@code this}
         */
        public Builder bedrockProvider(String bedrockProvider) {
            this.bedrockProvider = bedrockProvider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getAwsAccessKeyId}
         * @return {@code this}
         */
        public Builder awsAccessKeyId(String awsAccessKeyId) {
            // Optional values may be left unset or set to null; either way the built record holds
            // null for them.
            this.awsAccessKeyId = awsAccessKeyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getAwsAccessKeyIdPlaintext}
         * @return {@code this}
         */
        public Builder awsAccessKeyIdPlaintext(String awsAccessKeyIdPlaintext) {
            this.awsAccessKeyIdPlaintext = awsAccessKeyIdPlaintext;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getAwsSecretAccessKey}
         * @return {@code this}
         */
        public Builder awsSecretAccessKey(String awsSecretAccessKey) {
            this.awsSecretAccessKey = awsSecretAccessKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getAwsSecretAccessKeyPlaintext}
         * @return {@code this}
         */
        public Builder awsSecretAccessKeyPlaintext(String awsSecretAccessKeyPlaintext) {
            this.awsSecretAccessKeyPlaintext = awsSecretAccessKeyPlaintext;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig#getInstanceProfileArn}
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig build() {
            // The proxy copies the builder's current values into final fields, so later changes to
            // the builder do not alter records already built. Calling build again yields another,
            // independent record.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig {
        /**
         * Final fields keep each proxy unchanged after construction; equals and hashCode depend on
         * all seven of them.
         */
        private final String awsRegion;
        private final String bedrockProvider;
        private final String awsAccessKeyId;
        private final String awsAccessKeyIdPlaintext;
        private final String awsSecretAccessKey;
        private final String awsSecretAccessKeyPlaintext;
        private final String instanceProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the runtime once here, so the getters later return these
            // cached values without another runtime call.
            super(objRef);
            this.awsRegion = (String) Kernel.get(this, "awsRegion", NativeType.forClass(String.class));
            this.bedrockProvider = (String) Kernel.get(this, "bedrockProvider", NativeType.forClass(String.class));
            this.awsAccessKeyId = (String) Kernel.get(this, "awsAccessKeyId", NativeType.forClass(String.class));
            this.awsAccessKeyIdPlaintext = (String) Kernel.get(this, "awsAccessKeyIdPlaintext", NativeType.forClass(String.class));
            this.awsSecretAccessKey = (String) Kernel.get(this, "awsSecretAccessKey", NativeType.forClass(String.class));
            this.awsSecretAccessKeyPlaintext = (String) Kernel.get(this, "awsSecretAccessKeyPlaintext", NativeType.forClass(String.class));
            this.instanceProfileArn = (String) Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the list classes, this constructor makes no createNewObject call; the values
            // live only in the Java fields below.
            super(JsiiObject.InitializationMode.JSII);
            // awsRegion is checked before bedrockProvider, so a builder missing both reports
            // awsRegion in the exception.
            this.awsRegion = Objects.requireNonNull(builder.awsRegion, "awsRegion is required");
            this.bedrockProvider = Objects.requireNonNull(builder.bedrockProvider, "bedrockProvider is required");
            // The optional fields are copied as they are, null included.
            this.awsAccessKeyId = builder.awsAccessKeyId;
            this.awsAccessKeyIdPlaintext = builder.awsAccessKeyIdPlaintext;
            this.awsSecretAccessKey = builder.awsSecretAccessKey;
            this.awsSecretAccessKeyPlaintext = builder.awsSecretAccessKeyPlaintext;
            this.instanceProfileArn = builder.instanceProfileArn;
        }

        @Override
        public final String getAwsRegion() {
            return this.awsRegion;
        }

        @Override
        public final String getBedrockProvider() {
            return this.bedrockProvider;
        }

        @Override
        public final String getAwsAccessKeyId() {
            return this.awsAccessKeyId;
        }

        @Override
        public final String getAwsAccessKeyIdPlaintext() {
            return this.awsAccessKeyIdPlaintext;
        }

        @Override
        public final String getAwsSecretAccessKey() {
            return this.awsSecretAccessKey;
        }

        @Override
        public final String getAwsSecretAccessKeyPlaintext() {
            return this.awsSecretAccessKeyPlaintext;
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a wrapper shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. data
            // always carries awsRegion and bedrockProvider, and carries each optional field only
            // when it is non-null, so an unset field is absent rather than written as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
            data.set("bedrockProvider", om.valueToTree(this.getBedrockProvider()));
            if (this.getAwsAccessKeyId() != null) {
                data.set("awsAccessKeyId", om.valueToTree(this.getAwsAccessKeyId()));
            }
            if (this.getAwsAccessKeyIdPlaintext() != null) {
                data.set("awsAccessKeyIdPlaintext", om.valueToTree(this.getAwsAccessKeyIdPlaintext()));
            }
            if (this.getAwsSecretAccessKey() != null) {
                data.set("awsSecretAccessKey", om.valueToTree(this.getAwsSecretAccessKey()));
            }
            if (this.getAwsSecretAccessKeyPlaintext() != null) {
                data.set("awsSecretAccessKeyPlaintext", om.valueToTree(this.getAwsSecretAccessKeyPlaintext()));
            }
            if (this.getInstanceProfileArn() != null) {
                data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the value in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes with getClass rather than instanceof, so only another Jsii$Proxy
            // can be equal; another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null guards, unlike the optional ones
            // below.
            if (!awsRegion.equals(that.awsRegion)) return false;
            if (!bedrockProvider.equals(that.bedrockProvider)) return false;
            // For each optional field, two nulls count as equal, and null against non-null counts
            // as different.
            if (this.awsAccessKeyId != null ? !this.awsAccessKeyId.equals(that.awsAccessKeyId) : that.awsAccessKeyId != null) return false;
            if (this.awsAccessKeyIdPlaintext != null ? !this.awsAccessKeyIdPlaintext.equals(that.awsAccessKeyIdPlaintext) : that.awsAccessKeyIdPlaintext != null) return false;
            if (this.awsSecretAccessKey != null ? !this.awsSecretAccessKey.equals(that.awsSecretAccessKey) : that.awsSecretAccessKey != null) return false;
            if (this.awsSecretAccessKeyPlaintext != null ? !this.awsSecretAccessKeyPlaintext.equals(that.awsSecretAccessKeyPlaintext) : that.awsSecretAccessKeyPlaintext != null) return false;
            return this.instanceProfileArn != null ? this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn == null;
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 and adds each field in declaration order, using 0 for a null
            // optional. For example, with only awsRegion and bedrockProvider set, with hashes a
            // and b, the result is (31*a + b) times 31 five more times, wrapping on int overflow.
            int result = this.awsRegion.hashCode();
            result = 31 * result + (this.bedrockProvider.hashCode());
            result = 31 * result + (this.awsAccessKeyId != null ? this.awsAccessKeyId.hashCode() : 0);
            result = 31 * result + (this.awsAccessKeyIdPlaintext != null ? this.awsAccessKeyIdPlaintext.hashCode() : 0);
            result = 31 * result + (this.awsSecretAccessKey != null ? this.awsSecretAccessKey.hashCode() : 0);
            result = 31 * result + (this.awsSecretAccessKeyPlaintext != null ? this.awsSecretAccessKeyPlaintext.hashCode() : 0);
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            return result;
        }
    }
}
