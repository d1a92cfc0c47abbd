/*
 * Carries the event settings of a timeseries definition: a required query string q and an optional
 * tagsExecution string. Callers fill a Builder, whose build() checks q and freezes both values
 * into an immutable Jsii$Proxy. A proxy made from a kernel reference reads the same two properties
 * through Kernel.get instead. $jsii$toJson turns the proxy into the envelope sent across the
 * bridge, and it leaves absent optionals out.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: a proxy built through Builder never returns null here, because build() rejects a
     * missing q.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQ();

    /**
     * Optional; the interface default of null means "not set" and keeps the key out of the
     * serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTagsExecution() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent> {
        /**
         * Builder fields stay mutable and unchecked until build(); setters can be called in any
         * order and repeated, and the last value wins.
         */
        java.lang.String q;
        java.lang.String tagsExecution;

        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        public Builder tagsExecution(java.lang.String tagsExecution) {
            this.tagsExecution = tagsExecution;
            return this;
        }

        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent {
        private final java.lang.String q;
        private final java.lang.String tagsExecution;

        /**
         * Reads both properties from the kernel-side object once, at construction, so later getter
         * calls return cached values and make no further kernel round trips.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagsExecution = software.amazon.jsii.Kernel.get(this, "tagsExecution", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException("q is required") if the builder never set q; an
            // empty string passes, since only null is checked.
            this.q = java.util.Objects.requireNonNull(builder.q, "q is required");
            // Copied as given, so null stays null and means "absent".
            this.tagsExecution = builder.tagsExecution;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.String getTagsExecution() {
            return this.tagsExecution;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("q", om.valueToTree(this.getQ()));
            if (this.getTagsExecution() != null) {
                data.set("tagsExecution", om.valueToTree(this.getTagsExecution()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Class match is exact, so a subclass or another implementation of the interface is never
         * equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent.Jsii$Proxy) o;

            // q is compared without a null check; tagsExecution uses a null-safe comparison so two
            // absent values count as equal.
            if (!this.q.equals(that.q)) return false;
            return this.tagsExecution != null ? this.tagsExecution.equals(that.tagsExecution) : that.tagsExecution == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination: q="a" (hash 97) with null tagsExecution gives
            // 31*97+0 = 3007, consistent with equals.
            int result = this.q.hashCode();
            result = 31 * result + (this.tagsExecution != null ? this.tagsExecution.hashCode() : 0);
            return result;
        }
    }
}
