package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

/**
 * jsii struct: a plain value type whose fields are passed by value across the jsii boundary, and
 * it is not a live reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerStatefulExternalIp")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceGroupManagerStatefulExternalIp.Jsii$Proxy.class)
public interface GoogleComputeInstanceGroupManagerStatefulExternalIp extends software.amazon.jsii.JsiiSerializable {

    /**
     * The delete rule of the stateful external IP address.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getDeleteRule() {
        // The default null means the field is unset, and unset fields are omitted by $jsii$toJson.
        return null;
    }

    /**
     * The network interface name of the external IP address in an instance.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getInterfaceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceGroupManagerStatefulExternalIp}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceGroupManagerStatefulExternalIp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceGroupManagerStatefulExternalIp> {
        /**
         * Fields are package-private so that Jsii$Proxy can copy them directly; they stay null
         * unless a setter is called.
         */
        java.lang.String deleteRule;
        java.lang.String interfaceName;

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerStatefulExternalIp#getDeleteRule}
         * @param deleteRule The delete rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder deleteRule(java.lang.String deleteRule) {
            this.deleteRule = deleteRule;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerStatefulExternalIp#getInterfaceName}
         * @param interfaceName The network interface name of the external IP address in an instance.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder interfaceName(java.lang.String interfaceName) {
            this.interfaceName = interfaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceGroupManagerStatefulExternalIp}
         */
        @Override
        public GoogleComputeInstanceGroupManagerStatefulExternalIp build() {
            // Each call makes a new immutable proxy from the builder's current values, so later
            // builder changes do not affect structs that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceGroupManagerStatefulExternalIp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceGroupManagerStatefulExternalIp {
        private final java.lang.String deleteRule;
        private final java.lang.String interfaceName;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both fields once from the JavaScript object; later changes on that side are
            // not seen.
            super(objRef);
            this.deleteRule = software.amazon.jsii.Kernel.get(this, "deleteRule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interfaceName = software.amazon.jsii.Kernel.get(this, "interfaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call: the struct exists only in Java until it is
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deleteRule = builder.deleteRule;
            this.interfaceName = builder.interfaceName;
        }

        @Override
        public final java.lang.String getDeleteRule() {
            return this.deleteRule;
        }

        @Override
        public final java.lang.String getInterfaceName() {
            return this.interfaceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Omits null fields entirely rather than writing JSON nulls, so an unset field and a
            // missing field serialize the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }
            if (this.getInterfaceName() != null) {
                data.set("interfaceName", om.valueToTree(this.getInterfaceName()));
            }

            // Wraps the data in a {"$jsii.struct": {"fqn", "data"}} envelope so the runtime can
            // rebuild the correct struct type; the fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerStatefulExternalIp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value and treats two null fields as equal; the class must match exactly.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deleteRule != null ? !this.deleteRule.equals(that.deleteRule) : that.deleteRule != null) return false;
            return this.interfaceName != null ? this.interfaceName.equals(that.interfaceName) : that.interfaceName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier pattern with 0 for null, consistent with equals. For example,
            // both fields null gives 0.
            int result = this.deleteRule != null ? this.deleteRule.hashCode() : 0;
            result = 31 * result + (this.interfaceName != null ? this.interfaceName.hashCode() : 0);
            return result;
        }
    }
}
