/*
 * Holds the knowledge-connector settings of a flow as an immutable value that jsii can pass to and
 * from its JavaScript side. Callers fill a Builder, and build() copies its five fields into a
 * Jsii$Proxy. The other Jsii$Proxy constructor reads the same five properties from an existing
 * kernel object once, at construction. Either way, getters return the stored fields, and
 * $jsii$toJson writes only the non-null ones inside a "$jsii.struct" envelope tagged with the
 * struct's fqn. equals and hashCode compare all five fields, so two proxies built from the same
 * values are interchangeable as map keys.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DialogflowCxFlowKnowledgeConnectorSettings
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowKnowledgeConnectorSettings.Jsii$Proxy.class)
public interface DialogflowCxFlowKnowledgeConnectorSettings extends software.amazon.jsii.JsiiSerializable {    default @org.jetbrains.annotations.Nullable java.lang.Object getDataStoreConnections() {
        // The interface default is null, which means unset. The type is Object because the Builder
        // stores either an IResolvable or a List of
        // DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections here, so callers must
        // check the runtime type before casting.
        return null;
    }
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        // This is Object because the Builder accepts either a Boolean or an IResolvable for the
        // same slot.
        return null;
    }
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetFlow() {
        return null;
    }
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetPage() {
        return null;
    }
    default @org.jetbrains.annotations.Nullable DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment getTriggerFulfillment() {
        return null;
    }
    /**
     * A new Builder starts with every field null, so build() on it yields a struct whose JSON data
     * is empty.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Every field is final and set only in a constructor, so an instance never changes after
     * creation.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettings {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel here, and the getters return the stored
            // field rather than calling Kernel.get again. Later changes on the kernel side are
            // therefore not seen through this proxy.
            this.dataStoreConnections = Kernel.get(this, "dataStoreConnections", NativeType.forClass(java.lang.Object.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.targetFlow = Kernel.get(this, "targetFlow", NativeType.forClass(java.lang.String.class));
            this.targetPage = Kernel.get(this, "targetPage", NativeType.forClass(java.lang.String.class));
            this.triggerFulfillment = Kernel.get(this, "triggerFulfillment", NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment.class));
        }
        protected Jsii$Proxy(final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettings.Builder builder) {
            // JSII mode creates the object on the Java side without a kernel reference to read
            // from, so the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This assigns the reference, so a List handed to the builder stays shared with the
            // built struct and any later mutation of that list shows through.
            this.dataStoreConnections = builder.dataStoreConnections;
            this.enabled = builder.enabled;
            this.targetFlow = builder.targetFlow;
            this.targetPage = builder.targetPage;
            this.triggerFulfillment = builder.triggerFulfillment;
        }

        @Override
        public final java.lang.Object getDataStoreConnections() {
            return this.dataStoreConnections;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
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
        public final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment getTriggerFulfillment() {
            return this.triggerFulfillment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, if only
            // enabled(true) was set, data becomes {"enabled":true} with no other keys.
            if (this.getDataStoreConnections() != null) {
                data.set("dataStoreConnections", om.valueToTree(this.getDataStoreConnections()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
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

            // The result has the shape
            // {"$jsii.struct":{"fqn":"...DialogflowCxFlowKnowledgeConnectorSettings","data":{...}}},
            // and the fqn must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares classes exactly, another implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal and a null against a
            // non-null value returns false at once.
            if (this.dataStoreConnections != null ? !this.dataStoreConnections.equals(that.dataStoreConnections) : that.dataStoreConnections != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.targetFlow != null ? !this.targetFlow.equals(that.targetFlow) : that.targetFlow != null) return false;
            if (this.targetPage != null ? !this.targetPage.equals(that.targetPage) : that.targetPage != null) return false;
            return this.triggerFulfillment != null ? this.triggerFulfillment.equals(that.triggerFulfillment) : that.triggerFulfillment == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds each field with the multiplier 31 and counts null as 0, which keeps
            // it consistent with equals. A struct with all five fields unset hashes to 0.
            int result = this.dataStoreConnections != null ? this.dataStoreConnections.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.targetFlow != null ? this.targetFlow.hashCode() : 0);
            result = 31 * result + (this.targetPage != null ? this.targetPage.hashCode() : 0);
            result = 31 * result + (this.triggerFulfillment != null ? this.triggerFulfillment.hashCode() : 0);
            return result;
        }

        private final java.lang.Object dataStoreConnections;
        private final java.lang.Object enabled;
        private final java.lang.String targetFlow;
        private final java.lang.String targetPage;
        private final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment triggerFulfillment;
    }

    /**
     * A builder for {@link DialogflowCxFlowKnowledgeConnectorSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxFlowKnowledgeConnectorSettings> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They stay null until a setter runs.
         */
        java.lang.Object dataStoreConnections;
        java.lang.Object enabled;
        java.lang.String targetFlow;
        java.lang.String targetPage;
        DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment triggerFulfillment;

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getDataStoreConnections}
         * @param dataStoreConnections Data store connection configuration for the knowledge connector. Structure is documented below. This field is required if target_flow or target_page is not set.
         *                             Default is unset.
         * @return {@code this}
         */
        public Builder dataStoreConnections(IResolvable dataStoreConnections) {
            // Both dataStoreConnections overloads write this one Object field, so the last call
            // wins whichever form it used.
            this.dataStoreConnections = dataStoreConnections;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getDataStoreConnections}
         * @param dataStoreConnections Data store connection configuration for the knowledge connector. Structure is documented below. This field is required if target_flow or target_page is not set.
         *                             Default is unset.
         * @return {@code this}
         */
        public Builder dataStoreConnections(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsDataStoreConnections> dataStoreConnections) {
            // The list is stored by reference, not copied. No check is made that targetFlow or
            // targetPage is absent when this is left unset.
            this.dataStoreConnections = dataStoreConnections;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getEnabled}
         * @param enabled Whether the knowledge connector is enabled or not.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // This shares its field with the IResolvable overload, and passing null clears a
            // previously set value.
            this.enabled = enabled;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getEnabled}
         * @param enabled Whether the knowledge connector is enabled or not.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getTargetFlow}
         * @param targetFlow The target flow to be navigated to. Format: projects//locations//agents//flows/.
         * @return {@code this}
         */
        public Builder targetFlow(java.lang.String targetFlow) {
            // The string is stored as given, and its format is not checked here.
            this.targetFlow = targetFlow;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getTargetPage}
         * @param targetPage The target page to be navigated to. Format: projects//locations//agents//flows//pages/.
         * @return {@code this}
         */
        public Builder targetPage(java.lang.String targetPage) {
            // The string is stored as given, and its format is not checked here.
            this.targetPage = targetPage;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettings#getTriggerFulfillment}
         * @param triggerFulfillment trigger_fulfillment block.
         * @return {@code this}
         */
        public Builder triggerFulfillment(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment triggerFulfillment) {
            // This stores the reference unchanged, and passing null leaves the block out of the
            // JSON.
            this.triggerFulfillment = triggerFulfillment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettings}
         */
        @Override
        public DialogflowCxFlowKnowledgeConnectorSettings build() {
            // No field is validated, and each call builds a new proxy from the builder's current
            // state. Setter calls made after build() do not affect an earlier instance, although a
            // shared list object remains shared.
            return new Jsii$Proxy(this);
        }
    }
}
