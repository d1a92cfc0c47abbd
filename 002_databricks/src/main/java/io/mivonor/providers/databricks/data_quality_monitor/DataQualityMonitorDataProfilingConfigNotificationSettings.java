/*
 * Describes one optional nested setting, onFailure, as a value object that can cross the jsii
 * bridge. Callers fill a Builder, and build() wraps its field in a Jsii$Proxy. When a proxy is
 * made from a jsii object reference instead, it reads the value from the kernel once, at
 * construction. The proxy serialises itself to a JSON struct tagged with its fully qualified name
 * and compares by value.
 */
package io.mivonor.providers.databricks.data_quality_monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigNotificationSettings")
@software.amazon.jsii.Jsii.Proxy(DataQualityMonitorDataProfilingConfigNotificationSettings.Jsii$Proxy.class)
public interface DataQualityMonitorDataProfilingConfigNotificationSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; the proxy below overrides it with
     * whatever was set or read, which may still be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOnFailure() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataQualityMonitorDataProfilingConfigNotificationSettings> {
        java.lang.Object onFailure;

        /**
         * Takes a resolvable token in place of a literal settings object; both overloads write the
         * same field, so the last call wins.
         */
        public Builder onFailure(io.mivonor.mivonor.IResolvable onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        public Builder onFailure(io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        @Override
        public DataQualityMonitorDataProfilingConfigNotificationSettings build() {
            // No field is required here, so build never throws; a builder with nothing set yields
            // a proxy whose onFailure is null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataQualityMonitorDataProfilingConfigNotificationSettings {
        private final java.lang.Object onFailure;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once, when the proxy is made, so later changes on the kernel side are not seen
            // through this instance.
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.onFailure = builder.onFailure;
        }

        @Override
        public final java.lang.Object getOnFailure() {
            return this.onFailure;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Leaves the key out when onFailure is null, so an unset object serialises with an
            // empty data node.
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigNotificationSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataQualityMonitorDataProfilingConfigNotificationSettings.Jsii$Proxy that = (DataQualityMonitorDataProfilingConfigNotificationSettings.Jsii$Proxy) o;

            // Equal when both values are null or the held values are equal by their own equals; an
            // object of another class never matches, because getClass is compared first.
            return this.onFailure != null ? this.onFailure.equals(that.onFailure) : that.onFailure == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.onFailure != null ? this.onFailure.hashCode() : 0);
            return result;
        }
    }
}
