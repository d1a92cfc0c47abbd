/*
 * Holds a query value made of one required metric name and three optional settings: a list of
 * strings, a numeric limit and a search string. It carries that value between Java and the jsii
 * runtime. Callers fill a Builder and call build, which checks the metric and copies the four
 * values into an immutable Jsii$Proxy. A proxy can also be created around an existing jsii object
 * reference, reading the same four properties by name. The proxy serializes itself to the jsii
 * struct JSON envelope and compares and hashes by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract member, so a custom implementation has to supply just this one;
     * the builder rejects a null metric at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMetric();

    /**
     * Optional members default to null, and null means not set: the proxy's JSON output leaves
     * such keys out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSearchBy() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are mutable and unchecked until build. Each build call creates a fresh proxy from the
     * current values, so one builder can produce several instances.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery> {
        java.lang.String metric;
        java.util.List<java.lang.String> filterBy;
        java.lang.Number limit;
        java.lang.String searchBy;

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        public Builder filterBy(java.util.List<java.lang.String> filterBy) {
            this.filterBy = filterBy;
            return this;
        }

        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        public Builder searchBy(java.lang.String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery build() {
            // Throws NullPointerException with the message "metric is required" if metric was
            // never set; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery {
        private final java.lang.String metric;
        private final java.util.List<java.lang.String> filterBy;
        private final java.lang.Number limit;
        private final java.lang.String searchBy;

        /**
         * Used when the object already exists on the jsii side. Each field is read once here by
         * property name and type, so later getter calls do not go back through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterBy = software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.searchBy = software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            // The list is stored by reference, so changes made to the caller's list after build
            // show through getFilterBy.
            this.filterBy = builder.filterBy;
            this.limit = builder.limit;
            this.searchBy = builder.searchBy;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.util.List<java.lang.String> getFilterBy() {
            return this.filterBy;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getSearchBy() {
            return this.searchBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // metric is written unconditionally, while each optional key is added only when it is
            // non-null. For example, metric "m" with limit 5 gives data {"metric":"m","limit":5},
            // with no filterBy or searchBy key.
            data.set("metric", om.valueToTree(this.getMetric()));
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSearchBy() != null) {
                data.set("searchBy", om.valueToTree(this.getSearchBy()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type the fields belong to. The fqn string here must match the
            // one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, a proxy can equal only another proxy, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.Jsii$Proxy) o;

            // metric is dereferenced without a null check, relying on the non-null value the
            // builder path ensures. For the optional fields, two nulls count as equal.
            if (!this.metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with the usual multiplier 31 and 0 for null. With
            // all three optional fields null, the result is metric.hashCode() times 29791 (31
            // cubed), in int arithmetic that may wrap around.
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
