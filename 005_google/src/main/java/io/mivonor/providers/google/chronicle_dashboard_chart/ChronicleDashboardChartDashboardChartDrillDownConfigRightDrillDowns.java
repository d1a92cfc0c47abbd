/*
 * Defines an immutable data struct for one right drill-down entry: a required display name and id
 * plus optional custom and default settings. Callers fill a Builder, whose build copies its fields
 * into a new Jsii$Proxy and throws NullPointerException if displayName or id was never set. A
 * second Jsii$Proxy constructor instead reads the four properties from an object the jsii runtime
 * already holds. The proxy serializes itself to a JSON wrapper tagged with its type name and
 * defines equality and hashing over all four fields, treating two null optional fields as equal.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * @struct ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required field: a proxy built by the Builder never holds null here, because build rejects a
     * missing value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Optional field: this default returns null, and Jsii$Proxy overrides it with the value from
     * the builder or the runtime, which may still be null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings getCustomSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings getDefaultSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are not shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns> {
        /**
         * Package-private and mutable until build is called; a null field means the value was
         * never set.
         */
        java.lang.String displayName;
        java.lang.String id;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings customSettings;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings defaultSettings;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns#getDisplayName}
         * @param displayName the display name. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Stores the value without checking it; a missing or null display name is only
            // rejected later, when build runs.
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns#getId}
         * @param id the id. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns#getCustomSettings}
         * @param customSettings the custom settings.
         * @return {@code this}
         */
        public Builder customSettings(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings customSettings) {
            // May be left unset; build copies a null through as is and the proxy reports no custom
            // settings.
            this.customSettings = customSettings;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns#getDefaultSettings}
         * @param defaultSettings the default settings.
         * @return {@code this}
         */
        public Builder defaultSettings(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings defaultSettings) {
            this.defaultSettings = defaultSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns build() {
            // Copies the current field values into a new proxy; since the proxy's fields are
            // final, setting a builder field afterwards does not change instances already built,
            // and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns {
        /**
         * Final fields set once by either constructor; the proxy offers no way to change them
         * afterwards.
         */
        private final java.lang.String displayName;
        private final java.lang.String id;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings customSettings;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings defaultSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the four properties from the runtime object once, in declaration
            // order, and keeps the results in the final fields.
            super(objRef);
            this.displayName = this.jsiiGet("displayName", java.lang.String.class);
            this.id = this.jsiiGet("id", java.lang.String.class);
            this.customSettings = this.jsiiGet("customSettings", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings.class);
            this.defaultSettings = this.jsiiGet("defaultSettings", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns.Builder builder) {
            // The required fields are checked in declaration order, so when both are missing the
            // exception names displayName. The optional settings are copied without a check and
            // may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.customSettings = builder.customSettings;
            this.defaultSettings = builder.defaultSettings;
        }

        /**
         * Getters return the stored fields directly and are final, so a subclass cannot alter what
         * they report.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsCustomSettings getCustomSettings() {
            return this.customSettings;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings getDefaultSettings() {
            return this.defaultSettings;
        }

        /**
         * Builds the wire form as an object with a single key "$jsii.struct", holding "fqn" with
         * the struct's type name and "data" with the field values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // displayName and id are always written, while the settings are written only when
            // non-null, so an entry with no settings produces data with just these two keys.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("id", om.valueToTree(this.getId()));
            if (this.getCustomSettings() != null) {
                data.set("customSettings", om.valueToTree(this.getCustomSettings()));
            }
            if (this.getDefaultSettings() != null) {
                data.set("defaultSettings", om.valueToTree(this.getDefaultSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class and then compares all four fields. For example,
         * two entries with id "a", display name "b" and no settings are equal, while changing only
         * the id makes them unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!displayName.equals(that.displayName)) return false;
            if (!id.equals(that.id)) return false;
            // Null-safe comparison for the optional fields: both null counts as equal, and exactly
            // one null counts as different.
            if (this.customSettings != null ? !this.customSettings.equals(that.customSettings) : that.customSettings != null) return false;
            return this.defaultSettings != null ? this.defaultSettings.equals(that.defaultSettings) : that.defaultSettings == null;
        }

        /**
         * Combines the same four fields as equals with a multiplier of 31 and uses 0 for a null
         * optional field, so entries that are equal also hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.customSettings != null ? this.customSettings.hashCode() : 0);
            result = 31 * result + (this.defaultSettings != null ? this.defaultSettings.hashCode() : 0);
            return result;
        }
    }
}
