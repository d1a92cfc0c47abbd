/*
 * Defines an immutable struct describing a join condition as three required strings, which crosses
 * the jsii boundary under the fqn given in the annotations. Callers fill a Builder, and build()
 * copies its values into a Jsii$Proxy that rejects any null. A proxy made from a kernel object
 * reference instead reads the three properties once at construction. Either way, the getters
 * return the cached fields, and $jsii$toJson, equals and hashCode all work from those same three
 * values.
 */
package io.mivonor.providers.datadog.monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryJoinCondition")
@software.amazon.jsii.Jsii.Proxy(MonitorVariablesAggregateAugmentedQueryJoinCondition.Jsii$Proxy.class)
public interface MonitorVariablesAggregateAugmentedQueryJoinCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null; a proxy made through the Builder cannot hold null here, because build()
     * checks all three values.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAugmentAttribute();

    @org.jetbrains.annotations.NotNull java.lang.String getBaseAttribute();

    @org.jetbrains.annotations.NotNull java.lang.String getJoinType();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null, and each setter returns this so calls can be chained. No check runs until
     * build(), so a missing value shows up only there.
     */
    final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateAugmentedQueryJoinCondition> {
        java.lang.String augmentAttribute;
        java.lang.String baseAttribute;
        java.lang.String joinType;

        public Builder augmentAttribute(java.lang.String augmentAttribute) {
            this.augmentAttribute = augmentAttribute;
            return this;
        }

        public Builder baseAttribute(java.lang.String baseAttribute) {
            this.baseAttribute = baseAttribute;
            return this;
        }

        public Builder joinType(java.lang.String joinType) {
            this.joinType = joinType;
            return this;
        }

        @Override
        public MonitorVariablesAggregateAugmentedQueryJoinCondition build() {
            // Each call makes a new proxy that copies the current values, so changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Serves both construction paths: wrapping an object that lives in the jsii kernel, and
     * holding values supplied through the Builder.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesAggregateAugmentedQueryJoinCondition {
        private final java.lang.String augmentAttribute;
        private final java.lang.String baseAttribute;
        private final java.lang.String joinType;

        /**
         * Each property is fetched from the kernel once, here, so later getter calls return these
         * cached values and make no further kernel round trips.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.augmentAttribute = software.amazon.jsii.Kernel.get(this, "augmentAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.baseAttribute = software.amazon.jsii.Kernel.get(this, "baseAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.joinType = software.amazon.jsii.Kernel.get(this, "joinType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Uses JSII initialization mode instead of an object reference because the values come
         * from the builder, not from an existing kernel object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so with every value missing the
            // NullPointerException names augmentAttribute first; its message is "augmentAttribute
            // is required".
            this.augmentAttribute = java.util.Objects.requireNonNull(builder.augmentAttribute, "augmentAttribute is required");
            this.baseAttribute = java.util.Objects.requireNonNull(builder.baseAttribute, "baseAttribute is required");
            this.joinType = java.util.Objects.requireNonNull(builder.joinType, "joinType is required");
        }

        @Override
        public final java.lang.String getAugmentAttribute() {
            return this.augmentAttribute;
        }

        @Override
        public final java.lang.String getBaseAttribute() {
            return this.baseAttribute;
        }

        @Override
        public final java.lang.String getJoinType() {
            return this.joinType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {augmentAttribute,
            // baseAttribute, joinType}}}, with each value converted through the shared jsii object
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("augmentAttribute", om.valueToTree(this.getAugmentAttribute()));
            data.set("baseAttribute", om.valueToTree(this.getBaseAttribute()));
            data.set("joinType", om.valueToTree(this.getJoinType()));

            // The outer wrapper carries the fully qualified type name alongside the data, so the
            // receiving side can tell which struct the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryJoinCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof, so only another proxy of this
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorVariablesAggregateAugmentedQueryJoinCondition.Jsii$Proxy that = (MonitorVariablesAggregateAugmentedQueryJoinCondition.Jsii$Proxy) o;

            // Calls equals on the fields directly; this relies on them being non-null, which the
            // Builder path enforces.
            if (!this.augmentAttribute.equals(that.augmentAttribute)) return false;
            if (!this.baseAttribute.equals(that.baseAttribute)) return false;
            return this.joinType.equals(that.joinType);
        }

        @Override
        public final int hashCode() {
            // Folds the three string hashes with multiplier 31: for hashes a, b, c the result is
            // 961a + 31b + c, wrapping on int overflow, so equal field values always give equal
            // hashes.
            int result = this.augmentAttribute.hashCode();
            result = 31 * result + this.baseAttribute.hashCode();
            result = 31 * result + this.joinType.hashCode();
            return result;
        }
    }
}
