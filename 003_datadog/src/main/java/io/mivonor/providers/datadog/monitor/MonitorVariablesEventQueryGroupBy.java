/*
 * Models a group-by setting for an event query as an immutable jsii struct. It has one required
 * field, facet, and three optional ones: limit, sort and source. Values are set on a Builder,
 * copied into a Jsii$Proxy by build(), and read back through the getters. A proxy made from a
 * JsiiObjectRef instead reads each property from the jsii runtime with Kernel.get. $jsii$toJson
 * always writes facet and writes each optional field only when it is non-null. equals and hashCode
 * compare all four fields by value.
 */
package io.mivonor.providers.datadog.monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(MonitorVariablesEventQueryGroupBy.Jsii$Proxy.class)
public interface MonitorVariablesEventQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFacet();

    /**
     * The interface defaults return null, so an implementation that leaves limit, sort or source
     * unset reads as absent; the proxy overrides all of them.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.monitor.MonitorVariablesEventQueryGroupBySort getSort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and mutable, and build() can be called more than once. Each
     * proxy takes the values held at that moment, so later setter calls do not change proxies
     * already built.
     */
    final class Builder implements software.amazon.jsii.Builder<MonitorVariablesEventQueryGroupBy> {
        java.lang.String facet;
        java.lang.Number limit;
        io.mivonor.providers.datadog.monitor.MonitorVariablesEventQueryGroupBySort sort;
        java.lang.String source;

        /**
         * Each setter returns this for chaining and accepts null; a null value is rejected only
         * for facet, and only at build time.
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        public Builder sort(io.mivonor.providers.datadog.monitor.MonitorVariablesEventQueryGroupBySort sort) {
            this.sort = sort;
            return this;
        }

        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        @Override
        public MonitorVariablesEventQueryGroupBy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesEventQueryGroupBy {
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.monitor.MonitorVariablesEventQueryGroupBySort sort;
        private final java.lang.String source;

        /**
         * Reads all four properties from the jsii runtime during construction, so later getter
         * calls return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.monitor.MonitorVariablesEventQueryGroupBySort.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with "facet is required" when facet was never
            // set. The optional fields pass through as they are, null included.
            this.facet = java.util.Objects.requireNonNull(builder.facet, "facet is required");
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.source = builder.source;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.monitor.MonitorVariablesEventQueryGroupBySort getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // facet is written without a check; the builder path has already rejected a null
            // facet.
            data.set("facet", om.valueToTree(this.getFacet()));
            // Optional keys are left out rather than written as JSON null, so a struct with only
            // facet set yields data {"facet": ...}.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorVariablesEventQueryGroupBy.Jsii$Proxy that = (MonitorVariablesEventQueryGroupBy.Jsii$Proxy) o;

            // facet is dereferenced without a null check. For the three optional fields, two nulls
            // count as equal, and null against a value counts as different.
            if (!this.facet.equals(that.facet)) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Folds facet, limit, sort and source with the usual multiplier of 31, using 0 for
            // each null. Example: a facet hash of 7 with the rest null gives ((7*31+0)*31+0)*31+0
            // = 208537.
            int result = this.facet.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
