/*
 * A jsii struct for one stateful disk, with a required device name and an optional delete rule.
 * Values arrive either from the Builder, where build() enforces the required name, or from an
 * existing jsii object, where both are fetched once through the kernel. Either way they sit in
 * final fields, so a proxy does not change after construction. The proxy writes itself into the
 * jsii struct envelope, leaves out an unset delete rule, and compares and hashes by both values.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulDisk")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGroupManagerStatefulDisk.Jsii$Proxy.class)
public interface ComputeInstanceGroupManagerStatefulDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; a proxy built from the Builder never has a null name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDeviceName();

    /**
     * The default null stands for an unset rule, and the proxy overrides it with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeleteRule() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupManagerStatefulDisk> {
        /**
         * Both fields stay null until their setter runs, and calling a setter again keeps only the
         * last value.
         */
        java.lang.String deviceName;
        java.lang.String deleteRule;

        public Builder deviceName(java.lang.String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder deleteRule(java.lang.String deleteRule) {
            this.deleteRule = deleteRule;
            return this;
        }

        @Override
        public ComputeInstanceGroupManagerStatefulDisk build() {
            // Throws NullPointerException ("deviceName is required") when deviceName was never
            // set, while a missing deleteRule is allowed.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupManagerStatefulDisk {
        private final java.lang.String deviceName;
        private final java.lang.String deleteRule;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here and cached, so the getters do not return to the kernel.
            this.deviceName = software.amazon.jsii.Kernel.get(this, "deviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deleteRule = software.amazon.jsii.Kernel.get(this, "deleteRule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This null check is where build() fails, before any field is kept.
            this.deviceName = java.util.Objects.requireNonNull(builder.deviceName, "deviceName is required");
            this.deleteRule = builder.deleteRule;
        }

        @Override
        public final java.lang.String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final java.lang.String getDeleteRule() {
            return this.deleteRule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The device name is written unconditionally, but the delete rule only when non-null,
            // so {deviceName "sdb", no rule} gives data {"deviceName":"sdb"} with no deleteRule
            // key.
            data.set("deviceName", om.valueToTree(this.getDeviceName()));
            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerStatefulDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceGroupManagerStatefulDisk.Jsii$Proxy that = (ComputeInstanceGroupManagerStatefulDisk.Jsii$Proxy) o;

            // deviceName is dereferenced directly and relies on it being non-null, while
            // deleteRule gets the null-safe comparison.
            if (!this.deviceName.equals(that.deviceName)) return false;
            return this.deleteRule != null ? this.deleteRule.equals(that.deleteRule) : that.deleteRule == null;
        }

        @Override
        public final int hashCode() {
            int result = this.deviceName.hashCode();
            // The hash is 31 times the device-name hash plus the delete-rule hash, with a null
            // rule counting as 0, which keeps it consistent with equals.
            result = 31 * result + (this.deleteRule != null ? this.deleteRule.hashCode() : 0);
            return result;
        }
    }
}
