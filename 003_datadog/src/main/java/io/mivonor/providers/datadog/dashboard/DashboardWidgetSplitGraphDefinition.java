package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct with three required properties (size, sourceWidgetDefinition, splitConfig) and four
 * optional ones. Instances come either from Builder, which checks the required ones, or from a
 * kernel reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinition.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Size of the source widget in a split graph.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSize();

    /**
     * source_widget_definition block.
     */
    @org.jetbrains.annotations.NotNull
    io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition getSourceWidgetDefinition();

    /**
     * split_config block.
     */
    @org.jetbrains.annotations.NotNull
    io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfig getSplitConfig();

    /**
     * Whether all graphs in the split widget share the same Y axis limits.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHasUniformYAxes() {
        // An unset optional property reads as null. $jsii$toJson then leaves its key out entirely
        // instead of writing JSON null.
        return null;
    }

    /**
     * Hide cost results if they are incomplete.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Timeframe used for the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Title of the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinition> {
        /**
         * Nothing is checked while fields are set. The required-field checks happen only in
         * build(), through the Jsii$Proxy constructor.
         */
        java.lang.String size;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition sourceWidgetDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfig splitConfig;
        /**
         * Typed Object because the two overloads store either a Boolean or an IResolvable here.
         * hideIncompleteCostData works the same way.
         */
        java.lang.Object hasUniformYAxes;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.String title;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getSize}
         * @param size Size of the source widget in a split graph. This parameter is required.
         * @return {@code this}
         */
        public Builder size(java.lang.String size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getSourceWidgetDefinition}
         * @param sourceWidgetDefinition source_widget_definition block. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceWidgetDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition sourceWidgetDefinition) {
            this.sourceWidgetDefinition = sourceWidgetDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getSplitConfig}
         * @param splitConfig split_config block. This parameter is required.
         * @return {@code this}
         */
        public Builder splitConfig(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfig splitConfig) {
            this.splitConfig = splitConfig;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getHasUniformYAxes}
         * @param hasUniformYAxes Whether all graphs in the split widget share the same Y axis limits.
         * @return {@code this}
         */
        public Builder hasUniformYAxes(java.lang.Boolean hasUniformYAxes) {
            this.hasUniformYAxes = hasUniformYAxes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getHasUniformYAxes}
         * @param hasUniformYAxes Whether all graphs in the split widget share the same Y axis limits.
         * @return {@code this}
         */
        public Builder hasUniformYAxes(io.mivonor.mivonor.IResolvable hasUniformYAxes) {
            this.hasUniformYAxes = hasUniformYAxes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide cost results if they are incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide cost results if they are incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getLiveSpan}
         * @param liveSpan Timeframe used for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinition build() {
            // Throws NullPointerException if size, sourceWidgetDefinition or splitConfig was never
            // set. The builder is not cleared, so calling build() again gives a separate but equal
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinition {
        private final java.lang.String size;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition sourceWidgetDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfig splitConfig;
        private final java.lang.Object hasUniformYAxes;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, into final fields. Later changes
            // on the kernel side are not seen by this instance.
            super(objRef);
            this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceWidgetDefinition = software.amazon.jsii.Kernel.get(this, "sourceWidgetDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition.class));
            this.splitConfig = software.amazon.jsii.Kernel.get(this, "splitConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfig.class));
            // Read as Object because the kernel may hold a boolean or a token for this property.
            this.hasUniformYAxes = software.amazon.jsii.Kernel.get(this, "hasUniformYAxes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetSplitGraphDefinition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several are missing the exception names size
            // first.
            this.size = java.util.Objects.requireNonNull(builder.size, "size is required");
            this.sourceWidgetDefinition = java.util.Objects.requireNonNull(builder.sourceWidgetDefinition, "sourceWidgetDefinition is required");
            this.splitConfig = java.util.Objects.requireNonNull(builder.splitConfig, "splitConfig is required");
            this.hasUniformYAxes = builder.hasUniformYAxes;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.title = builder.title;
        }

        @Override
        public final java.lang.String getSize() {
            return this.size;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition getSourceWidgetDefinition() {
            return this.sourceWidgetDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfig getSplitConfig() {
            return this.splitConfig;
        }

        @Override
        public final java.lang.Object getHasUniformYAxes() {
            return this.hasUniformYAxes;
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
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The required keys are always written. The optional keys are written only when
            // non-null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("size", om.valueToTree(this.getSize()));
            data.set("sourceWidgetDefinition", om.valueToTree(this.getSourceWidgetDefinition()));
            data.set("splitConfig", om.valueToTree(this.getSplitConfig()));
            if (this.getHasUniformYAxes() != null) {
                data.set("hasUniformYAxes", om.valueToTree(this.getHasUniformYAxes()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation, or the value will not map
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinition.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinition.Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard. This relies on them being
            // non-null, as the builder constructor enforces.
            if (!size.equals(that.size)) return false;
            if (!sourceWidgetDefinition.equals(that.sourceWidgetDefinition)) return false;
            if (!splitConfig.equals(that.splitConfig)) return false;
            if (this.hasUniformYAxes != null ? !this.hasUniformYAxes.equals(that.hasUniformYAxes) : that.hasUniformYAxes != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31, and a null optional field adds 0. With only the required
            // hashes a, b and c set, the result is (a*961 + b*31 + c) * 923521, since 31^4 =
            // 923521. Overflow wraps silently.
            int result = this.size.hashCode();
            result = 31 * result + (this.sourceWidgetDefinition.hashCode());
            result = 31 * result + (this.splitConfig.hashCode());
            result = 31 * result + (this.hasUniformYAxes != null ? this.hasUniformYAxes.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
