/*
 * Describes one operation config within a GraphQL operation group. Its four properties are all
 * optional: apiSource, attributes, operations and quota. attributes and operations accept either a
 * resolvable token or a list of structs, so they are stored as Object. The Builder collects
 * values, and build() copies them into an immutable Jsii$Proxy without any required checks. The
 * proxy omits null fields when serializing and compares all four fields null-safely.
 */
package io.mivonor.providers.google_beta.google_apigee_api_product;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs")
@software.amazon.jsii.Jsii.Proxy(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs.Jsii$Proxy.class)
public interface GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each of the four getters defaults to null, so the interface can be implemented with none of
     * them overridden.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAttributes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOperations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota getQuota() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs> {
        java.lang.String apiSource;
        /**
         * Holds whichever attributes overload was called last, either an IResolvable or a List.
         * That is why the field is typed Object.
         */
        java.lang.Object attributes;
        java.lang.Object operations;
        io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota quota;

        /**
         * Optional; passing null simply leaves the property unset.
         */
        public Builder apiSource(java.lang.String apiSource) {
            this.apiSource = apiSource;
            return this;
        }

        public Builder attributes(io.mivonor.mivonor.IResolvable attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * The wildcard lets a list of any subtype of the attributes struct be passed. The list
         * reference is stored as is.
         */
        public Builder attributes(java.util.List<? extends io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes> attributes) {
            this.attributes = attributes;
            return this;
        }

        public Builder operations(io.mivonor.mivonor.IResolvable operations) {
            this.operations = operations;
            return this;
        }

        /**
         * Same rules as the attributes overloads: this value replaces any earlier IResolvable or
         * list.
         */
        public Builder operations(java.util.List<? extends io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations> operations) {
            this.operations = operations;
            return this;
        }

        public Builder quota(io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota quota) {
            this.quota = quota;
            return this;
        }

        @Override
        public GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs build() {
            // Because no field is required, this never throws for missing values, and an empty
            // builder yields a proxy with every field null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs {
        private final java.lang.String apiSource;
        private final java.lang.Object attributes;
        private final java.lang.Object operations;
        private final io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota quota;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once into a final field, and no null check is
            // applied.
            this.apiSource = software.amazon.jsii.Kernel.get(this, "apiSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.operations = software.amazon.jsii.Kernel.get(this, "operations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.quota = software.amazon.jsii.Kernel.get(this, "quota", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain copies from the builder; any of the four may be null.
            this.apiSource = builder.apiSource;
            this.attributes = builder.attributes;
            this.operations = builder.operations;
            this.quota = builder.quota;
        }

        @Override
        public final java.lang.String getApiSource() {
            return this.apiSource;
        }

        @Override
        public final java.lang.Object getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.lang.Object getOperations() {
            return this.operations;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota getQuota() {
            return this.quota;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped. For example, if only apiSource "x" is set, data is
            // {"apiSource":"x"}.
            if (this.getApiSource() != null) {
                data.set("apiSource", om.valueToTree(this.getApiSource()));
            }
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getOperations() != null) {
                data.set("operations", om.valueToTree(this.getOperations()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs.Jsii$Proxy that = (GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method stops at the first
            // mismatch. A null matches only another null.
            if (this.apiSource != null ? !this.apiSource.equals(that.apiSource) : that.apiSource != null) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.operations != null ? !this.operations.equals(that.operations) : that.operations != null) return false;
            return this.quota != null ? this.quota.equals(that.quota) : that.quota == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each later field is added after multiplying by 31.
            // For example, apiSource hash h with every other field null gives 31³ * h = 29791 * h,
            // wrapping on int overflow.
            int result = (this.apiSource != null ? this.apiSource.hashCode() : 0);
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.operations != null ? this.operations.hashCode() : 0);
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            return result;
        }
    }
}
