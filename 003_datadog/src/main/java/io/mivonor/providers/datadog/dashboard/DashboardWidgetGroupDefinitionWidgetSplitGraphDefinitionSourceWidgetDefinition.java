/*
 * Holds up to nine optional source widget definitions for a split graph, one per chart kind, and
 * moves them between Java code and the jsii runtime. A caller gets a Builder from builder(), sets
 * any subset of the nine fields through chained setters, and calls build(), which copies the
 * builder's references into an immutable Jsii$Proxy. A Jsii$Proxy can also be made from a runtime
 * object reference, in which case each property is read once through Kernel.get at construction
 * time. Either way the proxy's getters return the stored values, $jsii$toJson writes only the
 * non-null ones under the struct's fully qualified name, and equals and hashCode compare all nine
 * fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * Source widget definition of a split graph widget inside a dashboard widget group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the change definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinition() {
        // The default is null, so an implementation that overrides none of these getters reports
        // every definition as unset; all nine defaults follow this rule, and Jsii$Proxy overrides
        // all nine with its stored fields.
        return null;
    }

    /**
     * @return the geomap definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinition() {
        // Nothing in the interface ties the getters together, so a geomap value may be present
        // alongside any of the other eight, or alone.
        return null;
    }

    /**
     * @return the query table definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinition() {
        return null;
    }

    /**
     * @return the query value definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    /**
     * @return the scatterplot definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    /**
     * @return the sunburst definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * @return the timeseries definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinition() {
        return null;
    }

    /**
     * @return the toplist definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * @return the treemap definition, or {@code null} if not set
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinition() {
        // As with the other defaults, callers must be ready for null here even when other
        // definitions are set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all nine fields null, so builders are not shared
        // between callers unless one is passed around explicitly.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each stays null until its setter is called, and null means the definition is
         * absent.
         */
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getChangeDefinition}
         * @param changeDefinition the value to be set.
         * @return {@code this}
         */
        public Builder changeDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition) {
            // No check is made here or in build(): the nine setters are independent, so several
            // definitions may be set together or none at all, and a second call simply replaces
            // the earlier value, including with null.
            this.changeDefinition = changeDefinition;
            // Returning the builder itself lets calls chain, for example
            // builder().timeseriesDefinition(t).toplistDefinition(l).build() with t and l being
            // already built definitions.
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getGeomapDefinition}
         * @param geomapDefinition the value to be set.
         * @return {@code this}
         */
        public Builder geomapDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition) {
            // Passing null clears a value set earlier, so that field will then be left out of the
            // JSON written by $jsii$toJson.
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getQueryTableDefinition}
         * @param queryTableDefinition the value to be set.
         * @return {@code this}
         */
        public Builder queryTableDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getQueryValueDefinition}
         * @param queryValueDefinition the value to be set.
         * @return {@code this}
         */
        public Builder queryValueDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getScatterplotDefinition}
         * @param scatterplotDefinition the value to be set.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getSunburstDefinition}
         * @param sunburstDefinition the value to be set.
         * @return {@code this}
         */
        public Builder sunburstDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getTimeseriesDefinition}
         * @param timeseriesDefinition the value to be set.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition) {
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getToplistDefinition}
         * @param toplistDefinition the value to be set.
         * @return {@code this}
         */
        public Builder toplistDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition#getTreemapDefinition}
         * @param treemapDefinition the value to be set.
         * @return {@code this}
         */
        public Builder treemapDefinition(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition build() {
            // Copies the current field references into a new proxy; setting fields on this builder
            // afterwards does not change proxies already built, and calling build() twice gives
            // two distinct objects that are equal under Jsii$Proxy.equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition {
        /**
         * All nine fields are final and fixed at construction, so a proxy never changes after it
         * is made, whether it was filled from a Builder or from the runtime.
         */
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition changeDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition geomapDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition queryTableDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition queryValueDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition scatterplotDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition sunburstDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition timeseriesDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition toplistDefinition;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition treemapDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call binds this proxy to the runtime object reference, which the
            // Kernel.get calls below rely on when they pass this to read properties of that
            // object.
            super(objRef);
            // Each property is fetched once here by its name, converted to the requested Java type
            // and cast; the same names are used as keys in $jsii$toJson, so the two must be kept
            // in step when a property is renamed.
            this.changeDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition) software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition.class));
            this.geomapDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition) software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class));
            this.queryTableDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition) software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class));
            this.queryValueDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition) software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class));
            this.scatterplotDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition) software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition.class));
            this.sunburstDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition) software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class));
            this.timeseriesDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition) software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.class));
            this.toplistDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition) software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class));
            // This is the last read from the runtime; later changes on the runtime side are not
            // seen, because the getters only return these stored values.
            this.treemapDefinition = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition) software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, no object reference is passed in; the superclass is
            // set up in JSII initialization mode and the field values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies, so the proxy holds the same definition objects the
            // builder held at the moment build() was called.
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
         * Each getter returns its stored field with no fallback, so an unset definition reads as
         * null, the same as the interface default.
         */
        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        /**
         * Serialization uses the library's shared ObjectMapper instance to turn each set
         * definition into a JSON tree through valueToTree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a proxy built with only
            // a timeseries definition yields data holding just the timeseriesDefinition key, and
            // an empty builder yields an empty data object.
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

            // The data object is wrapped together with the struct's fully qualified name, which is
            // the same string as the fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is one object whose single $jsii.struct key holds fqn and data, so
            // the result for an empty proxy still carries the fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut: the same instance is equal to itself without comparing any
            // fields.
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal,
            // so a different implementation of the interface holding the same nine values is not
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null against a non-null
            // does not, and two non-nulls defer to the field type's own equals; the first mismatch
            // returns false at once.
            if (this.changeDefinition != null ? !this.changeDefinition.equals(that.changeDefinition) : that.changeDefinition != null) return false;
            if (this.geomapDefinition != null ? !this.geomapDefinition.equals(that.geomapDefinition) : that.geomapDefinition != null) return false;
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            // The last field's comparison is returned directly, so the method yields true only
            // after all nine fields have matched.
            return this.treemapDefinition != null ? this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash code, with 0 for null, which keeps it
            // consistent with equals treating two nulls as a match.
            int result = this.changeDefinition != null ? this.changeDefinition.hashCode() : 0;
            // Each later field is folded in as 31 times the running result plus its hash; with
            // only toplistDefinition set and hashing to 2, result stays 0 through
            // timeseriesDefinition, becomes 2, then 31 * 2 + 0 = 62 after treemapDefinition.
            result = 31 * result + (this.geomapDefinition != null ? this.geomapDefinition.hashCode() : 0);
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            // Field order matters: swapping two lines here would change hash values, though equal
            // proxies would still hash alike because both sides use the same order.
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            // Int multiplication may wrap around on overflow; only agreement with equals matters
            // for the returned value, not its size or sign.
            return result;
        }
    }
}
