/*
 * Describes one event handler as a value object with four optional properties: the event name, a
 * target flow, a target page and a nested trigger-fulfillment struct. Callers build one with the
 * nested Builder, whose build() copies the builder's fields into a Jsii$Proxy. The proxy can also
 * be created from a jsii object reference, in which case it reads each property from the jsii
 * Kernel once. The proxy serializes itself to JSON for the jsii runtime, writing only the
 * properties that are not null, and compares and hashes by all four fields.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here must match the "fqn" string written in $jsii$toJson below; the two are separate
 * literals, so renaming one without the other would make the serialized struct name a type that
 * does not match this annotation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlers")
@Jsii.Proxy(DialogflowCxFlowEventHandlers.Jsii$Proxy.class)
public interface DialogflowCxFlowEventHandlers extends JsiiSerializable {

    /**
     * The name of the event to handle.
     */
    default @Nullable java.lang.String getEvent() {
        // Each default returns null, so an implementation only has to override the properties it
        // sets; null is treated as "unset" throughout, and $jsii$toJson leaves such properties out
        // of the JSON.
        return null;
    }

    /**
     * The target flow to transition to.
     * <p>
     * Format: projects/<Project ID>/locations/<Location ID>/agents/<Agent ID>/flows/<Flow ID>.
     */
    default @Nullable java.lang.String getTargetFlow() {
        return null;
    }

    /**
     * The target page to transition to.
     * <p>
     * Format: projects/<Project ID>/locations/<Location ID>/agents/<Agent ID>/flows/<Flow ID>/pages/<Page ID>.
     */
    default @Nullable java.lang.String getTargetPage() {
        return null;
    }

    /**
     * trigger_fulfillment block.
     */
    default @Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment getTriggerFulfillment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowEventHandlers}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null, so building it straight away
        // gives a handler with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxFlowEventHandlers}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlers> {
        /**
         * The fields are package-private and are read directly by the Jsii$Proxy builder
         * constructor; no setter validates its input, so any combination of values, including none
         * at all, builds without error.
         */
        java.lang.String event;
        java.lang.String targetFlow;
        java.lang.String targetPage;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment triggerFulfillment;

        /**
         * Each setter overwrites its field and returns the same builder for chaining; calling it
         * twice keeps only the last value, and passing null is the same as never calling it.
         */
        public Builder event(java.lang.String event) {
            this.event = event;
            return this;
        }

        public Builder targetFlow(java.lang.String targetFlow) {
            this.targetFlow = targetFlow;
            return this;
        }

        public Builder targetPage(java.lang.String targetPage) {
            this.targetPage = targetPage;
            return this;
        }

        public Builder triggerFulfillment(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment triggerFulfillment) {
            this.triggerFulfillment = triggerFulfillment;
            return this;
        }

        @Override
        public io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlers build() {
            // Each build() creates a new proxy from the builder's current field values, so one
            // builder can produce several objects, and later setter calls do not change objects
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowEventHandlers}
     */
    final class Jsii$Proxy extends JsiiObject implements io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlers {
        private final java.lang.String event;
        private final java.lang.String targetFlow;
        private final java.lang.String targetPage;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment triggerFulfillment;

        /**
         * Used when the value already lives on the jsii side: each property is fetched through
         * Kernel.get once here and cached in a final field, so the getters below never call back
         * into the Kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetFlow = software.amazon.jsii.Kernel.get(this, "targetFlow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetPage = software.amazon.jsii.Kernel.get(this, "targetPage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.triggerFulfillment = software.amazon.jsii.Kernel.get(this, "triggerFulfillment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment.class));
        }

        /**
         * Used by Builder.build(); the object starts in JSII initialization mode and takes the
         * builder's values as they are, nulls included.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlers.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.event = builder.event;
            this.targetFlow = builder.targetFlow;
            this.targetPage = builder.targetPage;
            this.triggerFulfillment = builder.triggerFulfillment;
        }

        @Override
        public final java.lang.String getEvent() {
            return this.event;
        }

        @Override
        public final java.lang.String getTargetFlow() {
            return this.targetFlow;
        }

        @Override
        public final java.lang.String getTargetPage() {
            return this.targetPage;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment getTriggerFulfillment() {
            return this.triggerFulfillment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties become keys, so with just event set to "x" the data node is
            // {"event":"x"}, and with nothing set it is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads go through the getters rather than the fields, but the getters are final and
            // return the fields, so the result is the same.
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }
            if (this.getTargetFlow() != null) {
                data.set("targetFlow", om.valueToTree(this.getTargetFlow()));
            }
            if (this.getTargetPage() != null) {
                data.set("targetPage", om.valueToTree(this.getTargetPage()));
            }
            if (this.getTriggerFulfillment() != null) {
                data.set("triggerFulfillment", om.valueToTree(this.getTriggerFulfillment()));
            }

            // The data node is wrapped twice, giving {"$jsii.struct":{"fqn":"...","data":{...}}};
            // the runtime needs both the fqn and the data to rebuild the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only two objects of this exact class can be equal, so another implementation of the
            // interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the values' own equals decides.
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.targetFlow != null ? !this.targetFlow.equals(that.targetFlow) : that.targetFlow != null) return false;
            if (this.targetPage != null ? !this.targetPage.equals(that.targetPage) : that.targetPage != null) return false;
            return this.triggerFulfillment != null ? this.triggerFulfillment.equals(that.triggerFulfillment) : that.triggerFulfillment == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0; for example, with only event set to "a" (hash 97) the
            // steps give 97, 3007, 93217 and finally 2889727.
            int result = this.event != null ? this.event.hashCode() : 0;
            result = 31 * result + (this.targetFlow != null ? this.targetFlow.hashCode() : 0);
            result = 31 * result + (this.targetPage != null ? this.targetPage.hashCode() : 0);
            result = 31 * result + (this.triggerFulfillment != null ? this.triggerFulfillment.hashCode() : 0);
            return result;
        }
    }
}
