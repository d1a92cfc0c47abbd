/*
 * Describes a struct for a restore-policy block that declares no properties. The builder takes no
 * settings, and build() returns a proxy that holds no data. When serialized, the proxy yields only
 * the jsii struct envelope with its type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_project_organization_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleProjectOrganizationPolicy.DataGoogleProjectOrganizationPolicyRestorePolicy")
@Jsii.Proxy(DataGoogleProjectOrganizationPolicyRestorePolicy.Jsii$Proxy.class)
public interface DataGoogleProjectOrganizationPolicyRestorePolicy extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_project_organization_policy.DataGoogleProjectOrganizationPolicyRestorePolicy}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleProjectOrganizationPolicyRestorePolicy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleProjectOrganizationPolicyRestorePolicy} built from the configured properties
         */
        @Override
        public DataGoogleProjectOrganizationPolicyRestorePolicy build() {
            // The builder holds no fields, so the proxy it creates carries nothing from it.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for jsii interface {@link DataGoogleProjectOrganizationPolicyRestorePolicy}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleProjectOrganizationPolicyRestorePolicy {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * There are no properties to copy from the builder, so only the JSII initialization mode
         * is passed on.
         */
        protected Jsii$Proxy(final DataGoogleProjectOrganizationPolicyRestorePolicy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}, and the data node stays
            // empty because the struct declares no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleProjectOrganizationPolicy.DataGoogleProjectOrganizationPolicyRestorePolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps the fqn and data pair so the runtime can tell which
            // struct type the data belongs to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
