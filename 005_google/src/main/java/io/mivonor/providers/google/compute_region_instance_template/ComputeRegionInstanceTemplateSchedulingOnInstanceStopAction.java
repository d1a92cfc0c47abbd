package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Java view of a jsii struct. The fqn string is the type name the jsii kernel uses to match this
 * interface with its JavaScript type. It must equal the fqn written into $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction")
@Jsii.Proxy(ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction.Jsii$Proxy.class)
public interface ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type is Object because the builder stores either a Boolean or an IResolvable token here.
     * The default of null means the field was never set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDiscardLocalSsd() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction> {
        /**
         * Both builder overloads write to this one field, so the last call wins, whichever type it
         * passed.
         */
        java.lang.Object discardLocalSsd;

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction#getDiscardLocalSsd}
         * @param discardLocalSsd the value to set.
         * @return {@code this}
         */
        public Builder discardLocalSsd(java.lang.Boolean discardLocalSsd) {
            this.discardLocalSsd = discardLocalSsd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction#getDiscardLocalSsd}
         * @param discardLocalSsd the value to set.
         * @return {@code this}
         */
        public Builder discardLocalSsd(io.mivonor.mivonor.IResolvable discardLocalSsd) {
            this.discardLocalSsd = discardLocalSsd;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction}
         */
        @Override
        public ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction {
        private final java.lang.Object discardLocalSsd;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Proxy made by the kernel: the value is read once, by property name, from the
            // JavaScript object when the proxy is created.
            this.discardLocalSsd = software.amazon.jsii.Kernel.get(this, "discardLocalSsd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Proxy made by the builder: the value stays in Java and is only passed to the kernel
            // when serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.discardLocalSsd = builder.discardLocalSsd;
        }

        @Override
        public final java.lang.Object getDiscardLocalSsd() {
            return this.discardLocalSsd;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data, so an unset field is sent as absent rather than as
            // an explicit JSON null.
            if (this.getDiscardLocalSsd() != null) {
                data.set("discardLocalSsd", om.valueToTree(this.getDiscardLocalSsd()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be the same fqn string as the @Jsii annotation, or the kernel cannot map the
            // struct back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact Jsii$Proxy class compares equal. Other implementations of the
            // interface never do, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two unset values count as equal.
            return this.discardLocalSsd != null ? this.discardLocalSsd.equals(that.discardLocalSsd) : that.discardLocalSsd == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with the null handling in equals.
            int result = this.discardLocalSsd != null ? this.discardLocalSsd.hashCode() : 0;
            return result;
        }
    }
}
