/*
 * Represents an optional name/value string pair as a jsii struct, with null defaults declared on
 * the interface itself. Values move from the fluent builder into a proxy whose final fields are
 * fixed at construction. When the object comes from the jsii runtime, the reference constructor
 * pulls both properties once instead. Serialization emits only the fields that are set, under a
 * "data" key beside the type's fully qualified name. Equality and hashing are field-by-field,
 * treating null as a distinct value.
 */
package io.mivonor.providers.google.apigee_api_product;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes")
@software.amazon.jsii.Jsii.Proxy(ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes.Jsii$Proxy.class)
public interface ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fallback used when an implementation does not provide a name. The proxy replaces it with its
     * cached field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes> {
        java.lang.String name;
        java.lang.String value;

        /**
         * Fluent setter that returns the same builder. Calling it twice keeps only the last value,
         * and passing null leaves the field unset.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        @Override
        public ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes build() {
            // Builds from a snapshot of the two current values. Because the strings are immutable
            // and the proxy fields are final, the built object cannot change afterward.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes {
        private final java.lang.String name;
        private final java.lang.String value;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime exactly once, here. Afterward the getters
            // serve the cached fields without another runtime call.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's two fields. Either may be null if its setter was never called.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. With both fields null, the data object is empty,
            // and a set value such as "v" appears as {"value":"v"}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime can map the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes.Jsii$Proxy that = (ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes.Jsii$Proxy) o;

            // Compares name first and returns false on the first mismatch. Null equals only null.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.name != null ? this.name.hashCode() : 0);
            // Combines both field hashes using a multiplier of 31, with null counting as 0. For
            // example, name null and value "v" gives just "v".hashCode().
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
