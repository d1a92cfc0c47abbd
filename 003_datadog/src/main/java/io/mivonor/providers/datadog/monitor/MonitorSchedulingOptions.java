/*
 * Carries two optional nested settings, a custom schedule and an evaluation window, as an
 * immutable value for the jsii bridge. The interface defaults both getters to null. The Builder
 * accepts either, both or neither, and the Jsii$Proxy copies whatever was set. A proxy built from
 * a kernel object reference reads both values from the kernel instead. Serialisation, equality and
 * hashing all treat null as "not set".
 */
package io.mivonor.providers.datadog.monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorSchedulingOptions")
@software.amazon.jsii.Jsii.Proxy(MonitorSchedulingOptions.Jsii$Proxy.class)
public interface MonitorSchedulingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default lets other implementations of the interface omit the setting; Jsii$Proxy
     * overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsCustomSchedule getCustomSchedule() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsEvaluationWindow getEvaluationWindow() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MonitorSchedulingOptions> {
        /**
         * Unset fields stay null, and neither the Builder nor build() requires either of them.
         */
        io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsCustomSchedule customSchedule;
        io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsEvaluationWindow evaluationWindow;

        /**
         * Stores the reference as given and returns this for chaining; passing null clears a value
         * set earlier.
         */
        public Builder customSchedule(io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsCustomSchedule customSchedule) {
            this.customSchedule = customSchedule;
            return this;
        }

        public Builder evaluationWindow(io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsEvaluationWindow evaluationWindow) {
            this.evaluationWindow = evaluationWindow;
            return this;
        }

        @Override
        public MonitorSchedulingOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorSchedulingOptions {
        private final io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsCustomSchedule customSchedule;
        private final io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsEvaluationWindow evaluationWindow;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and held in final fields, so the getters
            // never call the kernel again.
            this.customSchedule = software.amazon.jsii.Kernel.get(this, "customSchedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsCustomSchedule.class));
            this.evaluationWindow = software.amazon.jsii.Kernel.get(this, "evaluationWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsEvaluationWindow.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There are no null checks here, unlike structs with required fields; the proxy keeps
            // the same object references the builder held.
            this.customSchedule = builder.customSchedule;
            this.evaluationWindow = builder.evaluationWindow;
        }

        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsCustomSchedule getCustomSchedule() {
            return this.customSchedule;
        }

        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorSchedulingOptionsEvaluationWindow getEvaluationWindow() {
            return this.evaluationWindow;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. A proxy built from an
            // empty builder therefore serialises with data {}, and setting only evaluationWindow
            // yields a data object with just that key.
            if (this.getCustomSchedule() != null) {
                data.set("customSchedule", om.valueToTree(this.getCustomSchedule()));
            }
            if (this.getEvaluationWindow() != null) {
                data.set("evaluationWindow", om.valueToTree(this.getEvaluationWindow()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorSchedulingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorSchedulingOptions.Jsii$Proxy that = (MonitorSchedulingOptions.Jsii$Proxy) o;

            // Compares null-safely: two nulls match, a null and a non-null do not, and otherwise
            // the nested values' own equals decides.
            if (this.customSchedule != null ? !this.customSchedule.equals(that.customSchedule) : that.customSchedule != null) return false;
            return this.evaluationWindow != null ? this.evaluationWindow.equals(that.evaluationWindow) : that.evaluationWindow == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so with both fields unset the hash is 0. With
            // customSchedule unset and an evaluationWindow hash of 7, the result is 31 * 0 + 7 =
            // 7.
            int result = (this.customSchedule != null ? this.customSchedule.hashCode() : 0);
            result = 31 * result + (this.evaluationWindow != null ? this.evaluationWindow.hashCode() : 0);
            return result;
        }
    }
}
