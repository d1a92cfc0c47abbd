/*
 * Holds up to nine optional nested widget-definition blocks, one per chart kind, that can be set
 * in any combination, including none. A caller fills a Builder and calls build(), which wraps the
 * builder's values in a Jsii$Proxy. A Jsii$Proxy can also be made from a reference to an existing
 * object, in which case each block is read once through the jsii kernel. The proxy turns its
 * non-null blocks into a JSON struct envelope for the jsii runtime, and compares and hashes by all
 * nine block references.
 */
package io.mivonor.providers.datadog.dashboard;

/**
 * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#change_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinition() {
        // The default returns null, so an implementation that does not override this getter
        // reports the block as absent, and the JSON written by $jsii$toJson leaves out the
        // changeDefinition key.
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#geomap_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinition() {
        // Like every getter on this interface, this defaults to null; Jsii$Proxy overrides it with
        // its stored field.
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#query_table_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinition() {
        // Null here means no query_table_definition block; callers must null-check before using
        // the result.
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#query_value_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#scatterplot_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinition() {
        // Returns null unless overridden; a caller setting only this block through the Builder
        // gets a struct whose data holds the single key scatterplotDefinition.
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#sunburst_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#timeseries_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinition() {
        // Null by default; the annotation on the return type marks that callers must handle
        // absence.
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#toplist_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * @schema DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#treemap_definition
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinition() {
        // Last of the nine optional blocks, and the last one that equals and hashCode look at.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all nine fields null, so builders are never
        // shared between callers and unset blocks stay null in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; null means the block was never set or was cleared.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getChangeDefinition}
         * @param changeDefinition change_definition block.
         * @return {@code this}
         */
        public Builder changeDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition) {
            // Assigning replaces any earlier value, so calling this setter twice keeps only the
            // last block, and passing null clears it. Returning this allows chaining, e.g.
            // builder().changeDefinition(c).toplistDefinition(t).build().
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getGeomapDefinition}
         * @param geomapDefinition geomap_definition block.
         * @return {@code this}
         */
        public Builder geomapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition) {
            // Same replace-or-clear behaviour as every other setter; setting this does not unset
            // any other block.
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getQueryTableDefinition}
         * @param queryTableDefinition query_table_definition block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition) {
            // Stores the reference as given; the builder does not copy or check the nested block.
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getQueryValueDefinition}
         * @param queryValueDefinition query_value_definition block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot_definition block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition) {
            // The builder keeps no order of calls, so setters can run in any order before build().
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getSunburstDefinition}
         * @param sunburstDefinition sunburst_definition block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries_definition block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition) {
            // No check here stops other blocks from being set alongside this one.
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getToplistDefinition}
         * @param toplistDefinition toplist_definition block.
         * @return {@code this}
         */
        public Builder toplistDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition#getTreemapDefinition}
         * @param treemapDefinition treemap_definition block.
         * @return {@code this}
         */
        public Builder treemapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition) {
            // Last setter; build() may follow any subset of these calls, including none, which
            // yields a value whose getters all return null.
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition build() {
            // The proxy copies the nine references at this moment, so setter calls made on the
            // builder afterwards do not change an instance already built. Calling build() again
            // gives a second, equal instance that shares the same nested block objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition {
        /**
         * Final fields: each proxy's block references are fixed once either constructor finishes,
         * and the getters simply return them.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the referenced object first; the Kernel.get calls
            // below pass this and so rely on that binding already being in place.
            super(objRef);
            // Reads the property named changeDefinition (camelCase, unlike the change_definition
            // schema name) and converts it to the Java block type. The value is read once here and
            // cached in the final field, so later reads of the getter do not go back to the
            // kernel.
            this.changeDefinition = software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition.class));
            this.geomapDefinition = software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class));
            this.queryTableDefinition = software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class));
            this.queryValueDefinition = software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class));
            // Property names passed to Kernel.get must match the keys that $jsii$toJson writes, so
            // the two stay in step.
            this.scatterplotDefinition = software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class));
            this.sunburstDefinition = software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class));
            this.timeseriesDefinition = software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class));
            this.toplistDefinition = software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class));
            // Last kernel read; after this every field is set, possibly to null where the property
            // is absent.
            this.treemapDefinition = software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor passes an initialization mode instead of an object reference, and
            // the values come straight from the builder's fields rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The reference is copied, not the block, so a block object stays shared between the
            // builder and every proxy it built.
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

        /**
         * Overrides the interface default so the stored value, not null, is returned when a block
         * was set.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        /**
         * Returns the cached reference; no kernel call happens here.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        /**
         * Final, like all getters here, so a subclass cannot return a value different from what
         * equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        /**
         * Builds JSON of the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
         * only the blocks that are set.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each nested block into a JSON tree through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An absent block is skipped rather than written as a JSON null. If only
            // timeseriesDefinition is set, data ends up with that one key and nothing else.
            if (this.getChangeDefinition() != null) {
                data.set("changeDefinition", om.valueToTree(this.getChangeDefinition()));
            }
            if (this.getGeomapDefinition() != null) {
                // The key written matches the property name used by Kernel.get in the
                // object-reference constructor.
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
                // Each block is checked on its own, so any mix of set blocks appears in data, in
                // this fixed key order.
                data.set("treemapDefinition", om.valueToTree(this.getTreemapDefinition()));
            }

            // A separate node wraps data together with the type name, so the receiver can tell
            // which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same fqn string given in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinition"));
            // data is attached even when empty, so a value with no blocks set still serializes as
            // an envelope with an empty data object.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key $jsii.struct marks the node as a struct value instead of a
            // plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over the nine block references, using each block's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity check returns early so an object is always equal to itself without
            // comparing fields.
            if (this == o) return true;
            // getClass comparison means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same blocks compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, a null and a non-null do not, otherwise the
            // block's equals decides. The first mismatch returns false at once.
            if (this.changeDefinition != null ? !this.changeDefinition.equals(that.changeDefinition) : that.changeDefinition != null) return false;
            if (this.geomapDefinition != null ? !this.geomapDefinition.equals(that.geomapDefinition) : that.geomapDefinition != null) return false;
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            // The last field's result is returned directly, so reaching here with equal treemap
            // blocks means all nine matched.
            return this.treemapDefinition != null ? this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition == null;
        }

        /**
         * Hashes the same nine fields that equals compares, so equal proxies get equal hash codes,
         * as hash-based collections require.
         */
        @Override
        public final int hashCode() {
            // A null block contributes 0. With only geomapDefinition set, whose hash is h, the
            // result becomes h after the next line and is then multiplied by 31 seven more times,
            // giving h·31^7 with silent int overflow wrap.
            int result = this.changeDefinition != null ? this.changeDefinition.hashCode() : 0;
            // Multiplying by 31 before adding makes the hash depend on field order, so the same
            // block set in two different fields usually hashes differently.
            result = 31 * result + (this.geomapDefinition != null ? this.geomapDefinition.hashCode() : 0);
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            // The field order here must stay the same as the order above for the hash to remain
            // stable between instances.
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            return result;
        }
    }
}
