/*
 * Describes a string-typed parameter schema made of a required flag, an optional comment and an
 * optional default value, and carries it across jsii. A Builder gathers the three fields, and
 * build() copies them into an immutable Jsii$Proxy, throwing if required was never set. A proxy
 * made from a runtime reference reads all three fields from the runtime when constructed.
 * $jsii$toJson writes required always and the two strings only when non-null. equals and hashCode
 * compare all three fields by value.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema")
@software.amazon.jsii.Jsii.Proxy(CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * Object because required can hold either a Boolean or a resolvable token. It is never null on
     * a proxy built by Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getRequired();

    /**
     * Defaults to null, which serialization treats as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema> {
        /**
         * Both required overloads write to this one field, so a later call replaces an earlier
         * one, whichever type it has.
         */
        java.lang.Object required;
        java.lang.String comment;
        java.lang.String defaultValue;

        public Builder required(java.lang.Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Lets the flag be a token whose value is known only when it is resolved, rather than a
         * fixed Boolean.
         */
        public Builder required(io.mivonor.mivonor.IResolvable required) {
            this.required = required;
            return this;
        }

        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The string is stored as given. A null here leaves the default value unset.
         */
        public Builder defaultValue(java.lang.String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        @Override
        public CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema {
        private final java.lang.Object required;
        private final java.lang.String comment;
        private final java.lang.String defaultValue;

        /**
         * Fetches each property from the runtime once, here. The getters only return these stored
         * values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // required is the only field checked for null. comment and defaultValue may stay null.
            this.required = java.util.Objects.requireNonNull(builder.required, "required is required");
            this.comment = builder.comment;
            this.defaultValue = builder.defaultValue;
        }

        @Override
        public final java.lang.Object getRequired() {
            return this.required;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // required is always written. Null comment or defaultValue values are skipped, so
            // those properties are absent from data rather than sent as JSON null. For example,
            // required = true with only a comment gives data {"required": true, "comment": ...}.
            data.set("required", om.valueToTree(this.getRequired()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the type name in the @Jsii annotation above, so that the runtime
            // reconstructs this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema.Jsii$Proxy that = (CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinitionStringSchema.Jsii$Proxy) o;

            // required is compared directly, with no null guard. A Boolean true and a token never
            // match, even if the token resolves to true. For the two strings, two nulls count as
            // equal.
            if (!this.required.equals(that.required)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.defaultValue != null ? this.defaultValue.equals(that.defaultValue) : that.defaultValue == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in order with the factor 31, using 0 for null strings. For example,
            // with required = Boolean.TRUE (hash 1231) and both strings null, the result is
            // 31*(31*1231 + 0) + 0 = 1182991.
            int result = this.required.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            return result;
        }
    }
}
