package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the string written into the JSON envelope in $jsii$toJson,
 * and the Proxy annotation names the class that is built when a value of this type comes back from
 * the JavaScript side. Renaming either one without the other makes the two directions of
 * conversion disagree about the type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequest extends JsiiSerializable {

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
        // Every property is optional. The default getters return null so that an implementation
        // only needs to override the properties it actually sets. Serialization then leaves the
        // others out.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * @return the value of {@link String} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default String getDisplayType() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the formula, an {@link IResolvable} or a list of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula}, of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default Object getFormula() {
        // The return type is Object because the value may be an IResolvable or a List of
        // PowerpackV2WidgetTimeseriesDefinitionRequestFormula. The same pattern applies to
        // getMetadata, getOnRightYaxis and getQuery.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * @return the metadata, an {@link IResolvable} or a list of {@link PowerpackV2WidgetTimeseriesDefinitionRequestMetadata}, of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default Object getMetadata() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * @return the onRightYaxis value, a {@link Boolean} or an {@link IResolvable}, of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default Object getOnRightYaxis() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
        return null;
    }

    /**
     * @return the value of {@link String} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default String getQ() {
        return null;
    }

    /**
     * @return the query, an {@link IResolvable} or a list of {@link PowerpackV2WidgetTimeseriesDefinitionRequestQuery}, of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default Object getQuery() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestStyle PowerpackV2WidgetTimeseriesDefinitionRequestStyle} of this {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequest> {
        /**
         * The builder fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. There are no getters on the builder.
         */
        PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        String displayType;
        PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        Object formula;
        PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery logQuery;
        Object metadata;
        PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        Object onRightYaxis;
        PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        String q;
        Object query;
        PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        PowerpackV2WidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getApmQuery}
         * @param apmQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getAuditQuery}
         * @param auditQuery the value to be set.
         * @return {@code this}
         */
        public Builder auditQuery(PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getDisplayType}
         * @param displayType the value to be set.
         * @return {@code this}
         */
        public Builder displayType(String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getEventQuery}
         * @param eventQuery the value to be set.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula the value to be set.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // This overload stores a token that is resolved later. The List overload stores
            // concrete formula entries. Both go into the same Object field, which is why
            // getFormula returns Object.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getFormula}
         * @param formula the value to be set.
         * @return {@code this}
         */
        public Builder formula(List<? extends PowerpackV2WidgetTimeseriesDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getLogQuery}
         * @param logQuery the value to be set.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(IResolvable metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(List<? extends PowerpackV2WidgetTimeseriesDefinitionRequestMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getNetworkQuery}
         * @param networkQuery the value to be set.
         * @return {@code this}
         */
        public Builder networkQuery(PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis the value to be set.
         * @return {@code this}
         */
        public Builder onRightYaxis(Boolean onRightYaxis) {
            // A Boolean here is stored in the Object-typed field. It serializes as a JSON boolean,
            // while an IResolvable is passed through for later resolution.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis the value to be set.
         * @return {@code this}
         */
        public Builder onRightYaxis(IResolvable onRightYaxis) {
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getProfileMetricsQuery}
         * @param profileMetricsQuery the value to be set.
         * @return {@code this}
         */
        public Builder profileMetricsQuery(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery) {
            this.profileMetricsQuery = profileMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getQ}
         * @param q the value to be set.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(List<? extends PowerpackV2WidgetTimeseriesDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getRumQuery}
         * @param rumQuery the value to be set.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getSecurityQuery}
         * @param securityQuery the value to be set.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequest#getStyle}
         * @param style the value to be set.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetTimeseriesDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequest build() {
            // Each call creates a new instance from the builder's current values. This means one
            // builder can produce several requests, and later setter calls do not alter instances
            // that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequest {
        private final PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery apmQuery;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery auditQuery;
        private final String displayType;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery eventQuery;
        private final Object formula;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery logQuery;
        private final Object metadata;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery networkQuery;
        private final Object onRightYaxis;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery processQuery;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        private final String q;
        private final Object query;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once, here, into a final field. The getters below return
            // these cached values and never query the kernel again.
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery.class));
            this.displayType = software.amazon.jsii.Kernel.get(this, "displayType", NativeType.forClass(String.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery.class));
            // The types formula, metadata, onRightYaxis and query are unions, so they are read as
            // Object. The value is an IResolvable or a List for formula, metadata and query, and a
            // Boolean or an IResolvable for onRightYaxis. Callers must check the runtime type
            // before casting.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", NativeType.forClass(Object.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery.class));
            this.onRightYaxis = software.amazon.jsii.Kernel.get(this, "onRightYaxis", NativeType.forClass(Object.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery.class));
            this.profileMetricsQuery = software.amazon.jsii.Kernel.get(this, "profileMetricsQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetTimeseriesDefinitionRequest.Builder builder) {
            // A builder-made instance takes its values straight from the builder fields. No
            // Kernel.get call is made, and nothing is read back from the JavaScript side.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.displayType = builder.displayType;
            this.eventQuery = builder.eventQuery;
            // The builder's references are assigned as they are, with no copy. A list passed to
            // formula, metadata or query and mutated after build() changes this instance,
            // including its equals and hashCode results.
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
         * The getters are final and return the stored field as it is. The default null in the
         * interface applies only to other implementations, never to this class.
         */
        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final Object getMetadata() {
            return this.metadata;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        @Override
        public final Object getOnRightYaxis() {
            return this.onRightYaxis;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
            return this.profileMetricsQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetTimeseriesDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared jsii mapper converts every property value to a tree. Nested struct
            // values are therefore converted through the same mapper as this one, rather than
            // through a plain ObjectMapper.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so an unset property
            // and one set to null give the same JSON: the key is simply absent. A request built
            // with nothing set serializes with an empty data object.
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

            // The result is wrapped as {"$jsii.struct": {"fqn":
            // "...PowerpackV2WidgetTimeseriesDefinitionRequest", "data": {...}}}. For example, a
            // request with only q set to "a" becomes {"$jsii.struct": {"fqn": "...", "data": {"q":
            // "a"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequest"));
            struct.set("data", data);

            // The struct object is nested under the single key "$jsii.struct". This outer key is
            // what marks the JSON as a struct and not a plain map, so data must stay inside it
            // rather than at the top level.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of this interface with
            // identical values is never equal to a Jsii$Proxy. Two proxies are equal only when all
            // sixteen fields match, with null equal only to null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            // If formula is a List, the comparison is element by element per List.equals. In that
            // case an IResolvable and a list are never equal, even when they resolve to the same
            // thing.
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
            // The last field returns the comparison directly instead of testing and falling
            // through. This keeps the null-equals-null rule the same as for the fields above.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // This is a standard 31-multiplier fold over the fields in declaration order, with
            // null contributing 0. For example, with only q set to "a" (hash 97), the result is 97
            // after q and is then multiplied by 31 four more times for query, rumQuery,
            // securityQuery and style: 97 × 923521 = 89581537. Larger values wrap silently on int
            // overflow. The field order here must stay in step with equals for the two to agree.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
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
            return result;
        }
    }
}
