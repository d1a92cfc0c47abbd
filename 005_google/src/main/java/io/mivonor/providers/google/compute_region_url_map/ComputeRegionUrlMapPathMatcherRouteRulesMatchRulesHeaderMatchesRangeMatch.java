package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Value struct for the numeric bounds of a header range match; instances come from the builder or
 * from the kernel via the proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build() throws if it was never set.
     */
    @NotNull Number getRangeEnd();

    @NotNull Number getRangeStart();

    /**
    * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch> {
        /**
         * The fields stay null until set, and nothing is checked until build().
         */
        Number rangeEnd;
        Number rangeStart;

        /**
        * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch#getRangeEnd}
        * @param rangeEnd the end of the range. This parameter is required.
        * @return {@code this}
        */
        public Builder rangeEnd(Number rangeEnd) {
            this.rangeEnd = rangeEnd;
            return this;
        }

        /**
        * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch#getRangeStart}
        * @param rangeStart the start of the range. This parameter is required.
        * @return {@code this}
        */
        public Builder rangeStart(Number rangeStart) {
            this.rangeStart = rangeStart;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch build() {
            // Each call creates a new immutable proxy; a missing bound throws NullPointerException
            // here.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch {
        private final Number rangeEnd;
        private final Number rangeStart;

        /**
        * Constructor that initializes the object from the values held by the referenced JSII object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both values once when the kernel object is wrapped, so later kernel changes
            // are not seen.
            super(objRef);
            this.rangeEnd = software.amazon.jsii.Kernel.get(this, "rangeEnd", software.amazon.jsii.NativeType.forClass(Number.class));
            this.rangeStart = software.amazon.jsii.Kernel.get(this, "rangeStart", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode avoids creating a kernel object at this point; the data reaches the kernel
            // later through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rangeEnd = java.util.Objects.requireNonNull(builder.rangeEnd, "rangeEnd is required");
            this.rangeStart = java.util.Objects.requireNonNull(builder.rangeStart, "rangeStart is required");
        }

        @Override
        public final Number getRangeEnd() {
            return this.rangeEnd;
        }

        @Override
        public final Number getRangeStart() {
            return this.rangeStart;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the kernel needs to
         * rebuild the struct by its type name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("rangeEnd", om.valueToTree(this.getRangeEnd()));
            data.set("rangeStart", om.valueToTree(this.getRangeStart()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the kernel cannot match the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps equality symmetric, so other implementations of the
            // interface are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the boxed type, so Integer 5 and Long 5 are not equal.
            if (!rangeEnd.equals(that.rangeEnd)) return false;
            return this.rangeStart.equals(that.rangeStart);
        }

        @Override
        public final int hashCode() {
            // Combines both bounds with the usual 31 multiplier, e.g. hashes 7 and 3 give 31*7+3 =
            // 220.
            int result = this.rangeEnd.hashCode();
            result = 31 * result + (this.rangeStart.hashCode());
            return result;
        }
    }
}
