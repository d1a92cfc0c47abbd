/*
 * Describes a named parameter whose optional definition is either a resolvable token or a list of
 * definition structs, and carries it across jsii. A Builder collects the two fields, and build()
 * copies them into an immutable Jsii$Proxy. build() rejects a missing name. A proxy made from a
 * runtime reference instead reads both fields from the runtime once, when it is constructed.
 * $jsii$toJson writes the fields into a typed envelope and leaves out a null definition. equals
 * and hashCode compare by value.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinition")
@software.amazon.jsii.Jsii.Proxy(CloudfrontMultitenantDistributionTenantConfigParameterDefinition.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionTenantConfigParameterDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. build() throws NullPointerException when no name was set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Returns null by default, so implementations may omit the definition. The proxy overrides
     * this with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefinition() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionTenantConfigParameterDefinition> {
        java.lang.String name;
        /**
         * Typed Object because both definition overloads store into it. A later call replaces an
         * earlier one.
         */
        java.lang.Object definition;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder definition(io.mivonor.mivonor.IResolvable definition) {
            this.definition = definition;
            return this;
        }

        /**
         * The list reference itself is stored, and the proxy keeps that same reference, so the
         * caller and the built struct share one list.
         */
        public Builder definition(java.util.List<? extends io.mivonor.providers.aws.cloudfront_multitenant_distribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinitionDefinition> definition) {
            this.definition = definition;
            return this;
        }

        @Override
        public CloudfrontMultitenantDistributionTenantConfigParameterDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontMultitenantDistributionTenantConfigParameterDefinition {
        private final java.lang.String name;
        private final java.lang.Object definition;

        /**
         * Each property is fetched from the runtime once, here. The getters then return these
         * cached values and make no further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required name when build() runs. definition may remain null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.definition = builder.definition;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getDefinition() {
            return this.definition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is always written. definition is added only when it is non-null, so a null
            // definition is absent from data rather than sent as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the type name in the @Jsii annotation above, so that the runtime
            // rebuilds the correct struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionTenantConfigParameterDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudfrontMultitenantDistributionTenantConfigParameterDefinition.Jsii$Proxy that = (CloudfrontMultitenantDistributionTenantConfigParameterDefinition.Jsii$Proxy) o;

            // name is compared without a null guard. The definition check treats two nulls as
            // equal and null versus non-null as unequal.
            if (!this.name.equals(that.name)) return false;
            return this.definition != null ? this.definition.equals(that.definition) : that.definition == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the factor 31, using 0 for a null definition. For
            // name "a" and no definition, the result is 97, because "a".hashCode() is 97. Any
            // non-null definition is then added as 31*97 + its hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            return result;
        }
    }
}
