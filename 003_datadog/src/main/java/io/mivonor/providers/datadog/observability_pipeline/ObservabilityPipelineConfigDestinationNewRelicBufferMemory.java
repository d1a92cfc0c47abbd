/*
 * Describes an in-memory buffer with three optional values: a maximum event count, a maximum size
 * and a whenFull string. Callers set any subset on the Builder and call build(), which copies the
 * values into an immutable Jsii$Proxy. A proxy for an object already held by the jsii runtime
 * instead reads each value from the runtime once, in its constructor. Serialization, equality and
 * hashing all use those three stored fields, and any unset field is left out of the JSON.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationNewRelicBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationNewRelicBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null defaults let an implementation leave any value out; Jsii$Proxy overrides all three
     * getters with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxEvents() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWhenFull() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationNewRelicBufferMemory> {
        /**
         * Fields start as null, and an untouched field stays null and is omitted from the
         * serialized data.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Each setter returns this so calls can be chained; setting the same value twice keeps the
         * later one.
         */
        public Builder maxEvents(java.lang.Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Any string is accepted here; the Builder performs no validation on any field.
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationNewRelicBufferMemory build() {
            // Can be called with nothing set, which yields a proxy whose getters all return null
            // and whose data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationNewRelicBufferMemory {
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime here, once. The getters below only return
            // these cached values and never call the runtime again.
            this.maxEvents = software.amazon.jsii.Kernel.get(this, "maxEvents", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.whenFull = software.amazon.jsii.Kernel.get(this, "whenFull", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the Builder's values at build time, so changing the Builder afterwards does
            // not affect this proxy.
            this.maxEvents = builder.maxEvents;
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        @Override
        public final java.lang.Number getMaxEvents() {
            return this.maxEvents;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.String getWhenFull() {
            return this.whenFull;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep absent values out of data. With only maxEvents set to 500, the
            // result is {"$jsii.struct": {"fqn": <name>, "data": {"maxEvents": 500}}}.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationNewRelicBufferMemory.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationNewRelicBufferMemory.Jsii$Proxy) o;

            // Compares each field null-safely with that value's own equals, so an Integer 5 and a
            // Long 5 count as different maxEvents.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields as 961*h(maxEvents) + 31*h(maxSize) + h(whenFull), with a null
            // field counted as 0, in int arithmetic that wraps on overflow. All three unset gives
            // 0, and proxies that are equal always hash alike.
            int result = (this.maxEvents != null ? this.maxEvents.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
