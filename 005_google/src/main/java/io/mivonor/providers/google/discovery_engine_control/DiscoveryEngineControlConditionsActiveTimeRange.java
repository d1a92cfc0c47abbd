package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

/**
 * Struct holding one active time range. Both bounds are optional strings passed through without
 * parsing.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlConditionsActiveTimeRange")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineControlConditionsActiveTimeRange.Jsii$Proxy.class)
public interface DiscoveryEngineControlConditionsActiveTimeRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * End time of the range.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEndTime() {
        // Null means no end time is set; the format is not checked here.
        return null;
    }

    /**
     * Start time of the range.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStartTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineControlConditionsActiveTimeRange}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineControlConditionsActiveTimeRange}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineControlConditionsActiveTimeRange> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly.
         */
        java.lang.String endTime;
        java.lang.String startTime;

        /**
         * Sets the value of {@link DiscoveryEngineControlConditionsActiveTimeRange#getEndTime}
         * @param endTime End time. This parameter can be null.
         * @return {@code this}
         */
        public Builder endTime(final java.lang.String endTime) {
            // There is no check that the end time comes after the start time.
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlConditionsActiveTimeRange#getStartTime}
         * @param startTime Start time. This parameter can be null.
         * @return {@code this}
         */
        public Builder startTime(final java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineControlConditionsActiveTimeRange}
         */
        @Override
        public DiscoveryEngineControlConditionsActiveTimeRange build() {
            // The field values are copied into the proxy at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineControlConditionsActiveTimeRange}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineControlConditionsActiveTimeRange {
        private final java.lang.String endTime;
        private final java.lang.String startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, at construction time.
            super(objRef);
            this.endTime = software.amazon.jsii.Kernel.get(this, "endTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode is used because builder-made structs have no existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endTime = builder.endTime;
            this.startTime = builder.startTime;
        }

        @Override
        public final java.lang.String getEndTime() {
            return this.endTime;
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        /**
         * Unset bounds are left out of the JSON instead of being written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the type's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlConditionsActiveTimeRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal.
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            // Hashing is consistent with equals, with null counting as 0; for example, both fields
            // null gives 31*0+0 = 0.
            int result = this.endTime != null ? this.endTime.hashCode() : 0;
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}
