/*
 * Describes one left drill-down entry as an immutable value with a required display name and id
 * and two optional settings objects, and carries it across the jsii bridge. Callers fill a Builder
 * and call build, which passes the builder to the proxy constructor; that constructor checks the
 * two required fields and copies all four into final fields. A proxy made from a kernel object
 * reference reads the same four properties from the kernel instead. Getters, JSON output, equals
 * and hashCode all work from those final fields.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * The jsii annotations tie this interface to its kernel type name and name Jsii$Proxy as the class
 * that stands for instances coming back from the kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Optional; an implementation that does not override this reports no custom settings, and the
     * JSON output then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings getCustomSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings getDefaultSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values with no checks and return the same builder, so calls chain in any order
     * and the last call for a field wins.
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns> {
        java.lang.String displayName;
        java.lang.String id;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings customSettings;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings defaultSettings;

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder customSettings(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings customSettings) {
            this.customSettings = customSettings;
            return this;
        }

        public Builder defaultSettings(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings defaultSettings) {
            this.defaultSettings = defaultSettings;
            return this;
        }

        /**
         * Required fields are checked in the proxy constructor, so a missing displayName or id
         * surfaces as a NullPointerException from build, not from the setters.
         */
        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns {
        private final java.lang.String displayName;
        private final java.lang.String id;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings customSettings;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings defaultSettings;

        /**
         * Each of the four properties is fetched from the kernel once here; the getters then
         * return these stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customSettings = software.amazon.jsii.Kernel.get(this, "customSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings.class));
            this.defaultSettings = software.amazon.jsii.Kernel.get(this, "defaultSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings.class));
        }

        /**
         * displayName is checked before id, so when both are missing the message names
         * displayName. The optional settings are copied as given, null included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.customSettings = builder.customSettings;
            this.defaultSettings = builder.defaultSettings;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings getCustomSettings() {
            return this.customSettings;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings getDefaultSettings() {
            return this.defaultSettings;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The required fields always go into
         * data; each optional one is added only when non-null, so an unset setting is absent
         * rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("id", om.valueToTree(this.getId()));
            if (this.getCustomSettings() != null) {
                data.set("customSettings", om.valueToTree(this.getCustomSettings()));
            }
            if (this.getDefaultSettings() != null) {
                data.set("defaultSettings", om.valueToTree(this.getDefaultSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all four fields and only between instances of this same proxy
         * class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns.Jsii$Proxy) o;

            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.id.equals(that.id)) return false;
            // A null setting matches only a null setting; a non-null one defers to that setting's
            // own equals.
            if (this.customSettings != null ? !this.customSettings.equals(that.customSettings) : that.customSettings != null) return false;
            return this.defaultSettings != null ? this.defaultSettings.equals(that.defaultSettings) : that.defaultSettings == null;
        }

        /**
         * Multiply-by-31 combination where a null setting adds 0. Example: displayName hash 1, id
         * hash 2, both settings null gives 1, then 31*1+2=33, then 31*33+0=1023, then
         * 31*1023+0=31713. A non-null custom settings value also adds 0, since that type's
         * hashCode returns 0.
         */
        @Override
        public final int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + (this.customSettings != null ? this.customSettings.hashCode() : 0);
            result = 31 * result + (this.defaultSettings != null ? this.defaultSettings.hashCode() : 0);
            return result;
        }
    }
}
