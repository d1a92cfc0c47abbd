/*
 * Defines an immutable value struct with two optional properties, percentage and trafficClass,
 * plus the means to build, compare and serialize it. Values flow from the Builder's setters into
 * the proxy's final fields when build() is called. A proxy that wraps a runtime object instead
 * fetches them once in its constructor. The interface defaults both getters to null, so an
 * implementation that overrides neither reports both as unset. Serialization leaves out unset
 * properties, and equality and hashing treat a null field as matching only null.
 */
package io.mivonor.providers.google_beta.google_compute_interconnect;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage.Jsii$Proxy.class)
public interface GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden, and the proxy overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPercentage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTrafficClass() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Not thread-safe: the setters write plain fields, and build() reads them without copying the
     * builder.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null if its
         * setter is never called, and build() accepts that.
         */
        java.lang.Number percentage;
        java.lang.String trafficClass;

        /**
         * Returns the same builder so calls can chain. Calling it twice keeps the last value.
         */
        public Builder percentage(java.lang.Number percentage) {
            this.percentage = percentage;
            return this;
        }

        public Builder trafficClass(java.lang.String trafficClass) {
            this.trafficClass = trafficClass;
            return this;
        }

        @Override
        public GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage {
        private final java.lang.Number percentage;
        private final java.lang.String trafficClass;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are copied from the runtime once, here. Later getter calls return
            // the stored fields instead of asking the runtime again.
            super(objRef);
            this.percentage = software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.trafficClass = software.amazon.jsii.Kernel.get(this, "trafficClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks, because both properties are optional.
            this.percentage = builder.percentage;
            this.trafficClass = builder.trafficClass;
        }

        @Override
        public final java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        public final java.lang.String getTrafficClass() {
            return this.trafficClass;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as a JSON null. For example,
            // percentage 50 with no trafficClass gives data {"percentage":50}.
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }
            if (this.getTrafficClass() != null) {
                data.set("trafficClass", om.valueToTree(this.getTrafficClass()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage.Jsii$Proxy that = (GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a value do not. Number.equals
            // also compares the boxed type, so Integer 5 and Long 5 are not equal.
            if (this.percentage != null ? !this.percentage.equals(that.percentage) : that.percentage != null) return false;
            return this.trafficClass != null ? this.trafficClass.equals(that.trafficClass) : that.trafficClass == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with percentage null and trafficClass "x", the
            // result is 31*0 + "x".hashCode() = 120.
            int result = (this.percentage != null ? this.percentage.hashCode() : 0);
            result = 31 * result + (this.trafficClass != null ? this.trafficClass.hashCode() : 0);
            return result;
        }
    }
}
