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
 * Struct with no properties: the builder holds no fields, so every built instance serializes to an
 * empty data object under this fully qualified name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadComplianceStatus")
@Jsii.Proxy(GoogleAssuredWorkloadsWorkloadComplianceStatus.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface GoogleAssuredWorkloadsWorkloadComplianceStatus extends JsiiSerializable {

    /**
     * A builder for {@link GoogleAssuredWorkloadsWorkloadComplianceStatus}
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleAssuredWorkloadsWorkloadComplianceStatus}
     */
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:MemberName"})
    public static final class Builder implements software.amazon.jsii.Builder<GoogleAssuredWorkloadsWorkloadComplianceStatus> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAssuredWorkloadsWorkloadComplianceStatus}
         */
        @Override
        public GoogleAssuredWorkloadsWorkloadComplianceStatus build() {
            // Never throws, since there is no required attribute to check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The {@link Jsii$Proxy} class is an actual implementation of the {@link GoogleAssuredWorkloadsWorkloadComplianceStatus} interface.
     */
    @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:InnerTypeLast"})
    final class Jsii$Proxy extends JsiiObject implements GoogleAssuredWorkloadsWorkloadComplianceStatus {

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
            // JSII mode creates the kernel-side object now; the builder is not read because it
            // carries nothing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // Emits {"$jsii.struct": {"fqn": ..., "data": {}}}; the fqn string must match the @Jsii
        // annotation or the kernel cannot map the struct back to this type.
        @Override
        public JsonNode $jsii$toJson() {
           ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
           ObjectNode data = JsonNodeFactory.instance.objectNode();
           
           ObjectNode struct = JsonNodeFactory.instance.objectNode();
           struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadComplianceStatus"));
           struct.set("data", data);
           
           ObjectNode obj = JsonNodeFactory.instance.objectNode();
           obj.set("$jsii.struct", struct);
           
           return obj;
        }

    }

}
