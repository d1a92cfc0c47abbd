/*
 * Defines a value of two required numbers, scaleIn and scaleOut, that can be passed into the jsii
 * runtime. Callers fill a Builder and call build, which hands the builder to Jsii$Proxy; the proxy
 * checks both values for null and stores them in final fields. A proxy can instead be made from a
 * runtime reference, in which case both values are fetched once with Kernel.get. $jsii$toJson,
 * equals and hashCode all work from those cached fields, so a proxy does not change after
 * construction.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds")
@software.amazon.jsii.Jsii.Proxy(VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds.Jsii$Proxy.class)
public interface VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects null here, and equality and hashing of the proxy both
     * depend on this value.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getScaleIn();

    @org.jetbrains.annotations.NotNull java.lang.Number getScaleOut();

    /**
     * Each call returns a new, empty Builder, so no state is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds> {
        /**
         * Both fields start as null and are checked only when build runs. They can be set in any
         * order or more than once, and the last value wins.
         */
        java.lang.Number scaleIn;
        java.lang.Number scaleOut;

        /**
         * Sets the value of {@link VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds#getScaleIn}
         * @param scaleIn This parameter is required.
         * @return {@code this}
         */
        public Builder scaleIn(java.lang.Number scaleIn) {
            this.scaleIn = scaleIn;
            return this;
        }

        /**
         * Sets the value of {@link VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds#getScaleOut}
         * @param scaleOut This parameter is required.
         * @return {@code this}
         */
        public Builder scaleOut(java.lang.Number scaleOut) {
            this.scaleOut = scaleOut;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds build() {
            // Copies the current builder values into a new proxy with final fields. Later calls on
            // this builder do not change objects already built, so one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds {
        private final java.lang.Number scaleIn;
        private final java.lang.Number scaleOut;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once here and cached. Any later change on the
            // runtime side is not seen through this proxy.
            this.scaleIn = software.amazon.jsii.Kernel.get(this, "scaleIn", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.scaleOut = software.amazon.jsii.Kernel.get(this, "scaleOut", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // scaleIn is checked before scaleOut, so when both are missing the exception names
            // scaleIn.
            this.scaleIn = java.util.Objects.requireNonNull(builder.scaleIn, "scaleIn is required");
            this.scaleOut = java.util.Objects.requireNonNull(builder.scaleOut, "scaleOut is required");
        }

        @Override
        public final java.lang.Number getScaleIn() {
            return this.scaleIn;
        }

        @Override
        public final java.lang.Number getScaleOut() {
            return this.scaleOut;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wrapped form the runtime reads as a struct. For scaleIn 20 and scaleOut
            // 80 the result is {"$jsii.struct":{"fqn":<the type name
            // below>,"data":{"scaleIn":20,"scaleOut":80}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("scaleIn", om.valueToTree(this.getScaleIn()));
            data.set("scaleOut", om.valueToTree(this.getScaleOut()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface, and
            // it names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so another implementation of the interface
            // holding equal numbers is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 70 and Double 70.0 are not
            // equal, so callers comparing proxies should use one numeric type throughout.
            if (!scaleIn.equals(that.scaleIn)) return false;
            return this.scaleOut.equals(that.scaleOut);
        }

        @Override
        public final int hashCode() {
            // Mixes the two hash codes with the multiplier 31. For Integer 20 and Integer 80 the
            // result is 31 * 20 + 80 = 700, and equal proxies always hash alike because both
            // methods use the same two fields.
            int result = this.scaleIn.hashCode();
            result = 31 * result + (this.scaleOut.hashCode());
            return result;
        }
    }
}
