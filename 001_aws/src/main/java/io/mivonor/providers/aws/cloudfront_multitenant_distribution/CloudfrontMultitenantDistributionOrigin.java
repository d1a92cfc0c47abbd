package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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

/**
 * Struct describing one origin of a multitenant distribution. The fqn must match the name the jsii
 * runtime knows, because both the proxy and the JSON written by $jsii$toJson refer to the type by
 * this string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOrigin")
@Jsii.Proxy(CloudfrontMultitenantDistributionOrigin.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionOrigin extends JsiiSerializable {

    /**
     * domain_name Output type: string.
     */
    @NotNull String getDomainName();

    /**
     * id Output type: string.
     */
    @NotNull String getId();

    /**
     * connection_attempts Output type: number.
     */
    @Nullable default Number getConnectionAttempts() {
        // Returning null marks the attribute as unset. $jsii$toJson then leaves the key out
        // entirely instead of writing a JSON null.
        return null;
    }

    /**
     * connection_timeout Output type: number.
     */
    @Nullable default Number getConnectionTimeout() {
        return null;
    }

    /**
     * custom_header block Output type: list(Object).
     */
    @Nullable default Object getCustomHeader() {
        return null;
    }

    /**
     * custom_origin_config block Output type: Object.
     */
    @Nullable default Object getCustomOriginConfig() {
        return null;
    }

    /**
     * origin_access_control_id Output type: string.
     */
    @Nullable default String getOriginAccessControlId() {
        return null;
    }

    /**
     * origin_path Output type: string.
     */
    @Nullable default String getOriginPath() {
        return null;
    }

    /**
     * origin_shield block Output type: Object.
     */
    @Nullable default Object getOriginShield() {
        return null;
    }

    /**
     * response_completion_timeout Output type: number.
     */
    @Nullable default Number getResponseCompletionTimeout() {
        return null;
    }

    /**
     * vpc_origin_config block Output type: Object.
     */
    @Nullable default Object getVpcOriginConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionOrigin}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontMultitenantDistributionOrigin}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionOrigin> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Nothing
         * is checked until build(), so unset required fields go unnoticed until then.
         */
        String domainName;
        String id;
        Number connectionAttempts;
        Number connectionTimeout;
        Object customHeader;
        Object customOriginConfig;
        String originAccessControlId;
        String originPath;
        Object originShield;
        Number responseCompletionTimeout;
        Object vpcOriginConfig;

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getDomainName}
         * @param domainName domain_name Output type: string. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getId}
         * @param id id Output type: string. This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getConnectionAttempts}
         * @param connectionAttempts connection_attempts Output type: number.
         * @return {@code this}
         */
        public Builder connectionAttempts(java.lang.Number connectionAttempts) {
            this.connectionAttempts = connectionAttempts;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getConnectionTimeout}
         * @param connectionTimeout connection_timeout Output type: number.
         * @return {@code this}
         */
        public Builder connectionTimeout(java.lang.Number connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getCustomHeader}
         * @param customHeader custom_header block Output type: list(Object).
         * @return {@code this}
         */
        public Builder customHeader(IResolvable customHeader) {
            // Both customHeader overloads write the same Object field, so the last call wins. The
            // IResolvable form lets a token stand in for the whole list.
            this.customHeader = customHeader;
            return this;
        }
        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getCustomHeader}
         * @param customHeader custom_header block Output type: list(Object).
         * @return {@code this}
         */
        public Builder customHeader(List<? extends CloudfrontMultitenantDistributionOriginCustomHeader> customHeader) {
            // The list reference is stored as given, and later changes to that list are visible
            // through the built struct.
            this.customHeader = customHeader;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getCustomOriginConfig}
         * @param customOriginConfig custom_origin_config block Output type: Object.
         * @return {@code this}
         */
        public Builder customOriginConfig(IResolvable customOriginConfig) {
            this.customOriginConfig = customOriginConfig;
            return this;
        }
        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getCustomOriginConfig}
         * @param customOriginConfig custom_origin_config block Output type: Object.
         * @return {@code this}
         */
        public Builder customOriginConfig(List<? extends CloudfrontMultitenantDistributionOriginCustomOriginConfig> customOriginConfig) {
            // The config is passed as a list even though the declared output type is Object.
            this.customOriginConfig = customOriginConfig;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getOriginAccessControlId}
         * @param originAccessControlId origin_access_control_id Output type: string.
         * @return {@code this}
         */
        public Builder originAccessControlId(String originAccessControlId) {
            this.originAccessControlId = originAccessControlId;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getOriginPath}
         * @param originPath origin_path Output type: string.
         * @return {@code this}
         */
        public Builder originPath(String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getOriginShield}
         * @param originShield origin_shield block Output type: Object.
         * @return {@code this}
         */
        public Builder originShield(IResolvable originShield) {
            this.originShield = originShield;
            return this;
        }
        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getOriginShield}
         * @param originShield origin_shield block Output type: Object.
         * @return {@code this}
         */
        public Builder originShield(List<? extends CloudfrontMultitenantDistributionOriginOriginShield> originShield) {
            this.originShield = originShield;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getResponseCompletionTimeout}
         * @param responseCompletionTimeout response_completion_timeout Output type: number.
         * @return {@code this}
         */
        public Builder responseCompletionTimeout(java.lang.Number responseCompletionTimeout) {
            this.responseCompletionTimeout = responseCompletionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getVpcOriginConfig}
         * @param vpcOriginConfig vpc_origin_config block Output type: Object.
         * @return {@code this}
         */
        public Builder vpcOriginConfig(IResolvable vpcOriginConfig) {
            this.vpcOriginConfig = vpcOriginConfig;
            return this;
        }
        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionOrigin#getVpcOriginConfig}
         * @param vpcOriginConfig vpc_origin_config block Output type: Object.
         * @return {@code this}
         */
        public Builder vpcOriginConfig(List<? extends CloudfrontMultitenantDistributionOriginVpcOriginConfig> vpcOriginConfig) {
            this.vpcOriginConfig = vpcOriginConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontMultitenantDistributionOrigin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontMultitenantDistributionOrigin build() {
            // Throws NullPointerException if domainName or id is unset. The builder is not
            // cleared, so calling build() again yields another struct holding the same field
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontMultitenantDistributionOrigin}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionOrigin {
        private final String domainName;
        private final String id;
        private final Number connectionAttempts;
        private final Number connectionTimeout;
        private final Object customHeader;
        private final Object customOriginConfig;
        private final String originAccessControlId;
        private final String originPath;
        private final Object originShield;
        private final Number responseCompletionTimeout;
        private final Object vpcOriginConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel. Every property is fetched
            // once here and cached in a final field, and no required-field check runs on this
            // path.
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.connectionAttempts = Kernel.get(this, "connectionAttempts", NativeType.forClass(Number.class));
            this.connectionTimeout = Kernel.get(this, "connectionTimeout", NativeType.forClass(Number.class));
            this.customHeader = Kernel.get(this, "customHeader", NativeType.forClass(Object.class));
            this.customOriginConfig = Kernel.get(this, "customOriginConfig", NativeType.forClass(Object.class));
            this.originAccessControlId = Kernel.get(this, "originAccessControlId", NativeType.forClass(String.class));
            this.originPath = Kernel.get(this, "originPath", NativeType.forClass(String.class));
            this.originShield = Kernel.get(this, "originShield", NativeType.forClass(Object.class));
            this.responseCompletionTimeout = Kernel.get(this, "responseCompletionTimeout", NativeType.forClass(Number.class));
            this.vpcOriginConfig = Kernel.get(this, "vpcOriginConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used when the struct is built in Java. domainName is checked before id, so if both
            // are missing the exception message names domainName.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.connectionAttempts = builder.connectionAttempts;
            this.connectionTimeout = builder.connectionTimeout;
            this.customHeader = builder.customHeader;
            this.customOriginConfig = builder.customOriginConfig;
            this.originAccessControlId = builder.originAccessControlId;
            this.originPath = builder.originPath;
            this.originShield = builder.originShield;
            this.responseCompletionTimeout = builder.responseCompletionTimeout;
            this.vpcOriginConfig = builder.vpcOriginConfig;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Number getConnectionAttempts() {
            return this.connectionAttempts;
        }

        @Override
        public final Number getConnectionTimeout() {
            return this.connectionTimeout;
        }

        @Override
        public final Object getCustomHeader() {
            return this.customHeader;
        }

        @Override
        public final Object getCustomOriginConfig() {
            return this.customOriginConfig;
        }

        @Override
        public final String getOriginAccessControlId() {
            return this.originAccessControlId;
        }

        @Override
        public final String getOriginPath() {
            return this.originPath;
        }

        @Override
        public final Object getOriginShield() {
            return this.originShield;
        }

        @Override
        public final Number getResponseCompletionTimeout() {
            return this.responseCompletionTimeout;
        }

        @Override
        public final Object getVpcOriginConfig() {
            return this.vpcOriginConfig;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. domainName and
         * id are always written, and each optional key appears only when its value is non-null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("id", om.valueToTree(this.getId()));
            if (this.getConnectionAttempts() != null) {
                data.set("connectionAttempts", om.valueToTree(this.getConnectionAttempts()));
            }
            if (this.getConnectionTimeout() != null) {
                data.set("connectionTimeout", om.valueToTree(this.getConnectionTimeout()));
            }
            if (this.getCustomHeader() != null) {
                data.set("customHeader", om.valueToTree(this.getCustomHeader()));
            }
            if (this.getCustomOriginConfig() != null) {
                data.set("customOriginConfig", om.valueToTree(this.getCustomOriginConfig()));
            }
            if (this.getOriginAccessControlId() != null) {
                data.set("originAccessControlId", om.valueToTree(this.getOriginAccessControlId()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getOriginShield() != null) {
                data.set("originShield", om.valueToTree(this.getOriginShield()));
            }
            if (this.getResponseCompletionTimeout() != null) {
                data.set("responseCompletionTimeout", om.valueToTree(this.getResponseCompletionTimeout()));
            }
            if (this.getVpcOriginConfig() != null) {
                data.set("vpcOriginConfig", om.valueToTree(this.getVpcOriginConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOrigin"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of exactly this class can be equal; a different implementation
         * of the interface never is.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // domainName and id are dereferenced without a null check, which relies on them being
            // non-null.
            if (!domainName.equals(that.domainName)) return false;
            if (!id.equals(that.id)) return false;
            // For optional fields, null is equal only to null.
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            if (this.customHeader != null ? !this.customHeader.equals(that.customHeader) : that.customHeader != null) return false;
            if (this.customOriginConfig != null ? !this.customOriginConfig.equals(that.customOriginConfig) : that.customOriginConfig != null) return false;
            if (this.originAccessControlId != null ? !this.originAccessControlId.equals(that.originAccessControlId) : that.originAccessControlId != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            if (this.originShield != null ? !this.originShield.equals(that.originShield) : that.originShield != null) return false;
            if (this.responseCompletionTimeout != null ? !this.responseCompletionTimeout.equals(that.responseCompletionTimeout) : that.responseCompletionTimeout != null) return false;
            return this.vpcOriginConfig != null ? this.vpcOriginConfig.equals(that.vpcOriginConfig) : that.vpcOriginConfig == null;
        }

        /**
         * Uses the same fields as equals, with each null optional contributing 0. With every
         * optional field null, the result is h(domainName)*31^10 + h(id)*31^9 in wrapping int
         * arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.domainName.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0);
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customHeader != null ? this.customHeader.hashCode() : 0);
            result = 31 * result + (this.customOriginConfig != null ? this.customOriginConfig.hashCode() : 0);
            result = 31 * result + (this.originAccessControlId != null ? this.originAccessControlId.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.originShield != null ? this.originShield.hashCode() : 0);
            result = 31 * result + (this.responseCompletionTimeout != null ? this.responseCompletionTimeout.hashCode() : 0);
            result = 31 * result + (this.vpcOriginConfig != null ? this.vpcOriginConfig.hashCode() : 0);
            return result;
        }
    }
}
