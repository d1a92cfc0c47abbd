/*
 * Describes a stateful external IP entry as an immutable value with two optional strings,
 * deleteRule and interfaceName. A caller fills a Builder and calls build, which copies the
 * builder's fields into a new Jsii$Proxy. A second Jsii$Proxy constructor instead loads both
 * fields once from an existing kernel object. Either way the values are fixed at construction, so
 * changing a Builder later does not alter an instance already built. $jsii$toJson puts the
 * non-null fields in a data node under a struct tagged with the type's fully qualified name, and
 * equals and hashCode compare the two fields by value, with two nulls counting as equal.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulExternalIp")
@Jsii.Proxy(ComputeInstanceGroupManagerStatefulExternalIp.Jsii$Proxy.class)
public interface ComputeInstanceGroupManagerStatefulExternalIp extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so an implementation that does not override a getter reads that
     * field as unset.
     */
    default @Nullable String getDeleteRule() {
        return null;
    }

    default @Nullable String getInterfaceName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * The fields are package-private so the proxy constructor can read them directly; the setters
     * accept null and return this for chaining.
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupManagerStatefulExternalIp> {
        @Nullable String deleteRule;
        @Nullable String interfaceName;

        public Builder deleteRule(final String deleteRule) {
            this.deleteRule = deleteRule;
            return this;
        }

        public Builder interfaceName(final String interfaceName) {
            this.interfaceName = interfaceName;
            return this;
        }

        @Override
        public ComputeInstanceGroupManagerStatefulExternalIp build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // yield several independent instances.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * Backs both the builder path and kernel-held values; its final fields make each instance
     * immutable once constructed.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupManagerStatefulExternalIp {
        private final String deleteRule;
        private final String interfaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, and later getter calls
            // return the stored copies.
            this.deleteRule = software.amazon.jsii.Kernel.get(this, "deleteRule", software.amazon.jsii.NativeType.forClass(String.class));
            this.interfaceName = software.amazon.jsii.Kernel.get(this, "interfaceName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so no kernel peer is created for a builder-made
            // value; the kernel gets its contents from the JSON form below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deleteRule = builder.deleteRule;
            this.interfaceName = builder.interfaceName;
        }

        @Override
        public final String getDeleteRule() {
            return this.deleteRule;
        }

        @Override
        public final String getInterfaceName() {
            return this.interfaceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out rather than written as JSON null, so an instance with both
            // fields null serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }
            if (this.getInterfaceName() != null) {
                data.set("interfaceName", om.valueToTree(this.getInterfaceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface, and the two must
            // stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulExternalIp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a non-null value do not.
            if (this.deleteRule != null ? !this.deleteRule.equals(that.deleteRule) : that.deleteRule != null) return false;
            return this.interfaceName != null ? this.interfaceName.equals(that.interfaceName) : that.interfaceName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier and 0 for null; with both fields
            // null the result is 31*0+0 = 0, which fits equals treating two null fields as equal.
            int result = this.deleteRule != null ? this.deleteRule.hashCode() : 0;
            result = 31 * result + (this.interfaceName != null ? this.interfaceName.hashCode() : 0);
            return result;
        }
    }
}
