/*
 * Describes one request of a treemap widget, made of four optional blocks: formula, query, sort
 * and style. Values arrive in one of two ways: the Builder's setters fill package-private fields
 * that build() hands to the Jsii$Proxy constructor, or the object-reference constructor reads each
 * property from the jsii Kernel. Either way the proxy keeps the values in final fields that its
 * getters return unchanged. $jsii$toJson wraps the non-null blocks in a struct envelope tagged
 * with the type's fully qualified name, and equals and hashCode compare the four fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest extends JsiiSerializable {

    /**
     * formula block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFormula() {
        // Returning null by default lets an implementation leave the formula block unset; callers
        // must read null as "no formula block", and serialization then leaves the key out.
        return null;
    }

    /**
     * query block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQuery() {
        // Same default as getFormula: a null query means the block is absent, and $jsii$toJson
        // omits the "query" key.
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null, so separate calls never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest> {
        /**
         * Holds whichever formula setter ran last, either an IResolvable or a List, which is why
         * the field is typed Object; a later call overwrites an earlier one of either type.
         */
        java.lang.Object formula;
        /**
         * Like formula, query accepts either overload and keeps only the last value passed.
         */
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort sort;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Stores the reference as given, with no validation; passing null clears a formula set
            // earlier.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula> formula) {
            // The list is kept by reference, and the proxy later takes the same reference, so
            // changes the caller makes to this list remain visible through the built struct.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder sort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest build() {
            // None of the four fields is required, so build() succeeds even on an empty builder.
            // The builder keeps its state, so each further call makes another proxy from the
            // current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest {
        /**
         * Final fields fixed at construction; the getters below return them directly, so every
         * read sees the same values.
         */
        private final java.lang.Object formula;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort sort;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Object-reference path: the instance wraps an existing jsii object and pulls each
            // property once, here, through Kernel.get; later getter calls return the stored values
            // without going back to the kernel.
            super(objRef);
            // formula and query are requested as plain Object, so whatever shape the kernel
            // returns is stored without a cast.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // sort and style are fetched as their struct types and cast; a null from the kernel
            // passes through the cast as null.
            this.sort = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort) software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort.class));
            this.style = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle) software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: marks the object as initialized on the jsii side and copies the
            // builder's fields without null checks, since every field here is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.query = builder.query;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a request with only
         * sort set yields a data object holding just "sort", and an empty request yields an empty
         * data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent blocks out of the JSON entirely instead of writing
            // explicit nulls.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation and names the struct type that the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so another implementation of the
         * interface holding identical values is never equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null against non-null as different;
            // the first mismatch returns false.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Combines the four field hashes with the multiplier 31, using 0 for null. An all-null
         * request hashes to 0, and one with only style set hashes to style.hashCode(), because the
         * three leading zeros stay zero when multiplied by 31.
         */
        @Override
        public final int hashCode() {
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
