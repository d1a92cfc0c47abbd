/*
 * Holds one required string, focus, as an immutable value that can be made in Java or read from an
 * object on the jsii side. Builder collects the value, and build() wraps it in Jsii$Proxy, which
 * throws a NullPointerException if focus was never set. The other proxy constructor reads focus
 * from the kernel once and keeps it. $jsii$toJson wraps the value in an envelope tagged with the
 * type's fqn, and equals and hashCode compare only focus.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionView")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGeomapDefinitionView.Jsii$Proxy.class)
public interface DashboardWidgetGeomapDefinitionView extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFocus();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector with no checks of its own; calling focus(...) twice keeps only the last
     * value, and a missing value is caught only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGeomapDefinitionView> {
        java.lang.String focus;

        public Builder focus(java.lang.String focus) {
            this.focus = focus;
            return this;
        }

        @Override
        public DashboardWidgetGeomapDefinitionView build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGeomapDefinitionView {
        private final java.lang.String focus;

        /**
         * Reads focus from the jsii-side object once and stores it in a final field, so getFocus
         * returns that snapshot rather than querying the kernel on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.focus = software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check here keeps focus non-null for every builder-made instance, which equals
            // and hashCode rely on because they call focus.equals and focus.hashCode without a
            // null guard.
            this.focus = java.util.Objects.requireNonNull(builder.focus, "focus is required");
        }

        @Override
        public final java.lang.String getFocus() {
            return this.focus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("focus", om.valueToTree(this.getFocus()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGeomapDefinitionView.Jsii$Proxy that = (DashboardWidgetGeomapDefinitionView.Jsii$Proxy) o;

            return this.focus.equals(that.focus);
        }

        @Override
        public final int hashCode() {
            int result = this.focus.hashCode();
            return result;
        }
    }
}
