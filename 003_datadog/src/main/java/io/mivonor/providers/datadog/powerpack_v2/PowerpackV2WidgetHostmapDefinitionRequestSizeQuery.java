/*
 * Holds up to seven optional nested query objects and can be filled in two ways: the Builder
 * collects values in Java, or a kernel object reference is read property by property. Either way
 * the values end up in the final fields of Jsii$Proxy, which is the only implementation shown.
 * Those fields feed the getters, the JSON envelope produced by $jsii$toJson, and value-based
 * equals and hashCode. Any field may be null, and every consumer here treats null as "absent": it
 * is omitted from JSON, counted as 0 in the hash, and equal only to another null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The module class and fully qualified name registered here must stay identical to the "fqn"
 * string written in $jsii$toJson; the Proxy annotation names the class the jsii runtime
 * instantiates when a value of this type comes from the kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them reports
     * every sub-query as absent; Jsii$Proxy overrides all seven with its stored fields.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    /**
     * Same null default as the other getters; callers must handle null from any of the seven
     * accessors.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery getEventQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery getMetricQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery getProcessQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery}
     */
    static Builder builder() {
        // Every call yields a fresh builder whose seven fields all start as null, so unset
        // sub-queries stay absent in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. A field holds null until its setter is called.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getApmDependencyStatsQuery}
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // No check is made here: passing null clears a previously set value, and calling a
            // setter twice keeps only the last value. Returning this lets calls be chained, for
            // example builder().metricQuery(m).sloQuery(s).build().
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getApmResourceStatsQuery}
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Like every setter in this builder, it only stores the reference; nothing checks how
            // it combines with the other sub-queries.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getCloudCostQuery}
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getEventQuery}
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getMetricQuery}
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getProcessQuery}
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery#getSloQuery}
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery sloQuery) {
            // The last of the seven setters; none of them depends on being called in any
            // particular order.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery}
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeQuery build() {
            // The proxy copies the builder's current field references, so later setter calls on
            // the same builder do not change objects already built. The nested query objects
            // themselves are shared by reference, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeQuery {
        /**
         * Final fields fix each sub-query at construction, so the getters always return what
         * either constructor stored.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first because each following Kernel.get call reads a property
            // from the kernel object bound to this. Each property is read once, here, and cached
            // in a final field, so the getters return this snapshot. The property name strings
            // must match the keys used in $jsii$toJson.
            super(objRef);
            // The NativeType tells the kernel which Java type to produce; the cast then narrows
            // the Object that Kernel.get returns.
            this.apmDependencyStatsQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery) software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery) software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery) software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery.class));
            this.eventQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery) software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery.class));
            this.metricQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery) software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery.class));
            this.processQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery) software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery.class));
            this.sloQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery) software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here; each field is
            // copied straight from the builder, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Returns the cached field without a kernel round trip; the method is final, so equals,
         * hashCode and $jsii$toJson all see the same value the getter does.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested value into a JSON tree; data collects only
            // the sub-queries that are present.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null. For example, with only
            // metricQuery set, data ends up holding the single key "metricQuery".
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getCloudCostQuery() != null) {
                data.set("cloudCostQuery", om.valueToTree(this.getCloudCostQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            // With every field null, data stays an empty object, but the envelope below is still
            // produced.
            if (this.getSloQuery() != null) {
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the one in the Jsii annotation for the value to be recognised as this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all seven fields, so two proxies built separately from equal
         * sub-queries compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal; a different
            // implementation of the interface returning the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestSizeQuery.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestSizeQuery.Jsii$Proxy) o;

            // Null-safe check for each field: two nulls match, a null against a non-null does not,
            // and otherwise the nested object's equals decides. The first mismatch returns false
            // without checking the remaining fields.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly, so true is reached only when all seven
            // fields have matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same seven fields as equals, so equal proxies get equal hashes. A null
            // field contributes 0, and each step multiplies the running result by 31 before adding
            // the next field.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Worked example: if only sloQuery is set, with hash h, every earlier step yields 0
            // and the result is h. If only apmDependencyStatsQuery is set, the result is h times
            // 31 to the sixth power (887503681), wrapping on int overflow.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
