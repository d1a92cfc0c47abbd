/*
 * Defines the status struct as a serializable interface, with a kernel-backed proxy as its
 * implementation in this file. The proxy is built through a builder that has no setters. When
 * serialized, the proxy produces JSON that names the struct's fqn and carries an empty data
 * object, and this is the form the kernel receives.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus.Jsii$Proxy.class)
public interface GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new, independent builder.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus> {
        @Override
        public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus build() {
            // The builder has no setters, so build just hands itself to a proxy that takes no
            // values from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Implementation backed by the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus {
        /**
         * Used when the kernel already holds the object and only a Java handle is needed.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is never read; the proxy only takes the JSII initialization mode.
         */
        protected Jsii$Proxy(final GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No property is ever put into data, so a serialized status carries an empty data
            // object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the Jsii annotation so the kernel can tie the
            // JSON to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: an object whose $jsii.struct key holds fqn and an empty data
            // object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
