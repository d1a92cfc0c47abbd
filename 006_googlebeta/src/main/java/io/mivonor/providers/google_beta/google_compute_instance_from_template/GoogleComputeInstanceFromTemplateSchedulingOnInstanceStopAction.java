package io.mivonor.providers.google_beta.google_compute_instance_from_template;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction.Jsii$Proxy.class)
public interface GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether local SSD data is discarded when the instance stops.
     * <p>
     * Schema name: 'GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction.discard_local_ssd'
     */
    @Nullable default java.lang.Object getDiscardLocalSsd() {
        // Defaults to null, which means the value is unset and is omitted from the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction> {
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable; both builder
         * overloads write to this one field, and the last call wins.
         */
        java.lang.Object discardLocalSsd;

        /**
         * Sets the value of {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction#getDiscardLocalSsd}
         * @param discardLocalSsd Whether local SSD data is discarded when the instance stops.
         * @return {@code this}
         */
        public Builder discardLocalSsd(java.lang.Boolean discardLocalSsd) {
            this.discardLocalSsd = discardLocalSsd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction#getDiscardLocalSsd}
         * @param discardLocalSsd Whether local SSD data is discarded when the instance stops.
         * @return {@code this}
         */
        public Builder discardLocalSsd(IResolvable discardLocalSsd) {
            this.discardLocalSsd = discardLocalSsd;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction}
         */
        @Override
        public GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction {
        private final java.lang.Object discardLocalSsd;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel once, here, and cached; later reads of the
            // getter do not go back to the kernel.
            this.discardLocalSsd = software.amazon.jsii.Kernel.get(this, "discardLocalSsd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The field reference is copied at build time, so calling the builder again after
            // build() does not change an already built instance.
            this.discardLocalSsd = builder.discardLocalSsd;
        }

        @Override
        public final java.lang.Object getDiscardLocalSsd() {
            return this.discardLocalSsd;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When unset, the key is left out rather than written as JSON null, so an empty
            // builder serializes to an empty data object.
            if (this.getDiscardLocalSsd() != null) {
                data.set("discardLocalSsd", om.valueToTree(this.getDiscardLocalSsd()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with
            // discardLocalSsd true that is {"$jsii.struct": {"fqn": "<fqn>", "data":
            // {"discardLocalSsd": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so another implementation of the interface never equals a
            // proxy, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the stored object as is, so Boolean true and an IResolvable are never
            // equal, even if they would resolve to the same value.
            return this.discardLocalSsd != null ? this.discardLocalSsd.equals(that.discardLocalSsd) : that.discardLocalSsd == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which matches equals treating two nulls as equal.
            int result = this.discardLocalSsd != null ? this.discardLocalSsd.hashCode() : 0;
            return result;
        }
    }
}
