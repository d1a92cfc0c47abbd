package io.mivonor.providers.google.dataflow_job;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct carrying the optional update timeout. Instances come either from the Builder or from a
 * value read back from the jsii kernel, and both routes produce a Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataflowJob.DataflowJobTimeouts")
@Jsii.Proxy(DataflowJobTimeouts.Jsii$Proxy.class)
public interface DataflowJobTimeouts extends JsiiSerializable {

    /**
     * Timeout for update calls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUpdate() {
        // Null means no update timeout was set. Serialization then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataflowJobTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataflowJobTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<DataflowJobTimeouts> {
        java.lang.String update;

        /**
         * Sets the value of {@link DataflowJobTimeouts#getUpdate}
         * @param update the update timeout
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataflowJobTimeouts}
         */
        @Override
        public DataflowJobTimeouts build() {
            // No validation happens here, so a proxy with a null update is a legal result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataflowJobTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DataflowJobTimeouts {
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. Later changes on the kernel
            // side are not seen through getUpdate.
            this.update = Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder that holds the property values
         */
        protected Jsii$Proxy(final DataflowJobTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This constructor takes its value straight from the builder and never reads the
            // kernel.
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null update is omitted from data rather than written as a JSON null.
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataflowJob.DataflowJobTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface never equals a
            // proxy, even when it holds the same update value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // A null update hashes to 0, which matches equals treating two nulls as equal.
            int result = this.update != null ? this.update.hashCode() : 0;
            return result;
        }
    }
}
