package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The definition for the alert value widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetAlertValueDefinition")
@Jsii.Proxy(PowerpackV2WidgetAlertValueDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetAlertValueDefinition extends JsiiSerializable {

    /**
     * ID of monitor to graph in widget.
     */
    @NotNull java.lang.String getAlertId();

    /**
     * Has no doc of its own. Like every getter except getAlertId, it defaults to null, so an
     * implementation only has to supply alertId.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data in the widget.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable, and both
        // are stored in this one slot.
        return null;
    }

    /**
     * Timeframe used for the graph query in the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Number of decimal places to show.
     */
    default @Nullable java.lang.Number getPrecision() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable java.lang.String getTextAlign() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable PowerpackV2WidgetAlertValueDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the title of the widget.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * The unit used to scale your query.
     */
    default @Nullable java.lang.String getUnit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetAlertValueDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetAlertValueDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetAlertValueDefinition> {
        /**
         * These fields are not checked when set. Every check is left to build(), and only alertId
         * is checked there.
         */
        String alertId;
        String description;
        Object hideIncompleteCostData;
        String liveSpan;
        Number precision;
        String textAlign;
        PowerpackV2WidgetAlertValueDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        String unit;

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getAlertId}
         * @param alertId ID of monitor to graph in widget. This parameter is required.
         * @return {@code this}
         */
        public Builder alertId(java.lang.String alertId) {
            this.alertId = alertId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getDescription}
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // This overload and the IResolvable one write the same field. Whichever is called last
            // wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getLiveSpan}
         * @param liveSpan Timeframe used for the graph query in the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getPrecision}
         * @param precision Number of decimal places to show.
         * @return {@code this}
         */
        public Builder precision(java.lang.Number precision) {
            this.precision = precision;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getTextAlign}
         * @param textAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetAlertValueDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getTitleAlign}
         * @param titleAlign How to align the title of the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetAlertValueDefinition#getUnit}
         * @param unit The unit used to scale your query.
         * @return {@code this}
         */
        public Builder unit(java.lang.String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetAlertValueDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetAlertValueDefinition build() {
            // Copies the builder's current references into a new proxy. Changing the builder
            // afterwards does not change this instance. It throws NullPointerException only when
            // alertId is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetAlertValueDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetAlertValueDefinition {
        private final java.lang.String alertId;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Number precision;
        private final java.lang.String textAlign;
        private final PowerpackV2WidgetAlertValueDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final java.lang.String unit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once and keeps it in a final field. Later
            // changes on the JavaScript side are not seen by this proxy.
            super(objRef);
            this.alertId = Kernel.get(this, "alertId", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.precision = Kernel.get(this, "precision", NativeType.forClass(java.lang.Number.class));
            this.textAlign = Kernel.get(this, "textAlign", NativeType.forClass(java.lang.String.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetAlertValueDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.unit = Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetAlertValueDefinition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // alertId is the only required value. All other fields may stay null.
            this.alertId = java.util.Objects.requireNonNull(builder.alertId, "alertId is required");
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.precision = builder.precision;
            this.textAlign = builder.textAlign;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.unit = builder.unit;
        }

        @Override
        public final java.lang.String getAlertId() {
            return this.alertId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Number getPrecision() {
            return this.precision;
        }

        @Override
        public final java.lang.String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final PowerpackV2WidgetAlertValueDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form the jsii runtime expects for a struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // alertId is always written. Every optional field below is left out when null instead
            // of being written as JSON null.
            data.set("alertId", om.valueToTree(this.getAlertId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getPrecision() != null) {
                data.set("precision", om.valueToTree(this.getPrecision()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime
            // can rebuild the typed struct on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this interface's @Jsii annotation, or the struct
            // cannot be matched to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetAlertValueDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares values field by field. The getClass test means another implementation of this
         * interface is never equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // alertId is compared without a null guard. This relies on it being set, which the
            // builder constructor enforces.
            if (!alertId.equals(that.alertId)) return false;
            // Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.precision != null ? !this.precision.equals(that.precision) : that.precision != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            // time is compared through its own equals.
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order, so equal objects get equal
            // hashes. Keep the two in step when adding a field. Each step is 31 * result +
            // fieldHash, with 0 for null. For example, alertId hash 5 with a null description
            // gives 31 * 5 + 0 = 155. int overflow simply wraps around.
            int result = this.alertId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.precision != null ? this.precision.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            return result;
        }
    }
}
