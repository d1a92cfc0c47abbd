package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;

/**
 * The fqn here must stay identical to the one written in $jsii$toJson. The proxy annotation names
 * the class that jsii uses for values of this interface that come back from the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetSunburstDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getCustomLink}
     */
    default @org.jetbrains.annotations.Nullable Object getCustomLink() {
        // Every default returns null, and null means the property is unset. $jsii$toJson leaves
        // the key out for any property that is null.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getDescription}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getHideIncompleteCostData}
     */
    default @org.jetbrains.annotations.Nullable Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getHideTotal}
     */
    default @org.jetbrains.annotations.Nullable Object getHideTotal() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getLegendInline}
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionLegendInline getLegendInline() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getLegendTable}
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getLiveSpan}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getRequest}
     */
    default @org.jetbrains.annotations.Nullable Object getRequest() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getTime}
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionTime getTime() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getTitle}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getTitleAlign}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetSunburstDefinition#getTitleSize}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinition> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. A
         * field typed Object holds either a plain value or an IResolvable token, depending on
         * which overload set it.
         */
        Object customLink;
        java.lang.String description;
        Object hideIncompleteCostData;
        Object hideTotal;
        PowerpackV2WidgetSunburstDefinitionLegendInline legendInline;
        PowerpackV2WidgetSunburstDefinitionLegendTable legendTable;
        java.lang.String liveSpan;
        Object request;
        PowerpackV2WidgetSunburstDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getCustomLink}
         * @param customLink the value to be set.
         * @return {@code this}
         */
        public Builder customLink(final IResolvable customLink) {
            // Both customLink overloads write this one field, so the last call wins, whichever
            // type it passed.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getCustomLink}
         * @param customLink the value to be set.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends PowerpackV2WidgetSunburstDefinitionCustomLink> customLink) {
            // The list is stored by reference here and again in the Jsii$Proxy constructor. Later
            // changes to that list show up in any object already built from it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // Nothing is validated. A null argument is stored as it is and leaves the property
            // unset.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getHideTotal}
         * @param hideTotal the value to be set.
         * @return {@code this}
         */
        public Builder hideTotal(final java.lang.Boolean hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getHideTotal}
         * @param hideTotal the value to be set.
         * @return {@code this}
         */
        public Builder hideTotal(final IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getLegendInline}
         * @param legendInline the value to be set.
         * @return {@code this}
         */
        public Builder legendInline(final PowerpackV2WidgetSunburstDefinitionLegendInline legendInline) {
            this.legendInline = legendInline;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getLegendTable}
         * @param legendTable the value to be set.
         * @return {@code this}
         */
        public Builder legendTable(final PowerpackV2WidgetSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getLiveSpan}
         * @param liveSpan the value to be set.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(final IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends PowerpackV2WidgetSunburstDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getTime}
         * @param time the value to be set.
         * @return {@code this}
         */
        public Builder time(final PowerpackV2WidgetSunburstDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getTitle}
         * @param title the value to be set.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getTitleAlign}
         * @param titleAlign the value to be set.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinition#getTitleSize}
         * @param titleSize the value to be set.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinition}
         */
        @Override
        public PowerpackV2WidgetSunburstDefinition build() {
            // Each call builds a new instance from the current field values, so the builder can be
            // reused. Later setter calls do not change instances already built, apart from changes
            // made inside a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetSunburstDefinition {
        /**
         * All fields are final and assigned exactly once, in one of the two constructors.
         */
        private final Object customLink;
        private final java.lang.String description;
        private final Object hideIncompleteCostData;
        private final Object hideTotal;
        private final PowerpackV2WidgetSunburstDefinitionLegendInline legendInline;
        private final PowerpackV2WidgetSunburstDefinitionLegendTable legendTable;
        private final java.lang.String liveSpan;
        private final Object request;
        private final PowerpackV2WidgetSunburstDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime once, here, and cached in a final field.
            // Changes made later on the runtime side are not seen through these getters.
            super(objRef);
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.hideTotal = software.amazon.jsii.Kernel.get(this, "hideTotal", software.amazon.jsii.NativeType.forClass(Object.class));
            this.legendInline = software.amazon.jsii.Kernel.get(this, "legendInline", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionLegendInline.class));
            this.legendTable = software.amazon.jsii.Kernel.get(this, "legendTable", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionLegendTable.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no peer. The values stay on the Java side until $jsii$toJson
            // serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideTotal = builder.hideTotal;
            this.legendInline = builder.legendInline;
            this.legendTable = builder.legendTable;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Each getter is final and returns the stored value unchanged, including null.
         */
        @Override
        public final Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final Object getHideTotal() {
            return this.hideTotal;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionLegendTable getLegendTable() {
            return this.legendTable;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionTime getTime() {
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

        /**
         * Null properties are skipped, so an unset key is absent rather than sent as JSON null.
         * Each key must equal the property name read in the objRef constructor, or the value will
         * not round-trip. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getHideTotal() != null) {
                data.set("hideTotal", om.valueToTree(this.getHideTotal()));
            }
            if (this.getLegendInline() != null) {
                data.set("legendInline", om.valueToTree(this.getLegendInline()));
            }
            if (this.getLegendTable() != null) {
                data.set("legendTable", om.valueToTree(this.getLegendTable()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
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

            // Keep this fqn equal to the one in the @Jsii annotation so that both name the same
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass() check, only another Jsii$Proxy of this interface can be equal.
         * A different implementation holding identical values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, but a null and a non-null do not. Values are
            // compared with their own equals, so Boolean.TRUE and an IResolvable token are never
            // equal here, even if the token resolves to true.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideTotal != null ? !this.hideTotal.equals(that.hideTotal) : that.hideTotal != null) return false;
            if (this.legendInline != null ? !this.legendInline.equals(that.legendInline) : that.legendInline != null) return false;
            if (this.legendTable != null ? !this.legendTable.equals(that.legendTable) : that.legendTable != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * This must cover the same twelve fields as equals so that equal objects keep equal hash
         * codes. A null field adds 0, and int overflow from repeated multiplication by 31 wraps
         * silently.
         */
        @Override
        public final int hashCode() {
            // If only titleSize is set, to "a", every earlier step stays 0 and the last step gives
            // 31 * 0 + 97 = 97.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideTotal != null ? this.hideTotal.hashCode() : 0);
            result = 31 * result + (this.legendInline != null ? this.legendInline.hashCode() : 0);
            result = 31 * result + (this.legendTable != null ? this.legendTable.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
