/*
 * Holds an unchangeable, all-optional set of sixteen settings for a timeseries request inside a
 * powerpack widget group, so that Java code can pass it across the jsii bridge. Callers start with
 * builder(), chain setters that record values in the Builder's fields, and then call build().
 * build() hands the Builder to a Jsii$Proxy constructor, which copies each field into a final
 * field of its own. A second Jsii$Proxy constructor instead reads the same sixteen properties from
 * an existing jsii object reference through Kernel.get. Either way, the proxy answers the getters
 * from its fields, writes the non-null ones into a jsii struct envelope, and compares and hashes
 * by all sixteen values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
        // Every getter in this interface defaults to null, so no property is required, and a
        // Builder that is never given a value yields a proxy whose getters all return null.
        return null;
    }

    /**
     * audit_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * Timeseries widget display type.
     */
    @Nullable
    default String getDisplayType() {
        // This slot is typed String, so unlike the Object-typed slots below it can only carry a
        // single form of value.
        return null;
    }

    /**
     * event_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
        return null;
    }

    /**
     * Widget formula.
     */
    @Nullable
    default Object getFormula() {
        // The return type is Object because the Builder accepts either an IResolvable or a list of
        // formula structs for this one slot. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Formula and functions metadata.
     */
    @Nullable
    default Object getMetadata() {
        // This slot is Object-typed for the same reason as getFormula: it holds either an
        // IResolvable or a list of metadata structs, depending on which Builder overload ran last.
        return null;
    }

    /**
     * network_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * Whether or not to display a second y-axis.
     */
    @Nullable
    default Object getOnRightYaxis() {
        // This slot is Object-typed because the Builder stores either a Boolean or an IResolvable
        // here. A Boolean false is non-null, so it counts as set, unlike a value that was never
        // given.
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * profile_metrics_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
        return null;
    }

    /**
     * Widget raw query.
     */
    @Nullable
    default String getQ() {
        // This default returns null, and the Builder stores this value as a plain String with no
        // checks on its content.
        return null;
    }

    /**
     * Timeseries widget request query.
     * <p>
     * Can be one or more blocks.
     */
    @Nullable
    default Object getQuery() {
        // This slot is Object-typed because it may hold an IResolvable or a list of query structs,
        // one per block, whichever the Builder received last.
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable
    default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getStyle() {
        // This is the last of the sixteen optional properties; $jsii$toJson, equals and hashCode
        // each walk all of them in this same declaration order.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly. No
         * setter checks its input, and each setter simply overwrites whatever was stored before.
         */
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        String displayType;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * This field holds whichever formula overload ran last, either an IResolvable or a List,
         * so the two forms never coexist.
         */
        Object formula;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery logQuery;
        /**
         * Like formula, this field takes whichever of the IResolvable or List overloads was called
         * most recently.
         */
        Object metadata;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        /**
         * This field holds either a Boolean or an IResolvable, depending on the last onRightYaxis
         * overload called.
         */
        Object onRightYaxis;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        String q;
        /**
         * This field holds either an IResolvable or a List of query structs, depending on which
         * query overload ran last.
         */
        Object query;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery apmQuery) {
            // The reference is stored exactly as given, so passing null clears an earlier value.
            // Returning this lets setter calls be chained before build().
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getAuditQuery}
         * @param auditQuery audit_query block.
         * @return {@code this}
         */
        public Builder auditQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getDisplayType}
         * @param displayType Timeseries widget display type.
         * @return {@code this}
         */
        public Builder displayType(java.lang.String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula Widget formula.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Both formula overloads write the same field, so calling formula(resolvable) and then
            // formula(list) keeps only the list.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula Widget formula.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula> formula) {
            // The list reference itself is stored, not a copy, and the proxy constructor also
            // assigns it directly. Later changes to that list therefore stay visible through the
            // built object.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata Formula and functions metadata.
         * @return {@code this}
         */
        public Builder metadata(IResolvable metadata) {
            // This overload and the List overload below share one metadata field, so the later
            // call replaces the earlier one.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata Formula and functions metadata.
         * @return {@code this}
         */
        public Builder metadata(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestMetadata> metadata) {
            // As with formula, the list is kept by reference, so mutating it after build() changes
            // what getMetadata returns and what $jsii$toJson emits.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getNetworkQuery}
         * @param networkQuery network_query block.
         * @return {@code this}
         */
        public Builder networkQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis Whether or not to display a second y-axis.
         * @return {@code this}
         */
        public Builder onRightYaxis(java.lang.Boolean onRightYaxis) {
            // A Boolean stored here lands in the same Object field as the IResolvable overload,
            // and getOnRightYaxis hands it back typed as Object.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis Whether or not to display a second y-axis.
         * @return {@code this}
         */
        public Builder onRightYaxis(IResolvable onRightYaxis) {
            // Calling this after onRightYaxis(Boolean) discards the Boolean; only the last value
            // given to either overload survives.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getProfileMetricsQuery}
         * @param profileMetricsQuery profile_metrics_query block.
         * @return {@code this}
         */
        public Builder profileMetricsQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery) {
            this.profileMetricsQuery = profileMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getQ}
         * @param q Widget raw query.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getQuery}
         * @param query Timeseries widget request query.
         * Can be one or more blocks.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // This overload shares the query field with the List overload below; whichever runs
            // last decides what build() captures.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getQuery}
         * @param query Timeseries widget request query.
         * Can be one or more blocks.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery> query) {
            // The list is stored by reference, so a one-element list yields a single block and
            // adding elements later grows the built object's query too.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest build() {
            // build() can be called more than once. Each call creates a new proxy that copies the
            // Builder's current field references, so later setter calls do not alter proxies that
            // were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest {
        /**
         * The fields are final and the proxy has no setters, so each property keeps the reference
         * it received at construction. The contents of a stored list can still change through
         * whoever else holds it.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        private final java.lang.String displayType;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * The formula, metadata, onRightYaxis and query fields keep the Object type so that either
         * accepted form of each value fits.
         */
        private final Object formula;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery logQuery;
        private final Object metadata;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        private final Object onRightYaxis;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        private final java.lang.String q;
        private final Object query;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the referenced object first, so the Kernel.get
            // calls below have an object to read from.
            super(objRef);
            // Each Kernel.get names its property by a jsii key. These keys must match the ones
            // $jsii$toJson writes, or values would not come back under the same names.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery.class));
            this.displayType = software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery.class));
            // This value is fetched as Object because it may come back in either accepted form, so
            // no narrower type would fit every case.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(Object.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery.class));
            // onRightYaxis is also read as Object rather than Boolean, matching the field type,
            // which may hold an IResolvable.
            this.onRightYaxis = software.amazon.jsii.Kernel.get(this, "onRightYaxis", software.amazon.jsii.NativeType.forClass(Object.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery.class));
            this.profileMetricsQuery = software.amazon.jsii.Kernel.get(this, "profileMetricsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor uses InitializationMode.JSII and takes its values straight from the
            // Builder, instead of reading them from an existing object reference as the other
            // constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied. Nothing is validated or defaulted, so a null left in the
            // Builder stays null here and is later omitted from the JSON.
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.displayType = builder.displayType;
            this.eventQuery = builder.eventQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.metadata = builder.metadata;
            this.networkQuery = builder.networkQuery;
            this.onRightYaxis = builder.onRightYaxis;
            this.processQuery = builder.processQuery;
            this.profileMetricsQuery = builder.profileMetricsQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.style = builder.style;
        }

        /**
         * Each getter returns its field unchanged. $jsii$toJson reads values through these
         * getters, while equals and hashCode read the fields directly; the two agree because the
         * getters do no work.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final java.lang.String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * The value is returned as stored, a List or an IResolvable, without any conversion.
         */
        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final Object getMetadata() {
            return this.metadata;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        @Override
        public final Object getOnRightYaxis() {
            return this.onRightYaxis;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
            return this.profileMetricsQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * This builds the wire form: a data object that holds only the non-null properties,
         * wrapped as {"$jsii.struct": {"fqn": name, "data": data}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each value, whether a string, Boolean, list or
            // nested struct, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so an unset property is
            // absent from data. For example, a proxy with only displayType set yields a data
            // object with the single key "displayType".
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            // The formula value is converted in whatever form it holds, so a list becomes a JSON
            // array while an IResolvable goes through the mapper as-is.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getNetworkQuery() != null) {
                data.set("networkQuery", om.valueToTree(this.getNetworkQuery()));
            }
            // A Boolean false passes this null check and is written, so false and unset stay
            // distinct in the output.
            if (this.getOnRightYaxis() != null) {
                data.set("onRightYaxis", om.valueToTree(this.getOnRightYaxis()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getProfileMetricsQuery() != null) {
                data.set("profileMetricsQuery", om.valueToTree(this.getProfileMetricsQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            // The query value, either a list of blocks or an IResolvable, is emitted under "query"
            // only when present.
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            // This is the last optional key. When every property is null, data stays an empty
            // object but is still attached below.
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The fqn string must equal the one in the @Jsii annotation, so that the receiving
            // side maps data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest"));
            // The data object is attached even when empty, so the envelope always has both fqn and
            // data.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the payload as a by-value struct rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same object is equal without comparing any fields.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not a different
            // implementation of the interface carrying the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the getClass check above guarantees that o is a
            // Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides. The first mismatch returns false
            // without checking the remaining fields.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            // For the Object-typed fields, the stored value's own equals decides, so two lists
            // with equal elements in the same order match.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.networkQuery != null ? !this.networkQuery.equals(that.networkQuery) : that.networkQuery != null) return false;
            if (this.onRightYaxis != null ? !this.onRightYaxis.equals(that.onRightYaxis) : that.onRightYaxis != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.profileMetricsQuery != null ? !this.profileMetricsQuery.equals(that.profileMetricsQuery) : that.profileMetricsQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison result is returned directly, so true means all sixteen
            // fields matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as equals, using 0 for null and multiplying
            // by 31 before each addition. With every field null the result is 0. With only
            // securityQuery set, with hash 2, the result is 2 after that step and 31 * 2 + 0 = 62
            // after style.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.networkQuery != null ? this.networkQuery.hashCode() : 0);
            // The Object-typed fields hash by their stored value, so a Boolean true and an
            // IResolvable give different contributions even though they share a slot.
            result = 31 * result + (this.onRightYaxis != null ? this.onRightYaxis.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.profileMetricsQuery != null ? this.profileMetricsQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // int arithmetic wraps silently on overflow. Only agreement with equals matters, and
            // that holds because both methods use the same sixteen fields.
            return result;
        }
    }
}
