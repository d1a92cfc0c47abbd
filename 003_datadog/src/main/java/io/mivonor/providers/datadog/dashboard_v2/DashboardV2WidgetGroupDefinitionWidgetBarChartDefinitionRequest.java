/*
 * Models one request of a bar chart widget inside a widget group as an immutable value with eleven
 * optional properties, none of them required. Callers fill a Builder through chained setters.
 * build() passes the builder to a proxy constructor that copies every field once. A second proxy
 * constructor instead reads each property from an object held by the jsii kernel. The proxy
 * serializes only non-null properties into a JSON struct for the kernel, and gives value equality
 * and hashing over all eleven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Request definition for the Bar chart widget.
 */
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest")
public interface DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM query object designed for use with any one of the visualization.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery getApmQuery() {
        // Returning null marks the property as absent; the proxy overrides every getter, and
        // $jsii$toJson leaves out any property whose getter returns null.
        return null;
    }

    /**
     * conditional_formats block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getConditionalFormats() {
        // Typed as Object because the builder accepts either a list of conditional format entries
        // or an IResolvable, so callers must check which one they got before casting.
        return null;
    }

    /**
     * formula block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFormula() {
        // Object for the same reason as getConditionalFormats: the value is either a list of
        // formula entries or an IResolvable.
        return null;
    }

    /**
     * Query definition for the visualization.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Process query object to be used with any one of the visualization.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQ() {
        // A plain string, separate from the query block returned by getQuery; the two are
        // independent properties with their own fields and JSON keys.
        return null;
    }

    /**
     * query block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQuery() {
        // Like getFormula, this holds either a list of query entries or an IResolvable, hence the
        // Object type.
        return null;
    }

    /**
     * RUM query object to be used with any one of the visualization.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * Security query object to be used with any one of the visualization.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort getSort() {
        // Unlike conditional formats, formula and query, sort and style take a single block object
        // rather than a list or IResolvable.
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate requests never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; each starts
         * null and stays null unless its setter is called.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery apmQuery;
        /**
         * Holds whichever of the two conditionalFormats overloads was called last, a List or an
         * IResolvable, in this one field.
         */
        java.lang.Object conditionalFormats;
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery processQuery;
        /**
         * q is the plain string form, kept apart from the query field below.
         */
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort sort;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getApmQuery}
         * @param apmQuery APM query object designed for use with any one of the visualization.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery apmQuery) {
            // Setters store the reference as given, with no null check or validation; passing null
            // clears an earlier value, and a second call replaces the first.
            this.apmQuery = apmQuery;
            // Returning this lets calls chain through to build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // The IResolvable overload writes the same Object field as the List overload, so
            // whichever of the two runs last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list reference is kept, not copied, so changes made to the list after this call
            // are also seen by any request built from it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Shares the formula field with the List overload below, so the two overloads
            // overwrite each other.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getLogQuery}
         * @param logQuery Query definition for the visualization.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getProcessQuery}
         * @param processQuery Process query object to be used with any one of the visualization.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // An empty string is stored as a value, not treated as unset, because serialization
            // only skips null.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Shares the query field with the List overload below; the later call wins.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getRumQuery}
         * @param rumQuery RUM query object to be used with any one of the visualization.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getSecurityQuery}
         * @param securityQuery Security query object to be used with any one of the visualization.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest build() {
            // The proxy copies the field references at this moment, so later setter calls on this
            // builder don't change a request already built, and one builder can build several
            // requests.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest {
        /**
         * Final fields make each built request immutable at the reference level, though objects
         * they point to, such as lists, can still change.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery apmQuery;
        private final java.lang.Object conditionalFormats;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort sort;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Attaches this proxy to the existing kernel object before the lines below read its
            // properties through it.
            super(objRef);
            // Each Kernel.get fetches one named property from the kernel object and converts it to
            // the given Java type; these names match the JSON keys written by $jsii$toJson, so
            // values read and written use the same keys.
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery.class));
            // Union-typed properties are read as plain Object, so their runtime type depends on
            // what the kernel returns.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(java.lang.Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(java.lang.Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(java.lang.String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort.class));
            // All properties are read once here into final fields, so the getters return these
            // stored values and do not read the kernel object again.
            this.style = Kernel.get(this, "style", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used instead of an object reference, so the values below
            // live in these Java fields rather than being read through a kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // References are copied without null checks, so any property left unset on the builder
            // stays null here.
            this.apmQuery = builder.apmQuery;
            this.conditionalFormats = builder.conditionalFormats;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery getApmQuery() {
            // Getters return the stored field with no defaulting; null means the builder setter
            // was never called or the kernel held no value.
            return this.apmQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getConditionalFormats() {
            // Returns either a List or an IResolvable, whichever the builder stored, or the
            // kernel's value when built from a reference.
            return this.conditionalFormats;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getQ() {
            // Returns the string as stored, including an empty string.
            return this.q;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort getSort() {
            return this.sort;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle getStyle() {
            // Final like the other getters, so a subclass can't change what is serialized or
            // compared.
            return this.style;
        }

        /**
         * Builds the JSON the kernel expects for a struct: an object whose only key, $jsii.struct,
         * holds the fully qualified name and a data object of the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so nested values, including other struct types,
            // are converted by the same rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Starts empty; each property is added only when non-null, so unset properties are
            // left out rather than written as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: a request with only q and style set yields a data object with exactly the
            // two keys q and style, in the order of these checks.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            // Union-typed values are converted according to their runtime type, so a List and an
            // IResolvable produce different JSON shapes under the same key.
            if (this.getConditionalFormats() != null) {
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            // An empty q string is still written, since only null is skipped.
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The wrapper carries the fully qualified type name, which matches the fqn in the
            // class annotation so the kernel can map the data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest"));
            // The data object goes in even when empty, so a request with nothing set still
            // serializes as a struct with empty data.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single $jsii.struct key marks the value as a struct for the kernel rather than a
            // plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven fields, so two builders given equal values produce
         * equal requests.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because getClass was just compared.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as different,
            // returning false at the first field that differs.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            // Union fields use the stored object's own equals, so a List equals another List with
            // equal elements in the same order, while an IResolvable compares however its class
            // defines equals.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison is returned directly as the result instead of another
            // early return.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Consistent with equals: it hashes the same eleven fields in the same order, so equal
         * requests give equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0. Example with only q set to a string of hash h: result stays 0
            // through the first five fields, becomes h at q, then is multiplied by 31 five more
            // times, giving h times 31 to the fifth, with int overflow wrapping silently.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Because q sits sixth in the order, swapping the order of these lines would change
            // every hash, though equality would stay the same.
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Can be negative after overflow, which hash-based collections accept.
            return result;
        }
    }
}
