/*
 * Describes the visualization settings of a dashboard chart as a value with fourteen optional
 * properties, each null when not given. Callers fill a Builder through chained setters and call
 * build, which copies the builder's fields into a Jsii$Proxy. A proxy can also be made from an
 * object reference, and then reads every property from the jsii kernel once. Several properties
 * are typed Object because they take either an IResolvable or a list of blocks (or a Boolean, for
 * threshold coloring), picked by setter overload. The proxy turns itself into JSON that leaves out
 * null properties and wraps the rest with the struct's type name, and it compares and hashes on
 * all fourteen fields.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.IResolvable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualization")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualization.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualization extends software.amazon.jsii.JsiiSerializable {

    /**
     * button block.
     */
    default @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationButton getButton() {
        // Null means the block is not set; an implementation that overrides none of these getters
        // reports every property as unset, and toJson leaves such properties out.
        return null;
    }

    /**
     * columnDefs block.
     */
    default @org.jetbrains.annotations.Nullable Object getColumnDefs() {
        // Typed Object because it can hold either an IResolvable or a list of column definition
        // blocks, depending on which builder overload set it.
        return null;
    }

    /**
     * googleMapsConfig block.
     */
    default @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig getGoogleMapsConfig() {
        return null;
    }

    /**
     * Has no description of its own; it is a plain String with a single builder setter and no
     * IResolvable form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGroupingType() {
        return null;
    }

    /**
     * legends block.
     */
    default @org.jetbrains.annotations.Nullable Object getLegends() {
        return null;
    }

    /**
     * markdown block.
     */
    default @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdown getMarkdown() {
        return null;
    }

    /**
     * series block.
     */
    default @org.jetbrains.annotations.Nullable Object getSeries() {
        return null;
    }

    /**
     * List of labels for which heatmap data is to be grouped with a
     * specified function.
     * This will be a repeated field that represents a StringArray.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSeriesColumn() {
        return null;
    }

    /**
     * tableConfig block.
     */
    default @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationTableConfig getTableConfig() {
        return null;
    }

    /**
     * whether to enable threshold for tile coloring.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getThresholdColoringEnabled() {
        // Typed Object because it can hold either a Boolean or an IResolvable, so callers must
        // check the runtime type before casting.
        return null;
    }

    /**
     * tooltip block.
     */
    default @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationTooltip getTooltip() {
        return null;
    }

    /**
     * visualMaps block.
     */
    default @org.jetbrains.annotations.Nullable Object getVisualMaps() {
        return null;
    }

    /**
     * xAxes block.
     */
    default @org.jetbrains.annotations.Nullable Object getXAxes() {
        return null;
    }

    /**
     * yAxes block.
     */
    default @org.jetbrains.annotations.Nullable Object getYAxes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualization}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualization}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualization> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * none is required and none is checked before build.
         */
        ChronicleDashboardChartDashboardChartVisualizationButton button;
        /**
         * Holds whichever of the two columnDefs overloads was called last, either an IResolvable
         * or a List.
         */
        java.lang.Object columnDefs;
        ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig googleMapsConfig;
        java.lang.String groupingType;
        java.lang.Object legends;
        ChronicleDashboardChartDashboardChartVisualizationMarkdown markdown;
        java.lang.Object series;
        java.util.List<java.lang.String> seriesColumn;
        ChronicleDashboardChartDashboardChartVisualizationTableConfig tableConfig;
        /**
         * Holds a Boolean or an IResolvable, depending on which thresholdColoringEnabled overload
         * was called last.
         */
        java.lang.Object thresholdColoringEnabled;
        ChronicleDashboardChartDashboardChartVisualizationTooltip tooltip;
        java.lang.Object visualMaps;
        java.lang.Object xAxes;
        java.lang.Object yAxes;

        /**
         * button block.
         * @return {@code this}
         */
        public Builder button(ChronicleDashboardChartDashboardChartVisualizationButton button) {
            // Each setter stores its argument and returns the same builder, so calls can be
            // chained; calling a setter again overwrites the earlier value, and passing null
            // clears it.
            this.button = button;
            return this;
        }

        /**
         * columnDefs block.
         * @return {@code this}
         */
        public Builder columnDefs(IResolvable columnDefs) {
            // Both columnDefs overloads write the same field, so after columnDefs(list) then
            // columnDefs(resolvable) only the resolvable is kept.
            this.columnDefs = columnDefs;
            return this;
        }
        /**
         * columnDefs block.
         * @return {@code this}
         */
        public Builder columnDefs(java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationColumnDefs> columnDefs) {
            // The list is stored by reference, not copied, so later changes to it are visible in
            // any instance built from this builder.
            this.columnDefs = columnDefs;
            return this;
        }

        /**
         * googleMapsConfig block.
         * @return {@code this}
         */
        public Builder googleMapsConfig(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig googleMapsConfig) {
            this.googleMapsConfig = googleMapsConfig;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder groupingType(java.lang.String groupingType) {
            this.groupingType = groupingType;
            return this;
        }

        /**
         * legends block.
         * @return {@code this}
         */
        public Builder legends(IResolvable legends) {
            this.legends = legends;
            return this;
        }
        /**
         * legends block.
         * @return {@code this}
         */
        public Builder legends(java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationLegends> legends) {
            this.legends = legends;
            return this;
        }

        /**
         * markdown block.
         * @return {@code this}
         */
        public Builder markdown(ChronicleDashboardChartDashboardChartVisualizationMarkdown markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * series block.
         * @return {@code this}
         */
        public Builder series(IResolvable series) {
            this.series = series;
            return this;
        }
        /**
         * series block.
         * @return {@code this}
         */
        public Builder series(java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationSeries> series) {
            this.series = series;
            return this;
        }

        /**
         * List of labels for which heatmap data is to be grouped with a
         * specified function.
         * This will be a repeated field that represents a StringArray.
         * @return {@code this}
         */
        public Builder seriesColumn(java.util.List<java.lang.String> seriesColumn) {
            // The list is kept by reference, so a proxy built from this builder shares it with the
            // caller.
            this.seriesColumn = seriesColumn;
            return this;
        }

        /**
         * tableConfig block.
         * @return {@code this}
         */
        public Builder tableConfig(ChronicleDashboardChartDashboardChartVisualizationTableConfig tableConfig) {
            this.tableConfig = tableConfig;
            return this;
        }

        /**
         * whether to enable threshold for tile coloring.
         * @return {@code this}
         */
        public Builder thresholdColoringEnabled(java.lang.Boolean thresholdColoringEnabled) {
            // A Boolean here and an IResolvable in the overload below end up in the same Object
            // field.
            this.thresholdColoringEnabled = thresholdColoringEnabled;
            return this;
        }
        /**
         * whether to enable threshold for tile coloring.
         * @return {@code this}
         */
        public Builder thresholdColoringEnabled(IResolvable thresholdColoringEnabled) {
            this.thresholdColoringEnabled = thresholdColoringEnabled;
            return this;
        }

        /**
         * tooltip block.
         * @return {@code this}
         */
        public Builder tooltip(ChronicleDashboardChartDashboardChartVisualizationTooltip tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        /**
         * visualMaps block.
         * @return {@code this}
         */
        public Builder visualMaps(IResolvable visualMaps) {
            this.visualMaps = visualMaps;
            return this;
        }
        /**
         * visualMaps block.
         * @return {@code this}
         */
        public Builder visualMaps(java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationVisualMaps> visualMaps) {
            this.visualMaps = visualMaps;
            return this;
        }

        /**
         * xAxes block.
         * @return {@code this}
         */
        public Builder xAxes(IResolvable xAxes) {
            this.xAxes = xAxes;
            return this;
        }
        /**
         * xAxes block.
         * @return {@code this}
         */
        public Builder xAxes(java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationXAxes> xAxes) {
            this.xAxes = xAxes;
            return this;
        }

        /**
         * yAxes block.
         * @return {@code this}
         */
        public Builder yAxes(IResolvable yAxes) {
            this.yAxes = yAxes;
            return this;
        }
        /**
         * yAxes block.
         * @return {@code this}
         */
        public Builder yAxes(java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationYAxes> yAxes) {
            this.yAxes = yAxes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualization}
         */
        @Override
        public ChronicleDashboardChartDashboardChartVisualization build() {
            // Each call makes a new proxy from the builder's current fields; later setter calls do
            // not change proxies already built, but lists passed in are still shared. Building
            // with nothing set gives an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualization}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualization {
        /**
         * The fields are final, so a proxy's values are fixed once either constructor has run.
         */
        private final ChronicleDashboardChartDashboardChartVisualizationButton button;
        private final java.lang.Object columnDefs;
        private final ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig googleMapsConfig;
        private final java.lang.String groupingType;
        private final java.lang.Object legends;
        private final ChronicleDashboardChartDashboardChartVisualizationMarkdown markdown;
        private final java.lang.Object series;
        private final java.util.List<java.lang.String> seriesColumn;
        private final ChronicleDashboardChartDashboardChartVisualizationTableConfig tableConfig;
        private final java.lang.Object thresholdColoringEnabled;
        private final ChronicleDashboardChartDashboardChartVisualizationTooltip tooltip;
        private final java.lang.Object visualMaps;
        private final java.lang.Object xAxes;
        private final java.lang.Object yAxes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and the getters below return these
            // cached values without calling the kernel again.
            this.button = software.amazon.jsii.Kernel.get(this, "button", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationButton.class));
            this.columnDefs = software.amazon.jsii.Kernel.get(this, "columnDefs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleMapsConfig = software.amazon.jsii.Kernel.get(this, "googleMapsConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig.class));
            this.groupingType = software.amazon.jsii.Kernel.get(this, "groupingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legends = software.amazon.jsii.Kernel.get(this, "legends", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.markdown = software.amazon.jsii.Kernel.get(this, "markdown", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdown.class));
            this.series = software.amazon.jsii.Kernel.get(this, "series", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // seriesColumn is the only property read as a list type, a list of String; properties
            // that can be an IResolvable or a list are read as plain Object.
            this.seriesColumn = software.amazon.jsii.Kernel.get(this, "seriesColumn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tableConfig = software.amazon.jsii.Kernel.get(this, "tableConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTableConfig.class));
            this.thresholdColoringEnabled = software.amazon.jsii.Kernel.get(this, "thresholdColoringEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tooltip = software.amazon.jsii.Kernel.get(this, "tooltip", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTooltip.class));
            this.visualMaps = software.amazon.jsii.Kernel.get(this, "visualMaps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.xAxes = software.amazon.jsii.Kernel.get(this, "xAxes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.yAxes = software.amazon.jsii.Kernel.get(this, "yAxes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleDashboardChartDashboardChartVisualization.Builder builder) {
            // Takes every value from the builder and does no kernel reads, so the result matches
            // the builder exactly as it was when build was called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.button = builder.button;
            this.columnDefs = builder.columnDefs;
            this.googleMapsConfig = builder.googleMapsConfig;
            this.groupingType = builder.groupingType;
            this.legends = builder.legends;
            this.markdown = builder.markdown;
            this.series = builder.series;
            this.seriesColumn = builder.seriesColumn;
            this.tableConfig = builder.tableConfig;
            this.thresholdColoringEnabled = builder.thresholdColoringEnabled;
            this.tooltip = builder.tooltip;
            this.visualMaps = builder.visualMaps;
            this.xAxes = builder.xAxes;
            this.yAxes = builder.yAxes;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationButton getButton() {
            // Each getter returns the stored field as it is, including null, and is final so
            // subclasses cannot change the value reported.
            return this.button;
        }

        @Override
        public final java.lang.Object getColumnDefs() {
            return this.columnDefs;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig getGoogleMapsConfig() {
            return this.googleMapsConfig;
        }

        @Override
        public final java.lang.String getGroupingType() {
            return this.groupingType;
        }

        @Override
        public final java.lang.Object getLegends() {
            return this.legends;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationMarkdown getMarkdown() {
            return this.markdown;
        }

        @Override
        public final java.lang.Object getSeries() {
            return this.series;
        }

        @Override
        public final java.util.List<java.lang.String> getSeriesColumn() {
            return this.seriesColumn;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationTableConfig getTableConfig() {
            return this.tableConfig;
        }

        @Override
        public final java.lang.Object getThresholdColoringEnabled() {
            return this.thresholdColoringEnabled;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationTooltip getTooltip() {
            return this.tooltip;
        }

        @Override
        public final java.lang.Object getVisualMaps() {
            return this.visualMaps;
        }

        @Override
        public final java.lang.Object getXAxes() {
            return this.xAxes;
        }

        @Override
        public final java.lang.Object getYAxes() {
            return this.yAxes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so with only
            // groupingType set to "bar", data comes out as {"groupingType":"bar"}.
            if (this.getButton() != null) {
                data.set("button", om.valueToTree(this.getButton()));
            }
            if (this.getColumnDefs() != null) {
                // valueToTree turns whichever form is stored, an IResolvable or a list of blocks,
                // into a JSON tree.
                data.set("columnDefs", om.valueToTree(this.getColumnDefs()));
            }
            if (this.getGoogleMapsConfig() != null) {
                data.set("googleMapsConfig", om.valueToTree(this.getGoogleMapsConfig()));
            }
            if (this.getGroupingType() != null) {
                data.set("groupingType", om.valueToTree(this.getGroupingType()));
            }
            if (this.getLegends() != null) {
                data.set("legends", om.valueToTree(this.getLegends()));
            }
            if (this.getMarkdown() != null) {
                data.set("markdown", om.valueToTree(this.getMarkdown()));
            }
            if (this.getSeries() != null) {
                data.set("series", om.valueToTree(this.getSeries()));
            }
            if (this.getSeriesColumn() != null) {
                data.set("seriesColumn", om.valueToTree(this.getSeriesColumn()));
            }
            if (this.getTableConfig() != null) {
                data.set("tableConfig", om.valueToTree(this.getTableConfig()));
            }
            if (this.getThresholdColoringEnabled() != null) {
                data.set("thresholdColoringEnabled", om.valueToTree(this.getThresholdColoringEnabled()));
            }
            if (this.getTooltip() != null) {
                data.set("tooltip", om.valueToTree(this.getTooltip()));
            }
            if (this.getVisualMaps() != null) {
                data.set("visualMaps", om.valueToTree(this.getVisualMaps()));
            }
            if (this.getXAxes() != null) {
                data.set("xAxes", om.valueToTree(this.getXAxes()));
            }
            if (this.getYAxes() != null) {
                data.set("yAxes", om.valueToTree(this.getYAxes()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiving
            // side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the Jsii annotation on the interface, so that the
            // struct is mapped back to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equal only to another Jsii$Proxy of the same class; a different implementation of
            // the interface with the same values counts as unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the field's own equals decides, so lists compare element by element in
            // order.
            if (this.button != null ? !this.button.equals(that.button) : that.button != null) return false;
            if (this.columnDefs != null ? !this.columnDefs.equals(that.columnDefs) : that.columnDefs != null) return false;
            if (this.googleMapsConfig != null ? !this.googleMapsConfig.equals(that.googleMapsConfig) : that.googleMapsConfig != null) return false;
            if (this.groupingType != null ? !this.groupingType.equals(that.groupingType) : that.groupingType != null) return false;
            if (this.legends != null ? !this.legends.equals(that.legends) : that.legends != null) return false;
            if (this.markdown != null ? !this.markdown.equals(that.markdown) : that.markdown != null) return false;
            if (this.series != null ? !this.series.equals(that.series) : that.series != null) return false;
            if (this.seriesColumn != null ? !this.seriesColumn.equals(that.seriesColumn) : that.seriesColumn != null) return false;
            if (this.tableConfig != null ? !this.tableConfig.equals(that.tableConfig) : that.tableConfig != null) return false;
            if (this.thresholdColoringEnabled != null ? !this.thresholdColoringEnabled.equals(that.thresholdColoringEnabled) : that.thresholdColoringEnabled != null) return false;
            if (this.tooltip != null ? !this.tooltip.equals(that.tooltip) : that.tooltip != null) return false;
            if (this.visualMaps != null ? !this.visualMaps.equals(that.visualMaps) : that.visualMaps != null) return false;
            if (this.xAxes != null ? !this.xAxes.equals(that.xAxes) : that.xAxes != null) return false;
            // The last field's result is returned directly instead of going through one more if.
            return this.yAxes != null ? this.yAxes.equals(that.yAxes) : that.yAxes == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fourteen fields in the same order as equals, so equal proxies get
            // equal hashes; a null field adds 0, so a proxy with every field null hashes to 0.
            int result = this.button != null ? this.button.hashCode() : 0;
            // Each step is result * 31 plus the next field's hash, with int overflow wrapping;
            // with only button set to hash h, the result is h times 31 to the 13th power, wrapped
            // to int.
            result = 31 * result + (this.columnDefs != null ? this.columnDefs.hashCode() : 0);
            result = 31 * result + (this.googleMapsConfig != null ? this.googleMapsConfig.hashCode() : 0);
            result = 31 * result + (this.groupingType != null ? this.groupingType.hashCode() : 0);
            result = 31 * result + (this.legends != null ? this.legends.hashCode() : 0);
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            result = 31 * result + (this.series != null ? this.series.hashCode() : 0);
            result = 31 * result + (this.seriesColumn != null ? this.seriesColumn.hashCode() : 0);
            result = 31 * result + (this.tableConfig != null ? this.tableConfig.hashCode() : 0);
            result = 31 * result + (this.thresholdColoringEnabled != null ? this.thresholdColoringEnabled.hashCode() : 0);
            result = 31 * result + (this.tooltip != null ? this.tooltip.hashCode() : 0);
            result = 31 * result + (this.visualMaps != null ? this.visualMaps.hashCode() : 0);
            result = 31 * result + (this.xAxes != null ? this.xAxes.hashCode() : 0);
            result = 31 * result + (this.yAxes != null ? this.yAxes.hashCode() : 0);
            return result;
        }
    }
}
