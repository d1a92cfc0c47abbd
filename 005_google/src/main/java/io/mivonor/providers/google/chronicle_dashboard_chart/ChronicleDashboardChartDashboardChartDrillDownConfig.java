/*
 * Describes a chart's drill-down settings with two optional sides, left and right. Each side is
 * held as a plain Object because the Builder accepts either an IResolvable or a list of typed
 * drill-down items for it. build() needs no fields, and the proxy stores whatever references the
 * builder holds. Serialization writes only the sides that are set, and equality and hashing
 * delegate to the stored objects.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfig")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfig.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the value may be an IResolvable or a List of left drill-down items,
     * so callers must check the type before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLeftDrillDowns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRightDrillDowns() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each pair of overloads writes into the same Object field, so the last call wins whichever
     * overload it used.
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfig> {
        java.lang.Object leftDrillDowns;
        java.lang.Object rightDrillDowns;

        public Builder leftDrillDowns(io.mivonor.mivonor.IResolvable leftDrillDowns) {
            this.leftDrillDowns = leftDrillDowns;
            return this;
        }

        /**
         * The list is stored by reference and not copied. Later changes to the caller's list are
         * visible through the built struct.
         */
        public Builder leftDrillDowns(java.util.List<? extends io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns> leftDrillDowns) {
            this.leftDrillDowns = leftDrillDowns;
            return this;
        }

        public Builder rightDrillDowns(io.mivonor.mivonor.IResolvable rightDrillDowns) {
            this.rightDrillDowns = rightDrillDowns;
            return this;
        }

        public Builder rightDrillDowns(java.util.List<? extends io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns> rightDrillDowns) {
            this.rightDrillDowns = rightDrillDowns;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfig {
        private final java.lang.Object leftDrillDowns;
        private final java.lang.Object rightDrillDowns;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read back as plain Object, since the stored value may be either of the two accepted
            // forms.
            this.leftDrillDowns = software.amazon.jsii.Kernel.get(this, "leftDrillDowns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rightDrillDowns = software.amazon.jsii.Kernel.get(this, "rightDrillDowns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.leftDrillDowns = builder.leftDrillDowns;
            this.rightDrillDowns = builder.rightDrillDowns;
        }

        @Override
        public final java.lang.Object getLeftDrillDowns() {
            return this.leftDrillDowns;
        }

        @Override
        public final java.lang.Object getRightDrillDowns() {
            return this.rightDrillDowns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A side that is null is left out entirely. With only the left side set, data holds
            // just "leftDrillDowns"; with neither set, data is {}.
            if (this.getLeftDrillDowns() != null) {
                data.set("leftDrillDowns", om.valueToTree(this.getLeftDrillDowns()));
            }
            if (this.getRightDrillDowns() != null) {
                data.set("rightDrillDowns", om.valueToTree(this.getRightDrillDowns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartDrillDownConfig.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartDrillDownConfig.Jsii$Proxy) o;

            if (this.leftDrillDowns != null ? !this.leftDrillDowns.equals(that.leftDrillDowns) : that.leftDrillDowns != null) return false;
            return this.rightDrillDowns != null ? this.rightDrillDowns.equals(that.rightDrillDowns) : that.rightDrillDowns == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.leftDrillDowns != null ? this.leftDrillDowns.hashCode() : 0);
            result = 31 * result + (this.rightDrillDowns != null ? this.rightDrillDowns.hashCode() : 0);
            return result;
        }
    }
}
