/*
 * Defines an immutable value type with one required string, the service account, and two ways to
 * obtain an instance. Java callers fill a Builder and call build, which copies the field into a
 * Jsii$Proxy and rejects null there. Objects coming from the kernel are wrapped by the reference
 * constructor, which reads the field from the kernel once. $jsii$toJson serializes an instance as
 * a struct envelope carrying its fully qualified name, and equals and hashCode compare only the
 * service account.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig")
@Jsii.Proxy(DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig.Jsii$Proxy.class)
public interface DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig extends JsiiSerializable {

    @NotNull
    String getServiceAccount();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig> {
        /**
         * Left unchecked until build, so the setter may be called any number of times in any
         * order, and the last value wins.
         */
        String serviceAccount;

        public Builder serviceAccount(String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        @Override
        public DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig build() {
            // Each build creates a new proxy holding a copy of the current value, so later changes
            // to the builder do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig {
        private final String serviceAccount;

        /**
         * Reads serviceAccount from the kernel once, at wrap time, and caches it in the final
         * field. getServiceAccount then returns that cached value without calling the kernel
         * again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            serviceAccount = (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing service account fails here with NullPointerException, which is how the
            // required field is enforced for builder-made instances.
            serviceAccount = Objects.requireNonNull(builder.serviceAccount, "serviceAccount is required");
        }

        @Override
        public final String getServiceAccount() {
            return serviceAccount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"serviceAccount": ...}}}, writing the
            // field without a null check.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("serviceAccount", om.valueToTree(getServiceAccount()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Compares with getClass rather than instanceof, so only another proxy of exactly this
            // class can be equal.
            if (o != null && getClass() == o.getClass()) {
                DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig.Jsii$Proxy that = (DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig.Jsii$Proxy) o;
                return serviceAccount.equals(that.serviceAccount);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes the single field, which keeps it consistent with equals, since equals also
            // compares only serviceAccount.
            int result = serviceAccount.hashCode();
            return result;
        }
    }

}
