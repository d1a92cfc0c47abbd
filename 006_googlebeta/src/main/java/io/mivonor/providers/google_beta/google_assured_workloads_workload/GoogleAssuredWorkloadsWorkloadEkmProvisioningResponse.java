package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties: every built instance serializes to an empty data object under this
 * fully qualified name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse")
@Jsii.Proxy(GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse extends JsiiSerializable {

    /**
     * A builder for {@link GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse}
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse}
     */
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:MemberName"})
    public static final class Builder implements software.amazon.jsii.Builder<GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse}
         */
        @Override
        public GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse build() {
            // Never throws, since no attribute is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The {@link Jsii$Proxy} class is an actual implementation of the {@link GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse} interface.
     */
    @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:InnerTypeLast"})
    final class Jsii$Proxy extends JsiiObject implements GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the kernel-side object now; the builder carries no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // Emits {"$jsii.struct": {"fqn": ..., "data": {}}}; the fqn must match the @Jsii
        // annotation so the kernel can resolve the type.
        @Override
        public JsonNode $jsii$toJson() {
           ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
           ObjectNode data = JsonNodeFactory.instance.objectNode();
           
           ObjectNode struct = JsonNodeFactory.instance.objectNode();
           struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadEkmProvisioningResponse"));
           struct.set("data", data);
           
           ObjectNode obj = JsonNodeFactory.instance.objectNode();
           obj.set("$jsii.struct", struct);
           
           return obj;
        }

    }

}
