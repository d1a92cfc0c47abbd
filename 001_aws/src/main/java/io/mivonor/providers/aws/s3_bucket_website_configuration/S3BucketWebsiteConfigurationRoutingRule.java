package io.mivonor.providers.aws.s3_bucket_website_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct S3BucketWebsiteConfigurationRoutingRule
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3BucketWebsiteConfiguration.S3BucketWebsiteConfigurationRoutingRule")
@Jsii.Proxy(S3BucketWebsiteConfigurationRoutingRule.Jsii$Proxy.class)
public interface S3BucketWebsiteConfigurationRoutingRule extends JsiiSerializable {

    /**
     * redirect block.
     * <p>
     * Specifies how requests are redirected.
     */
    @NotNull S3BucketWebsiteConfigurationRoutingRuleRedirect getRedirect();

    /**
     * condition block.
     * <p>
     * Specifies a condition that must be met for the redirect to apply.
     */
    @Nullable default S3BucketWebsiteConfigurationRoutingRuleCondition getCondition() {
        // This default means an implementation that leaves out a condition reports none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BucketWebsiteConfigurationRoutingRule}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link S3BucketWebsiteConfigurationRoutingRule}
     */
    final class Builder implements software.amazon.jsii.Builder<S3BucketWebsiteConfigurationRoutingRule> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * are not checked until build().
         */
        S3BucketWebsiteConfigurationRoutingRuleRedirect redirect;
        S3BucketWebsiteConfigurationRoutingRuleCondition condition;

        /**
         * Sets the value of {@link S3BucketWebsiteConfigurationRoutingRule#getRedirect}
         * @param redirect redirect block. This parameter is required.
         *                 <p>
         *                 Specifies how requests are redirected.
         * @return {@code this}
         */
        public Builder redirect(S3BucketWebsiteConfigurationRoutingRuleRedirect redirect) {
            this.redirect = redirect;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketWebsiteConfigurationRoutingRule#getCondition}
         * @param condition condition block.
         *                  <p>
         *                  Specifies a condition that must be met for the redirect to apply.
         * @return {@code this}
         */
        public Builder condition(S3BucketWebsiteConfigurationRoutingRuleCondition condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BucketWebsiteConfigurationRoutingRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3BucketWebsiteConfigurationRoutingRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BucketWebsiteConfigurationRoutingRule}
     */
    final class Jsii$Proxy extends JsiiObject implements S3BucketWebsiteConfigurationRoutingRule {
        private final S3BucketWebsiteConfigurationRoutingRuleRedirect redirect;
        private final S3BucketWebsiteConfigurationRoutingRuleCondition condition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the reference path, values are read from the JSII kernel by property name, so
            // these strings must match the jsii property names exactly.
            this.redirect = software.amazon.jsii.Kernel.get(this, "redirect", NativeType.forClass(S3BucketWebsiteConfigurationRoutingRuleRedirect.class));
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", NativeType.forClass(S3BucketWebsiteConfigurationRoutingRuleCondition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final S3BucketWebsiteConfigurationRoutingRule.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required redirect here, so build() throws
            // NullPointerException when redirect(...) was never called; condition may stay null.
            this.redirect = java.util.Objects.requireNonNull(builder.redirect, "redirect is required");
            this.condition = builder.condition;
        }

        @Override
        public final S3BucketWebsiteConfigurationRoutingRuleRedirect getRedirect() {
            return this.redirect;
        }

        @Override
        public final S3BucketWebsiteConfigurationRoutingRuleCondition getCondition() {
            return this.condition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Redirect is always written because it is required. A null condition is left out of
            // the data instead of being written as an explicit null.
            data.set("redirect", om.valueToTree(this.getRedirect()));
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so the struct is resolved
            // to this type when the JSON is read back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.s3BucketWebsiteConfiguration.S3BucketWebsiteConfigurationRoutingRule"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so a rule
            // with only a redirect yields data holding just the "redirect" key.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime class is compared, so a different implementation of the interface
            // is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // No null check is needed on redirect: the builder constructor rejects null. An
            // instance built from a kernel reference whose redirect is null would throw here.
            if (!redirect.equals(that.redirect)) return false;
            // Two proxies with a null condition are equal when their redirects are equal.
            return this.condition != null ? this.condition.equals(that.condition) : that.condition == null;
        }

        @Override
        public final int hashCode() {
            int result = this.redirect.hashCode();
            // A null condition contributes 0. For example, with redirect hash 7 and no condition
            // the result is 31 * 7 + 0 = 217.
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            return result;
        }
    }
}
