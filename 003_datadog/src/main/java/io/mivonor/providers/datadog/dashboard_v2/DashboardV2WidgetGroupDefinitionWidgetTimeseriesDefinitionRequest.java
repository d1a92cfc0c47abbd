/*
 * Describes one request of a timeseries widget inside a dashboard group widget as an immutable
 * value that can cross the jsii bridge. Callers fill a Builder through chained setters and call
 * build(), which copies the builder's field references into a Jsii$Proxy. A proxy can also be
 * filled from an object held by the jsii kernel, which reads each property by name. Every property
 * is optional: the interface defaults return null, and null values are left out of the JSON that
 * $jsii$toJson produces. Proxies compare and hash by all sixteen properties.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * The fqn here names this type to the jsii runtime and must stay identical to the fqn string
 * written in $jsii$toJson. The Proxy annotation points the runtime at Jsii$Proxy when it needs a
 * Java object for this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
        // Returning null instead of throwing makes each property optional, so an implementation
        // that overrides none of these getters is a valid, empty request.
        return null;
    }

    /**
     * Audit query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
        // Like the other query getters, this returns a single nested struct rather than a list;
        // null means the request carries no query of this kind.
        return null;
    }

    /**
     * Type of display to use for the timeseries request.
     * 
     */
    default @org.jetbrains.annotations.Nullable String getDisplayType() {
        // displayType is a free-form String; no code in this type checks its value, so any string,
        // including an empty one, is stored and serialized as given.
        return null;
    }

    /**
     * Event query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
        return null;
    }

    /**
     * List of formulas.
     * 
     */
    default @org.jetbrains.annotations.Nullable Object getFormula() {
        // Declared as Object because the builder accepts either an IResolvable or a List of
        // formula structs for the same field. Callers reading it must check the runtime type
        // before casting.
        return null;
    }

    /**
     * Log query.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Timeseries widget metadata.
     * 
     */
    default @org.jetbrains.annotations.Nullable Object getMetadata() {
        // Object for the same reason as getFormula: the value is either an IResolvable or a List
        // of metadata structs, depending on which builder overload set it.
        return null;
    }

    /**
     * Network query.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * Whether or not to display a second Y-axis on the right.
     * 
     */
    default @org.jetbrains.annotations.Nullable Object getOnRightYaxis() {
        // Object, not Boolean: the value may be a plain Boolean or an IResolvable set through the
        // matching builder overload, so a caller cannot unbox it without a type check.
        return null;
    }

    /**
     * Process query.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Profile metrics query.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
        return null;
    }

    /**
     * Query definition.
     * 
     */
    default @org.jetbrains.annotations.Nullable String getQ() {
        // q holds a single String, while getQuery holds a list of formula query structs or a
        // resolvable. Nothing here stops both from being set, and each is serialized whenever it
        // is non-null.
        return null;
    }

    /**
     * Query definition for Formulas.
     * 
     */
    default @org.jetbrains.annotations.Nullable Object getQuery() {
        return null;
    }

    /**
     * RUM query.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * Security query.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Request style.
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getStyle() {
        // Style and the other struct-typed getters return one nested object, unlike formula,
        // metadata and query, which may hold lists.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers of this
        // method never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest> {
        /**
         * Fields are package-private and mutable so that the Jsii$Proxy constructor can read them
         * directly. They start null, and build() passes a null field through as an unset property.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        String displayType;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * formula, metadata, onRightYaxis and query are typed Object because each has two setter
         * overloads that store different types in the same field; whichever setter runs last wins.
         */
        Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery logQuery;
        Object metadata;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        Object onRightYaxis;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        /**
         * Kept separate from query below; setting one never touches the other.
         */
        String q;
        Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getApmQuery}
         * @param apmQuery APM query.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery apmQuery) {
            // Setters assign without null checks or validation and return this for chaining.
            // Passing null clears a value set earlier.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getAuditQuery}
         * @param auditQuery Audit query.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getDisplayType}
         * @param displayType Type of display to use for the timeseries request.
         * @return {@code this}
         */
        public Builder displayType(String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getEventQuery}
         * @param eventQuery Event query.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula List of formulas.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Stores the IResolvable as given. A later call to the List overload replaces it,
            // since both overloads write the same field.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula List of formulas.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula> formula) {
            // Keeps the caller's list reference rather than a copy. Changing the list after
            // build() therefore also changes what the built proxy returns and serializes.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getLogQuery}
         * @param logQuery Log query.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata Timeseries widget metadata.
         * @return {@code this}
         */
        public Builder metadata(IResolvable metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata Timeseries widget metadata.
         * @return {@code this}
         */
        public Builder metadata(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestMetadata> metadata) {
            // Same sharing rule as formula: the list is held by reference, and the IResolvable
            // overload above overwrites it.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getNetworkQuery}
         * @param networkQuery Network query.
         * @return {@code this}
         */
        public Builder networkQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis Whether or not to display a second Y-axis on the right.
         * @return {@code this}
         */
        public Builder onRightYaxis(Boolean onRightYaxis) {
            // The Boolean is stored boxed and may be null; null means the property is left out,
            // not that it is false.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis Whether or not to display a second Y-axis on the right.
         * @return {@code this}
         */
        public Builder onRightYaxis(IResolvable onRightYaxis) {
            // Replaces any Boolean stored earlier, because both onRightYaxis overloads write the
            // one Object field.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getProcessQuery}
         * @param processQuery Process query.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getProfileMetricsQuery}
         * @param profileMetricsQuery Profile metrics query.
         * @return {@code this}
         */
        public Builder profileMetricsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery) {
            this.profileMetricsQuery = profileMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getQuery}
         * @param query Query definition for Formulas.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getQuery}
         * @param query Query definition for Formulas.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery> query) {
            // As with formula, the list is held by reference, and this call overwrites any
            // IResolvable set through the other query overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getRumQuery}
         * @param rumQuery RUM query.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getSecurityQuery}
         * @param securityQuery Security query.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest#getStyle}
         * @param style Request style.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest build() {
            // Each call makes a new proxy from the builder's current fields, and the builder stays
            // usable afterwards. Later setter calls do not affect proxies already built, because
            // the proxy copied the field references when it was constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest {
        /**
         * Final fields fix which objects a built proxy refers to, though those objects, such as
         * lists passed to the builder, can still change.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        private final String displayType;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * Holds an IResolvable or a List, depending on which builder overload set it, or whatever
         * the kernel returned when the proxy was read from an object reference.
         */
        private final Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery logQuery;
        private final Object metadata;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        private final Object onRightYaxis;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        private final String q;
        private final Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii runtime hands Java an existing object. super(objRef) must run
            // first so that the Kernel.get calls below have a bound reference to read from.
            super(objRef);
            // Each property is fetched once here by its property name and cached in a final field,
            // so the getters never call into the kernel again.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery.class));
            this.displayType = software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(String.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery.class));
            // Union-typed properties are requested as Object, so the Java type of the stored value
            // depends on what the kernel returns.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(Object.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery.class));
            this.onRightYaxis = software.amazon.jsii.Kernel.get(this, "onRightYaxis", software.amazon.jsii.NativeType.forClass(Object.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery.class));
            this.profileMetricsQuery = software.amazon.jsii.Kernel.get(this, "profileMetricsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). It passes InitializationMode.JSII to the base class instead of an
            // object reference, and all property values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.displayType = builder.displayType;
            this.eventQuery = builder.eventQuery;
            // The builder's reference is shared, not copied, which is why later changes to a
            // passed list show through getFormula.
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
            // No field is validated or required here, so a proxy built from an empty builder is
            // valid and every getter on it returns null.
            this.style = builder.style;
        }

        /**
         * Getters are final and only return the cached field. This keeps equals and hashCode,
         * which read the fields, in step with $jsii$toJson, which reads the getters.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * May return an IResolvable or a List; the static type gives no hint which, so callers
         * must use instanceof.
         */
        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final Object getMetadata() {
            return this.metadata;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        /**
         * Returns a Boolean, an IResolvable or null; callers must not assume a Boolean.
         */
        @Override
        public final Object getOnRightYaxis() {
            return this.onRightYaxis;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
            return this.profileMetricsQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        /**
         * Same union rule as getFormula: the value is a List of query structs, an IResolvable or
         * null.
         */
        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Produces the JSON form of a struct value for the jsii runtime: the set properties nested
         * under data, wrapped together with the type's fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree turns each property, including nested structs and lists, into a JSON
            // tree through this one shared mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the properties that are set. ObjectNode keeps insertion order, so
            // keys appear in the order of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped entirely rather than written as a JSON null. For example,
            // a request with only displayType and q set yields a data object with just those two
            // keys, displayType first.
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
                // valueToTree converts whichever runtime type the field holds, so the JSON shape
                // under this key depends on which builder overload set it.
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
            // The test is against null only, so an explicit Boolean false is still written, while
            // an unset value is left out.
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
            if (this.getQuery() != null) {
                // query and q are checked independently, so a request with both set serializes
                // both keys.
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The struct wrapper pairs the type's fqn with its data so that the receiver can tell
            // which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface; changing
            // one without the other labels the data as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key holding fqn and data. A request with no
            // properties set still produces this wrapper, with an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares values rather than identity, so two proxies built from builders with equal
         * settings are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity returns early. The getClass check means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface that returns the same
            // values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, one null against a non-null
            // does not, and otherwise the value's own equals decides.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            // For union fields the stored runtime type matters: a List is compared with the List's
            // equals and an IResolvable with its own equals, so two proxies that hold different
            // types for formula are unequal unless that equals says otherwise.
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
            // The last property is returned directly instead of being tested, so the method
            // returns true only when all sixteen properties match.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Must stay consistent with equals: any property added to or removed from one has to
         * change in the other as well.
         */
        @Override
        public final int hashCode() {
            // Combines the same sixteen fields as equals, in the same order, so equal proxies hash
            // alike; a null field adds 0, and an all-null proxy hashes to 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Worked example: with only style set to a value with hash h, every earlier step
            // yields 0 and the result is 31 * 0 + h = h. With only apmQuery set to a value with
            // hash a, the result is a multiplied by 31 fifteen times.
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
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // int arithmetic wraps on overflow, so large or negative results are normal and only
            // spread values across hash buckets.
            return result;
        }
    }
}
