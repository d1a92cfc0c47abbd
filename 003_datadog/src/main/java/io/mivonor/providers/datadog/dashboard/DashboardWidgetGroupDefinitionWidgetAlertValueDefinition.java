package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetAlertValueDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetAlertValueDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the monitor used by the Alert Value.
     */
    @NotNull String getAlertId();

    /**
     * A description of the alert value visualization.
     */
    default @Nullable String getDescription() {
        // Every optional getter defaults to null, so an implementation that does not override it
        // reports the attribute as absent.
        return null;
    }

    /**
     * Number of decimals to show. If not defined, the widget uses the raw value.
     */
    default @Nullable Number getPrecision() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable String getTextAlign() {
        return null;
    }

    /**
     * Title of the widget. Set to an empty string to remove. Omit this attribute or set to `null` to add a space unless `title_align` and `title_size` are set.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * Unit of the alert value visualization.
     */
    default @Nullable String getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetAlertValueDefinition> {
        String alertId;
        String description;
        /**
         * Any Number subclass is accepted and kept as is, without conversion.
         */
        Number precision;
        String textAlign;
        String title;
        String titleAlign;
        String titleSize;
        /**
         * alertId is the only required field of this struct. The other seven may stay null.
         */
        String unit;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getAlertId}
         * @param alertId The ID of the monitor used by the Alert Value. This parameter is required.
         * @return {@code this}
         */
        public Builder alertId(String alertId) {
            this.alertId = alertId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getDescription}
         * @param description A description of the alert value visualization.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getPrecision}
         * @param precision Number of decimals to show. If not defined, the widget uses the raw value.
         * @return {@code this}
         */
        public Builder precision(Number precision) {
            // The Number is stored unchanged. Integer 2 and Double 2.0 therefore give instances
            // that are not equal and usually hash differently.
            this.precision = precision;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getTextAlign}
         * @param textAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder textAlign(String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getTitle}
         * @param title Title of the widget. Set to an empty string to remove. Omit this attribute or set to `null` to add a space unless `title_align` and `title_size` are set.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition#getUnit}
         * @param unit Unit of the alert value visualization.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetAlertValueDefinition build() {
            // Each call makes a new proxy and copies the builder's current values into final
            // fields. A missing alertId throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetAlertValueDefinition}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetAlertValueDefinition {
        private final String alertId;
        private final String description;
        private final Number precision;
        private final String textAlign;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final String unit;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the kernel as returned, with no requireNonNull, unlike the builder
            // constructor.
            super(objRef);
            this.alertId = software.amazon.jsii.Kernel.get(this, "alertId", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.precision = software.amazon.jsii.Kernel.get(this, "precision", software.amazon.jsii.NativeType.forClass(Number.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
            this.unit = software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only alertId is checked. This struct has no vizType, unlike the alert graph
            // definition.
            this.alertId = java.util.Objects.requireNonNull(builder.alertId, "alertId is required");
            this.description = builder.description;
            this.precision = builder.precision;
            this.textAlign = builder.textAlign;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.unit = builder.unit;
        }

        @Override
        public final String getAlertId() {
            return this.alertId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getPrecision() {
            return this.precision;
        }

        @Override
        public final String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public final String getUnit() {
            return this.unit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // alertId is always written. Optional keys are written only when non-null, so an unset
            // attribute is omitted rather than sent as a JSON null.
            data.set("alertId", om.valueToTree(this.getAlertId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPrecision() != null) {
                data.set("precision", om.valueToTree(this.getPrecision()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.Jsii$Proxy) o;

            // alertId is dereferenced without a null guard, relying on the builder constructor
            // having rejected null.
            if (!alertId.equals(that.alertId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number.equals is type-sensitive, so Integer 2 and Long 2 compare unequal here.
            if (this.precision != null ? !this.precision.equals(that.precision) : that.precision != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field with the factor 31, with null optionals adding 0 and int overflow
            // wrapping. With all seven optionals null the result is alertId.hashCode()*31^7. For a
            // hash of 1 that is 27,512,614,111, which wraps to 1,742,810,335.
            int result = this.alertId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.precision != null ? this.precision.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            return result;
        }
    }
}
