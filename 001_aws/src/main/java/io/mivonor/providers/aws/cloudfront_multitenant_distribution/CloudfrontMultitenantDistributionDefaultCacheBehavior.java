/*
 * Models one default cache behavior as an immutable value that can cross the jsii bridge between
 * Java and the JavaScript kernel. A caller fills a Builder through chained setters and calls
 * build(), which passes the builder to the Jsii$Proxy constructor; that constructor copies every
 * field and rejects a missing target origin id or viewer protocol policy. The other proxy
 * constructor reads all twelve properties from an object that already exists in the kernel. On
 * either path the getters return the stored fields. $jsii$toJson wraps the non-null values in a
 * "$jsii.struct" envelope, and equals and hashCode compare all twelve fields by value.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionDefaultCacheBehavior")
@Jsii.Proxy(CloudfrontMultitenantDistributionDefaultCacheBehavior.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionDefaultCacheBehavior extends JsiiSerializable {

    /**
     * This is required and has no default. The Builder path throws NullPointerException if it is
     * unset, and equals and hashCode dereference it without a null guard.
     */
    @NotNull String getTargetOriginId();

    /**
     * This is required like the target origin id, and it gets the same null handling on the
     * Builder path.
     */
    @NotNull String getViewerProtocolPolicy();

    /**
     * The return type is Object because the field holds either an IResolvable or a List of
     * AllowedMethods, matching the two builder overloads. A null means the setting is absent, and
     * the key is then left out of the JSON.
     */
    default @Nullable Object getAllowedMethods() {
        return null;
    }

    /**
     * Each optional String getter defaults to null, so an implementation only overrides the ones
     * it sets.
     */
    default @Nullable String getCachePolicyId() {
        return null;
    }

    /**
     * The type is Object so it can carry either a plain Boolean or an IResolvable token, as the
     * two compress overloads allow.
     */
    default @Nullable Object getCompress() {
        return null;
    }

    default @Nullable String getFieldLevelEncryptionId() {
        return null;
    }

    /**
     * This holds either an IResolvable or a List of FunctionAssociation values.
     */
    default @Nullable Object getFunctionAssociation() {
        return null;
    }

    /**
     * This holds either an IResolvable or a List of LambdaFunctionAssociation values.
     */
    default @Nullable Object getLambdaFunctionAssociation() {
        return null;
    }

    default @Nullable String getOriginRequestPolicyId() {
        return null;
    }

    default @Nullable String getRealtimeLogConfigArn() {
        return null;
    }

    default @Nullable String getResponseHeadersPolicyId() {
        return null;
    }

    /**
     * This holds either an IResolvable or a List of TrustedKeyGroups values.
     */
    default @Nullable Object getTrustedKeyGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The Builder is mutable and does no validation until build(). Each setter returns this so
     * calls can be chained.
     */
    final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionDefaultCacheBehavior> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Every
         * field starts as null.
         */
        String targetOriginId;
        String viewerProtocolPolicy;
        /**
         * The five Object fields each accept two setter overloads that write the same slot, so the
         * last call wins.
         */
        Object allowedMethods;
        String cachePolicyId;
        Object compress;
        String fieldLevelEncryptionId;
        Object functionAssociation;
        Object lambdaFunctionAssociation;
        String originRequestPolicyId;
        String realtimeLogConfigArn;
        String responseHeadersPolicyId;
        Object trustedKeyGroups;

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getTargetOriginId}
         * @param targetOriginId This field is required.
         * @return {@code this}
         */
        public Builder targetOriginId(String targetOriginId) {
            // Null is not rejected here. A null stays until build() throws.
            this.targetOriginId = targetOriginId;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getViewerProtocolPolicy}
         * @param viewerProtocolPolicy This field is required.
         * @return {@code this}
         */
        public Builder viewerProtocolPolicy(String viewerProtocolPolicy) {
            this.viewerProtocolPolicy = viewerProtocolPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getAllowedMethods}
         * @return {@code this}
         */
        public Builder allowedMethods(IResolvable allowedMethods) {
            // This overload and the List overload share one field. Calling allowedMethods(list)
            // after allowedMethods(token) replaces the token.
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getAllowedMethods}
         * @return {@code this}
         */
        public Builder allowedMethods(List<? extends CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods> allowedMethods) {
            // The list is stored by reference, so later changes to it by the caller show through
            // the built instance.
            this.allowedMethods = allowedMethods;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getCachePolicyId}
         * @return {@code this}
         */
        public Builder cachePolicyId(String cachePolicyId) {
            this.cachePolicyId = cachePolicyId;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getCompress}
         * @return {@code this}
         */
        public Builder compress(Boolean compress) {
            // The Boolean and IResolvable overloads both write compress, and the later call
            // overwrites the earlier one.
            this.compress = compress;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getCompress}
         * @return {@code this}
         */
        public Builder compress(IResolvable compress) {
            this.compress = compress;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getFieldLevelEncryptionId}
         * @return {@code this}
         */
        public Builder fieldLevelEncryptionId(String fieldLevelEncryptionId) {
            this.fieldLevelEncryptionId = fieldLevelEncryptionId;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getFunctionAssociation}
         * @return {@code this}
         */
        public Builder functionAssociation(IResolvable functionAssociation) {
            // The token overload and the List overload both store into functionAssociation.
            this.functionAssociation = functionAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getFunctionAssociation}
         * @return {@code this}
         */
        public Builder functionAssociation(List<? extends CloudfrontMultitenantDistributionDefaultCacheBehaviorFunctionAssociation> functionAssociation) {
            this.functionAssociation = functionAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getLambdaFunctionAssociation}
         * @return {@code this}
         */
        public Builder lambdaFunctionAssociation(IResolvable lambdaFunctionAssociation) {
            // The token overload and the List overload both store into lambdaFunctionAssociation.
            this.lambdaFunctionAssociation = lambdaFunctionAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getLambdaFunctionAssociation}
         * @return {@code this}
         */
        public Builder lambdaFunctionAssociation(List<? extends CloudfrontMultitenantDistributionDefaultCacheBehaviorLambdaFunctionAssociation> lambdaFunctionAssociation) {
            this.lambdaFunctionAssociation = lambdaFunctionAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getOriginRequestPolicyId}
         * @return {@code this}
         */
        public Builder originRequestPolicyId(String originRequestPolicyId) {
            this.originRequestPolicyId = originRequestPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getRealtimeLogConfigArn}
         * @return {@code this}
         */
        public Builder realtimeLogConfigArn(String realtimeLogConfigArn) {
            this.realtimeLogConfigArn = realtimeLogConfigArn;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getResponseHeadersPolicyId}
         * @return {@code this}
         */
        public Builder responseHeadersPolicyId(String responseHeadersPolicyId) {
            this.responseHeadersPolicyId = responseHeadersPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getTrustedKeyGroups}
         * @return {@code this}
         */
        public Builder trustedKeyGroups(IResolvable trustedKeyGroups) {
            // The token overload and the List overload both store into trustedKeyGroups.
            this.trustedKeyGroups = trustedKeyGroups;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior#getTrustedKeyGroups}
         * @return {@code this}
         */
        public Builder trustedKeyGroups(List<? extends CloudfrontMultitenantDistributionDefaultCacheBehaviorTrustedKeyGroups> trustedKeyGroups) {
            this.trustedKeyGroups = trustedKeyGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontMultitenantDistributionDefaultCacheBehavior}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontMultitenantDistributionDefaultCacheBehavior build() {
            // Each call creates a new proxy from the builder's current fields. The builder can
            // keep being changed and built again without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontMultitenantDistributionDefaultCacheBehavior}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionDefaultCacheBehavior {
        /**
         * The fields are final and are set exactly once by whichever constructor runs. This makes
         * the proxy immutable apart from any mutable lists it references.
         */
        private final String targetOriginId;
        private final String viewerProtocolPolicy;
        private final Object allowedMethods;
        private final String cachePolicyId;
        private final Object compress;
        private final String fieldLevelEncryptionId;
        private final Object functionAssociation;
        private final Object lambdaFunctionAssociation;
        private final String originRequestPolicyId;
        private final String realtimeLogConfigArn;
        private final String responseHeadersPolicyId;
        private final Object trustedKeyGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy is bound to the existing kernel object first, so that the Kernel.get calls
            // below can address it by this.
            super(objRef);
            // Each property is read once here. The getters return this snapshot and do not call
            // back into the kernel.
            this.targetOriginId = (String) Kernel.get(this, "targetOriginId", NativeType.forClass(String.class));
            this.viewerProtocolPolicy = (String) Kernel.get(this, "viewerProtocolPolicy", NativeType.forClass(String.class));
            // Properties typed Object are read with the Object native type, so the runtime value
            // decides whether a token, list or boolean arrives.
            this.allowedMethods = Kernel.get(this, "allowedMethods", NativeType.forClass(Object.class));
            this.cachePolicyId = (String) Kernel.get(this, "cachePolicyId", NativeType.forClass(String.class));
            this.compress = Kernel.get(this, "compress", NativeType.forClass(Object.class));
            this.fieldLevelEncryptionId = (String) Kernel.get(this, "fieldLevelEncryptionId", NativeType.forClass(String.class));
            this.functionAssociation = Kernel.get(this, "functionAssociation", NativeType.forClass(Object.class));
            this.lambdaFunctionAssociation = Kernel.get(this, "lambdaFunctionAssociation", NativeType.forClass(Object.class));
            this.originRequestPolicyId = (String) Kernel.get(this, "originRequestPolicyId", NativeType.forClass(String.class));
            this.realtimeLogConfigArn = (String) Kernel.get(this, "realtimeLogConfigArn", NativeType.forClass(String.class));
            this.responseHeadersPolicyId = (String) Kernel.get(this, "responseHeadersPolicyId", NativeType.forClass(String.class));
            this.trustedKeyGroups = Kernel.get(this, "trustedKeyGroups", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy starts in JSII initialization mode rather than binding to an existing
            // reference. Its state comes only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The two required fields are checked in order. For example, a builder with only
            // targetOriginId set fails on the next line with the message "viewerProtocolPolicy is
            // required".
            this.targetOriginId = Objects.requireNonNull(builder.targetOriginId, "targetOriginId is required");
            this.viewerProtocolPolicy = Objects.requireNonNull(builder.viewerProtocolPolicy, "viewerProtocolPolicy is required");
            // Optional fields are copied as-is, so a null from the builder stays null and the
            // interface treats it as unset.
            this.allowedMethods = builder.allowedMethods;
            this.cachePolicyId = builder.cachePolicyId;
            this.compress = builder.compress;
            this.fieldLevelEncryptionId = builder.fieldLevelEncryptionId;
            this.functionAssociation = builder.functionAssociation;
            this.lambdaFunctionAssociation = builder.lambdaFunctionAssociation;
            this.originRequestPolicyId = builder.originRequestPolicyId;
            this.realtimeLogConfigArn = builder.realtimeLogConfigArn;
            this.responseHeadersPolicyId = builder.responseHeadersPolicyId;
            this.trustedKeyGroups = builder.trustedKeyGroups;
        }

        /**
         * These final getters override the interface defaults and return the stored fields
         * unchanged.
         */
        @Override
        public final String getTargetOriginId() {
            return this.targetOriginId;
        }

        @Override
        public final String getViewerProtocolPolicy() {
            return this.viewerProtocolPolicy;
        }

        @Override
        public final Object getAllowedMethods() {
            return this.allowedMethods;
        }

        @Override
        public final String getCachePolicyId() {
            return this.cachePolicyId;
        }

        @Override
        public final Object getCompress() {
            return this.compress;
        }

        @Override
        public final String getFieldLevelEncryptionId() {
            return this.fieldLevelEncryptionId;
        }

        @Override
        public final Object getFunctionAssociation() {
            return this.functionAssociation;
        }

        @Override
        public final Object getLambdaFunctionAssociation() {
            return this.lambdaFunctionAssociation;
        }

        @Override
        public final String getOriginRequestPolicyId() {
            return this.originRequestPolicyId;
        }

        @Override
        public final String getRealtimeLogConfigArn() {
            return this.realtimeLogConfigArn;
        }

        @Override
        public final String getResponseHeadersPolicyId() {
            return this.responseHeadersPolicyId;
        }

        @Override
        public final Object getTrustedKeyGroups() {
            return this.trustedKeyGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The JsiiObjectMapper instance converts each value, including tokens and struct
            // lists, into a Jackson tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally.
            data.set("targetOriginId", om.valueToTree(this.getTargetOriginId()));
            data.set("viewerProtocolPolicy", om.valueToTree(this.getViewerProtocolPolicy()));
            // Each optional field is added only when non-null, so an unset value leaves the key
            // absent instead of writing JSON null. A behavior built with only the two required
            // fields yields a data object with exactly two keys.
            if (this.getAllowedMethods() != null) {
                data.set("allowedMethods", om.valueToTree(this.getAllowedMethods()));
            }
            if (this.getCachePolicyId() != null) {
                data.set("cachePolicyId", om.valueToTree(this.getCachePolicyId()));
            }
            if (this.getCompress() != null) {
                data.set("compress", om.valueToTree(this.getCompress()));
            }
            if (this.getFieldLevelEncryptionId() != null) {
                data.set("fieldLevelEncryptionId", om.valueToTree(this.getFieldLevelEncryptionId()));
            }
            if (this.getFunctionAssociation() != null) {
                data.set("functionAssociation", om.valueToTree(this.getFunctionAssociation()));
            }
            if (this.getLambdaFunctionAssociation() != null) {
                data.set("lambdaFunctionAssociation", om.valueToTree(this.getLambdaFunctionAssociation()));
            }
            if (this.getOriginRequestPolicyId() != null) {
                data.set("originRequestPolicyId", om.valueToTree(this.getOriginRequestPolicyId()));
            }
            if (this.getRealtimeLogConfigArn() != null) {
                data.set("realtimeLogConfigArn", om.valueToTree(this.getRealtimeLogConfigArn()));
            }
            if (this.getResponseHeadersPolicyId() != null) {
                data.set("responseHeadersPolicyId", om.valueToTree(this.getResponseHeadersPolicyId()));
            }
            if (this.getTrustedKeyGroups() != null) {
                data.set("trustedKeyGroups", om.valueToTree(this.getTrustedKeyGroups()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation for the kernel to map it back to this
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionDefaultCacheBehavior"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same instance is equal to itself, so the field checks are
            // skipped.
            if (this == o) return true;
            // The exact class must match, so a different implementation of the interface with
            // identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on the two required fields being non-null, which the Builder constructor
            // enforces.
            if (!targetOriginId.equals(that.targetOriginId)) return false;
            if (!viewerProtocolPolicy.equals(that.viewerProtocolPolicy)) return false;
            // Optional fields use a null-safe comparison: two nulls are equal, and null against
            // non-null is unequal.
            if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
            if (this.cachePolicyId != null ? !this.cachePolicyId.equals(that.cachePolicyId) : that.cachePolicyId != null) return false;
            if (this.compress != null ? !this.compress.equals(that.compress) : that.compress != null) return false;
            if (this.fieldLevelEncryptionId != null ? !this.fieldLevelEncryptionId.equals(that.fieldLevelEncryptionId) : that.fieldLevelEncryptionId != null) return false;
            if (this.functionAssociation != null ? !this.functionAssociation.equals(that.functionAssociation) : that.functionAssociation != null) return false;
            if (this.lambdaFunctionAssociation != null ? !this.lambdaFunctionAssociation.equals(that.lambdaFunctionAssociation) : that.lambdaFunctionAssociation != null) return false;
            if (this.originRequestPolicyId != null ? !this.originRequestPolicyId.equals(that.originRequestPolicyId) : that.originRequestPolicyId != null) return false;
            if (this.realtimeLogConfigArn != null ? !this.realtimeLogConfigArn.equals(that.realtimeLogConfigArn) : that.realtimeLogConfigArn != null) return false;
            if (this.responseHeadersPolicyId != null ? !this.responseHeadersPolicyId.equals(that.responseHeadersPolicyId) : that.responseHeadersPolicyId != null) return false;
            // The last field's comparison result is returned directly instead of being tested and
            // falling through to true.
            return this.trustedKeyGroups != null ? this.trustedKeyGroups.equals(that.trustedKeyGroups) : that.trustedKeyGroups == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the usual base-31 polynomial over the fields in equals order, with 0 for
            // a null field. With every optional field null, it is 31^10 times
            // (31·h(targetOriginId) + h(viewerProtocolPolicy)), which matches equals because equal
            // objects hash the same fields.
            int result = this.targetOriginId.hashCode();
            result = 31 * result + (this.viewerProtocolPolicy.hashCode());
            result = 31 * result + (this.allowedMethods != null ? this.allowedMethods.hashCode() : 0);
            result = 31 * result + (this.cachePolicyId != null ? this.cachePolicyId.hashCode() : 0);
            result = 31 * result + (this.compress != null ? this.compress.hashCode() : 0);
            result = 31 * result + (this.fieldLevelEncryptionId != null ? this.fieldLevelEncryptionId.hashCode() : 0);
            result = 31 * result + (this.functionAssociation != null ? this.functionAssociation.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionAssociation != null ? this.lambdaFunctionAssociation.hashCode() : 0);
            result = 31 * result + (this.originRequestPolicyId != null ? this.originRequestPolicyId.hashCode() : 0);
            result = 31 * result + (this.realtimeLogConfigArn != null ? this.realtimeLogConfigArn.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyId != null ? this.responseHeadersPolicyId.hashCode() : 0);
            result = 31 * result + (this.trustedKeyGroups != null ? this.trustedKeyGroups.hashCode() : 0);
            return result;
        }
    }
}
