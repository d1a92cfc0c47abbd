/*
 * Holds one timeseries widget request as an immutable value of sixteen optional properties, and
 * offers two ways to create one. Callers fill a mutable Builder through chained setters and call
 * build, which copies each builder field into a Jsii$Proxy. The jsii runtime can instead build a
 * Jsii$Proxy from an object reference, and that constructor reads every property once through
 * Kernel.get. Either way, each getter afterwards returns its stored field, and $jsii$toJson writes
 * only the non-null properties into an envelope that carries the type's fully qualified name. The
 * interface's own getters all default to null, so an implementation that overrides none of them
 * reports every property as absent.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of apm_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
        // Null here means the property is unset; $jsii$toJson skips null values, so an
        // implementation that keeps this default emits no apmQuery key at all.
        return null;
    }

    /**
     * @return the value of audit_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * @return the value of display_type
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayType() {
        // Unlike the query properties, displayType is a plain String, so no runtime type check is
        // needed before using it.
        return null;
    }

    /**
     * @return the value of event_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of formula
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // The return type is Object because the builder accepts either an IResolvable or a List of
        // formula structs for this one property; callers must test the runtime type before
        // casting.
        return null;
    }

    /**
     * @return the value of log_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * @return the value of metadata
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMetadata() {
        // Like formula, metadata is typed Object so it can hold either an IResolvable or a List of
        // metadata structs, whichever the builder was given last.
        return null;
    }

    /**
     * @return the value of network_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * @return the value of on_right_yaxis
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOnRightYaxis() {
        // Typed Object because it may hold a Boolean or an IResolvable; code that expects a
        // Boolean must check with instanceof first, or the cast fails when a resolvable was
        // stored.
        return null;
    }

    /**
     * @return the value of process_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of profile_metrics_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
        return null;
    }

    /**
     * @return the value of q
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // A plain nullable String, kept apart from the list-typed query property below; the two
        // are stored and serialized as separate keys.
        return null;
    }

    /**
     * @return the value of query
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Holds either an IResolvable or a List of query structs, so it is typed Object like
        // formula and metadata.
        return null;
    }

    /**
     * @return the value of rum_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return the value of security_query
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return the value of style
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * Each call returns a fresh Builder whose sixteen fields all start as null, so two callers
     * never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequest}
     */
     final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequest> {
        /**
         * The fields are package-private rather than private so that the Jsii$Proxy builder
         * constructor can read them directly; each stays null until its setter is called.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        java.lang.String displayType;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * Declared Object so that both formula setter overloads can write to this one field;
         * whichever overload is called last decides what build sees.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery logQuery;
        java.lang.Object metadata;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        /**
         * Shared by the Boolean and IResolvable overloads of onRightYaxis, so setting one kind
         * replaces a value of the other kind.
         */
        java.lang.Object onRightYaxis;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getApmQuery}
         * @param apmQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery apmQuery) {
            // Setters store the reference exactly as given, with no null check or validation;
            // passing null clears a value set earlier, and each returns this so calls can be
            // chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getAuditQuery}
         * @param auditQuery the value to be set.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getDisplayType}
         * @param displayType the value to be set.
         * @return {@code this}
         */
        public Builder displayType(java.lang.String displayType) {
            // Any String is accepted, including an empty one; no check against a set of allowed
            // display types happens here or in build.
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getEventQuery}
         * @param eventQuery the value to be set.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula the value to be set.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // This overload and the List overload below write the same field, so calling the List
            // form after this one discards the IResolvable, and the other way round.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula the value to be set.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormula> formula) {
            // Only the list reference is stored, and the proxy constructor copies that reference
            // too, so later changes the caller makes to this list show up in any object built from
            // it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getLogQuery}
         * @param logQuery the value to be set.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(io.mivonor.mivonor.IResolvable metadata) {
            // Shares the metadata field with the List overload below; the last call wins.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata> metadata) {
            // As with formula, the list reference is kept as is, not copied, so the caller should
            // not change the list after build if the built value must stay fixed.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getNetworkQuery}
         * @param networkQuery the value to be set.
         * @return {@code this}
         */
        public Builder networkQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis the value to be set.
         * @return {@code this}
         */
        public Builder onRightYaxis(java.lang.Boolean onRightYaxis) {
            // The Boolean is stored boxed in an Object field; null is accepted and leaves the
            // property unset, which is not the same as false, because $jsii$toJson omits null but
            // writes false.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis the value to be set.
         * @return {@code this}
         */
        public Builder onRightYaxis(io.mivonor.mivonor.IResolvable onRightYaxis) {
            // Writes the same field as the Boolean overload, so a resolvable set here replaces any
            // Boolean set before.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getProfileMetricsQuery}
         * @param profileMetricsQuery the value to be set.
         * @return {@code this}
         */
        public Builder profileMetricsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery) {
            this.profileMetricsQuery = profileMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getQ}
         * @param q the value to be set.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // The q and query setters fill separate fields, so setting one never clears the other;
            // both can be present in the same built value.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Shares the query field with the List overload that follows; whichever is called last
            // is kept.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestQuery> query) {
            // The list reference is kept without a copy, the same as for formula and metadata.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getRumQuery}
         * @param rumQuery the value to be set.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getSecurityQuery}
         * @param securityQuery the value to be set.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequest#getStyle}
         * @param style the value to be set.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle style) {
            // Style is the last property and, like all the others, optional; build succeeds
            // whether or not it is set.
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequest build() {
            // No validation happens here, so a value with every property null is allowed; each
            // call takes a snapshot of the current field references, so the builder can be reused
            // and later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequest}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequest {
        /**
         * All fields are final and set exactly once, by whichever of the two constructors runs;
         * nothing after construction can change them.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        private final java.lang.String displayType;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery logQuery;
        private final java.lang.Object metadata;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        private final java.lang.Object onRightYaxis;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must come first so the proxy is bound to its runtime object before
            // the Kernel.get calls below, which all read through this.
            super(objRef);
            // Each Kernel.get reads one property by its jsii name, which is the camelCase form
            // also used as the JSON key in $jsii$toJson; a mismatch between these strings and the
            // keys there would break the round trip.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery.class));
            this.displayType = software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery.class));
            // The native type is requested as Object because formula accepts two unrelated types,
            // so no conversion to a specific list or struct type is asked for.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery.class));
            // Read as Object, not Boolean, because the property may hold a resolvable instead of a
            // plain flag.
            this.onRightYaxis = software.amazon.jsii.Kernel.get(this, "onRightYaxis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery.class));
            this.profileMetricsQuery = software.amazon.jsii.Kernel.get(this, "profileMetricsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
            // Like displayType, q is read with String.class because its declared type is a single
            // String, unlike the Object-typed union properties.
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery.class));
            // All sixteen values are read here once, so the getters later return this snapshot and
            // never go back to the runtime object.
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode sets up the object on the Java side rather than from an existing runtime
            // reference, so no Kernel.get calls are made and every value comes from the builder
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not deep copies: a list or struct handed to the builder is the
            // same object the proxy holds.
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
         * Getters are final and return the stored field directly, so equals, hashCode and
         * $jsii$toJson, which read the same fields, always agree with what callers see.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final java.lang.String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * Returns whichever kind was stored, an IResolvable or a List, exactly as passed to the
         * builder or read from the runtime object.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.Object getMetadata() {
            return this.metadata;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        /**
         * Returns a Boolean or an IResolvable held as Object, or null when the flag was never set.
         */
        @Override
        public final java.lang.Object getOnRightYaxis() {
            return this.onRightYaxis;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
            return this.profileMetricsQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        /**
         * Returns the query list or resolvable; it is unrelated to getQ, which returns a separate
         * String.
         */
        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from JsiiObjectMapper.INSTANCE turns each property value into a
            // JSON tree with valueToTree, so nested structs go through the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node collects only the properties that are set; it becomes the data member of
            // the envelope built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null; for example,
            // with only displayType and q set, data ends up with exactly two keys.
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
            if (this.getFormula() != null) {
                // valueToTree converts whichever accepted kind is stored, so a List of formula
                // structs becomes a JSON array.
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
            if (this.getOnRightYaxis() != null) {
                // A stored Boolean becomes a JSON true or false here, so a value explicitly set to
                // false still appears, while an unset one does not.
                data.set("onRightYaxis", om.valueToTree(this.getOnRightYaxis()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getProfileMetricsQuery() != null) {
                data.set("profileMetricsQuery", om.valueToTree(this.getProfileMetricsQuery()));
            }
            if (this.getQ() != null) {
                // The key q and the key query below are separate, so a request that sets both
                // carries both in data.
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
            if (this.getStyle() != null) {
                // Style is the last optional key; once it is handled, data is complete and ready
                // to be wrapped.
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The envelope pairs the type's fully qualified name with the data so the receiver
            // knows which struct the data describes; this string is the same as the fqn in the
            // interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}; with only
            // onRightYaxis set to true, data is {"onRightYaxis": true}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself without comparing the sixteen
            // fields.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, a null against a
            // non-null fails, and otherwise the field's own equals decides; the first mismatch
            // returns false at once.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            // For list values List.equals compares element by element in order, so two separately
            // built lists with equal elements match.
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
            // The last comparison is returned directly, so reaching here means the fifteen earlier
            // fields all matched and style alone decides.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same sixteen fields in the same order as equals, counting null as 0, so
            // equal objects always get equal hash codes.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash;
            // with only apmQuery set to hash h and every other field null, the result is h times
            // 31 to the fifteenth power, wrapping on int overflow.
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.networkQuery != null ? this.networkQuery.hashCode() : 0);
            result = 31 * result + (this.onRightYaxis != null ? this.onRightYaxis.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.profileMetricsQuery != null ? this.profileMetricsQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // Style is added last, so an object with only style set hashes to style.hashCode()
            // itself, and one with every field null hashes to 0.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
