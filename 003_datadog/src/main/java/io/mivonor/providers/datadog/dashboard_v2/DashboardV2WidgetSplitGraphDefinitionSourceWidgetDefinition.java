/*
 * Describes the source-widget part of a split graph as nine optional nested widget definitions,
 * each read through a getter that returns null when unset. Callers fill a Builder through chained
 * setters and call build(), which copies the Builder's fields into an immutable Jsii$Proxy. A
 * proxy can also be created from a jsii object reference, in which case each property is fetched
 * once through the jsii Kernel during construction. The proxy can turn its non-null properties
 * into a JSON envelope tagged with the struct's fully qualified name, and it compares and hashes
 * itself by all nine properties.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The definition for a Change widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinition() {
        // Null here means the property is absent. Jsii$Proxy overrides all nine getters with final
        // versions that return its stored field, so these defaults apply only to implementations
        // that do not override them.
        return null;
    }

    /**
     * The definition for a Geomap widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinition() {
        return null;
    }

    /**
     * The definition for a Query Table widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinition() {
        return null;
    }

    /**
     * The definition for a Query Value widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    /**
     * The definition for a Scatter Plot widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    /**
     * The definition for a Sunburst widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * The definition for a Time Series widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinition() {
        return null;
    }

    /**
     * The definition for a Top List widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * The definition for a Treemap widget.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all nine fields null. Calling build() on it
        // without any setters gives a proxy whose getters all return null and whose JSON data
        // object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition> {
        /**
         * These fields are package-private and mutable, and Jsii$Proxy's builder constructor reads
         * them directly rather than through any accessor. A field renamed or added here has to be
         * matched in that constructor.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition;
        /**
         * A field whose setter is never called stays null, and build() passes that null through
         * unchanged.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getChangeDefinition}
         * @param changeDefinition The definition for a Change widget.
         * @return {@code this}
         */
        public Builder changeDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition) {
            // Stores the argument as given, null included. Calling the same setter twice keeps
            // only the last value, and no setter here looks at which other definitions are already
            // set.
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getGeomapDefinition}
         * @param geomapDefinition The definition for a Geomap widget.
         * @return {@code this}
         */
        public Builder geomapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition) {
            // Like every setter in this Builder, this returns the same Builder so calls can be
            // chained, for example builder().geomapDefinition(g).toplistDefinition(t).build().
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getQueryTableDefinition}
         * @param queryTableDefinition The definition for a Query Table widget.
         * @return {@code this}
         */
        public Builder queryTableDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getQueryValueDefinition}
         * @param queryValueDefinition The definition for a Query Value widget.
         * @return {@code this}
         */
        public Builder queryValueDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getScatterplotDefinition}
         * @param scatterplotDefinition The definition for a Scatter Plot widget.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getSunburstDefinition}
         * @param sunburstDefinition The definition for a Sunburst widget.
         * @return {@code this}
         */
        public Builder sunburstDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getTimeseriesDefinition}
         * @param timeseriesDefinition The definition for a Time Series widget.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition) {
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getToplistDefinition}
         * @param toplistDefinition The definition for a Top List widget.
         * @return {@code this}
         */
        public Builder toplistDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition#getTreemapDefinition}
         * @param treemapDefinition The definition for a Treemap widget.
         * @return {@code this}
         */
        public Builder treemapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition) {
            // Each setter writes its own separate field, so the order in which setters are called
            // makes no difference to the built result.
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition build() {
            // Every build() creates a new proxy whose final fields take the references the Builder
            // holds at that moment. Setting a field on the Builder afterwards affects later builds
            // but not this result. The nested definition objects themselves are shared by
            // reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition {
        /**
         * These final fields are set once in one of the two constructors. The getters below return
         * them directly, so a proxy's values cannot change after it is built.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps a value that lives on the jsii side. super(objRef) binds the
            // reference first, because the Kernel.get calls that follow read properties through
            // this.
            super(objRef);
            // Each Kernel.get call asks the jsii runtime for one named property and converts it to
            // the Java type given by NativeType.forClass. The name string is the same key that
            // $jsii$toJson writes for this property.
            this.changeDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition) software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition.class));
            this.geomapDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition) software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class));
            this.queryTableDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition) software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class));
            this.queryValueDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition) software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class));
            this.scatterplotDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition) software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class));
            this.sunburstDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition) software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class));
            this.timeseriesDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition) software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class));
            this.toplistDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition) software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class));
            // All nine properties are read eagerly here, once each, rather than on every getter
            // call, so later reads never go back to the Kernel.
            this.treemapDefinition = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition) software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII builds the object on the Java side without an existing
            // reference. The values then come straight from the Builder with no Kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies of the Builder fields, which keeps the proxy
            // independent of later Builder changes.
            this.changeDefinition = builder.changeDefinition;
            this.geomapDefinition = builder.geomapDefinition;
            this.queryTableDefinition = builder.queryTableDefinition;
            this.queryValueDefinition = builder.queryValueDefinition;
            this.scatterplotDefinition = builder.scatterplotDefinition;
            this.sunburstDefinition = builder.sunburstDefinition;
            this.timeseriesDefinition = builder.timeseriesDefinition;
            this.toplistDefinition = builder.toplistDefinition;
            this.treemapDefinition = builder.treemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinition() {
            // Final override of the interface default. It returns whatever the constructor stored,
            // which is null when the property was never set.
            return this.changeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        /**
         * Builds a fresh tree on every call from the current getter values. Nothing is cached
         * between calls.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om is the shared jsii ObjectMapper instance. It converts each nested definition to a
            // JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the properties that are set. A null property is left out entirely
            // rather than written as a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The checks go through the getters, but because those getters are final here, this is
            // the same as reading the fields. Keys are written in a fixed order, with
            // changeDefinition first and treemapDefinition last.
            if (this.getChangeDefinition() != null) {
                data.set("changeDefinition", om.valueToTree(this.getChangeDefinition()));
            }
            if (this.getGeomapDefinition() != null) {
                data.set("geomapDefinition", om.valueToTree(this.getGeomapDefinition()));
            }
            if (this.getQueryTableDefinition() != null) {
                data.set("queryTableDefinition", om.valueToTree(this.getQueryTableDefinition()));
            }
            if (this.getQueryValueDefinition() != null) {
                data.set("queryValueDefinition", om.valueToTree(this.getQueryValueDefinition()));
            }
            if (this.getScatterplotDefinition() != null) {
                data.set("scatterplotDefinition", om.valueToTree(this.getScatterplotDefinition()));
            }
            if (this.getSunburstDefinition() != null) {
                data.set("sunburstDefinition", om.valueToTree(this.getSunburstDefinition()));
            }
            if (this.getTimeseriesDefinition() != null) {
                data.set("timeseriesDefinition", om.valueToTree(this.getTimeseriesDefinition()));
            }
            if (this.getToplistDefinition() != null) {
                data.set("toplistDefinition", om.valueToTree(this.getToplistDefinition()));
            }
            if (this.getTreemapDefinition() != null) {
                data.set("treemapDefinition", om.valueToTree(this.getTreemapDefinition()));
            }

            // struct pairs the type name with the data object, so the receiver can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the interface's @Jsii annotation, since both
            // name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is an object with the single key $jsii.struct, whose value holds fqn and
            // data. With only toplistDefinition set, data has just the toplistDefinition key; with
            // nothing set, data is an empty object.
            obj.set("$jsii.struct", struct);

            // A new tree is returned on each call, so a caller that edits it does not change the
            // proxy.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Reference identity is only a shortcut; the field checks below would also return true
            // for the same object.
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. A different
            // implementation of the interface returning the same nine values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely. Two nulls match, a null against a value
            // does not, and two values use the nested type's equals. The first mismatch returns
            // false and skips the remaining fields.
            if (this.changeDefinition != null ? !this.changeDefinition.equals(that.changeDefinition) : that.changeDefinition != null) return false;
            if (this.geomapDefinition != null ? !this.geomapDefinition.equals(that.geomapDefinition) : that.geomapDefinition != null) return false;
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            // The last field's comparison is returned directly, so true comes back only when all
            // nine fields matched.
            return this.treemapDefinition != null ? this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition == null;
        }

        @Override
        public final int hashCode() {
            // The fields are mixed in the same order as in equals, and a null field counts as 0,
            // so two proxies that equals accepts always get the same hash.
            int result = this.changeDefinition != null ? this.changeDefinition.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash.
            // With only geomapDefinition set, to an object with hash h, result becomes h here and
            // is then multiplied by 31 seven more times, wrapping on int overflow. With all fields
            // null the result stays 0.
            result = 31 * result + (this.geomapDefinition != null ? this.geomapDefinition.hashCode() : 0);
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            // Since all fields are final, the hash of a given proxy does not change over its
            // lifetime, so it can safely serve as a key in hash-based collections.
            return result;
        }
    }
}
