package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Configuration struct for a distribution widget. Every field is optional and defaults to null,
 * meaning unset. Instances come either from Builder or from a kernel reference through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetDistributionDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetDistributionDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetDistributionDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the description for this field.
     */
    default @Nullable java.lang.String getDescription() {
        // Unset fields are null and are skipped by toJson, equals and hashCode alike.
        return null;
    }

    /**
     * @return the hide_incomplete_cost_data for this field.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Object because the builder accepts either a Boolean or an IResolvable token.
        return null;
    }

    /**
     * @return the legend_size for this field.
     */
    default @Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * @return the live_span for this field.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * @return the request for this field.
     */
    default @Nullable java.lang.Object getRequest() {
        // Either an IResolvable or a list of PowerpackWidgetDistributionDefinitionRequest,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * @return the show_legend for this field.
     */
    default @Nullable java.lang.Object getShowLegend() {
        return null;
    }

    /**
     * @return the title for this field.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * @return the title_align for this field.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * @return the title_size for this field.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return the xaxis for this field.
     */
    default @Nullable PowerpackWidgetDistributionDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * @return the yaxis for this field.
     */
    default @Nullable PowerpackWidgetDistributionDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetDistributionDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetDistributionDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetDistributionDefinition> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly.
         */
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object request;
        java.lang.Object showLegend;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        PowerpackWidgetDistributionDefinitionXaxis xaxis;
        PowerpackWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getDescription}
         * @param description the description for this field.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // The builder methods do no null checks. Passing null is the same as never calling the
            // method.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the hide_incomplete_cost_data for this field.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // This overload and the IResolvable one below store into the same field, and the last
            // call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the hide_incomplete_cost_data for this field.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getLegendSize}
         * @param legendSize the legend_size for this field.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getLiveSpan}
         * @param liveSpan the live_span for this field.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getRequest}
         * @param request the request for this field.
         * @return {@code this}
         */
        public Builder request(IResolvable request) {
            // request holds either an IResolvable or a list of request structs, which is why the
            // field is Object.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getRequest}
         * @param request the request for this field.
         * @return {@code this}
         */
        public Builder request(List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionRequest> request) {
            // The list is stored by reference and build copies only that reference. Changing the
            // caller's list afterwards changes the built struct, its equals and its hashCode.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getShowLegend}
         * @param showLegend the show_legend for this field.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            // Same pattern as hideIncompleteCostData: both overloads share one field, and the last
            // call wins.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getShowLegend}
         * @param showLegend the show_legend for this field.
         * @return {@code this}
         */
        public Builder showLegend(IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getTitle}
         * @param title the title for this field.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getTitleAlign}
         * @param titleAlign the title_align for this field.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getTitleSize}
         * @param titleSize the title_size for this field.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getXaxis}
         * @param xaxis the xaxis for this field.
         * @return {@code this}
         */
        public Builder xaxis(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetDistributionDefinition#getYaxis}
         * @param yaxis the yaxis for this field.
         * @return {@code this}
         */
        public Builder yaxis(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetDistributionDefinition}
         */
        @Override
        public PowerpackWidgetDistributionDefinition build() {
            // Returns a new proxy on each call and does no validation, so an all-null struct is
            // valid. The builder can keep being changed and reused without affecting structs
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetDistributionDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetDistributionDefinition {
        /**
         * Final fields make the proxy immutable after construction, apart from any mutable objects
         * the fields refer to.
         */
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final java.lang.Object showLegend;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final PowerpackWidgetDistributionDefinitionXaxis xaxis;
        private final PowerpackWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here. Later changes on the kernel side
            // are not seen by the getters.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.xaxis = software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(PowerpackWidgetDistributionDefinitionXaxis.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(PowerpackWidgetDistributionDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no kernel reference. Fields are copied from the builder, so later
            // builder calls do not reach this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.showLegend = builder.showLegend;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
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
        public final java.lang.String getLegendSize() {
            return this.legendSize;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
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
        public final PowerpackWidgetDistributionDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final PowerpackWidgetDistributionDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null fields are left out of
         * data, so an unset field and a field set to null serialize the same. For example,
         * builder().title("x").build() yields data {"title":"x"} and nothing else.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }

            if (this.getLegendSize() != null) {
                data.set("legendSize", om.valueToTree(this.getLegendSize()));
            }

            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }

            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }

            if (this.getShowLegend() != null) {
                data.set("showLegend", om.valueToTree(this.getShowLegend()));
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

            if (this.getXaxis() != null) {
                data.set("xaxis", om.valueToTree(this.getXaxis()));
            }

            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, because the
            // receiving side resolves the struct type by it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetDistributionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Field-by-field comparison in which two nulls count as equal. Boolean.TRUE and an
         * IResolvable that resolves to true are different values here.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof, so another implementation of the interface never
            // equals a proxy, even with identical getters.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        /**
         * Combines the same eleven fields in the same order as equals, so equal proxies hash
         * equally. A null field contributes 0, and all fields null gives 0. With only description
         * set, the result is description.hashCode() times 31^10, wrapped to int. Adding a field
         * means updating the builder, both constructors, toJson, equals and this method together.
         */
        @Override
        public final int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
